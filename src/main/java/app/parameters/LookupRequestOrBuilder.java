/*
 * Read-only view of a lookup request message, satisfied by the message and its builder.
 */
package app.parameters;

public interface LookupRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
