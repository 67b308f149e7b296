/*
 * Declares the read-only view of a socket-settings message: presence checks for optional fields,
 * plus getters for a wrapped UInt32 value, named limits, buffer configs, timeouts and nested
 * option messages. Several getters return only an OrBuilder view rather than a built message.
 */
package app.config6;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import app.model.ConnectTimeoutOrBuilder;
import app.model.ExtensionOptionsOrBuilder;
import app.model.NamedConfig;
import app.model.NamedValueOrBuilder;
import app.model.SettingOrBuilder;
import app.model.StrategyOrBuilder;

public interface SocketSettingsOrBuilder extends MessageOrBuilder {
    /**
     * Both accessors return the same field: the first as a message and the second as a view that a
     * builder may back with its live state.
     */
    UInt32Value getUInt32Value();

    UInt32ValueOrBuilder getUInt32ValueOrBuilder();

    boolean hasEnabled();

    NamedValueOrBuilder getUdpLimit();

    NamedValueOrBuilder getTcpLimit();

    NamedValueOrBuilder getLocalLimit();

    boolean hasTimeout();

    boolean hasReuseAddress();

    boolean hasBacklog();

    boolean hasRetry();

    boolean hasKeepAlive();

    boolean hasNoDelay();

    boolean hasLinger();

    NamedConfig getWriteBuffer();

    NamedConfig getReceiveBuffer();

    NamedConfig getSendBuffer();

    StrategyOrBuilder getStrategy();

    SettingOrBuilder getLingerSettings();

    ConnectTimeoutOrBuilder getConnectTimeout();

    /**
     * These use the standard protobuf Duration type, each with a message form and an OrBuilder
     * form.
     */
    Duration getReadTimeout();

    DurationOrBuilder getReadTimeoutOrBuilder();

    Duration getWriteTimeout();

    DurationOrBuilder getWriteTimeoutOrBuilder();

    ExtensionOptionsOrBuilder getKeepAliveSettings();
}
