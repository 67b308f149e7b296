/*
 * The read-only view shared by DiscoveryConfig and its Builder; it adds no accessors.
 */
package model;

public interface DiscoveryConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
