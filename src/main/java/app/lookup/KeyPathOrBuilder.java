/*
 * Read access to a string key and an ordered list of path segments, shared by a message and its
 * builder so callers can accept either one.
 */
package app.lookup;

import com.google.protobuf.MessageOrBuilder;

public interface KeyPathOrBuilder extends
    MessageOrBuilder {

  java.lang.String getKey();
  com.google.protobuf.ByteString
      getKeyBytes();

  java.util.List<app.lookup.Lookup.PathSegment> 
      getPathList();
  app.lookup.Lookup.PathSegment getPath(int index);
  int getPathCount();
  java.util.List<? extends app.lookup.Lookup.PathSegmentOrBuilder> 
      getPathOrBuilderList();
  app.lookup.Lookup.PathSegmentOrBuilder getPathOrBuilder(
      int index);
}
