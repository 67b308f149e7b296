/*
 * Defines read accessors for a message with many optional wrapped numeric values (UInt32Value),
 * one wrapped flag (BoolValue), keep-alive and timing sub-messages, and repeated rules and
 * entries. Each optional field has a has check, a value getter and an OrBuilder getter.
 */
package app.model;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface Item extends MessageOrBuilder {
    boolean hasMaxRetries();

    UInt32ValueOrBuilder getMaxRetriesOrBuilder();

    UInt32ValueOrBuilder getTimeoutOrBuilder();

    UInt32Value getMaxRetries();

    boolean hasTimeout();

    UInt32ValueOrBuilder getWindowOrBuilder();

    TimingOrBuilder2 getTiming();

    UInt32Value getWindow();

    boolean hasWindow();

    /**
     * Still readable but marked deprecated; getLegacyLimit and its OrBuilder form remain
     * undeprecated.
     */
    @Deprecated
    boolean hasLegacyLimit();

    UInt32ValueOrBuilder getLegacyLimitOrBuilder();

    UInt32Value getTimeout();

    boolean hasKeepAlive();

    KeepAliveConfig getKeepAlive();

    boolean hasTiming();

    boolean hasFallback();

    /**
     * Index must be in the range 0 to getRulesCount() - 1.
     */
    Config.Rule getRules(int i);

    UInt32Value getLegacyLimit();

    boolean hasBuffer();

    UInt32Value getBuffer();

    boolean hasConnectionLimit();

    BoolValueOrBuilder getEnabledOrBuilder();

    UInt32Value getConnectionLimit();

    boolean hasEnabled();

    UInt32ValueOrBuilder getBufferOrBuilder();

    BoolValue getEnabled();

    /**
     * No count method is declared for entries; getEntriesList().size() gives the valid index
     * range.
     */
    Config.Entry getEntries(int i);

    UInt32ValueOrBuilder getConnectionLimitOrBuilder();

    UInt32ValueOrBuilder getIdleTimeoutOrBuilder();

    boolean hasIdleTimeout();

    int getRulesCount();

    UInt32Value getIdleTimeout();

    UInt32Value getRetryDelay();

    UInt32ValueOrBuilder getRetryDelayOrBuilder();

    UInt32Value getJitter();

    UInt32ValueOrBuilder getJitterOrBuilder();

    boolean hasRetryDelay();

    boolean hasJitter();

    List<? extends Config.Entry> getEntriesList();

    List<Config.Rule> getRulesList();

    boolean hasDefaults();
}
