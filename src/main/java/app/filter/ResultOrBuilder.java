/*
 * Declares read access to a message with many fields whose types come from several packages. Each
 * field has a getter, and some also have a has-method or an OrBuilder view.
 */
package app.filter;

import app.envelope.FlagList;
import app.envelope.FlagListOrBuilder;
import app.model.ListRequest;
import app.parameters.SchemaProto;
import app.proto.EmptyMessage;
import app.proto.MarkerOrBuilder;
import app.proto.PingRequest;
import com.google.protobuf.MessageOrBuilder;

public interface ResultOrBuilder extends
        MessageOrBuilder {

    Aux getAux();

    Filter.Detail getDetail();

    /**
     * Has-methods are declared only for some fields, so presence can be checked for those alone
     * through this interface.
     */
    boolean hasFilterList();

    ChannelProto getChannelProto();

    ExtraInfo getExtraInfo();

    boolean hasExtraInfo();

    Endpoint getEndpoint();

    KeyProto getKeyProto();

    /**
     * getFilterList2 and getFilterList both return FilterList2, and the two FilterList OrBuilder
     * getters both return FilterListOrBuilder2.
     */
    FilterList2 getFilterList2();

    FilterList2 getFilterList();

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

    /**
     * The OrBuilder view for the empty message is typed MarkerOrBuilder, while getEmptyMessage
     * returns EmptyMessage.
     */
    MarkerOrBuilder getEmptyMessageOrBuilder();

    boolean hasFilterList2();

    FlagListOrBuilder getFlagListOrBuilder();

    PlanProto getPlanProto();

    MethodDescriptors getMethodDescriptors();

    FilterListOrBuilder2 getFilterListOrBuilder();

    boolean hasFlagList();

    EmptyMessage getEmptyMessage();

    FilterMetadataProto getFilterMetadataProto();

    FilterListOrBuilder2 getFilterListOrBuilder2();

    FlagList getFlagList();

    /**
     * ComparisonMessage is exposed through a getter, an OrBuilder view and a has-method, like the
     * accessors in ComparisonMessageOrBuilder.
     */
    ComparisonMessageOrBuilder getComparisonMessageOrBuilder();

    boolean hasListRequest();

    boolean hasComparisonMessage();

    boolean hasEmptyMessage();
}
