/*
 * Declares the read view of the repeated headers field shared by HeaderList and its builder:
 * count, indexed access, and the whole list as messages or as HeaderOrBuilder views.
 */
package app.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HeaderListOrBuilder extends MessageOrBuilder {
public HeaderOrBuilder getHeadersOrBuilder(int index);

public List<? extends HeaderOrBuilder> getHeadersOrBuilderList();

public List<StringPair> getHeadersList();

public StringPair getHeaders(int index);

public int getHeadersCount();

}
