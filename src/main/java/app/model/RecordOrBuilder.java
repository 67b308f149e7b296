package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

/**
 * Read view of a record: a name, repeated Endpoint entries and string tags, an optional NamedValue
 * and an optional UInt32Value weight. Indexed getters take 0 up to the matching count minus one.
 */
public abstract interface RecordOrBuilder
  extends MessageOrBuilder
{
  public abstract ServiceConfig.Endpoint getEntries(int paramInt);

  public abstract int getEntriesCount();

  public abstract List<ServiceConfig.Endpoint> getEntriesList();

  public abstract ServiceConfig.EndpointOrBuilder getEntriesOrBuilder(int paramInt);

  public abstract List<? extends ServiceConfig.EndpointOrBuilder> getEntriesOrBuilderList();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract NamedValue getNamedValue();

  public abstract NamedValueOrBuilder getNamedValueOrBuilder();

  public abstract String getTags(int paramInt);

  public abstract ByteString getTagsBytes(int paramInt);

  public abstract int getTagsCount();

  public abstract List<String> getTagsList();

  public abstract UInt32Value getWeight();

  public abstract UInt32ValueOrBuilder getWeightOrBuilder();

  public abstract boolean hasNamedValue();

  /**
   * The weight uses a wrapper type, so unset and zero stay distinct.
   */
  public abstract boolean hasWeight();
}
