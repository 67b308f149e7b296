/*
 * Read access to the Any field, shared by the message and its Builder.
 */
package api.listener;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ApiListenerOrBuilder
extends MessageOrBuilder {
    public boolean hasApiListener();

    public Any getApiListener();

    public AnyOrBuilder getApiListenerOrBuilder();
}
