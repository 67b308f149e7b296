/*
 * Accessor contract implemented by Route and RouteBuilder; it adds no getters.
 */
package app.node;

public interface NodeMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
