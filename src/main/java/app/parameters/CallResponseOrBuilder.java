/*
 * Adds no accessors to MessageOrBuilder, the read view of a protobuf message.
 */
package app.parameters;

public interface CallResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
