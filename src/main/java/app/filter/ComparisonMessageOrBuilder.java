/*
 * Read access shared by ComparisonMessage and its builder: the presence check, the Comparison
 * value and its OrBuilder view.
 */
package app.filter;

import com.google.protobuf.MessageOrBuilder;

public interface ComparisonMessageOrBuilder extends
        MessageOrBuilder {

    ComparisonOrBuilder getComparisonOrBuilder();

    boolean hasComparison();

    Comparison getComparison();
}
