/*
 * Protobuf OrBuilder read accessors for a Route: a string key, as text or raw bytes, and a
 * zero-indexed repeated list of CacheKey path segments.
 */
package app.cachekey;

import com.google.protobuf.MessageOrBuilder;

public interface RouteOrBuilder extends
    MessageOrBuilder {

  java.lang.String getKey();
  com.google.protobuf.ByteString
      getKeyBytes();

  java.util.List<app.cachekey.CacheKey.PathSegment> 
      getPathList();
  app.cachekey.CacheKey.PathSegment getPath(int index);
  int getPathCount();
  java.util.List<? extends app.cachekey.CacheKey.PathSegmentOrBuilder> 
      getPathOrBuilderList();
  app.cachekey.CacheKey.PathSegmentOrBuilder getPathOrBuilder(
      int index);
}
