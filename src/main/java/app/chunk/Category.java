/*
 * Declares read access to four request fields: a metadata message and a timeout duration, each
 * with a presence check, plus a method name and an authority as text and raw bytes.
 */
package app.chunk;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/** Read-only accessors shared by RequestHeader and its builder. */
public interface Category extends
    MessageOrBuilder {

  boolean hasMetadata();
  RequestMetadata getMetadata();
  RequestMetadataOrBuilder getMetadataOrBuilder();

  String getMethodName();
  ByteString getMethodNameBytes();

  String getAuthority();
  ByteString getAuthorityBytes();

  boolean hasTimeout();
  Duration getTimeout();
  DurationOrBuilder getTimeoutOrBuilder();
}
