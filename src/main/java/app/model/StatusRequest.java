/*
 * Read-only accessors for a status-request protobuf message.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

public interface StatusRequest extends MessageOrBuilder {

    UInt32ValueOrBuilder getValueOrBuilder();

    String getLabel();

    UInt32Value getValue();

    ByteString getPayload();

    /**
     * The UInt32Value wrapper lets this tell an unset value from zero.
     */
    boolean hasValue();
}
