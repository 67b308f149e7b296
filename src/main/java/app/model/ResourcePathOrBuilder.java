package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors for a path, its UTF-8 bytes, and an integer port.
 */
public interface ResourcePathOrBuilder extends MessageOrBuilder {
	String getPath();

	ByteString getPathBytes();

	int getPort();
}
