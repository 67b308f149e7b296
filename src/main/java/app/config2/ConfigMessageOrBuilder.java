package app.config2;

import com.google.protobuf.MessageOrBuilder;

import app.model.NamedConfig;
import app.model.NamedValueOrBuilder;

public interface ConfigMessageOrBuilder extends MessageOrBuilder {

    /**
     * @return The config.
     */
    NamedConfig getConfig();

    /**
     * Implementations here return the default instance rather than null when unset.
     */
    NamedValueOrBuilder getConfigOrBuilder();

    /**
     * @return Whether the config field is set.
     */
    boolean hasConfig();
}
