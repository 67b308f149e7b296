/*
 * Accessor contract for a message and its builder that declares no fields.
 */
package app.model;

public interface WrappedValueOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
