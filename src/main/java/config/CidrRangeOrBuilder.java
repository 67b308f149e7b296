/*
 * Read-only accessors for a message type: an Address with a presence check, a prefix as a String
 * and as raw bytes, an optional UInt64Value prefix length, and a CidrRange.Kind.
 */
package config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;

import app.model.Address;
import app.model.AddressOrBuilder;

public interface CidrRangeOrBuilder extends  MessageOrBuilder {
    Address getAddress();

    AddressOrBuilder getVersion();

    boolean hasPrefixLen();

    String getPrefix();

    UInt64Value getPrefixLen();

    CidrRange.Kind getKind();

    UInt64ValueOrBuilder getPrefixLenOrBuilder();

    boolean hasAddress();

    ByteString getPrefixBytes();
}
