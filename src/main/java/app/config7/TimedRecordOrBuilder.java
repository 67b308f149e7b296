/*
 * Read accessors for a protobuf record with a timestamp and a status, each with a presence check,
 * plus a kind field without one.
 */
package app.config7;

import app.config2.KindType;
import app.config2.StatusCode;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface TimedRecordOrBuilder extends
        MessageOrBuilder {

    boolean hasTimestamp();

    Timestamp getTimestamp();

    TimestampOrBuilder getTimestampOrBuilder();

    boolean hasStatus();

    StatusCode getStatus();

    KindType getKind();

}
