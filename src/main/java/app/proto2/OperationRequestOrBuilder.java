/*
 * Read accessors shared by OperationRequest and its Builder, so callers can read the operation
 * text and the optional propagate flag from either one.
 */
package app.proto2;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OperationRequestOrBuilder extends MessageOrBuilder {
    String getOperation();

    ByteString getOperationBytes();

    boolean hasPropagate();

    BoolValue getPropagate();

    BoolValueOrBuilder getPropagateOrBuilder();
}
