/*
 * Reads a path either as a Java string or as raw bytes.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LocationOrBuilder extends MessageOrBuilder {
    String getPath();

    ByteString getPathBytes();
}
