/*
 * Declares no accessors beyond the MessageOrBuilder read view of a protobuf message.
 */
package app.parameters;

public interface CallRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
