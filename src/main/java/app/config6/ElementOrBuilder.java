/*
 * Read-only view over a name, three has/get/getOrBuilder triples for config members, and a case
 * accessor reporting which of the config-type members is set.
 */
package app.config6;

public interface ElementOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasTypedConfig();
  com.google.protobuf.Any getTypedConfig();
  com.google.protobuf.AnyOrBuilder getTypedConfigOrBuilder();

  boolean hasConfigDiscovery();
  model.DiscoveryConfig getConfigDiscovery();
  model.DiscoveryConfigOrBuilder getConfigDiscoveryOrBuilder();

  boolean hasFilterDisabled();
  app.config6.FilterConfig getFilterDisabled();
  app.config6.NodeOrBuilder getFilterDisabledOrBuilder();

  app.config6.ExtensionConfig.ConfigTypeCase getConfigTypeCase();
}
