/*
 * Read accessors shared by the Response message and its builder: status, body presence, and the
 * body as a message or read-only view.
 */
package app.proto2;

import app.model.Filter;
import app.model.KeyOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public interface ResponseOrBuilder extends MessageOrBuilder {

    public int getStatus();
    public boolean hasBody();
    public Filter getBody();
    public KeyOrBuilder getBodyOrBuilder();
}
