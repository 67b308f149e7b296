/*
 * Getters shared by ErrorStatus and its Builder; the message is offered as a String or as UTF-8
 * bytes.
 */
package app.error;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ErrorStatusOrBuilder extends MessageOrBuilder {
    int getErrorCode();

    String getErrorMessage();

    ByteString getErrorMessageBytes();
}
