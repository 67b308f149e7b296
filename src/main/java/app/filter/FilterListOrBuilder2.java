/*
 * Read-only view of the filter list, implemented by the built message and its builder, so callers
 * can read either.
 */
package app.filter;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FilterListOrBuilder2 extends MessageOrBuilder {
    Filter getFilters(int index);

    List<Filter> getFiltersList();

    ResultOrBuilder getFiltersOrBuilder(int index);

    int getFiltersCount();

    List<? extends ResultOrBuilder> getFiltersOrBuilderList();
}
