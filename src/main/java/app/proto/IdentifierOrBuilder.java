/*
 * Declares read access to a text identifier, either as a String or as its UTF-8 bytes.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IdentifierOrBuilder extends MessageOrBuilder {

    String getIdentifier();

    ByteString getIdentifierBytes();
}
