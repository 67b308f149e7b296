/*
 * Read-side accessor type for a message; it adds nothing to MessageOrBuilder.
 */
package app.build;

public interface ModuleOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
