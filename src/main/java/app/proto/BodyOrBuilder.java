/*
 * Gives shared read access to a message or its builder; declares no accessors of its own.
 */
package app.proto;

public interface BodyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
