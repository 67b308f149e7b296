/*
 * Read-only view shared by Node and its Builder; it declares no field accessors.
 */
package tc;

public interface NodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
