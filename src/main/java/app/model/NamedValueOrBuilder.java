package app.model;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a name and an Any value. hasTypedConfig tells whether the value is set, which getTypedConfig
 * alone cannot show.
 */
public abstract interface NamedValueOrBuilder
  extends MessageOrBuilder
{
  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract Any getTypedConfig();

  public abstract AnyOrBuilder getTypedConfigOrBuilder();

  public abstract boolean hasTypedConfig();
}
