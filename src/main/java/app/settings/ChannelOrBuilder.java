/*
 * Shared read view of Channel and its Builder; it declares no accessors.
 */
package app.settings;

public interface ChannelOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
