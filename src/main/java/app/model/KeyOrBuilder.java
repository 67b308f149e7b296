/*
 * Adds no members, giving only the generic read access of MessageOrBuilder.
 */
package app.model;

public interface KeyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
