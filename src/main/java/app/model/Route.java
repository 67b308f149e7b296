package app.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read-only view; getSocketOptionsOrBuilder yields an OrBuilder type, not a built SocketOptions.
 */
public interface Route extends MessageOrBuilder {
	public boolean hasAddress();
	public SocketAddressOrBuilder getAddressOrBuilder();
	public SocketOptions getSocketOptions();
	public boolean hasSocketOptions();
	public SocketAddress getAddress();
	public SocketOptionsOrBuilder getSocketOptionsOrBuilder();
}
