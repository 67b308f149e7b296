package app.model;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a name and an Any value. hasValue tells whether the value is set, which getValue
 * alone cannot show.
 */
public abstract interface NamedValueOrBuilder
  extends MessageOrBuilder
{
  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract Any getValue();

  public abstract AnyOrBuilder getValueOrBuilder();

  public abstract boolean hasValue();
}
