/*
 * Read access to a name, as a String or as raw bytes, plus a long offset.
 */
package app.channel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface NamedItemOrBuilder extends
        MessageOrBuilder {
    String getName();
    ByteString getNameBytes();
    long getOffset();
}
