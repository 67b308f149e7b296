/*
 * Read-only view of a response carrying items, summaries, extras, warnings, metadata and data;
 * extending MessageOrBuilder lets code read these fields alike from a finished message or its
 * builder.
 */
package app.channel;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ResponseOrBuilder extends MessageOrBuilder {
    int getTotalCount();

    List<ConnectionInfo> getItemsList();

    NamedItemOrBuilder getMetadata();

    /**
     * Indexed getters here take a position in the matching repeated list, so the index should stay
     * below that list's size.
     */
    ConnectionInfo getItems(int index);

    ExtraInfo getExtras(int index);

    List<? extends NamedItemOrBuilder> getMetadataOrBuilderList();

    boolean hasMore();

    List<? extends ConnectionInfoOrBuilder> getItemsOrBuilderList();

    SubchannelRef getSummary();

    Data getData();

    List<? extends ExtraInfo> getExtrasOrBuilderList();

    ConnectionInfoOrBuilder getItemsOrBuilder(int index);

    List<Warning> getWarningsList();

    Warning getWarnings(int index);

    List<SubchannelRef> getSummariesList();

    int getSummaryCount();

    int getExtrasCount();

    SubchannelRef getSummaries(int index);

    boolean hasHeader();

    NamedItemOrBuilder getMetadataOrBuilder(int index);

    DataOrBuilder getDataOrBuilder();
}
