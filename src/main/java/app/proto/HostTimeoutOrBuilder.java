/*
 * Read-only accessors shared by a message and its builder: a URI string with its UTF-8 bytes, a
 * status, an optional host string and an optional timeout duration, each optional one with a
 * presence check.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface HostTimeoutOrBuilder extends
    MessageOrBuilder {

    String getUri();

    ByteString getUriBytes();

    HostTimeout.Status getStatus();

    boolean hasHost();

    String getHost();

    ByteString
    getHostBytes();

    boolean hasTimeout();

    Duration getTimeout();

    DurationOrBuilder getTimeoutOrBuilder();

}
