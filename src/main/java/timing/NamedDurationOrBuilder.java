/*
 * Read-only accessors for a message holding an optional Duration with a presence check and an
 * indexed list of names, each readable as a String or as raw bytes.
 */
package timing;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NamedDurationOrBuilder extends  MessageOrBuilder {
    boolean hasDuration();

    ByteString getNamesBytes(int i);

    Duration getDuration();

    String getNames(int i);

    int getNamesCount();

    DurationOrBuilder getDurationOrBuilder();

    List<String> getNamesList();
}
