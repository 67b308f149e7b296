/*
 * Read access to a response carrying status text, body, header, URL, codes, retry and timeout
 * settings. Most fields pair a has method with a getter.
 */
package app.proto2;

import com.google.protobuf.MessageOrBuilder;

public interface ResponseOrBuilder2 extends
    MessageOrBuilder {

  boolean hasStatusMessage();
  java.lang.String getStatusMessage();
  com.google.protobuf.ByteString
      getStatusMessageBytes();

  boolean hasBody();
  java.lang.String getBody();
  com.google.protobuf.ByteString
      getBodyBytes();

  boolean hasHeader();
  java.lang.String getHeader();
  com.google.protobuf.ByteString
      getHeaderBytes();

  /**
   * Length has no presence check, so an unset length reads as zero, the same as a set zero.
   */
  int getLength();

  boolean hasResponseCode();
  proto2.Response2.ResponseCode getResponseCode();

  boolean hasAction();
  proto2.Response2.Action getAction();

  boolean hasRetry();
  node.Retry getRetry();

  boolean hasUrl();
  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * Like length, an unset limit cannot be told from zero.
   */
  int getLimit();

  /**
   * Status and timeout also lack has methods, so this interface cannot show whether they were set.
   */
  proto2.Response2.Status getStatus();

  node.Timeout getTimeout();
}
