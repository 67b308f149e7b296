package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Each string field also has a bytes accessor that returns its UTF-8 encoded form.
 */
public interface KeyValueOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The key.
     */
    String getKey();

    /**
     * @return The bytes for key.
     */
    ByteString
    getKeyBytes();

    /**
     * @return The value.
     */
    String getValue();

    /**
     * @return The bytes for value.
     */
    ByteString
    getValueBytes();
}
