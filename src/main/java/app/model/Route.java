package app.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read-only view; getSchedule yields an OrBuilder type, not a built SocketOptions.
 */
public interface Route extends MessageOrBuilder {
	public boolean isPrimary();
	public AddressOrBuilder2 getPolicyOrBuilder();
	public SocketOptions getTarget();
	public boolean hasAddress();
	public Address2 getAddress();
	public SocketOptionsOrBuilder getSchedule();
}
