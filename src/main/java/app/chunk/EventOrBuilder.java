/*
 * Read-only view of an event message, shared by the message and its builder, covering its
 * sequence, flags, category and level, plus nested endpoint, location, timestamp, details and
 * payload messages.
 */
package app.chunk;

import app.proto.Location;
import app.proto.LocationOrBuilder;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface EventOrBuilder extends
    MessageOrBuilder {

  long getSequence();

  boolean isEnabled();

  boolean isRetry();

  /**
   * Presence of a nested message is reported separately from its value, so check hasEndpoint
   * before relying on what getEndpoint returns.
   */
  boolean hasEndpoint();
  Endpoint getEndpoint();
  EndpointOrBuilder getEndpointOrBuilder();

  Location getLocation();
  LocationOrBuilder getLocationOrBuilder();

  int getCount();

  Event.Category getCategory();
  Event.Level2 getLevel();

  boolean hasTimestamp();
  Timestamp getTimestamp();
  TimestampOrBuilder getTimestampOrBuilder();

  long getDurationNanos();

  boolean hasMessage();
  Chunk getMessage();

  boolean hasDetails();
  Details getDetails();
  DetailsOrBuilder getDetailsOrBuilder();

  ChunkOrBuilder getAttributes();

  /**
   * Raw number behind getType.
   */
  int getTypeValue();
  Event.Origin getType();

  boolean hasPayload();
  Payload getPayload();
  PayloadOrBuilder getPayloadOrBuilder();
}
