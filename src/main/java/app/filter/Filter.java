// In the protocol buffer compiler's generated style.
// source: app/filter/filter.proto

package app.filter;

/**
 * Message that holds at most one of eight nested messages, chosen by the detail oneof. detailCase_
 * records which member is present by its field number, or 0 for none, and detail_ holds that
 * member's value as an Object that is cast back on each read. The class implements
 * ResultOrBuilder, so besides the eight members it also answers accessors for types it never
 * stores. Instances are immutable: FilterOrBuilder is the mutable builder, PARSER reads wire data
 * into one, and buildPartial copies the chosen case and value into a new Filter.
 */
public final class Filter extends
    com.google.protobuf.GeneratedMessageV3 implements
    ResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Filter.newBuilder() to construct.
  private Filter(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // super(builder) takes the builder's unknown fields; the oneof state is copied afterwards by
    // buildPartialOneofs, not here.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. detailCase_ stays 0, so every has method returns
   * false and every member getter returns that member's default instance.
   */
  private Filter() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Filter();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the builder's getDescriptor and getDescriptorForType, and
    // hashCode mixes its hash into every Filter's hash.
    return app.filter.FilterProto.filterDescriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound lazily on first use, against exactly the Filter and
    // Filter.FilterOrBuilder classes named here.
    return app.filter.FilterProto.filterFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.filter.Filter.class, app.filter.Filter.FilterOrBuilder.class);
  }

  /**
   * Number of the set member, equal to its field number 1 to 8, or 0 when none is set. It only
   * ever receives 0 through 8, copied from a builder, so getDetailCase never maps it to null.
   */
  private int detailCase_ = 0;
  /**
   * Value of the set member, or null when detailCase_ is 0. Readers cast it to the type that
   * belongs to detailCase_, so the two fields are always assigned together.
   */
  @SuppressWarnings("serial")
  private java.lang.Object detail_;
  /**
   * Enum view of detailCase_. Each constant carries the field number that forNumber maps back, so
   * only those numbers matter, not the declaration order.
   */
  public enum Detail
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    FILTER_LIST(1),
    FILTER_LIST2(2),
    COMPARISON_MESSAGE(3),
    FLAG_LIST(4),
    EMPTY_MESSAGE(5),
    LIST_REQUEST(6),
    PING_REQUEST(7),
    SCHEMA_PROTO(8),
    DETAIL_NOT_SET(0);
    private final int value;
    private Detail(int value) {
      this.value = value;
    }
    /**
     * Alias kept for forNumber, with the same null result for unknown numbers.
     */
    @java.lang.Deprecated
    public static Detail valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a number to its constant, for example 3 to COMPARISON_MESSAGE and 0 to DETAIL_NOT_SET.
     * Any other number, such as 9, yields null rather than an exception.
     */
    public static Detail forNumber(int value) {
      switch (value) {
        case 1: return FILTER_LIST;
        case 2: return FILTER_LIST2;
        case 3: return COMPARISON_MESSAGE;
        case 4: return FLAG_LIST;
        case 5: return EMPTY_MESSAGE;
        case 6: return LIST_REQUEST;
        case 7: return PING_REQUEST;
        case 8: return SCHEMA_PROTO;
        case 0: return DETAIL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number on every call; with detailCase_ = 4 this returns FLAG_LIST.
   */
  public Detail
  getDetailCase() {
    return Detail.forNumber(
        detailCase_);
  }

  /**
   * Same result as getDetailCase, under the name that ResultOrBuilder declares.
   */
  @java.lang.Override
  public Detail getDetail() {
    return getDetailCase();
  }
  /**
   * Delegates to the view of field 2 (FILTER_LIST2), so it returns the default FilterList2
   * whenever field 1 or any other member is the one set.
   */
  @java.lang.Override
  public app.filter.FilterListOrBuilder2 getFilterListOrBuilder2() {
    return getFilterList2OrBuilder();
  }
  // ResultOrBuilder also names types that no field of this message holds: their getters
  // return null and their has methods false.
  @java.lang.Override public boolean hasExtraInfo() { return false; }
  @java.lang.Override public ExtraInfo getExtraInfo() { return null; }
  @java.lang.Override public boolean hasGraphProto() { return false; }
  @java.lang.Override public GraphProto getGraphProto() { return null; }
  @java.lang.Override public boolean hasPlanProto() { return false; }
  @java.lang.Override public PlanProto getPlanProto() { return null; }
  @java.lang.Override public boolean hasFilterMetadataProto() { return false; }
  @java.lang.Override public FilterMetadataProto getFilterMetadataProto() { return null; }
  /**
   * Unlike the four pairs above, these seven accessors have no has counterpart, so a caller can
   * only tell absence by the null result.
   */
  @java.lang.Override public Aux getAux() { return null; }
  @java.lang.Override public ChannelProto getChannelProto() { return null; }
  @java.lang.Override public Endpoint getEndpoint() { return null; }
  @java.lang.Override public KeyProto getKeyProto() { return null; }
  @java.lang.Override public StreamProto getStreamProto() { return null; }
  @java.lang.Override public HttpProto getHttpProto() { return null; }
  @java.lang.Override public MethodDescriptors getMethodDescriptors() { return null; }

  /**
   * These constants are folded into hashCode, while writeTo, getSerializedSize and the has methods
   * compare detailCase_ with the same numbers written as literals; the two sets of numbers must
   * stay in step.
   */
  public static final int FILTER_LIST_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasFilterList() {
    // Presence depends only on the case number, so a member set to its own default content still
    // reports true.
    return detailCase_ == 1;
  }
  @java.lang.Override
  public app.filter.FilterList2 getFilterList() {
    // When another member is set, or none, the shared default instance is returned instead of
    // null, so chained reads through this getter never see null.
    if (detailCase_ == 1) {
       return (app.filter.FilterList2) detail_;
    }
    return app.filter.FilterList2.getDefaultInstance();
  }
  @java.lang.Override
  public app.filter.FilterListOrBuilder2 getFilterListOrBuilder() {
    if (detailCase_ == 1) {
       return (app.filter.FilterList2) detail_;
    }
    return app.filter.FilterList2.getDefaultInstance();
  }

  /**
   * Field 2 holds the same FilterList2 type as field 1 and only detailCase_ tells them apart, so a
   * FilterList2 stored under case 1 is not visible through getFilterList2.
   */
  public static final int FILTER_LIST2_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasFilterList2() {
    return detailCase_ == 2;
  }
  @java.lang.Override
  public app.filter.FilterList2 getFilterList2() {
    if (detailCase_ == 2) {
       return (app.filter.FilterList2) detail_;
    }
    return app.filter.FilterList2.getDefaultInstance();
  }
  /**
   * Returns the stored FilterList2 typed as its read-only view; getFilterListOrBuilder2 delegates
   * here.
   */
  public app.filter.FilterListOrBuilder2 getFilterList2OrBuilder() {
    if (detailCase_ == 2) {
       return (app.filter.FilterList2) detail_;
    }
    return app.filter.FilterList2.getDefaultInstance();
  }

  public static final int COMPARISON_MESSAGE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasComparisonMessage() {
    return detailCase_ == 3;
  }
  @java.lang.Override
  public app.filter.ComparisonMessage getComparisonMessage() {
    // The cast relies on every path that sets detailCase_ to 3 also storing a ComparisonMessage in
    // detail_.
    if (detailCase_ == 3) {
       return (app.filter.ComparisonMessage) detail_;
    }
    return app.filter.ComparisonMessage.getDefaultInstance();
  }
  @java.lang.Override
  public app.filter.ComparisonMessageOrBuilder getComparisonMessageOrBuilder() {
    if (detailCase_ == 3) {
       return (app.filter.ComparisonMessage) detail_;
    }
    return app.filter.ComparisonMessage.getDefaultInstance();
  }

  public static final int FLAG_LIST_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasFlagList() {
    return detailCase_ == 4;
  }
  /**
   * Member 4 reads a type from the app.envelope package but follows the same pattern: the stored
   * value when the case matches, otherwise the default instance.
   */
  @java.lang.Override
  public app.envelope.FlagList getFlagList() {
    if (detailCase_ == 4) {
       return (app.envelope.FlagList) detail_;
    }
    return app.envelope.FlagList.getDefaultInstance();
  }
  @java.lang.Override
  public app.envelope.FlagListOrBuilder getFlagListOrBuilder() {
    if (detailCase_ == 4) {
       return (app.envelope.FlagList) detail_;
    }
    return app.envelope.FlagList.getDefaultInstance();
  }

  public static final int EMPTY_MESSAGE_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasEmptyMessage() {
    return detailCase_ == 5;
  }
  @java.lang.Override
  public app.proto.EmptyMessage getEmptyMessage() {
    if (detailCase_ == 5) {
       return (app.proto.EmptyMessage) detail_;
    }
    return app.proto.EmptyMessage.getDefaultInstance();
  }
  @java.lang.Override
  public app.proto.MarkerOrBuilder getEmptyMessageOrBuilder() {
    if (detailCase_ == 5) {
       return (app.proto.EmptyMessage) detail_;
    }
    return app.proto.EmptyMessage.getDefaultInstance();
  }

  public static final int LIST_REQUEST_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasListRequest() {
    return detailCase_ == 6;
  }
  @java.lang.Override
  public app.model.ListRequest getListRequest() {
    if (detailCase_ == 6) {
       return (app.model.ListRequest) detail_;
    }
    return app.model.ListRequest.getDefaultInstance();
  }
  /**
   * The view for field 6 is typed IdentifierOrBuilder, but the object returned is still the stored
   * ListRequest or its default instance.
   */
  public app.model.IdentifierOrBuilder getListRequestOrBuilder() {
    if (detailCase_ == 6) {
       return (app.model.ListRequest) detail_;
    }
    return app.model.ListRequest.getDefaultInstance();
  }

  public static final int PING_REQUEST_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasPingRequest() {
    return detailCase_ == 7;
  }
  @java.lang.Override
  public app.proto.ServerInfo getPingRequest() {
    // Member 7 stores and returns app.proto.ServerInfo; getPingRequestOrBuilder hands out the same
    // object typed as app.proto.PingRequest.
    if (detailCase_ == 7) {
       return (app.proto.ServerInfo) detail_;
    }
    return app.proto.ServerInfo.getDefaultInstance();
  }
  public app.proto.PingRequest getPingRequestOrBuilder() {
    if (detailCase_ == 7) {
       return (app.proto.ServerInfo) detail_;
    }
    return app.proto.ServerInfo.getDefaultInstance();
  }

  public static final int SCHEMA_PROTO_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasSchemaProto() {
    return detailCase_ == 8;
  }
  @java.lang.Override
  public app.parameters.SchemaProto getSchemaProto() {
    if (detailCase_ == 8) {
       return (app.parameters.SchemaProto) detail_;
    }
    return app.parameters.SchemaProto.getDefaultInstance();
  }
  /**
   * The view for field 8 is typed ConstraintOrBuilder; the object is the stored SchemaProto or its
   * default instance.
   */
  public app.parameters.ConstraintOrBuilder getSchemaProtoOrBuilder() {
    if (detailCase_ == 8) {
       return (app.parameters.SchemaProto) detail_;
    }
    return app.parameters.SchemaProto.getDefaultInstance();
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. Only 1 is ever stored, so
   * isInitialized always ends up true and build never throws for missing fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each branch tests a different case number, so at most one member is written, each preceded
    // by its tag and length.
    if (detailCase_ == 1) {
      output.writeMessage(1, (app.filter.FilterList2) detail_);
    }
    if (detailCase_ == 2) {
      output.writeMessage(2, (app.filter.FilterList2) detail_);
    }
    if (detailCase_ == 3) {
      output.writeMessage(3, (app.filter.ComparisonMessage) detail_);
    }
    if (detailCase_ == 4) {
      output.writeMessage(4, (app.envelope.FlagList) detail_);
    }
    if (detailCase_ == 5) {
      output.writeMessage(5, (app.proto.EmptyMessage) detail_);
    }
    if (detailCase_ == 6) {
      output.writeMessage(6, (app.model.ListRequest) detail_);
    }
    if (detailCase_ == 7) {
      output.writeMessage(7, (app.proto.ServerInfo) detail_);
    }
    if (detailCase_ == 8) {
      output.writeMessage(8, (app.parameters.SchemaProto) detail_);
    }
    // Unknown fields are always written last, after the member, if any.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A cached value of -1 means not yet computed; the cache holds because a Filter cannot change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (detailCase_ == 1) {
      // computeMessageSize adds a one-byte tag for field numbers up to 15, the varint length and
      // the nested size. A 3-byte FilterList2 under field 1 therefore counts 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (app.filter.FilterList2) detail_);
    }
    if (detailCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (app.filter.FilterList2) detail_);
    }
    if (detailCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (app.filter.ComparisonMessage) detail_);
    }
    if (detailCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (app.envelope.FlagList) detail_);
    }
    if (detailCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (app.proto.EmptyMessage) detail_);
    }
    if (detailCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (app.model.ListRequest) detail_);
    }
    if (detailCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (app.proto.ServerInfo) detail_);
    }
    if (detailCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (app.parameters.SchemaProto) detail_);
    }
    // Unknown fields count too, so a Filter parsed from data with unrecognised tags reports more
    // bytes than its member alone.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof app.filter.Filter)) {
      return super.equals(obj);
    }
    app.filter.Filter other = (app.filter.Filter) obj;

    // Cases are compared first, so Filters holding equal FilterList2 values under fields 1 and 2
    // are not equal. The enum is never null here because detailCase_ only takes values 0 to 8.
    if (!getDetailCase().equals(other.getDetailCase())) return false;
    // Only the payload of the shared case is compared; with no member set the switch does nothing
    // and the unknown fields alone decide.
    switch (detailCase_) {
      case 1:
        if (!getFilterList()
            .equals(other.getFilterList())) return false;
        break;
      case 2:
        if (!getFilterList2()
            .equals(other.getFilterList2())) return false;
        break;
      case 3:
        if (!getComparisonMessage()
            .equals(other.getComparisonMessage())) return false;
        break;
      case 4:
        if (!getFlagList()
            .equals(other.getFlagList())) return false;
        break;
      case 5:
        if (!getEmptyMessage()
            .equals(other.getEmptyMessage())) return false;
        break;
      case 6:
        if (!getListRequest()
            .equals(other.getListRequest())) return false;
        break;
      case 7:
        if (!getPingRequest()
            .equals(other.getPingRequest())) return false;
        break;
      case 8:
        if (!getSchemaProto()
            .equals(other.getSchemaProto())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as not yet computed, so a hash that really comes out as 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The seed is 41 * 19 = 779 plus the descriptor hash. Each case then multiplies by 37 and adds
    // its field number, and multiplies by 53 and adds the payload hash, so the same FilterList2
    // under case 1 and under case 2 gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (detailCase_) {
      case 1:
        hash = (37 * hash) + FILTER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getFilterList().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FILTER_LIST2_FIELD_NUMBER;
        hash = (53 * hash) + getFilterList2().hashCode();
        break;
      case 3:
        hash = (37 * hash) + COMPARISON_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getComparisonMessage().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FLAG_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getFlagList().hashCode();
        break;
      case 5:
        hash = (37 * hash) + EMPTY_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getEmptyMessage().hashCode();
        break;
      case 6:
        hash = (37 * hash) + LIST_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getListRequest().hashCode();
        break;
      case 7:
        hash = (37 * hash) + PING_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getPingRequest().hashCode();
        break;
      case 8:
        hash = (37 * hash) + SCHEMA_PROTO_FIELD_NUMBER;
        hash = (53 * hash) + getSchemaProto().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with factor 29, matching equals, which compares them as
    // well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static app.filter.Filter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All in-memory overloads hand off to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static app.filter.Filter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.filter.Filter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.filter.Filter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.filter.Filter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.filter.Filter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.filter.Filter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms go through parseWithIOException, which rethrows an underlying I/O failure as
    // its original IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.filter.Filter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static app.filter.Filter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length prefix is read first, then exactly that many bytes, so several Filters can
    // be read in turn from one stream; at end of stream, before any prefix, the result is null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static app.filter.Filter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.filter.Filter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.filter.Filter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public FilterOrBuilder newBuilderForType() { return newBuilder(); }
  /**
   * The builder comes from the empty default instance, so it starts with no member set.
   */
  public static FilterOrBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FilterOrBuilder newBuilder(app.filter.Filter prototype) {
    // Starts empty and merges the prototype, copying its set member and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public FilterOrBuilder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare builder; any other Filter is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new FilterOrBuilder() : new FilterOrBuilder().mergeFrom(this);
  }

  @java.lang.Override
  protected FilterOrBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    FilterOrBuilder builder = new FilterOrBuilder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of Filter. For each member, the value lives either in detail_ as a plain
   * message or, once that member's field builder exists, in the SingleFieldBuilderV3 with detail_
   * left null. Every getter, setter and buildPartialOneofs check which of the two holds it, and
   * detailCase_ has the same meaning as in Filter.
   */
  public static final class FilterOrBuilder extends
      com.google.protobuf.GeneratedMessageV3.Builder<FilterOrBuilder> implements
      app.filter.ResultOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.filter.FilterProto.filterDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.filter.FilterProto.filterFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.filter.Filter.class, app.filter.Filter.FilterOrBuilder.class);
    }

    // Construct using app.filter.Filter.newBuilder()
    private FilterOrBuilder() {

    }

    private FilterOrBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public FilterOrBuilder clear() {
      // super.clear resets unknown fields. Then every field builder created so far is emptied and
      // the oneof is dropped, so a build right after returns a Filter with no member set.
      super.clear();
      bitField0_ = 0;
      if (filterListBuilder_ != null) {
        filterListBuilder_.clear();
      }
      if (filterList2Builder_ != null) {
        filterList2Builder_.clear();
      }
      if (comparisonMessageBuilder_ != null) {
        comparisonMessageBuilder_.clear();
      }
      if (flagListBuilder_ != null) {
        flagListBuilder_.clear();
      }
      if (emptyMessageBuilder_ != null) {
        emptyMessageBuilder_.clear();
      }
      if (listRequestBuilder_ != null) {
        listRequestBuilder_.clear();
      }
      if (pingRequestBuilder_ != null) {
        pingRequestBuilder_.clear();
      }
      if (schemaProtoBuilder_ != null) {
        schemaProtoBuilder_.clear();
      }
      detailCase_ = 0;
      detail_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.filter.FilterProto.filterDescriptor;
    }

    @java.lang.Override
    public app.filter.Filter getDefaultInstanceForType() {
      return app.filter.Filter.getDefaultInstance();
    }

    @java.lang.Override
    public app.filter.Filter build() {
      // build adds the initialization check to buildPartial; for this type the check always
      // passes.
      app.filter.Filter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.filter.Filter buildPartial() {
      app.filter.Filter result = new app.filter.Filter(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build.
      buildPartialOneofs(result);
      // onBuilt marks the builder clean, so the next change is again reported to a parent builder,
      // if any.
      onBuilt();
      return result;
    }

    private void buildPartial0(app.filter.Filter result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(app.filter.Filter result) {
      // Case and raw value are copied first. If the current member has a field builder, detail_ is
      // null at this point and is replaced below by that builder's built message.
      result.detailCase_ = detailCase_;
      result.detail_ = this.detail_;
      // Only the field builder that matches the current case is built; builders of other members
      // keep their state but do not contribute.
      if (detailCase_ == 1 &&
          filterListBuilder_ != null) {
        result.detail_ = filterListBuilder_.build();
      }
      if (detailCase_ == 2 &&
          filterList2Builder_ != null) {
        result.detail_ = filterList2Builder_.build();
      }
      if (detailCase_ == 3 &&
          comparisonMessageBuilder_ != null) {
        result.detail_ = comparisonMessageBuilder_.build();
      }
      if (detailCase_ == 4 &&
          flagListBuilder_ != null) {
        result.detail_ = flagListBuilder_.build();
      }
      if (detailCase_ == 5 &&
          emptyMessageBuilder_ != null) {
        result.detail_ = emptyMessageBuilder_.build();
      }
      if (detailCase_ == 6 &&
          listRequestBuilder_ != null) {
        result.detail_ = listRequestBuilder_.build();
      }
      if (detailCase_ == 7 &&
          pingRequestBuilder_ != null) {
        result.detail_ = pingRequestBuilder_.build();
      }
      if (detailCase_ == 8 &&
          schemaProtoBuilder_ != null) {
        result.detail_ = schemaProtoBuilder_.build();
      }
    }

    @java.lang.Override
    public FilterOrBuilder clone() {
      return super.clone();
    }
    @java.lang.Override
    public FilterOrBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public FilterOrBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public FilterOrBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public FilterOrBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public FilterOrBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public FilterOrBuilder mergeFrom(com.google.protobuf.Message other) {
      // Another Filter takes the typed path below; any other message goes through the
      // descriptor-based merge of the superclass.
      if (other instanceof app.filter.Filter) {
        return mergeFrom((app.filter.Filter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public FilterOrBuilder mergeFrom(app.filter.Filter other) {
      // The check is by identity: merging the shared empty instance changes nothing, and returning
      // early also skips onChanged.
      if (other == app.filter.Filter.getDefaultInstance()) return this;
      // Only the other message's set member is merged. If it differs from this builder's member,
      // the merge method replaces the current value instead of combining them; with DETAIL_NOT_SET
      // the current member stays.
      switch (other.getDetailCase()) {
        case FILTER_LIST: {
          mergeFilterList(other.getFilterList());
          break;
        }
        case FILTER_LIST2: {
          mergeFilterList2(other.getFilterList2());
          break;
        }
        case COMPARISON_MESSAGE: {
          mergeComparisonMessage(other.getComparisonMessage());
          break;
        }
        case FLAG_LIST: {
          mergeFlagList(other.getFlagList());
          break;
        }
        case EMPTY_MESSAGE: {
          mergeEmptyMessage(other.getEmptyMessage());
          break;
        }
        case LIST_REQUEST: {
          mergeListRequest(other.getListRequest());
          break;
        }
        case PING_REQUEST: {
          mergePingRequest(other.getPingRequest());
          break;
        }
        case SCHEMA_PROTO: {
          mergeSchemaProto(other.getSchemaProto());
          break;
        }
        case DETAIL_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own, whichever branch
      // ran.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public FilterOrBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | 2, the length-delimited wire type: field 1 gives 8
            // + 2 = 10. readMessage parses directly into the member's field builder, which
            // getFilterListFieldBuilder creates when needed and selects; if the same tag appears
            // again, the new bytes merge into what was already read.
            case 10: {
              input.readMessage(
                  getFilterListFieldBuilder().getBuilder(),
                  extensionRegistry);
              // If a later tag names another member, that member's case overwrites this one, so
              // the last member on the wire decides what build returns.
              detailCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getFilterList2FieldBuilder().getBuilder(),
                  extensionRegistry);
              detailCase_ = 2;
              break;
            } // case 18
            // Field 3: 3 << 3 = 24, plus 2 gives 26.
            case 26: {
              input.readMessage(
                  getComparisonMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              detailCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getFlagListFieldBuilder().getBuilder(),
                  extensionRegistry);
              detailCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getEmptyMessageFieldBuilder().getBuilder(),
                  extensionRegistry);
              detailCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getListRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              detailCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getPingRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              detailCase_ = 7;
              break;
            } // case 58
            // Field 8: 8 << 3 = 64, plus 2 gives 66, the highest tag handled by name.
            case 66: {
              input.readMessage(
                  getSchemaProtoFieldBuilder().getBuilder(),
                  extensionRegistry);
              detailCase_ = 8;
              break;
            } // case 66
            default: {
              // Unrecognised tags are kept as unknown fields and written back by writeTo; false
              // marks an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors caused by an I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder still learns about the partial
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state, separate from the message's fields of the same names; the
     * setters, merges, clears and field-builder accessors edit these.
     */
    private int detailCase_ = 0;
    private java.lang.Object detail_;
    public Detail
        getDetailCase() {
      return Detail.forNumber(
          detailCase_);
    }

    @java.lang.Override
    public Detail getDetail() {
      return getDetailCase();
    }
    @java.lang.Override
    public app.filter.FilterListOrBuilder2 getFilterListOrBuilder2() {
      return getFilterList2OrBuilder();
    }
    // ResultOrBuilder also names types that no field of this message holds: their getters
    // return null and their has methods false.
    @java.lang.Override public boolean hasExtraInfo() { return false; }
    @java.lang.Override public ExtraInfo getExtraInfo() { return null; }
    @java.lang.Override public boolean hasGraphProto() { return false; }
    @java.lang.Override public GraphProto getGraphProto() { return null; }
    @java.lang.Override public boolean hasPlanProto() { return false; }
    @java.lang.Override public PlanProto getPlanProto() { return null; }
    @java.lang.Override public boolean hasFilterMetadataProto() { return false; }
    @java.lang.Override public FilterMetadataProto getFilterMetadataProto() { return null; }
    @java.lang.Override public Aux getAux() { return null; }
    @java.lang.Override public ChannelProto getChannelProto() { return null; }
    @java.lang.Override public Endpoint getEndpoint() { return null; }
    @java.lang.Override public KeyProto getKeyProto() { return null; }
    @java.lang.Override public StreamProto getStreamProto() { return null; }
    @java.lang.Override public HttpProto getHttpProto() { return null; }
    @java.lang.Override public MethodDescriptors getMethodDescriptors() { return null; }

    /**
     * Drops the set member and notifies; unlike clear(), it does not empty any field builder that
     * already exists.
     */
    public FilterOrBuilder clearDetail() {
      detailCase_ = 0;
      detail_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Nested builder for member 1. It stays null until getFilterListFieldBuilder runs; after that
     * it, not detail_, holds field 1's value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        app.filter.FilterList2, app.filter.FilterList2.Builder, app.filter.FilterListOrBuilder2> filterListBuilder_;
    @java.lang.Override
    public boolean hasFilterList() {
      return detailCase_ == 1;
    }
    @java.lang.Override
    public app.filter.FilterList2 getFilterList() {
      // Without a field builder the value is read from detail_; with one, getMessage builds the
      // current nested state. Either way, a non-matching case yields the default instance.
      if (filterListBuilder_ == null) {
        if (detailCase_ == 1) {
          return (app.filter.FilterList2) detail_;
        }
        return app.filter.FilterList2.getDefaultInstance();
      } else {
        if (detailCase_ == 1) {
          return filterListBuilder_.getMessage();
        }
        return app.filter.FilterList2.getDefaultInstance();
      }
    }
    /**
     * Sets member 1 and replaces whatever member was set. A null value throws NullPointerException
     * on the path without a field builder; with a field builder, the value is handed to
     * setMessage.
     */
    public FilterOrBuilder setFilterList(app.filter.FilterList2 value) {
      if (filterListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
        onChanged();
      } else {
        filterListBuilder_.setMessage(value);
      }
      // The case is set last, after the value is stored in whichever holder is active.
      detailCase_ = 1;
      return this;
    }
    /**
     * The builder argument is built immediately, so changes made to it afterwards do not reach
     * this builder.
     */
    public FilterOrBuilder setFilterList(
        app.filter.FilterList2.Builder builderForValue) {
      if (filterListBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        filterListBuilder_.setMessage(builderForValue.build());
      }
      detailCase_ = 1;
      return this;
    }
    /**
     * If member 1 is already set to something other than the default instance, the two messages
     * are merged field by field; otherwise value simply replaces the current member, whatever it
     * was. The comparison is by identity, so an empty FilterList2 that is not the default instance
     * takes the merge path, with the same content as the result.
     */
    public FilterOrBuilder mergeFilterList(app.filter.FilterList2 value) {
      if (filterListBuilder_ == null) {
        if (detailCase_ == 1 &&
            detail_ != app.filter.FilterList2.getDefaultInstance()) {
          detail_ = app.filter.FilterList2.newBuilder((app.filter.FilterList2) detail_)
              .mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        if (detailCase_ == 1) {
          // With a field builder, the merge happens in place only when member 1 is current;
          // otherwise setMessage replaces the builder's earlier content.
          filterListBuilder_.mergeFrom(value);
        } else {
          filterListBuilder_.setMessage(value);
        }
      }
      detailCase_ = 1;
      return this;
    }
    /**
     * Acts on the oneof only when member 1 is the set one, so calling it while another member is
     * set leaves that member untouched.
     */
    public FilterOrBuilder clearFilterList() {
      if (filterListBuilder_ == null) {
        if (detailCase_ == 1) {
          detailCase_ = 0;
          detail_ = null;
          onChanged();
        }
      } else {
        if (detailCase_ == 1) {
          detailCase_ = 0;
          detail_ = null;
        }
        // When a field builder exists, its content is emptied whether or not member 1 was set.
        filterListBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a mutable builder for member 1 and makes member 1 the set one even if it was not. A
     * caller who only reads should use getFilterListOrBuilder, which changes nothing.
     */
    public app.filter.FilterList2.Builder getFilterListBuilder() {
      return getFilterListFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public app.filter.FilterListOrBuilder2 getFilterListOrBuilder() {
      // With a field builder, the returned view reflects later edits to the nested builder;
      // otherwise the stored message or the default instance is returned.
      if ((detailCase_ == 1) && (filterListBuilder_ != null)) {
        return filterListBuilder_.getMessageOrBuilder();
      } else {
        if (detailCase_ == 1) {
          return (app.filter.FilterList2) detail_;
        }
        return app.filter.FilterList2.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        app.filter.FilterList2, app.filter.FilterList2.Builder, app.filter.FilterListOrBuilder2> 
        getFilterListFieldBuilder() {
      // Created on first need. If member 1 is not current, the new builder starts from the default
      // FilterList2 and another member's value in detail_ is dropped. isClean passes along whether
      // the parent has yet to hear of a change.
      if (filterListBuilder_ == null) {
        if (!(detailCase_ == 1)) {
          detail_ = app.filter.FilterList2.getDefaultInstance();
        }
        filterListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            app.filter.FilterList2, app.filter.FilterList2.Builder, app.filter.FilterListOrBuilder2>(
                (app.filter.FilterList2) detail_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, so detail_ stays null while member 1 uses
        // it; buildPartialOneofs relies on that.
        detail_ = null;
      }
      // Reaching for the field builder selects member 1, which is how the parsing loop in
      // mergeFrom and getFilterListBuilder make the member present.
      detailCase_ = 1;
      onChanged();
      return filterListBuilder_;
    }

    /**
     * Nested builder for member 2. It holds FilterList2 like member 1's but is a separate object,
     * so editing one never changes the other.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        app.filter.FilterList2, app.filter.FilterList2.Builder, app.filter.FilterListOrBuilder2> filterList2Builder_;
    @java.lang.Override
    public boolean hasFilterList2() {
      return detailCase_ == 2;
    }
    @java.lang.Override
    public app.filter.FilterList2 getFilterList2() {
      if (filterList2Builder_ == null) {
        if (detailCase_ == 2) {
          return (app.filter.FilterList2) detail_;
        }
        return app.filter.FilterList2.getDefaultInstance();
      } else {
        if (detailCase_ == 2) {
          return filterList2Builder_.getMessage();
        }
        return app.filter.FilterList2.getDefaultInstance();
      }
    }
    public FilterOrBuilder setFilterList2(app.filter.FilterList2 value) {
      if (filterList2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
        onChanged();
      } else {
        filterList2Builder_.setMessage(value);
      }
      detailCase_ = 2;
      return this;
    }
    public FilterOrBuilder setFilterList2(
        app.filter.FilterList2.Builder builderForValue) {
      if (filterList2Builder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        filterList2Builder_.setMessage(builderForValue.build());
      }
      detailCase_ = 2;
      return this;
    }
    /**
     * Merging into member 2 while member 1 is set replaces rather than merges, even though both
     * hold FilterList2: only detailCase_ == 2 enables the field-by-field merge.
     */
    public FilterOrBuilder mergeFilterList2(app.filter.FilterList2 value) {
      if (filterList2Builder_ == null) {
        if (detailCase_ == 2 &&
            detail_ != app.filter.FilterList2.getDefaultInstance()) {
          detail_ = app.filter.FilterList2.newBuilder((app.filter.FilterList2) detail_)
              .mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        if (detailCase_ == 2) {
          filterList2Builder_.mergeFrom(value);
        } else {
          filterList2Builder_.setMessage(value);
        }
      }
      detailCase_ = 2;
      return this;
    }
    /**
     * For example, with member 3 set, this leaves detailCase_ at 3 and detail_ unchanged, and only
     * empties filterList2Builder_ if it exists.
     */
    public FilterOrBuilder clearFilterList2() {
      if (filterList2Builder_ == null) {
        if (detailCase_ == 2) {
          detailCase_ = 0;
          detail_ = null;
          onChanged();
        }
      } else {
        if (detailCase_ == 2) {
          detailCase_ = 0;
          detail_ = null;
        }
        filterList2Builder_.clear();
      }
      return this;
    }
    public app.filter.FilterList2.Builder getFilterList2Builder() {
      return getFilterList2FieldBuilder().getBuilder();
    }
    public app.filter.FilterListOrBuilder2 getFilterList2OrBuilder() {
      if ((detailCase_ == 2) && (filterList2Builder_ != null)) {
        return filterList2Builder_.getMessageOrBuilder();
      } else {
        if (detailCase_ == 2) {
          return (app.filter.FilterList2) detail_;
        }
        return app.filter.FilterList2.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        app.filter.FilterList2, app.filter.FilterList2.Builder, app.filter.FilterListOrBuilder2> 
        getFilterList2FieldBuilder() {
      // The case number, not the value's type, decides whether detail_ seeds the new builder, so a
      // FilterList2 stored under case 1 is not reused here.
      if (filterList2Builder_ == null) {
        if (!(detailCase_ == 2)) {
          detail_ = app.filter.FilterList2.getDefaultInstance();
        }
        filterList2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            app.filter.FilterList2, app.filter.FilterList2.Builder, app.filter.FilterListOrBuilder2>(
                (app.filter.FilterList2) detail_,
                getParentForChildren(),
                isClean());
        detail_ = null;
      }
      detailCase_ = 2;
      onChanged();
      return filterList2Builder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        app.filter.ComparisonMessage, app.filter.ComparisonMessage.ComparisonMessageBuilder, app.filter.ComparisonMessageOrBuilder> comparisonMessageBuilder_;
    @java.lang.Override
    public boolean hasComparisonMessage() {
      return detailCase_ == 3;
    }
    @java.lang.Override
    public app.filter.ComparisonMessage getComparisonMessage() {
      if (comparisonMessageBuilder_ == null) {
        if (detailCase_ == 3) {
          return (app.filter.ComparisonMessage) detail_;
        }
        return app.filter.ComparisonMessage.getDefaultInstance();
      } else {
        if (detailCase_ == 3) {
          return comparisonMessageBuilder_.getMessage();
        }
        return app.filter.ComparisonMessage.getDefaultInstance();
      }
    }
    /**
     * Switching from member 4 with no field builders in play: detail_ loses the FlagList and takes
     * this value, and detailCase_ goes from 4 to 3.
     */
    public FilterOrBuilder setComparisonMessage(app.filter.ComparisonMessage value) {
      if (comparisonMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
        onChanged();
      } else {
        comparisonMessageBuilder_.setMessage(value);
      }
      detailCase_ = 3;
      return this;
    }
    public FilterOrBuilder setComparisonMessage(
        app.filter.ComparisonMessage.ComparisonMessageBuilder builderForValue) {
      if (comparisonMessageBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        comparisonMessageBuilder_.setMessage(builderForValue.build());
      }
      detailCase_ = 3;
      return this;
    }
    /**
     * Same merge rule as member 1: a field-by-field merge only when member 3 is set to a
     * non-default value, and replacement in every other case.
     */
    public FilterOrBuilder mergeComparisonMessage(app.filter.ComparisonMessage value) {
      if (comparisonMessageBuilder_ == null) {
        if (detailCase_ == 3 &&
            detail_ != app.filter.ComparisonMessage.getDefaultInstance()) {
          detail_ = app.filter.ComparisonMessage.newBuilder((app.filter.ComparisonMessage) detail_)
              .mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        if (detailCase_ == 3) {
          comparisonMessageBuilder_.mergeFrom(value);
        } else {
          comparisonMessageBuilder_.setMessage(value);
        }
      }
      detailCase_ = 3;
      return this;
    }
    public FilterOrBuilder clearComparisonMessage() {
      if (comparisonMessageBuilder_ == null) {
        if (detailCase_ == 3) {
          detailCase_ = 0;
          detail_ = null;
          onChanged();
        }
      } else {
        if (detailCase_ == 3) {
          detailCase_ = 0;
          detail_ = null;
        }
        comparisonMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects member 3. If another member was set, it starts from an empty
     * ComparisonMessage.
     */
    public app.filter.ComparisonMessage.ComparisonMessageBuilder getComparisonMessageBuilder() {
      return getComparisonMessageFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public app.filter.ComparisonMessageOrBuilder getComparisonMessageOrBuilder() {
      if ((detailCase_ == 3) && (comparisonMessageBuilder_ != null)) {
        return comparisonMessageBuilder_.getMessageOrBuilder();
      } else {
        if (detailCase_ == 3) {
          return (app.filter.ComparisonMessage) detail_;
        }
        return app.filter.ComparisonMessage.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        app.filter.ComparisonMessage, app.filter.ComparisonMessage.ComparisonMessageBuilder, app.filter.ComparisonMessageOrBuilder> 
        getComparisonMessageFieldBuilder() {
      // The new builder is seeded from detail_ only when case 3 is current; otherwise it starts
      // from the default instance.
      if (comparisonMessageBuilder_ == null) {
        if (!(detailCase_ == 3)) {
          detail_ = app.filter.ComparisonMessage.getDefaultInstance();
        }
        comparisonMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            app.filter.ComparisonMessage, app.filter.ComparisonMessage.ComparisonMessageBuilder, app.filter.ComparisonMessageOrBuilder>(
                (app.filter.ComparisonMessage) detail_,
                getParentForChildren(),
                isClean());
        detail_ = null;
      }
      detailCase_ = 3;
      onChanged();
      return comparisonMessageBuilder_;
    }

    /**
     * Nested builder for member 4, typed with the FlagListBuilder of app.envelope.FlagList.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        app.envelope.FlagList, app.envelope.FlagList.FlagListBuilder, app.envelope.FlagListOrBuilder> flagListBuilder_;
    @java.lang.Override
    public boolean hasFlagList() {
      return detailCase_ == 4;
    }
    @java.lang.Override
    public app.envelope.FlagList getFlagList() {
      if (flagListBuilder_ == null) {
        if (detailCase_ == 4) {
          return (app.envelope.FlagList) detail_;
        }
        return app.envelope.FlagList.getDefaultInstance();
      } else {
        if (detailCase_ == 4) {
          return flagListBuilder_.getMessage();
        }
        return app.envelope.FlagList.getDefaultInstance();
      }
    }
    /**
     * Setting member 4 replaces any other member. The value is kept as given, and the builder
     * holds the reference until build.
     */
    public FilterOrBuilder setFlagList(app.envelope.FlagList value) {
      if (flagListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
        onChanged();
      } else {
        flagListBuilder_.setMessage(value);
      }
      detailCase_ = 4;
      return this;
    }
    public FilterOrBuilder setFlagList(
        app.envelope.FlagList.FlagListBuilder builderForValue) {
      if (flagListBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        flagListBuilder_.setMessage(builderForValue.build());
      }
      detailCase_ = 4;
      return this;
    }
    /**
     * With flagListBuilder_ present and member 4 current, the value is merged into the nested
     * builder in place rather than rebuilt through newBuilder.
     */
    public FilterOrBuilder mergeFlagList(app.envelope.FlagList value) {
      if (flagListBuilder_ == null) {
        if (detailCase_ == 4 &&
            detail_ != app.envelope.FlagList.getDefaultInstance()) {
          detail_ = app.envelope.FlagList.newBuilder((app.envelope.FlagList) detail_)
              .mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        if (detailCase_ == 4) {
          flagListBuilder_.mergeFrom(value);
        } else {
          flagListBuilder_.setMessage(value);
        }
      }
      detailCase_ = 4;
      return this;
    }
    public FilterOrBuilder clearFlagList() {
      if (flagListBuilder_ == null) {
        if (detailCase_ == 4) {
          detailCase_ = 0;
          detail_ = null;
          onChanged();
        }
      } else {
        if (detailCase_ == 4) {
          detailCase_ = 0;
          detail_ = null;
        }
        flagListBuilder_.clear();
      }
      return this;
    }
    /**
     * Edits made through the returned builder are visible through getFlagList before build,
     * because getMessage builds from the nested builder.
     */
    public app.envelope.FlagList.FlagListBuilder getFlagListBuilder() {
      return getFlagListFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public app.envelope.FlagListOrBuilder getFlagListOrBuilder() {
      if ((detailCase_ == 4) && (flagListBuilder_ != null)) {
        return flagListBuilder_.getMessageOrBuilder();
      } else {
        if (detailCase_ == 4) {
          return (app.envelope.FlagList) detail_;
        }
        return app.envelope.FlagList.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        app.envelope.FlagList, app.envelope.FlagList.FlagListBuilder, app.envelope.FlagListOrBuilder> 
        getFlagListFieldBuilder() {
      // Seeds from detail_ only when case 4 is current, then hands ownership of the value to the
      // field builder by nulling detail_.
      if (flagListBuilder_ == null) {
        if (!(detailCase_ == 4)) {
          detail_ = app.envelope.FlagList.getDefaultInstance();
        }
        flagListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            app.envelope.FlagList, app.envelope.FlagList.FlagListBuilder, app.envelope.FlagListOrBuilder>(
                (app.envelope.FlagList) detail_,
                getParentForChildren(),
                isClean());
        detail_ = null;
      }
      detailCase_ = 4;
      onChanged();
      return flagListBuilder_;
    }

    /**
     * Nested builder for member 5; its read-only view type is app.proto.MarkerOrBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        app.proto.EmptyMessage, app.proto.EmptyMessage.EmptyMessageBuilder, app.proto.MarkerOrBuilder> emptyMessageBuilder_;
    @java.lang.Override
    public boolean hasEmptyMessage() {
      return detailCase_ == 5;
    }
    @java.lang.Override
    public app.proto.EmptyMessage getEmptyMessage() {
      if (emptyMessageBuilder_ == null) {
        if (detailCase_ == 5) {
          return (app.proto.EmptyMessage) detail_;
        }
        return app.proto.EmptyMessage.getDefaultInstance();
      } else {
        if (detailCase_ == 5) {
          return emptyMessageBuilder_.getMessage();
        }
        return app.proto.EmptyMessage.getDefaultInstance();
      }
    }
    /**
     * Even an EmptyMessage counts as a set member: after this call hasEmptyMessage is true and the
     * other seven has methods are false.
     */
    public FilterOrBuilder setEmptyMessage(app.proto.EmptyMessage value) {
      if (emptyMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
        onChanged();
      } else {
        emptyMessageBuilder_.setMessage(value);
      }
      detailCase_ = 5;
      return this;
    }
    public FilterOrBuilder setEmptyMessage(
        app.proto.EmptyMessage.EmptyMessageBuilder builderForValue) {
      if (emptyMessageBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        emptyMessageBuilder_.setMessage(builderForValue.build());
      }
      detailCase_ = 5;
      return this;
    }
    /**
     * When the current value is a non-default EmptyMessage, the merge still goes through
     * newBuilder and buildPartial.
     */
    public FilterOrBuilder mergeEmptyMessage(app.proto.EmptyMessage value) {
      if (emptyMessageBuilder_ == null) {
        if (detailCase_ == 5 &&
            detail_ != app.proto.EmptyMessage.getDefaultInstance()) {
          detail_ = app.proto.EmptyMessage.newBuilder((app.proto.EmptyMessage) detail_)
              .mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        if (detailCase_ == 5) {
          emptyMessageBuilder_.mergeFrom(value);
        } else {
          emptyMessageBuilder_.setMessage(value);
        }
      }
      detailCase_ = 5;
      return this;
    }
    public FilterOrBuilder clearEmptyMessage() {
      if (emptyMessageBuilder_ == null) {
        if (detailCase_ == 5) {
          detailCase_ = 0;
          detail_ = null;
          onChanged();
        }
      } else {
        if (detailCase_ == 5) {
          detailCase_ = 0;
          detail_ = null;
        }
        emptyMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * Selecting member 5 through its builder is enough to make it present, even if nothing is set
     * on the returned builder.
     */
    public app.proto.EmptyMessage.EmptyMessageBuilder getEmptyMessageBuilder() {
      return getEmptyMessageFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public app.proto.MarkerOrBuilder getEmptyMessageOrBuilder() {
      if ((detailCase_ == 5) && (emptyMessageBuilder_ != null)) {
        return emptyMessageBuilder_.getMessageOrBuilder();
      } else {
        if (detailCase_ == 5) {
          return (app.proto.EmptyMessage) detail_;
        }
        return app.proto.EmptyMessage.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        app.proto.EmptyMessage, app.proto.EmptyMessage.EmptyMessageBuilder, app.proto.MarkerOrBuilder> 
        getEmptyMessageFieldBuilder() {
      if (emptyMessageBuilder_ == null) {
        if (!(detailCase_ == 5)) {
          detail_ = app.proto.EmptyMessage.getDefaultInstance();
        }
        emptyMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            app.proto.EmptyMessage, app.proto.EmptyMessage.EmptyMessageBuilder, app.proto.MarkerOrBuilder>(
                (app.proto.EmptyMessage) detail_,
                getParentForChildren(),
                isClean());
        detail_ = null;
      }
      detailCase_ = 5;
      onChanged();
      return emptyMessageBuilder_;
    }

    /**
     * Nested builder for member 6, whose read-only view type is app.model.IdentifierOrBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        app.model.ListRequest, app.model.ListRequest.Builder, app.model.IdentifierOrBuilder> listRequestBuilder_;
    @java.lang.Override
    public boolean hasListRequest() {
      return detailCase_ == 6;
    }
    @java.lang.Override
    public app.model.ListRequest getListRequest() {
      if (listRequestBuilder_ == null) {
        if (detailCase_ == 6) {
          return (app.model.ListRequest) detail_;
        }
        return app.model.ListRequest.getDefaultInstance();
      } else {
        if (detailCase_ == 6) {
          return listRequestBuilder_.getMessage();
        }
        return app.model.ListRequest.getDefaultInstance();
      }
    }
    /**
     * Replaces any other member with this ListRequest; detailCase_ becomes 6.
     */
    public FilterOrBuilder setListRequest(app.model.ListRequest value) {
      if (listRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
        onChanged();
      } else {
        listRequestBuilder_.setMessage(value);
      }
      detailCase_ = 6;
      return this;
    }
    public FilterOrBuilder setListRequest(
        app.model.ListRequest.Builder builderForValue) {
      if (listRequestBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        listRequestBuilder_.setMessage(builderForValue.build());
      }
      detailCase_ = 6;
      return this;
    }
    /**
     * Merges field by field only when member 6 already holds a non-default ListRequest.
     */
    public FilterOrBuilder mergeListRequest(app.model.ListRequest value) {
      if (listRequestBuilder_ == null) {
        if (detailCase_ == 6 &&
            detail_ != app.model.ListRequest.getDefaultInstance()) {
          detail_ = app.model.ListRequest.newBuilder((app.model.ListRequest) detail_)
              .mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        if (detailCase_ == 6) {
          listRequestBuilder_.mergeFrom(value);
        } else {
          listRequestBuilder_.setMessage(value);
        }
      }
      detailCase_ = 6;
      return this;
    }
    public FilterOrBuilder clearListRequest() {
      if (listRequestBuilder_ == null) {
        if (detailCase_ == 6) {
          detailCase_ = 0;
          detail_ = null;
          onChanged();
        }
      } else {
        if (detailCase_ == 6) {
          detailCase_ = 0;
          detail_ = null;
        }
        listRequestBuilder_.clear();
      }
      return this;
    }
    public app.model.ListRequest.Builder getListRequestBuilder() {
      return getListRequestFieldBuilder().getBuilder();
    }
    /**
     * The view is the live nested builder when one exists for the current member 6, otherwise the
     * stored ListRequest or its default instance.
     */
    public app.model.IdentifierOrBuilder getListRequestOrBuilder() {
      if ((detailCase_ == 6) && (listRequestBuilder_ != null)) {
        return listRequestBuilder_.getMessageOrBuilder();
      } else {
        if (detailCase_ == 6) {
          return (app.model.ListRequest) detail_;
        }
        return app.model.ListRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        app.model.ListRequest, app.model.ListRequest.Builder, app.model.IdentifierOrBuilder> 
        getListRequestFieldBuilder() {
      // Seeds from detail_ only when case 6 is current, so switching here from another member
      // starts from an empty ListRequest.
      if (listRequestBuilder_ == null) {
        if (!(detailCase_ == 6)) {
          detail_ = app.model.ListRequest.getDefaultInstance();
        }
        listRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            app.model.ListRequest, app.model.ListRequest.Builder, app.model.IdentifierOrBuilder>(
                (app.model.ListRequest) detail_,
                getParentForChildren(),
                isClean());
        detail_ = null;
      }
      detailCase_ = 6;
      onChanged();
      return listRequestBuilder_;
    }

    /**
     * Nested builder for member 7. Its message type is ServerInfo and its view type is
     * PingRequest.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        app.proto.ServerInfo, app.proto.ServerInfo.Builder, app.proto.PingRequest> pingRequestBuilder_;
    @java.lang.Override
    public boolean hasPingRequest() {
      return detailCase_ == 7;
    }
    @java.lang.Override
    public app.proto.ServerInfo getPingRequest() {
      if (pingRequestBuilder_ == null) {
        if (detailCase_ == 7) {
          return (app.proto.ServerInfo) detail_;
        }
        return app.proto.ServerInfo.getDefaultInstance();
      } else {
        if (detailCase_ == 7) {
          return pingRequestBuilder_.getMessage();
        }
        return app.proto.ServerInfo.getDefaultInstance();
      }
    }
    /**
     * Stores a ServerInfo as member 7; a null value throws NullPointerException when no field
     * builder exists yet.
     */
    public FilterOrBuilder setPingRequest(app.proto.ServerInfo value) {
      if (pingRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
        onChanged();
      } else {
        pingRequestBuilder_.setMessage(value);
      }
      detailCase_ = 7;
      return this;
    }
    public FilterOrBuilder setPingRequest(
        app.proto.ServerInfo.Builder builderForValue) {
      if (pingRequestBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        pingRequestBuilder_.setMessage(builderForValue.build());
      }
      detailCase_ = 7;
      return this;
    }
    /**
     * Merges field by field into an existing non-default ServerInfo under case 7; otherwise the
     * value replaces the current member.
     */
    public FilterOrBuilder mergePingRequest(app.proto.ServerInfo value) {
      if (pingRequestBuilder_ == null) {
        if (detailCase_ == 7 &&
            detail_ != app.proto.ServerInfo.getDefaultInstance()) {
          detail_ = app.proto.ServerInfo.newBuilder((app.proto.ServerInfo) detail_)
              .mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        if (detailCase_ == 7) {
          pingRequestBuilder_.mergeFrom(value);
        } else {
          pingRequestBuilder_.setMessage(value);
        }
      }
      detailCase_ = 7;
      return this;
    }
    public FilterOrBuilder clearPingRequest() {
      if (pingRequestBuilder_ == null) {
        if (detailCase_ == 7) {
          detailCase_ = 0;
          detail_ = null;
          onChanged();
        }
      } else {
        if (detailCase_ == 7) {
          detailCase_ = 0;
          detail_ = null;
        }
        pingRequestBuilder_.clear();
      }
      return this;
    }
    public app.proto.ServerInfo.Builder getPingRequestBuilder() {
      return getPingRequestFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view when pingRequestBuilder_ exists and member 7 is current; the result is
     * typed PingRequest.
     */
    public app.proto.PingRequest getPingRequestOrBuilder() {
      if ((detailCase_ == 7) && (pingRequestBuilder_ != null)) {
        return pingRequestBuilder_.getMessageOrBuilder();
      } else {
        if (detailCase_ == 7) {
          return (app.proto.ServerInfo) detail_;
        }
        return app.proto.ServerInfo.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        app.proto.ServerInfo, app.proto.ServerInfo.Builder, app.proto.PingRequest> 
        getPingRequestFieldBuilder() {
      if (pingRequestBuilder_ == null) {
        if (!(detailCase_ == 7)) {
          detail_ = app.proto.ServerInfo.getDefaultInstance();
        }
        pingRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            app.proto.ServerInfo, app.proto.ServerInfo.Builder, app.proto.PingRequest>(
                (app.proto.ServerInfo) detail_,
                getParentForChildren(),
                isClean());
        detail_ = null;
      }
      detailCase_ = 7;
      onChanged();
      return pingRequestBuilder_;
    }

    /**
     * Nested builder for member 8, using SchemaProto.ConstraintBuilder with ConstraintOrBuilder as
     * the read-only view.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        app.parameters.SchemaProto, app.parameters.SchemaProto.ConstraintBuilder, app.parameters.ConstraintOrBuilder> schemaProtoBuilder_;
    @java.lang.Override
    public boolean hasSchemaProto() {
      return detailCase_ == 8;
    }
    @java.lang.Override
    public app.parameters.SchemaProto getSchemaProto() {
      if (schemaProtoBuilder_ == null) {
        if (detailCase_ == 8) {
          return (app.parameters.SchemaProto) detail_;
        }
        return app.parameters.SchemaProto.getDefaultInstance();
      } else {
        if (detailCase_ == 8) {
          return schemaProtoBuilder_.getMessage();
        }
        return app.parameters.SchemaProto.getDefaultInstance();
      }
    }
    /**
     * Sets member 8 as the only member; later calls for any other member replace it.
     */
    public FilterOrBuilder setSchemaProto(app.parameters.SchemaProto value) {
      if (schemaProtoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
        onChanged();
      } else {
        schemaProtoBuilder_.setMessage(value);
      }
      detailCase_ = 8;
      return this;
    }
    public FilterOrBuilder setSchemaProto(
        app.parameters.SchemaProto.ConstraintBuilder builderForValue) {
      if (schemaProtoBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        schemaProtoBuilder_.setMessage(builderForValue.build());
      }
      detailCase_ = 8;
      return this;
    }
    /**
     * Same rule as the other members: a field-by-field merge only when case 8 holds a non-default
     * SchemaProto.
     */
    public FilterOrBuilder mergeSchemaProto(app.parameters.SchemaProto value) {
      if (schemaProtoBuilder_ == null) {
        if (detailCase_ == 8 &&
            detail_ != app.parameters.SchemaProto.getDefaultInstance()) {
          detail_ = app.parameters.SchemaProto.newBuilder((app.parameters.SchemaProto) detail_)
              .mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        if (detailCase_ == 8) {
          schemaProtoBuilder_.mergeFrom(value);
        } else {
          schemaProtoBuilder_.setMessage(value);
        }
      }
      detailCase_ = 8;
      return this;
    }
    /**
     * Clears only when member 8 is current, but empties schemaProtoBuilder_ whenever it exists.
     */
    public FilterOrBuilder clearSchemaProto() {
      if (schemaProtoBuilder_ == null) {
        if (detailCase_ == 8) {
          detailCase_ = 0;
          detail_ = null;
          onChanged();
        }
      } else {
        if (detailCase_ == 8) {
          detailCase_ = 0;
          detail_ = null;
        }
        schemaProtoBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects member 8 and returns its mutable builder, creating the field builder if needed.
     */
    public app.parameters.SchemaProto.ConstraintBuilder getSchemaProtoBuilder() {
      return getSchemaProtoFieldBuilder().getBuilder();
    }
    public app.parameters.ConstraintOrBuilder getSchemaProtoOrBuilder() {
      if ((detailCase_ == 8) && (schemaProtoBuilder_ != null)) {
        return schemaProtoBuilder_.getMessageOrBuilder();
      } else {
        if (detailCase_ == 8) {
          return (app.parameters.SchemaProto) detail_;
        }
        return app.parameters.SchemaProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        app.parameters.SchemaProto, app.parameters.SchemaProto.ConstraintBuilder, app.parameters.ConstraintOrBuilder> 
        getSchemaProtoFieldBuilder() {
      // Last of the eight lazy holders. It seeds from detail_ only for case 8, then nulls detail_
      // so the field builder owns the value.
      if (schemaProtoBuilder_ == null) {
        if (!(detailCase_ == 8)) {
          detail_ = app.parameters.SchemaProto.getDefaultInstance();
        }
        schemaProtoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            app.parameters.SchemaProto, app.parameters.SchemaProto.ConstraintBuilder, app.parameters.ConstraintOrBuilder>(
                (app.parameters.SchemaProto) detail_,
                getParentForChildren(),
                isClean());
        detail_ = null;
      }
      detailCase_ = 8;
      onChanged();
      return schemaProtoBuilder_;
    }
    /**
     * Declared final and returning FilterOrBuilder, so calls can be chained without casts.
     */
    @java.lang.Override
    public final FilterOrBuilder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final FilterOrBuilder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * One shared empty Filter, created in the static block and used by newBuilder,
   * getDefaultInstance and the identity checks in the builder's merge methods.
   */
  private static final app.filter.Filter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.filter.Filter();
  }

  public static app.filter.Filter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder and returning buildPartial. On any failure, the thrown
   * exception carries the partly built Filter, so a caller can inspect what was read before the
   * error.
   */
  private static final com.google.protobuf.Parser<Filter>
      PARSER = new com.google.protobuf.AbstractParser<Filter>() {
    @java.lang.Override
    public Filter parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      FilterOrBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The builder keeps whatever member was parsed before the error, and buildPartial turns it
        // into the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers handle a single exception type,
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way; the stream overloads of parseFrom unwrap
        // them again through parseWithIOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Filter> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Filter> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public app.filter.Filter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

