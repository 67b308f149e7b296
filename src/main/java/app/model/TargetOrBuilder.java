/*
 * Read accessors for a target: its path as a String or as raw ByteString bytes, and an optional
 * watched directory.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TargetOrBuilder extends MessageOrBuilder {
    String getPath();
    ByteString getPathBytes();
    boolean hasWatchedDirectory();
    LocationOrBuilder getWatchedDirectoryOrBuilder();
    Metadata2 getWatchedDirectory();
}
