/*
 * Marker read interface, implemented here by ErrorStatus and its Builder, adding nothing.
 */
package app.config7;

public interface EventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
