/*
 * Declares the read accessors shared by EndpointConfig and its Builder, so code can inspect both
 * fields and their presence without knowing which of the two it holds.
 */
package app.config6;

import com.google.protobuf.MessageOrBuilder;

import app.model.Address;
import app.model.AddressOrBuilder;
import app.model.SocketOptions;
import app.model.SocketOptionsOrBuilder;

public interface EndpointConfigOrBuilder extends MessageOrBuilder {
    Address getAddress();

    AddressOrBuilder getAddressOrBuilder();

    SocketOptions getSocketOptions();

    SocketOptionsOrBuilder getSocketOptionsOrBuilder();

    boolean hasAddress();

    boolean hasSocketOptions();
}
