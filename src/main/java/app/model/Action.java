/*
 * Read-only protobuf accessors for a socket option: description, level, name, state, and a value
 * held as an integer or a byte buffer.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Action extends MessageOrBuilder {
	public String getDescription();
	public ByteString getDescriptionBytes();
	public long getLevel();
	public long getIntValue();

	public boolean hasIntValue();
	public boolean hasBufValue();
	public SocketOption.State getState();
	public long getName();
	public int getStateValue();
	public ByteString getBufValue();
	/**
	 * Tells which of the integer or buffer values is set.
	 */
	public SocketOption.ValueCase getValueCase();
}
