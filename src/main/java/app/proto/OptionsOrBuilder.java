/*
 * Read accessors for a status kind, a source config with a presence check, and call options.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface OptionsOrBuilder extends
    MessageOrBuilder {

    Options.StatusKind getStatusKind();

    boolean hasSourceConfig();

    SourceConfig getSourceConfig();

    CallOptions getSourceOptions();

}
