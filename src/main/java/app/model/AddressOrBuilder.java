// In the protocol buffer compiler's generated style.

package app.model;

/**
 * Read accessors shared by the Address message and its builder.
 */
public interface AddressOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each member has a presence check, a message getter and an OrBuilder getter.
   */
  boolean hasSocketAddress();
  app.model.SocketAddress getSocketAddress();
  app.model.SocketAddressOrBuilder getSocketAddressOrBuilder();

  boolean hasPipe();
  app.model.Pipe getPipe();
  app.model.PipeOrBuilder getPipeOrBuilder();

  boolean hasEnvoyInternalAddress();
  app.model.EnvoyInternalAddress getEnvoyInternalAddress();
  app.model.EnvoyInternalAddressOrBuilder getEnvoyInternalAddressOrBuilder();

  /**
   * Reports which of the three members, if any, is currently set.
   */
  app.model.Address.AddressCase getAddressCase();
}
