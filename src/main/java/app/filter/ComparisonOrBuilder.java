/*
 * Read-only view implemented by both Comparison and its Builder; it adds no methods.
 */
package app.filter;

public interface ComparisonOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
