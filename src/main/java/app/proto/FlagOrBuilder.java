/*
 * Read accessors for a flag: a BoolValue wrapper with a presence check and a builder view, a name
 * with a bytes form, match and level types, and an active flag.
 */
package app.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FlagOrBuilder extends MessageOrBuilder {
  boolean hasFlagValue();

  BoolValueOrBuilder getValueOrBuilder();

  FlagProto.MatchType getMatchType();

  FlagProto.LevelType getLevelType();

  ByteString getNameBytes();

  boolean hasValue();

  BoolValue getValue();

  boolean isActive();

  boolean hasName();

  String getName();
}
