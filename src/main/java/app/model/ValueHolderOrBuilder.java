/*
 * Declares the read accessors shared by a message and its builder: a UInt32Value limit with a
 * presence test and a view form, a kind with its case, and a presence test for bound.
 */
package app.model;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

public interface ValueHolderOrBuilder extends MessageOrBuilder {
public boolean hasLimit();

public UInt32Value getLimit();

public UInt32ValueOrBuilder getLimitOrBuilder();

public ValueKind getKind();

public ValueCase getKindCase();

public boolean hasBound();

}
