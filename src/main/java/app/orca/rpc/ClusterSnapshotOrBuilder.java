/*
 * Read-only view shared by ClusterSnapshot and its Builder; it adds nothing to MessageOrBuilder.
 */
package app.orca.rpc;

public interface ClusterSnapshotOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
