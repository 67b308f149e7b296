/*
 * Read-side contract for the field-less message, adding nothing to MessageOrBuilder.
 */
package app.config.proto;

import com.google.protobuf.MessageOrBuilder;

public interface EmptyMessageOrBuilder2 extends
        MessageOrBuilder {
}
