/*
 * Read-only accessor view for a message and its builder, adding nothing beyond MessageOrBuilder.
 */
package app.loadbalance;

public interface ConsistentHashingLbConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
