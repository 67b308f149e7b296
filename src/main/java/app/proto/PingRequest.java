/*
 * Read accessors for a ping message with an optional version and free-form Struct metadata, each
 * paired with a has method.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import rb.StatusInfo;
import rb.Version;

public interface PingRequest extends MessageOrBuilder {

  StatusInfo getVersionOrBuilder();

  boolean hasVersion();

  Struct getMetadata();

  StructOrBuilder getMetadataOrBuilder();

  Version getVersion();

  boolean hasMetadata();
}
