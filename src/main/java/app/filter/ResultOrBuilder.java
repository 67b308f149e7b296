package app.filter;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view common to a message and its builder. Only fields with a has method here can be tested
 * for presence. Others such as getAux, getEndpoint or getKeyProto can only be read.
 */
public interface ResultOrBuilder extends
        MessageOrBuilder {

    Aux getAux();

    Filter.Detail getDetail();

    boolean hasFilterList();

    ChannelProto getChannelProto();

    ExtraInfo getExtraInfo();

    boolean hasExtraInfo();

    Endpoint getEndpoint();

    KeyProto getKeyProto();

    FilterList2 getFilterList2();

    FilterList getFilterList();

    boolean hasPlanProto();

    boolean hasFilterMetadataProto();

    boolean hasSchemaProto();

    GraphProto getGraphProto();

    PingRequest getPingRequest();

    boolean hasPingRequest();

    StreamProto getStreamProto();

    HttpProto getHttpProto();

    ComparisonMessage getComparisonMessage();

    boolean hasGraphProto();

    SchemaProto getSchemaProto();

    ListRequest getListRequest();

    EmptyMessageOrBuilder getEmptyMessageOrBuilder();

    boolean hasFilterList2();

    FlagListOrBuilder getFlagListOrBuilder();

    PlanProto getPlanProto();

    MethodDescriptors getMethodDescriptors();

    FilterListOrBuilder getFilterListOrBuilder();

    boolean hasFlagList();

    EmptyMessage getEmptyMessage();

    FilterMetadataProto getFilterMetadataProto();

    FilterListOrBuilder2 getFilterListOrBuilder2();

    FlagList getFlagList();

    ComparisonMessageOrBuilder getComparisonMessageOrBuilder();

    boolean hasListRequest();

    boolean hasComparisonMessage();

    boolean hasEmptyMessage();
}
