package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

/**
 * Read view of a record: a name, repeated Endpoint entries and string tags, an optional NamedConfig
 * and an optional UInt32Value weight. Indexed getters take 0 up to the matching count minus one.
 */
public abstract interface RecordOrBuilder
  extends MessageOrBuilder
{
  public abstract ServiceConfig.Endpoint getPrepopulatedEntries(int paramInt);

  public abstract int getPrepopulatedEntriesCount();

  public abstract List<ServiceConfig.Endpoint> getPrepopulatedEntriesList();

  public abstract ServiceConfig.EndpointOrBuilder getPrepopulatedEntriesOrBuilder(int paramInt);

  public abstract List<? extends ServiceConfig.EndpointOrBuilder> getPrepopulatedEntriesOrBuilderList();

  public abstract String getName();

  public abstract ByteString getNameBytes();

  public abstract NamedConfig getKeyValueStoreConfig();

  public abstract NamedValueOrBuilder getKeyValueStoreConfigOrBuilder();

  public abstract String getCanonicalSuffixes(int paramInt);

  public abstract ByteString getCanonicalSuffixesBytes(int paramInt);

  public abstract int getCanonicalSuffixesCount();

  public abstract List<String> getCanonicalSuffixesList();

  public abstract UInt32Value getMaxEntries();

  public abstract UInt32ValueOrBuilder getMaxEntriesOrBuilder();

  public abstract boolean hasKeyValueStoreConfig();

  /**
   * The weight uses a wrapper type, so unset and zero stay distinct.
   */
  public abstract boolean hasMaxEntries();
}
