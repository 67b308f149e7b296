/*
 * Read-only accessors shared by ConfigMessage and its Builder for the optional configSource field.
 */
package app.config.proto;

import app.proto.ConfigSource;
import app.proto.RouteConfigOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ConfigMessageOrBuilder extends MessageOrBuilder {
    ConfigSource getConfigSource();

    RouteConfigOrBuilder getConfigSourceOrBuilder();

    boolean hasConfigSource();
}
