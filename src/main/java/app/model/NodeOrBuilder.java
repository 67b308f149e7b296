/*
 * Marker accessor interface for a message and its builder; it declares no accessors.
 */
package app.model;

public interface NodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
