/*
 * Read-access type for the field-free metadata message and its builder.
 */
package app.chunk;

public interface RequestMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
