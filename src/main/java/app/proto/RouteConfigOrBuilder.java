/*
 * Marker interface adding no methods to protobuf's MessageOrBuilder view.
 */
package app.proto;

public interface RouteConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
