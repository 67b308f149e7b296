/*
 * Declares read access to one string field, both as a String and as a ByteString.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface IdentifierOrBuilder extends MessageOrBuilder {
  String getIdentifier();

  ByteString getIdentifierBytes();
}
