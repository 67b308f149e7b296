/*
 * Read-only protobuf view of socket binding settings: a source address, extra source addresses,
 * socket options and an optional freebind flag. Each repeated field has list, count and indexed
 * accessors plus OrBuilder forms.
 */
package app.model;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Plan extends MessageOrBuilder {
	/**
	 * Each extra source address view is a Route, which pairs an address with its own socket
	 * options.
	 */
	public List<? extends Route> getExtraSourceAddressesOrBuilderList();
	public Route getExtraSourceAddressesOrBuilder(int index);


	@Deprecated
	public List<SocketAddress> getAdditionalSourceAddressesList();
	@Deprecated
	public int getAdditionalSourceAddressesCount();
	@Deprecated
	public SocketAddress getAdditionalSourceAddresses(int index);

	@Deprecated
	public List<? extends SocketAddressOrBuilder> getAdditionalSourceAddressesOrBuilderList();
	@Deprecated
	public SocketAddressOrBuilder getAdditionalSourceAddressesOrBuilder(int index);

	List<SocketOption> getSocketOptionsList();
	int getExtraSourceAddressesCount();
	SocketOption getSocketOptions(int index);

	/**
	 * Freebind is a wrapped BoolValue, so hasFreebind tells an unset flag apart from an explicit
	 * false.
	 */
	public boolean hasFreebind();
	public BoolValue getFreebind();
	public BoolValueOrBuilder getFreebindOrBuilder();
	public SocketAddress getSourceAddress();
	public boolean hasSourceAddress();

	List<? extends Action> getSocketOptionsOrBuilderList();
	Action getSocketOptionsOrBuilder(int i);

	public List<SocketEndpoint> getExtraSourceAddressesList();
	public int getSocketOptionsCount();
	public SocketEndpoint getExtraSourceAddresses(int i);

	public SocketAddressOrBuilder getSourceAddressOrBuilder();
}
