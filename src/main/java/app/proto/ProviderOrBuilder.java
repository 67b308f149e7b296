package app.proto;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public interface ProviderOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return Whether the config field is set.
     */
    @Deprecated
    boolean hasConfig();

    /**
     * @return The config.
     */
    @Deprecated
    Struct getConfig();

    /**
     * Read view of the deprecated config field; call hasConfig to tell an unset config from an
     * empty one.
     */
    @Deprecated
    StructOrBuilder getConfigOrBuilder();

    /**
     * @return Whether the payload field is set.
     */
    boolean hasPayload();

    /**
     * @return The payload.
     */
    Any getPayload();

    /**
     * Read view of the payload; an unset payload reads as the default instance, so check
     * hasPayload first.
     */
    AnyOrBuilder getPayloadOrBuilder();

    Endpoint.Spec getSpec();
}
