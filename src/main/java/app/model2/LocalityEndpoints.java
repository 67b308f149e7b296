/*
 * Read-only protobuf accessors for endpoints grouped under one locality, with weight, PingRequest
 * states, Channel tags, timing values and the Endpoint list.
 */
package app.model2;

import com.google.protobuf.MessageOrBuilder;

import app.model.LocationInfo;
import app.model.ZoneInfoOrBuilder;

import java.util.List;

public interface LocalityEndpoints extends MessageOrBuilder {

  int getIndex();

  int getSize();

  long getWeight();

  List<PingRequest> getStatesList();

  PingRequest getStates(int index);

  List<Channel> getTagList();

  Channel getTag(int index);

  int getTagCount();

  List<? extends ChannelOrBuilder> getTagOrBuilderList();

  ChannelOrBuilder getTagOrBuilder(int index);

  boolean hasLocality();

  LocationInfo getLocality();

  ZoneInfoOrBuilder getLocalityOrBuilder();

  long getCreatedAt();

  long getUpdatedAt();

  long getTimeoutMillis();

  /**
   * States and endpoints have no count method, so bound indexes by the size of the returned list.
   */
  List<? extends Endpoint> getEndpointsList();

  Endpoint getEndpoint(int index);
}
