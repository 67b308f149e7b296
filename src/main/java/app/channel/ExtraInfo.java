/*
 * Read access to a protobuf message's name, either as text or as raw bytes, and to its long value.
 */
package app.channel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ExtraInfo extends MessageOrBuilder {
    String getName();

    ByteString getNameBytes();

    long getValue();
}
