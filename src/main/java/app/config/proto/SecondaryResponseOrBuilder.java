/*
 * Marker accessor view that adds no methods to protobuf's MessageOrBuilder.
 */
package app.config.proto;

public interface SecondaryResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
