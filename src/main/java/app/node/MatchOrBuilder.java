/*
 * Accessor contract shared by Match and its Builder; it adds no getters.
 */
package app.node;

public interface MatchOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
