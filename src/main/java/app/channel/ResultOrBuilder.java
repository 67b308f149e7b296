/*
 * Accessors for an optional Category field: a presence check, the value, and its OrBuilder view.
 */
package app.channel;

import com.google.protobuf.MessageOrBuilder;

public interface ResultOrBuilder extends MessageOrBuilder {
    boolean hasCategory();

    CategoryOrBuilder getCategoryOrBuilder();

    Category getCategory();
}
