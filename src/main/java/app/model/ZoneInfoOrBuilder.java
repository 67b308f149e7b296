/*
 * Declares the read accessors shared by a message and its builder. Name and zone id each come as a
 * String and as a ByteString; zone comes as a String and, separately, its ByteString form.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ZoneInfoOrBuilder extends MessageOrBuilder {
public ByteString getNameBytes();

public String getName();

public ByteString getZoneBytes();

public ByteString getZoneIdBytes();

public String getZoneId();

public String getZone();

}
