package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of a Setting or its builder. Neither field has presence, so unset reads as 0 or
 * "".
 */
public interface KeyOrBuilder extends
    MessageOrBuilder {

    /**
     * <code>uint32 default_value = 2;</code>
     */
    int getDefaultValue();

    /**
     * <code>string runtime_key = 3;</code>
     */
    String getRuntimeKey();

    /**
     * <code>string runtime_key = 3;</code>
     */
    ByteString
    getRuntimeKeyBytes();

}
