/*
 * Marker read interface adding nothing beyond MessageOrBuilder's reflective accessors.
 */
package app.config6;

public interface NodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
