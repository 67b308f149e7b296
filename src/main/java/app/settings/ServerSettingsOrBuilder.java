/*
 * Read-only config accessors shared by ServerSettings and its builder so code can query either
 * form.
 */
package app.settings;

import com.google.protobuf.MessageOrBuilder;

public interface ServerSettingsOrBuilder extends MessageOrBuilder {
    boolean hasConfig();

    Channel getConfig();

    ChannelOrBuilder getConfigOrBuilder();
}
