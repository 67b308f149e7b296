// In the protocol buffer compiler's generated style.

package app.model;

/**
 * Read-only view shared by the message and its builder.
 */
public interface FieldMergeOptionsOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The has methods tell an explicitly set message field apart from its default.
   */
  boolean hasHeader();
  app.model.StringPair getHeader();
  app.model.HeaderOrBuilder getHeaderOrBuilder();

  boolean hasAppend();
  com.google.protobuf.BoolValue getAppend();
  com.google.protobuf.BoolValueOrBuilder getAppendOrBuilder();

  /**
   * Returns the raw wire number of the enum field.
   */
  int getAppendActionValue();
  app.model.FieldMergeOptions.AppendAction getAppendAction();

  boolean getKeepEmptyValue();
}
