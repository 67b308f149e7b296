// In the protocol buffer compiler's generated style.

package app.channel;

/**
 * Read-only accessors for a connect request. Each hasX method tells whether that sub-message is
 * set, so a caller can tell an unset value apart from one that holds its empty default.
 */
public interface ConnectRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRef();
  app.channel.ConnectionInfo getRef();
  app.channel.ConnectionInfoOrBuilder getRefOrBuilder();

  boolean hasData();
  app.channel.Payload getData();
  app.channel.ConfigOrBuilder getDataOrBuilder();

  boolean hasLocal();
  app.channel.Address getLocal();
  app.channel.AddressOrBuilder getLocalOrBuilder();

  boolean hasRemote();
  app.channel.Address getRemote();
  app.channel.AddressOrBuilder getRemoteOrBuilder();

  boolean hasSecurity();
  app.channel.Credentials getSecurity();
  app.channel.SessionOrBuilder getSecurityOrBuilder();

  /**
   * Returns the same text field either as a String or as its UTF-8 bytes.
   */
  java.lang.String getRemoteName();
  com.google.protobuf.ByteString
      getRemoteNameBytes();
}
