/*
 * Read-only protobuf accessors for one endpoint: its address, a repeated list of Channel tags,
 * weight and rank, optional Struct metadata, and createdAt and updatedAt values.
 */
package app.model2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import app.model.Address;
import app.model.AddressOrBuilder;

import java.util.List;

public interface Endpoint extends MessageOrBuilder {

  boolean hasAddress();

  Address getAddress();

  AddressOrBuilder getAddressOrBuilder();

  List<Channel> getTagList();

  Channel getTag(int index);

  int getTagCount();

  List<? extends ChannelOrBuilder> getTagOrBuilderList();

  ChannelOrBuilder getTagOrBuilder(int index);

  long getWeight();

  long getRank();

  /**
   * Struct holds JSON-like key-value data, and hasMetadata tells absent metadata from an empty
   * Struct.
   */
  boolean hasMetadata();

  Struct getMetadata();

  StructOrBuilder getMetadataOrBuilder();

  long getCreatedAt();

  long getUpdatedAt();
}
