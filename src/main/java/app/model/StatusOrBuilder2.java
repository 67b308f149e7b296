package app.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors for two boolean properties over the MessageOrBuilder contract.
 */
public interface StatusOrBuilder2 extends MessageOrBuilder {
	boolean isEnabled();

	boolean hasValue();
}
