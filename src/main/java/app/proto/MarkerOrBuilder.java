/*
 * Declares no accessors beyond those every message and builder shares.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;

public interface MarkerOrBuilder
extends MessageOrBuilder {
}
