/*
 * Read access shared by a service configuration message and its builder. Rules are a repeated
 * CallOptions field offered as a list, by index, by count and as builder views; tags are repeated
 * strings also readable as bytes. Mode and kind come as enum or raw int, and has methods tell
 * whether timeout, interval or settings are set.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ServiceConfigOrBuilder extends MessageOrBuilder {
    List<CallOptions> getRulesList();

    CallOptions getRules(int index);

    int getRuleCount();

    List<? extends CallOptionsOrBuilder> getRulesOrBuilderList();

    CallOptionsOrBuilder getRulesOrBuilder(int index);

    ServiceConfig.Item getMode();

    int getModeValue();

    List<String> getTagsList();

    int getTagsCount();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    boolean hasTimeout();

    Duration getTimeout();

    DurationOrBuilder getTimeoutOrBuilder();

    boolean hasInterval();

    Duration getInterval();

    DurationOrBuilder getIntervalOrBuilder();

    boolean hasSettings();

    Settings getSettings();

    SettingsOrBuilder getSettingsOrBuilder();

    Kind getKind();

    int getKindValue();

    boolean getEnabled();
}
