/*
 * Read-only view of a lookup response, satisfied by LookupResponse and its builder.
 */
package app.parameters;

public interface LookupResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
