/*
 * Read-only view of a list of Segment entries and an end flag; entries can be read as a whole
 * list, by index, or as SegmentOrBuilder views.
 */
package app.channel;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SegmentListOrBuilder extends
        MessageOrBuilder {
    List<Segment> getSegmentsList();
    boolean getEnd();
    Segment getSegments(int index);
    int getSegmentsCount();
    List<? extends SegmentOrBuilder>
    getSegmentsOrBuilderList();
    SegmentOrBuilder getSegmentsOrBuilder(int index);
}
