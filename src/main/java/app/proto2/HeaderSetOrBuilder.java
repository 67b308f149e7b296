/*
 * Read-only accessors for the header list and name, shared by HeaderSet and its Builder so callers
 * can read either one through a single type.
 */
package app.proto2;

import app.model.StringPair;
import app.model.HeaderOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HeaderSetOrBuilder extends
		MessageOrBuilder {
	List<? extends HeaderOrBuilder> getHeadersOrBuilderList();

	HeaderOrBuilder getHeadersOrBuilder(int index);

	List<StringPair> getHeadersList();

	StringPair getHeaders(int index);

	int getHeadersCount();

	String getName();

	ByteString getNameBytes();
}
