/*
 * Read-only protobuf accessors for a profile's name and optional ConfigSource policy.
 */
package app.model2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import app.model.ConfigSource;
import app.model.ConfigSourceOrBuilder;

public interface Profile2 extends MessageOrBuilder {

    String getName();

    /**
     * Gives the same name as getName, as its UTF-8 bytes.
     */
    ByteString getNameBytes();

    boolean hasPolicy();

    ConfigSource getPolicy();

    ConfigSourceOrBuilder getPolicyOrBuilder();
}
