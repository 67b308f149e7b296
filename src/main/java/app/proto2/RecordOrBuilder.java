/*
 * Read-only accessors for a record message: a title as a String or as bytes, a timeout wrapped as
 * UInt32Value, lists of items and sections, a kind, a category and a count, plus presence checks
 * for flag and limit.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface RecordOrBuilder extends
		MessageOrBuilder {
	List<? extends Layout.Option> getSectionsList();

	UInt32Value getTimeout();

	List<Layout.Item> getItemsList();

	boolean hasFlag();

	String getTitle();

	Layout.Option getItems(int index);

	Layout.Category getKind();

	Layout.Item getItemAt(int index);

	boolean hasLimit();

	Layout.Limit getCategory();

	int getCount();

	ByteString getTitleBytes();

	UInt32ValueOrBuilder getTimeoutOrBuilder();
}
