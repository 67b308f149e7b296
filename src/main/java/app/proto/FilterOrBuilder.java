/*
 * Getters for a filter message's fields: its title as text or raw bytes, category, status, level,
 * two boolean flags and a type.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FilterOrBuilder extends
        MessageOrBuilder {

    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    Category getCategory();

    Status2 getStatus();

    Level2 getLevel();

    boolean isPrivate();

    boolean isRequired();

    HostTimeoutOrBuilder getType();
}
