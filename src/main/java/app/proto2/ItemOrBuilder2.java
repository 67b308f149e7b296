/*
 * Read-only accessors for a message with a mode, a name, a policy and a source, plus presence
 * checks for mode, size and policy.
 */
package app.proto2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import app.node.Match;
import app.node.MatchOrBuilder;

public interface ItemOrBuilder2 extends
		MessageOrBuilder {
	boolean hasMode();

	Match getMode();

	String getName();

	ByteString getNameBytes();

	boolean hasSize();

	Policy.Kind getPolicy();

	boolean hasPolicy();

	MatchOrBuilder getSource();
}
