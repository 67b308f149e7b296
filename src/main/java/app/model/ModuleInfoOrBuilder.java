// In the protocol buffer compiler's generated style.

package app.model;

/**
 * Read access shared by a message and its builder. Each string field comes as a String and as
 * UTF-8 bytes, hasVersion tells whether version is set, and type URLs are read by index from 0 up
 * to getTypeUrlsCount() minus one.
 */
public interface ModuleInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getCategory();
  com.google.protobuf.ByteString
      getCategoryBytes();

  java.lang.String getTypeDescriptor();
  com.google.protobuf.ByteString
      getTypeDescriptorBytes();

  boolean hasVersion();
  app.proto.ServerInfo getVersion();
  app.proto.PingRequest getVersionOrBuilder();

  boolean getDisabled();

  java.util.List<java.lang.String>
      getTypeUrlsList();
  int getTypeUrlsCount();
  java.lang.String getTypeUrls(int index);
  com.google.protobuf.ByteString
      getTypeUrlsBytes(int index);
}
