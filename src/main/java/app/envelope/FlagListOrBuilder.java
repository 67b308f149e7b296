package app.envelope;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by both FlagList and FlagListBuilder, so read-only code can accept either. setFlags,
 * addFlags and addFlagsBytes refuse null, so list elements are never null.
 */
public interface FlagListOrBuilder extends
		MessageOrBuilder {

	/**
	 * <pre>
	 * Holds zero or more flags. Empty by default.
	 * </pre>
	 *
	 * <code>repeated string flags = 1;</code>
	 *
	 * @return A list containing the flags.
	 */
	List<String> getFlagsList();

	/**
	 * Holds zero or more flags. Empty by default.
	 *
	 * <code>repeated string flags = 1;</code>
	 *
	 * @return The count of flags.
	 */
	int getFlagsCount();

	/**
	 * <pre>
	 * Holds zero or more flags. Empty by default.
	 * </pre>
	 *
	 * <code>repeated string flags = 1;</code>
	 *
	 * @param index
	 * 		The index of the element to return.
	 * @return The flags at the given index.
	 */
	String getFlags(int index);

	/**
	 * <pre>
	 * Holds zero or more flags. Empty by default.
	 * </pre>
	 *
	 * <code>repeated string flags = 1;</code>
	 *
	 * @param index
	 * 		The index of the value to return.
	 * @return The bytes of the flags at the given index.
	 */
	ByteString getFlagsBytes(int index);
}
