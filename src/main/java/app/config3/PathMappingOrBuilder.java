/*
 * Read-only accessors over a path string and two ordered lists of address ranges, shared by a
 * message and its builder. Each list offers the whole list, one element by index, a count bounding
 * that index, and OrBuilder views.
 */
package app.config3;

public interface PathMappingOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getPath();
  /**
   * The same path as raw UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  java.util.List<app.model.AddressRange> 
      getLocalAddressRangeList();
  app.model.AddressRange getLocalAddressRange(int index);
  int getLocalAddressRangeCount();
  java.util.List<? extends app.model.WrappedValueOrBuilder> 
      getLocalAddressRangeOrBuilderList();
  app.model.WrappedValueOrBuilder getLocalAddressRangeOrBuilder(
      int index);

  java.util.List<app.model.AddressRange> 
      getRemoteAddressRangeList();
  app.model.AddressRange getRemoteAddressRange(int index);
  int getRemoteAddressRangeCount();
  java.util.List<? extends app.model.WrappedValueOrBuilder> 
      getRemoteAddressRangeOrBuilderList();
  app.model.WrappedValueOrBuilder getRemoteAddressRangeOrBuilder(
      int index);
}
