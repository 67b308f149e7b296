/*
 * Adds nothing to MessageOrBuilder, because Config declares no fields of its own.
 */
package app.build;

public interface ConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
