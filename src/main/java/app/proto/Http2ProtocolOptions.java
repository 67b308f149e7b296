/*
 * Holds an immutable protobuf message of twelve optional UInt32Value fields, one int32 scalar and
 * two repeated message lists, plus unknown fields. Each UInt32Value field has a presence bit in
 * bitField0_, while sampleSize_ counts as set only when nonzero. The nested Builder keeps edits in
 * plain fields or lazily created field builders, and buildPartial copies them into a new instance;
 * PARSER drives Builder.mergeFrom over the wire tags. writeTo, getSerializedSize, equals and
 * hashCode all walk the fields in the same order with the same presence rules, and size and hash
 * are memoized.
 */
package app.proto;

public final class Http2ProtocolOptions extends
    com.google.protobuf.GeneratedMessageV3 implements
    LimitsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Http2ProtocolOptions.newBuilder() to construct.
  private Http2ProtocolOptions(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor carries over the builder's unknown fields; buildPartial assigns the
    // remaining fields directly after this returns.
    super(builder);
  }
  /**
   * Both lists start as the shared immutable empty list, so the default instance never holds a
   * null list; message fields stay null and read as defaults.
   */
  private Http2ProtocolOptions() {
    item_ = java.util.Collections.emptyList();
    entry_ = java.util.Collections.emptyList();
  }

  /**
   * Called by the protobuf runtime for a blank instance, built the same way as DEFAULT_INSTANCE.
   */
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new Http2ProtocolOptions();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor and accessor table come from MessagesProto; the Builder reads the same two
    // fields, so both sides describe one type.
    return app.proto.MessagesProto.http2ProtocolOptionsDescriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return app.proto.MessagesProto.http2ProtocolOptionsFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            app.proto.Http2ProtocolOptions.class, app.proto.Http2ProtocolOptions.Builder.class);
  }

  /**
   * Presence bits for the twelve UInt32Value fields: field n uses 1 << (n - 1), so total is 0x1
   * and floor, field 12, is 0x800 (2048). Only Builder.buildPartial0 sets them.
   */
  private int bitField0_;
  /**
   * The field number fixes the wire tag: total, number 1, is written with tag (1 << 3) | 2 = 10,
   * the length-delimited wire type.
   */
  public static final int TOTAL_FIELD_NUMBER = 1;
  private com.google.protobuf.UInt32Value total_;
  /**
   * Presence comes from the bit, not from total_ being non-null, so an explicitly set default
   * UInt32Value still counts as present.
   */
  public boolean hasTotal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: an absent field reads as the shared UInt32Value default instance, so
   * hasTotal is the way to tell absent from zero.
   */
  public com.google.protobuf.UInt32Value getTotal() {
    return total_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : total_;
  }
  /**
   * Returns the same object as getTotal; the built message has no nested builder to hand out.
   */
  public com.google.protobuf.UInt32ValueOrBuilder getTotalOrBuilder() {
    return total_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : total_;
  }

  /**
   * Count is field 2, bit 0x2, tag 18; each following UInt32Value field shifts the number, the bit
   * and the tag the same way.
   */
  public static final int COUNT_FIELD_NUMBER = 2;
  private com.google.protobuf.UInt32Value count_;
  /**
   * Bit 0x2 reflects what the builder had marked present at build time.
   */
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Falls back to the default instance when count_ is null, as it is in the default message.
   */
  public com.google.protobuf.UInt32Value getCount() {
    return count_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : count_;
  }
  public com.google.protobuf.UInt32ValueOrBuilder getCountOrBuilder() {
    return count_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : count_;
  }

  /**
   * Sum: field 3, bit 0x4, tag 26.
   */
  public static final int SUM_FIELD_NUMBER = 3;
  private com.google.protobuf.UInt32Value sum_;
  public boolean hasSum() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.google.protobuf.UInt32Value getSum() {
    return sum_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sum_;
  }
  public com.google.protobuf.UInt32ValueOrBuilder getSumOrBuilder() {
    return sum_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sum_;
  }

  /**
   * Spread: field 4, bit 0x8, tag 34.
   */
  public static final int SPREAD_FIELD_NUMBER = 4;
  private com.google.protobuf.UInt32Value spread_;
  public boolean hasSpread() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public com.google.protobuf.UInt32Value getSpread() {
    return spread_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : spread_;
  }
  public com.google.protobuf.UInt32ValueOrBuilder getSpreadOrBuilder() {
    return spread_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : spread_;
  }

  /**
   * Maximum: field 5, bit 0x10, tag 42.
   */
  public static final int MAXIMUM_FIELD_NUMBER = 5;
  private com.google.protobuf.UInt32Value maximum_;
  public boolean hasMaximum() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public com.google.protobuf.UInt32Value getMaximum() {
    return maximum_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maximum_;
  }
  public com.google.protobuf.UInt32ValueOrBuilder getMaximumOrBuilder() {
    return maximum_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maximum_;
  }

  /**
   * Minimum: field 6, bit 0x20, tag 50.
   */
  public static final int MINIMUM_FIELD_NUMBER = 6;
  private com.google.protobuf.UInt32Value minimum_;
  public boolean hasMinimum() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public com.google.protobuf.UInt32Value getMinimum() {
    return minimum_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : minimum_;
  }
  public com.google.protobuf.UInt32ValueOrBuilder getMinimumOrBuilder() {
    return minimum_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : minimum_;
  }

  /**
   * Mode: field 7, bit 0x40, tag (7 << 3) | 2 = 58.
   */
  public static final int MODE_FIELD_NUMBER = 7;
  private com.google.protobuf.UInt32Value mode_;
  public boolean hasMode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public com.google.protobuf.UInt32Value getMode() {
    return mode_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : mode_;
  }
  public com.google.protobuf.UInt32ValueOrBuilder getModeOrBuilder() {
    return mode_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : mode_;
  }

  /**
   * Range: field 8, bit 0x80, tag 66.
   */
  public static final int RANGE_FIELD_NUMBER = 8;
  private com.google.protobuf.UInt32Value range_;
  public boolean hasRange() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public com.google.protobuf.UInt32Value getRange() {
    return range_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : range_;
  }
  public com.google.protobuf.UInt32ValueOrBuilder getRangeOrBuilder() {
    return range_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : range_;
  }

  /**
   * Median: field 9, bit 0x100, tag 74.
   */
  public static final int MEDIAN_FIELD_NUMBER = 9;
  private com.google.protobuf.UInt32Value median_;
  public boolean hasMedian() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public com.google.protobuf.UInt32Value getMedian() {
    return median_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : median_;
  }
  public com.google.protobuf.UInt32ValueOrBuilder getMedianOrBuilder() {
    return median_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : median_;
  }

  /**
   * Average: field 10, bit 0x200, tag 82.
   */
  public static final int AVERAGE_FIELD_NUMBER = 10;
  private com.google.protobuf.UInt32Value average_;
  public boolean hasAverage() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public com.google.protobuf.UInt32Value getAverage() {
    return average_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : average_;
  }
  public com.google.protobuf.UInt32ValueOrBuilder getAverageOrBuilder() {
    return average_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : average_;
  }

  /**
   * Ceiling: field 11, bit 0x400, tag 90.
   */
  public static final int CEILING_FIELD_NUMBER = 11;
  private com.google.protobuf.UInt32Value ceiling_;
  public boolean hasCeiling() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public com.google.protobuf.UInt32Value getCeiling() {
    return ceiling_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ceiling_;
  }
  public com.google.protobuf.UInt32ValueOrBuilder getCeilingOrBuilder() {
    return ceiling_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ceiling_;
  }

  /**
   * Floor: field 12, bit 0x800, tag 98; the last field with a presence bit.
   */
  public static final int FLOOR_FIELD_NUMBER = 12;
  private com.google.protobuf.UInt32Value floor_;
  public boolean hasFloor() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  public com.google.protobuf.UInt32Value getFloor() {
    return floor_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : floor_;
  }
  public com.google.protobuf.UInt32ValueOrBuilder getFloorOrBuilder() {
    return floor_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : floor_;
  }

  /**
   * Plain int32 with no presence bit in the message: zero counts as unset and is neither written
   * nor merged. Its wire tag is (13 << 3) | 0 = 104, a varint.
   */
  public static final int SAMPLE_SIZE_FIELD_NUMBER = 13;
  private int sampleSize_ = 0;
  /**
   * Returns 0 both for an absent field and an explicit zero; nothing on the message tells them
   * apart.
   */
  public int getSampleSize() {
    return sampleSize_;
  }

  /**
   * Repeated field 14; each element is a length-delimited Limits.Item written with tag 114.
   */
  public static final int ITEM_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private java.util.List<app.proto.Limits.Item> item_;
  /**
   * Returns the stored list itself rather than a copy.
   */
  public java.util.List<app.proto.Limits.Item> getItemList() {
    return item_;
  }
  public java.util.List<? extends app.proto.Limits.ItemOrBuilder> 
      getItemOrBuilderList() {
    return item_;
  }
  /**
   * Size of the stored list; zero for the default instance.
   */
  public int getItemCount() {
    return item_.size();
  }
  /**
   * An index outside 0 to getItemCount() - 1 throws IndexOutOfBoundsException from the list.
   */
  public app.proto.Limits.Item getItem(int index) {
    return item_.get(index);
  }
  public app.proto.Limits.ItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }

  /**
   * Repeated field 15, tag (15 << 3) | 2 = 122; handled like item_, with its own builder bit.
   */
  public static final int ENTRY_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private java.util.List<app.proto.Limits.Entry> entry_;
  /**
   * Also the stored list itself; element order is the order in which elements were parsed or
   * added.
   */
  public java.util.List<app.proto.Limits.Entry> getEntryList() {
    return entry_;
  }
  public java.util.List<? extends app.proto.Limits.EntryOrBuilder> 
      getEntryOrBuilderList() {
    return entry_;
  }
  public int getEntryCount() {
    return entry_.size();
  }
  public app.proto.Limits.Entry getEntry(int index) {
    return entry_.get(index);
  }
  public app.proto.Limits.EntryOrBuilder getEntryOrBuilder(
      int index) {
    return entry_.get(index);
  }

  /**
   * -1 unknown, 1 initialized, 0 not; nothing is checked, so it only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, then unknown fields; getSerializedSize must count
   * exactly the same fields, or length prefixes that callers write from it will not match the
   * bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are written only when their presence bit is set, even if the value equals the
    // default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getTotal());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCount());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSum());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getSpread());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getMaximum());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getMinimum());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getMode());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getRange());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getMedian());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getAverage());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getCeiling());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(12, getFloor());
    }
    // With no presence bit for this scalar, zero is skipped entirely and reads back as zero.
    if (sampleSize_ != 0) {
      output.writeInt32(13, sampleSize_);
    }
    // Every element is written as its own tagged record; an empty list writes nothing.
    for (int i = 0; i < item_.size(); i++) {
      output.writeMessage(14, item_.get(i));
    }
    for (int i = 0; i < entry_.size(); i++) {
      output.writeMessage(15, entry_.get(i));
    }
    // Unknown fields kept from parsing go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until computed; the instance does not change after build, so one
    // computation serves every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Per field: tag bytes, length varint, body. Example: total holding 5 has a 2-byte body (tag
      // 8, varint 5), so it adds 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTotal());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCount());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSum());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSpread());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getMaximum());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMinimum());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getMode());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getRange());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getMedian());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getAverage());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getCeiling());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getFloor());
    }
    // computeInt32Size counts tag plus varint: 300 needs 1 + 2 = 3 bytes, while any negative value
    // takes the ten-byte varint form, 11 bytes in all.
    if (sampleSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, sampleSize_);
    }
    // Each element pays its own tag and length prefix, so n items add n tags on top of their
    // bodies.
    for (int i = 0; i < item_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, item_.get(i));
    }
    for (int i = 0; i < entry_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, entry_.get(i));
    }
    // Unknown-field bytes join the total so it matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in the same order as writeTo, presence before value, and finally the
   * unknown fields.
   */
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not an Http2ProtocolOptions goes to the base comparison.
    if (!(obj instanceof app.proto.Http2ProtocolOptions)) {
      return super.equals(obj);
    }
    app.proto.Http2ProtocolOptions other = (app.proto.Http2ProtocolOptions) obj;

    // A set field never equals an unset one, even when the set value is the default instance.
    if (hasTotal() != other.hasTotal()) return false;
    if (hasTotal()) {
      if (!getTotal()
          .equals(other.getTotal())) return false;
    }
    if (hasCount() != other.hasCount()) return false;
    if (hasCount()) {
      if (!getCount()
          .equals(other.getCount())) return false;
    }
    if (hasSum() != other.hasSum()) return false;
    if (hasSum()) {
      if (!getSum()
          .equals(other.getSum())) return false;
    }
    if (hasSpread() != other.hasSpread()) return false;
    if (hasSpread()) {
      if (!getSpread()
          .equals(other.getSpread())) return false;
    }
    if (hasMaximum() != other.hasMaximum()) return false;
    if (hasMaximum()) {
      if (!getMaximum()
          .equals(other.getMaximum())) return false;
    }
    if (hasMinimum() != other.hasMinimum()) return false;
    if (hasMinimum()) {
      if (!getMinimum()
          .equals(other.getMinimum())) return false;
    }
    if (hasMode() != other.hasMode()) return false;
    if (hasMode()) {
      if (!getMode()
          .equals(other.getMode())) return false;
    }
    if (hasRange() != other.hasRange()) return false;
    if (hasRange()) {
      if (!getRange()
          .equals(other.getRange())) return false;
    }
    if (hasMedian() != other.hasMedian()) return false;
    if (hasMedian()) {
      if (!getMedian()
          .equals(other.getMedian())) return false;
    }
    if (hasAverage() != other.hasAverage()) return false;
    if (hasAverage()) {
      if (!getAverage()
          .equals(other.getAverage())) return false;
    }
    if (hasCeiling() != other.hasCeiling()) return false;
    if (hasCeiling()) {
      if (!getCeiling()
          .equals(other.getCeiling())) return false;
    }
    if (hasFloor() != other.hasFloor()) return false;
    if (hasFloor()) {
      if (!getFloor()
          .equals(other.getFloor())) return false;
    }
    // Plain value comparison, with 0 standing for both unset and zero.
    if (getSampleSize()
        != other.getSampleSize()) return false;
    // List equality depends on order: the same items in another order make the messages unequal.
    if (!getItemList()
        .equals(other.getItemList())) return false;
    if (!getEntryList()
        .equals(other.getEntryList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * 0 means not computed; each present field mixes in its field number before its value, so equal
   * values in different fields hash apart.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: 41, then 19 * 41 + d = 779 + d with d the descriptor hash; a set total then
    // gives h = 37 * h + 1 followed by h = 53 * h plus its hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTotal()) {
      hash = (37 * hash) + TOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getTotal().hashCode();
    }
    if (hasCount()) {
      hash = (37 * hash) + COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCount().hashCode();
    }
    if (hasSum()) {
      hash = (37 * hash) + SUM_FIELD_NUMBER;
      hash = (53 * hash) + getSum().hashCode();
    }
    if (hasSpread()) {
      hash = (37 * hash) + SPREAD_FIELD_NUMBER;
      hash = (53 * hash) + getSpread().hashCode();
    }
    if (hasMaximum()) {
      hash = (37 * hash) + MAXIMUM_FIELD_NUMBER;
      hash = (53 * hash) + getMaximum().hashCode();
    }
    if (hasMinimum()) {
      hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
      hash = (53 * hash) + getMinimum().hashCode();
    }
    if (hasMode()) {
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + getMode().hashCode();
    }
    if (hasRange()) {
      hash = (37 * hash) + RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getRange().hashCode();
    }
    if (hasMedian()) {
      hash = (37 * hash) + MEDIAN_FIELD_NUMBER;
      hash = (53 * hash) + getMedian().hashCode();
    }
    if (hasAverage()) {
      hash = (37 * hash) + AVERAGE_FIELD_NUMBER;
      hash = (53 * hash) + getAverage().hashCode();
    }
    if (hasCeiling()) {
      hash = (37 * hash) + CEILING_FIELD_NUMBER;
      hash = (53 * hash) + getCeiling().hashCode();
    }
    if (hasFloor()) {
      hash = (37 * hash) + FLOOR_FIELD_NUMBER;
      hash = (53 * hash) + getFloor().hashCode();
    }
    // sampleSize is mixed in even when it is zero, so unset and zero hash the same, matching
    // equals.
    hash = (37 * hash) + SAMPLE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getSampleSize();
    // A list is mixed in only when non-empty, so an empty list contributes nothing, just like an
    // unset field.
    if (getItemCount() > 0) {
      hash = (37 * hash) + ITEM_FIELD_NUMBER;
      hash = (53 * hash) + getItemList().hashCode();
    }
    if (getEntryCount() > 0) {
      hash = (37 * hash) + ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getEntryList().hashCode();
    }
    // Unknown fields enter last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static app.proto.Http2ProtocolOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Array, buffer and ByteString forms call PARSER directly and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static app.proto.Http2ProtocolOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.proto.Http2ProtocolOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.proto.Http2ProtocolOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.proto.Http2ProtocolOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static app.proto.Http2ProtocolOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static app.proto.Http2ProtocolOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms let an IOException from the stream through as it is rather than wrapping it.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.proto.Http2ProtocolOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static app.proto.Http2ProtocolOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length comes first; only that many bytes are parsed, so consecutive messages can be
    // read back one at a time.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static app.proto.Http2ProtocolOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static app.proto.Http2ProtocolOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static app.proto.Http2ProtocolOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder for code that holds only a message.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the fresh-builder branch of toBuilder, so no merge runs here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(app.proto.Http2ProtocolOptions prototype) {
    // Merges the prototype into an empty builder, copying its present message fields, a nonzero
    // sampleSize and both lists.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The identity test skips merging the all-default instance into a builder that already starts
    // empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder with a parent, for editing this message inside another builder; changes propagate
    // upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable side: each UInt32Value field lives in a plain field or in a lazily created
   * SingleFieldBuilderV3, and each list in a plain list or a RepeatedFieldBuilderV3; once the
   * field builder exists it owns the value and the plain field is null.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      app.proto.LimitsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return app.proto.MessagesProto.http2ProtocolOptionsDescriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto.MessagesProto.http2ProtocolOptionsFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              app.proto.Http2ProtocolOptions.class, app.proto.Http2ProtocolOptions.Builder.class);
    }

    // Construct using app.proto.Http2ProtocolOptions.newBuilder()
    private Builder() {
      // Creates field builders only in the eager mode checked below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, creates every field builder up front;
     * otherwise each appears on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTotalFieldBuilder();
        getCountFieldBuilder();
        getSumFieldBuilder();
        getSpreadFieldBuilder();
        getMaximumFieldBuilder();
        getMinimumFieldBuilder();
        getModeFieldBuilder();
        getRangeFieldBuilder();
        getMedianFieldBuilder();
        getAverageFieldBuilder();
        getCeilingFieldBuilder();
        getFloorFieldBuilder();
        getItemFieldBuilder();
        getEntryFieldBuilder();
      }
    }
    /**
     * Resets every field to empty and disposes field builders, which detaches them from this
     * builder.
     */
    public Builder clear() {
      super.clear();
      // Zeroing the word at once removes every presence flag, the sampleSize flag and both
      // list-mutability flags.
      bitField0_ = 0;
      total_ = null;
      if (totalBuilder_ != null) {
        totalBuilder_.dispose();
        totalBuilder_ = null;
      }
      count_ = null;
      if (countBuilder_ != null) {
        countBuilder_.dispose();
        countBuilder_ = null;
      }
      sum_ = null;
      if (sumBuilder_ != null) {
        sumBuilder_.dispose();
        sumBuilder_ = null;
      }
      spread_ = null;
      if (spreadBuilder_ != null) {
        spreadBuilder_.dispose();
        spreadBuilder_ = null;
      }
      maximum_ = null;
      if (maximumBuilder_ != null) {
        maximumBuilder_.dispose();
        maximumBuilder_ = null;
      }
      minimum_ = null;
      if (minimumBuilder_ != null) {
        minimumBuilder_.dispose();
        minimumBuilder_ = null;
      }
      mode_ = null;
      if (modeBuilder_ != null) {
        modeBuilder_.dispose();
        modeBuilder_ = null;
      }
      range_ = null;
      if (rangeBuilder_ != null) {
        rangeBuilder_.dispose();
        rangeBuilder_ = null;
      }
      median_ = null;
      if (medianBuilder_ != null) {
        medianBuilder_.dispose();
        medianBuilder_ = null;
      }
      average_ = null;
      if (averageBuilder_ != null) {
        averageBuilder_.dispose();
        averageBuilder_ = null;
      }
      ceiling_ = null;
      if (ceilingBuilder_ != null) {
        ceilingBuilder_.dispose();
        ceilingBuilder_ = null;
      }
      floor_ = null;
      if (floorBuilder_ != null) {
        floorBuilder_.dispose();
        floorBuilder_ = null;
      }
      // Back to zero, which the message treats as unset.
      sampleSize_ = 0;
      // A list field builder, if present, is emptied and kept; otherwise the list goes back to the
      // shared empty list.
      if (itemBuilder_ == null) {
        item_ = java.util.Collections.emptyList();
      } else {
        item_ = null;
        itemBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (entryBuilder_ == null) {
        entry_ = java.util.Collections.emptyList();
      } else {
        entry_ = null;
        entryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto.MessagesProto.http2ProtocolOptionsDescriptor;
    }

    public app.proto.Http2ProtocolOptions getDefaultInstanceForType() {
      return app.proto.Http2ProtocolOptions.getDefaultInstance();
    }

    /**
     * isInitialized is true for every result, so build never throws and matches buildPartial.
     */
    public app.proto.Http2ProtocolOptions build() {
      app.proto.Http2ProtocolOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, then copies lists and flagged fields into it; the builder can keep
     * being edited afterwards without touching the result.
     */
    public app.proto.Http2ProtocolOptions buildPartial() {
      app.proto.Http2ProtocolOptions result = new app.proto.Http2ProtocolOptions(this);
      buildPartialRepeatedFields(result);
      // With no bit set, no single field was assigned, so buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean once the message has been produced.
      onBuilt();
      return result;
    }

    /**
     * A plain list is frozen and shared with the result; a list field builder produces its own
     * list for it.
     */
    private void buildPartialRepeatedFields(app.proto.Http2ProtocolOptions result) {
      if (itemBuilder_ == null) {
        // A list this builder was mutating is wrapped as unmodifiable and its mutability bit
        // cleared, so the next edit copies it instead of changing the list the built message now
        // shares.
        if (((bitField0_ & 0x00002000) != 0)) {
          item_ = java.util.Collections.unmodifiableList(item_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.item_ = item_;
      } else {
        result.item_ = itemBuilder_.build();
      }
      if (entryBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          entry_ = java.util.Collections.unmodifiableList(entry_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.entry_ = entry_;
      } else {
        result.entry_ = entryBuilder_.build();
      }
    }

    /**
     * Copies each field whose builder bit is set and moves the twelve presence bits into the
     * result. Example: bits 0x1 | 0x1000 copy total and sampleSize, and the result gets bitField0_
     * = 0x1.
     */
    private void buildPartial0(app.proto.Http2ProtocolOptions result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field builder, when it exists, holds the current value, so its build() is used;
        // otherwise the plain field is.
        result.total_ = totalBuilder_ == null
            ? total_
            : totalBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.count_ = countBuilder_ == null
            ? count_
            : countBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sum_ = sumBuilder_ == null
            ? sum_
            : sumBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.spread_ = spreadBuilder_ == null
            ? spread_
            : spreadBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maximum_ = maximumBuilder_ == null
            ? maximum_
            : maximumBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.minimum_ = minimumBuilder_ == null
            ? minimum_
            : minimumBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.mode_ = modeBuilder_ == null
            ? mode_
            : modeBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.range_ = rangeBuilder_ == null
            ? range_
            : rangeBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.median_ = medianBuilder_ == null
            ? median_
            : medianBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.average_ = averageBuilder_ == null
            ? average_
            : averageBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.ceiling_ = ceilingBuilder_ == null
            ? ceiling_
            : ceilingBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.floor_ = floorBuilder_ == null
            ? floor_
            : floorBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      // sampleSize is copied but gets no presence bit in the result.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.sampleSize_ = sampleSize_;
      }
      // OR keeps any bits the result already had; a fresh result starts at zero.
      result.bitField0_ |= to_bitField0_;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A typed argument takes the field-wise merge below; any other message goes through the base
     * merge by descriptor.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof app.proto.Http2ProtocolOptions) {
        return mergeFrom((app.proto.Http2ProtocolOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: present message fields merge into this builder's values, a nonzero sampleSize
     * overwrites, lists append, and unknown fields merge. Merging the default instance returns at
     * once.
     */
    public Builder mergeFrom(app.proto.Http2ProtocolOptions other) {
      if (other == app.proto.Http2ProtocolOptions.getDefaultInstance()) return this;
      // Only fields present in other are touched; absent ones leave this builder's value as it
      // was.
      if (other.hasTotal()) {
        mergeTotal(other.getTotal());
      }
      if (other.hasCount()) {
        mergeCount(other.getCount());
      }
      if (other.hasSum()) {
        mergeSum(other.getSum());
      }
      if (other.hasSpread()) {
        mergeSpread(other.getSpread());
      }
      if (other.hasMaximum()) {
        mergeMaximum(other.getMaximum());
      }
      if (other.hasMinimum()) {
        mergeMinimum(other.getMinimum());
      }
      if (other.hasMode()) {
        mergeMode(other.getMode());
      }
      if (other.hasRange()) {
        mergeRange(other.getRange());
      }
      if (other.hasMedian()) {
        mergeMedian(other.getMedian());
      }
      if (other.hasAverage()) {
        mergeAverage(other.getAverage());
      }
      if (other.hasCeiling()) {
        mergeCeiling(other.getCeiling());
      }
      if (other.hasFloor()) {
        mergeFloor(other.getFloor());
      }
      // Zero in other cannot be told from unset, so it never overwrites a value here.
      if (other.getSampleSize() != 0) {
        setSampleSize(other.getSampleSize());
      }
      // Plain-list path: an empty local list adopts other's list without copying, with the
      // mutability bit cleared so a later edit copies it first; a non-empty local list gets
      // other's items appended.
      if (itemBuilder_ == null) {
        if (!other.item_.isEmpty()) {
          if (item_.isEmpty()) {
            item_ = other.item_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureItemIsMutable();
            item_.addAll(other.item_);
          }
          onChanged();
        }
      } else {
        if (!other.item_.isEmpty()) {
          // If the list field builder holds nothing, it is dropped and other's list adopted
          // directly rather than wrapping each element.
          if (itemBuilder_.isEmpty()) {
            itemBuilder_.dispose();
            itemBuilder_ = null;
            item_ = other.item_;
            bitField0_ = (bitField0_ & ~0x00002000);
            // Recreated only in the eager mode, so that mode keeps a field builder in place.
            itemBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getItemFieldBuilder() : null;
          } else {
            // Otherwise other's items go after the existing ones, keeping their order.
            itemBuilder_.addAllMessages(other.item_);
          }
        }
      }
      // Same adopt-or-append rules for entry_, using bit 0x4000.
      if (entryBuilder_ == null) {
        if (!other.entry_.isEmpty()) {
          if (entry_.isEmpty()) {
            entry_ = other.entry_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureEntryIsMutable();
            entry_.addAll(other.entry_);
          }
          onChanged();
        }
      } else {
        if (!other.entry_.isEmpty()) {
          if (entryBuilder_.isEmpty()) {
            entryBuilder_.dispose();
            entryBuilder_ = null;
            entry_ = other.entry_;
            bitField0_ = (bitField0_ & ~0x00004000);
            entryBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEntryFieldBuilder() : null;
          } else {
            entryBuilder_.addAllMessages(other.entry_);
          }
        }
      }
      // Unknown fields from other are merged after the known fields, followed by a single change
      // notice.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input: message fields merge with earlier occurrences, sampleSize
     * keeps the last value, list elements append, and other tags go to the unknown fields.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused before reading.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; 0 means end of input and stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = field 1, length-delimited. readMessage merges into the field builder's
            // nested builder, so a second occurrence merges into the first instead of replacing
            // it.
            case 10: {
              input.readMessage(
                  getTotalFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the read succeeds; an exception inside readMessage leaves it
              // unset.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getCountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getSumFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getSpreadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getMaximumFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getMinimumFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getModeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getMedianFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getAverageFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getCeilingFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getFloorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // Tag 104 = field 13, varint; a later occurrence overwrites an earlier one, and bit
            // 0x1000 is set even for zero.
            case 104: {
              sampleSize_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            // Tag 114 = field 14; each occurrence is parsed as a complete Limits.Item and appended
            // to whichever store is active.
            case 114: {
              app.proto.Limits.Item m =
                  input.readMessage(
                      app.proto.Limits.Item.parser(),
                      extensionRegistry);
              if (itemBuilder_ == null) {
                // The first append after sharing copies the list into a private ArrayList.
                ensureItemIsMutable();
                item_.add(m);
              } else {
                itemBuilder_.addMessage(m);
              }
              break;
            } // case 114
            // Tag 122 = field 15, appended to the entries the same way.
            case 122: {
              app.proto.Limits.Entry m =
                  input.readMessage(
                      app.proto.Limits.Entry.parser(),
                      extensionRegistry);
              if (entryBuilder_ == null) {
                ensureEntryIsMutable();
                entry_.add(m);
              } else {
                entryBuilder_.addMessage(m);
              }
              break;
            } // case 122
            // Unrecognized tags, including a known number with an unexpected wire type, go to the
            // unknown-field set; false signals an end-group tag and ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protobuf exception that only wraps an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so partial reads are still reported to a parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 to 0x800 presence of the message fields, 0x1000 sampleSize set, 0x2000
     * item_ is a private mutable list, 0x4000 the same for entry_.
     */
    private int bitField0_;

    /**
     * Plain storage for total; it becomes null once totalBuilder_ exists, and from then on that
     * builder holds the value.
     */
    private com.google.protobuf.UInt32Value total_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> totalBuilder_;
    public boolean hasTotal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Reads whichever store is active and defaults to the UInt32Value default instance, so it
     * never returns null.
     */
    public com.google.protobuf.UInt32Value getTotal() {
      if (totalBuilder_ == null) {
        return total_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : total_;
      } else {
        return totalBuilder_.getMessage();
      }
    }
    /**
     * Null is refused on the plain path; with a field builder active, the value goes to it
     * instead. Either way the presence bit is set.
     */
    public Builder setTotal(com.google.protobuf.UInt32Value value) {
      if (totalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        total_ = value;
      } else {
        totalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The given builder is built at call time; later changes to it do not reach this field.
     */
    public Builder setTotal(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (totalBuilder_ == null) {
        total_ = builderForValue.build();
      } else {
        totalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * If total is already present with a non-default value, merges value into it field by field;
     * otherwise value replaces it. Example: an existing 7 merged with 0 keeps 7, merged with 9
     * becomes 9.
     */
    public Builder mergeTotal(com.google.protobuf.UInt32Value value) {
      if (totalBuilder_ == null) {
        // The default-instance check avoids creating a field builder just to merge into an empty
        // value.
        if (((bitField0_ & 0x00000001) != 0) &&
          total_ != null &&
          total_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getTotalBuilder().mergeFrom(value);
        } else {
          total_ = value;
        }
      } else {
        totalBuilder_.mergeFrom(value);
      }
      // The presence bit and change notice follow when total_ holds a value after the merge.
      if (total_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the bit and both stores; disposing the field builder detaches it from this builder.
     */
    public Builder clearTotal() {
      bitField0_ = (bitField0_ & ~0x00000001);
      total_ = null;
      if (totalBuilder_ != null) {
        totalBuilder_.dispose();
        totalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks total present at once, so hasTotal is true even if the returned builder is never
     * edited.
     */
    public com.google.protobuf.UInt32Value.Builder getTotalBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getTotalFieldBuilder().getBuilder();
    }
    /**
     * Gives the live view when a field builder exists, so reads reflect pending nested edits.
     */
    public com.google.protobuf.UInt32ValueOrBuilder getTotalOrBuilder() {
      if (totalBuilder_ != null) {
        return totalBuilder_.getMessageOrBuilder();
      } else {
        return total_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : total_;
      }
    }
    /**
     * Created on first need, seeded with the current value or the default, wired to this builder
     * as parent, and sharing its clean state.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getTotalFieldBuilder() {
      if (totalBuilder_ == null) {
        totalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getTotal(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so the value has one owner from here on.
        total_ = null;
      }
      return totalBuilder_;
    }

    /**
     * Same dual storage for count, tied to bit 0x2.
     */
    private com.google.protobuf.UInt32Value count_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> countBuilder_;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public com.google.protobuf.UInt32Value getCount() {
      if (countBuilder_ == null) {
        return count_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : count_;
      } else {
        return countBuilder_.getMessage();
      }
    }
    public Builder setCount(com.google.protobuf.UInt32Value value) {
      if (countBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        count_ = value;
      } else {
        countBuilder_.setMessage(value);
      }
      // Setting always flags count present, whatever value was passed.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setCount(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (countBuilder_ == null) {
        count_ = builderForValue.build();
      } else {
        countBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder mergeCount(com.google.protobuf.UInt32Value value) {
      if (countBuilder_ == null) {
        // Merges into count only when it is already present with a non-default value; otherwise
        // the incoming value is taken as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          count_ != null &&
          count_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getCountBuilder().mergeFrom(value);
        } else {
          count_ = value;
        }
      } else {
        countBuilder_.mergeFrom(value);
      }
      if (count_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = null;
      if (countBuilder_ != null) {
        countBuilder_.dispose();
        countBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Calling this alone is enough to make count present in the next build.
     */
    public com.google.protobuf.UInt32Value.Builder getCountBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getCountFieldBuilder().getBuilder();
    }
    public com.google.protobuf.UInt32ValueOrBuilder getCountOrBuilder() {
      if (countBuilder_ != null) {
        return countBuilder_.getMessageOrBuilder();
      } else {
        return count_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : count_;
      }
    }
    /**
     * Once this runs, count_ stays null until clearCount or clear drops the field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getCountFieldBuilder() {
      if (countBuilder_ == null) {
        countBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getCount(),
                getParentForChildren(),
                isClean());
        count_ = null;
      }
      return countBuilder_;
    }

    /**
     * Sum storage, bit 0x4, with the same ownership rules as total.
     */
    private com.google.protobuf.UInt32Value sum_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> sumBuilder_;
    public boolean hasSum() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public com.google.protobuf.UInt32Value getSum() {
      if (sumBuilder_ == null) {
        return sum_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : sum_;
      } else {
        return sumBuilder_.getMessage();
      }
    }
    /**
     * The explicit null check covers the plain path; on the other path the value goes straight to
     * the field builder.
     */
    public Builder setSum(com.google.protobuf.UInt32Value value) {
      if (sumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sum_ = value;
      } else {
        sumBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setSum(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (sumBuilder_ == null) {
        sum_ = builderForValue.build();
      } else {
        sumBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder mergeSum(com.google.protobuf.UInt32Value value) {
      if (sumBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          sum_ != null &&
          sum_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getSumBuilder().mergeFrom(value);
        } else {
          sum_ = value;
        }
      } else {
        sumBuilder_.mergeFrom(value);
      }
      if (sum_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Dropping bit 0x4 leaves sum absent in the next build.
     */
    public Builder clearSum() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sum_ = null;
      if (sumBuilder_ != null) {
        sumBuilder_.dispose();
        sumBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.UInt32Value.Builder getSumBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSumFieldBuilder().getBuilder();
    }
    public com.google.protobuf.UInt32ValueOrBuilder getSumOrBuilder() {
      if (sumBuilder_ != null) {
        return sumBuilder_.getMessageOrBuilder();
      } else {
        return sum_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : sum_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getSumFieldBuilder() {
      if (sumBuilder_ == null) {
        sumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getSum(),
                getParentForChildren(),
                isClean());
        sum_ = null;
      }
      return sumBuilder_;
    }

    /**
     * Spread storage, bit 0x8.
     */
    private com.google.protobuf.UInt32Value spread_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> spreadBuilder_;
    public boolean hasSpread() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    public com.google.protobuf.UInt32Value getSpread() {
      if (spreadBuilder_ == null) {
        return spread_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : spread_;
      } else {
        return spreadBuilder_.getMessage();
      }
    }
    public Builder setSpread(com.google.protobuf.UInt32Value value) {
      if (spreadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spread_ = value;
      } else {
        spreadBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Takes a builder rather than a value and snapshots it with build().
     */
    public Builder setSpread(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (spreadBuilder_ == null) {
        spread_ = builderForValue.build();
      } else {
        spreadBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * Merge for spread: merge into a present non-default value, else replace.
     */
    public Builder mergeSpread(com.google.protobuf.UInt32Value value) {
      if (spreadBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          spread_ != null &&
          spread_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getSpreadBuilder().mergeFrom(value);
        } else {
          spread_ = value;
        }
      } else {
        spreadBuilder_.mergeFrom(value);
      }
      if (spread_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearSpread() {
      bitField0_ = (bitField0_ & ~0x00000008);
      spread_ = null;
      if (spreadBuilder_ != null) {
        spreadBuilder_.dispose();
        spreadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.UInt32Value.Builder getSpreadBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getSpreadFieldBuilder().getBuilder();
    }
    public com.google.protobuf.UInt32ValueOrBuilder getSpreadOrBuilder() {
      if (spreadBuilder_ != null) {
        return spreadBuilder_.getMessageOrBuilder();
      } else {
        return spread_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : spread_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getSpreadFieldBuilder() {
      if (spreadBuilder_ == null) {
        spreadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getSpread(),
                getParentForChildren(),
                isClean());
        spread_ = null;
      }
      return spreadBuilder_;
    }

    /**
     * Maximum storage, bit 0x10.
     */
    private com.google.protobuf.UInt32Value maximum_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> maximumBuilder_;
    public boolean hasMaximum() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * With maximumBuilder_ active, getMessage builds the current state of the nested builder.
     */
    public com.google.protobuf.UInt32Value getMaximum() {
      if (maximumBuilder_ == null) {
        return maximum_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : maximum_;
      } else {
        return maximumBuilder_.getMessage();
      }
    }
    public Builder setMaximum(com.google.protobuf.UInt32Value value) {
      if (maximumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maximum_ = value;
      } else {
        maximumBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setMaximum(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (maximumBuilder_ == null) {
        maximum_ = builderForValue.build();
      } else {
        maximumBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder mergeMaximum(com.google.protobuf.UInt32Value value) {
      if (maximumBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          maximum_ != null &&
          maximum_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getMaximumBuilder().mergeFrom(value);
        } else {
          maximum_ = value;
        }
      } else {
        maximumBuilder_.mergeFrom(value);
      }
      if (maximum_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearMaximum() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maximum_ = null;
      if (maximumBuilder_ != null) {
        maximumBuilder_.dispose();
        maximumBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Flags maximum present and moves its storage into the field builder.
     */
    public com.google.protobuf.UInt32Value.Builder getMaximumBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getMaximumFieldBuilder().getBuilder();
    }
    public com.google.protobuf.UInt32ValueOrBuilder getMaximumOrBuilder() {
      if (maximumBuilder_ != null) {
        return maximumBuilder_.getMessageOrBuilder();
      } else {
        return maximum_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : maximum_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getMaximumFieldBuilder() {
      if (maximumBuilder_ == null) {
        maximumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getMaximum(),
                getParentForChildren(),
                isClean());
        maximum_ = null;
      }
      return maximumBuilder_;
    }

    /**
     * Minimum storage, bit 0x20.
     */
    private com.google.protobuf.UInt32Value minimum_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> minimumBuilder_;
    public boolean hasMinimum() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    public com.google.protobuf.UInt32Value getMinimum() {
      if (minimumBuilder_ == null) {
        return minimum_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : minimum_;
      } else {
        return minimumBuilder_.getMessage();
      }
    }
    public Builder setMinimum(com.google.protobuf.UInt32Value value) {
      if (minimumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimum_ = value;
      } else {
        minimumBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setMinimum(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (minimumBuilder_ == null) {
        minimum_ = builderForValue.build();
      } else {
        minimumBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder mergeMinimum(com.google.protobuf.UInt32Value value) {
      if (minimumBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          minimum_ != null &&
          minimum_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getMinimumBuilder().mergeFrom(value);
        } else {
          minimum_ = value;
        }
      } else {
        minimumBuilder_.mergeFrom(value);
      }
      if (minimum_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * After this, minimum is absent and reads back as the default instance.
     */
    public Builder clearMinimum() {
      bitField0_ = (bitField0_ & ~0x00000020);
      minimum_ = null;
      if (minimumBuilder_ != null) {
        minimumBuilder_.dispose();
        minimumBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.UInt32Value.Builder getMinimumBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getMinimumFieldBuilder().getBuilder();
    }
    public com.google.protobuf.UInt32ValueOrBuilder getMinimumOrBuilder() {
      if (minimumBuilder_ != null) {
        return minimumBuilder_.getMessageOrBuilder();
      } else {
        return minimum_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : minimum_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getMinimumFieldBuilder() {
      if (minimumBuilder_ == null) {
        minimumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getMinimum(),
                getParentForChildren(),
                isClean());
        minimum_ = null;
      }
      return minimumBuilder_;
    }

    /**
     * Mode storage, bit 0x40.
     */
    private com.google.protobuf.UInt32Value mode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> modeBuilder_;
    public boolean hasMode() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    public com.google.protobuf.UInt32Value getMode() {
      if (modeBuilder_ == null) {
        return mode_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : mode_;
      } else {
        return modeBuilder_.getMessage();
      }
    }
    /**
     * Unlike mergeMode, this discards whatever mode held before.
     */
    public Builder setMode(com.google.protobuf.UInt32Value value) {
      if (modeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mode_ = value;
      } else {
        modeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder setMode(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (modeBuilder_ == null) {
        mode_ = builderForValue.build();
      } else {
        modeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder mergeMode(com.google.protobuf.UInt32Value value) {
      if (modeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          mode_ != null &&
          mode_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getModeBuilder().mergeFrom(value);
        } else {
          mode_ = value;
        }
      } else {
        modeBuilder_.mergeFrom(value);
      }
      if (mode_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    public Builder clearMode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      mode_ = null;
      if (modeBuilder_ != null) {
        modeBuilder_.dispose();
        modeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Flags mode present before returning the nested builder, so edits to it land in this field.
     */
    public com.google.protobuf.UInt32Value.Builder getModeBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getModeFieldBuilder().getBuilder();
    }
    public com.google.protobuf.UInt32ValueOrBuilder getModeOrBuilder() {
      if (modeBuilder_ != null) {
        return modeBuilder_.getMessageOrBuilder();
      } else {
        return mode_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : mode_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getModeFieldBuilder() {
      if (modeBuilder_ == null) {
        modeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getMode(),
                getParentForChildren(),
                isClean());
        mode_ = null;
      }
      return modeBuilder_;
    }

    /**
     * Range storage, bit 0x80.
     */
    private com.google.protobuf.UInt32Value range_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> rangeBuilder_;
    public boolean hasRange() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    public com.google.protobuf.UInt32Value getRange() {
      if (rangeBuilder_ == null) {
        return range_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : range_;
      } else {
        return rangeBuilder_.getMessage();
      }
    }
    public Builder setRange(com.google.protobuf.UInt32Value value) {
      if (rangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        range_ = value;
      } else {
        rangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder setRange(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (rangeBuilder_ == null) {
        range_ = builderForValue.build();
      } else {
        rangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    public Builder mergeRange(com.google.protobuf.UInt32Value value) {
      if (rangeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          range_ != null &&
          range_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getRangeBuilder().mergeFrom(value);
        } else {
          range_ = value;
        }
      } else {
        rangeBuilder_.mergeFrom(value);
      }
      if (range_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    public Builder clearRange() {
      bitField0_ = (bitField0_ & ~0x00000080);
      range_ = null;
      if (rangeBuilder_ != null) {
        rangeBuilder_.dispose();
        rangeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.UInt32Value.Builder getRangeBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getRangeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live view of the nested builder when rangeBuilder_ exists.
     */
    public com.google.protobuf.UInt32ValueOrBuilder getRangeOrBuilder() {
      if (rangeBuilder_ != null) {
        return rangeBuilder_.getMessageOrBuilder();
      } else {
        return range_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : range_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getRangeFieldBuilder() {
      if (rangeBuilder_ == null) {
        rangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getRange(),
                getParentForChildren(),
                isClean());
        range_ = null;
      }
      return rangeBuilder_;
    }

    /**
     * Median storage, bit 0x100.
     */
    private com.google.protobuf.UInt32Value median_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> medianBuilder_;
    public boolean hasMedian() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    public com.google.protobuf.UInt32Value getMedian() {
      if (medianBuilder_ == null) {
        return median_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : median_;
      } else {
        return medianBuilder_.getMessage();
      }
    }
    public Builder setMedian(com.google.protobuf.UInt32Value value) {
      if (medianBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        median_ = value;
      } else {
        medianBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    public Builder setMedian(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (medianBuilder_ == null) {
        median_ = builderForValue.build();
      } else {
        medianBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * Merge for median: merge into a present non-default value, else take the incoming one.
     */
    public Builder mergeMedian(com.google.protobuf.UInt32Value value) {
      if (medianBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          median_ != null &&
          median_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getMedianBuilder().mergeFrom(value);
        } else {
          median_ = value;
        }
      } else {
        medianBuilder_.mergeFrom(value);
      }
      if (median_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    public Builder clearMedian() {
      bitField0_ = (bitField0_ & ~0x00000100);
      median_ = null;
      if (medianBuilder_ != null) {
        medianBuilder_.dispose();
        medianBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.UInt32Value.Builder getMedianBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return getMedianFieldBuilder().getBuilder();
    }
    public com.google.protobuf.UInt32ValueOrBuilder getMedianOrBuilder() {
      if (medianBuilder_ != null) {
        return medianBuilder_.getMessageOrBuilder();
      } else {
        return median_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : median_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getMedianFieldBuilder() {
      if (medianBuilder_ == null) {
        medianBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getMedian(),
                getParentForChildren(),
                isClean());
        median_ = null;
      }
      return medianBuilder_;
    }

    /**
     * Average storage, bit 0x200.
     */
    private com.google.protobuf.UInt32Value average_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> averageBuilder_;
    public boolean hasAverage() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    public com.google.protobuf.UInt32Value getAverage() {
      if (averageBuilder_ == null) {
        return average_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : average_;
      } else {
        return averageBuilder_.getMessage();
      }
    }
    public Builder setAverage(com.google.protobuf.UInt32Value value) {
      if (averageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        average_ = value;
      } else {
        averageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder setAverage(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (averageBuilder_ == null) {
        average_ = builderForValue.build();
      } else {
        averageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder mergeAverage(com.google.protobuf.UInt32Value value) {
      if (averageBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          average_ != null &&
          average_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getAverageBuilder().mergeFrom(value);
        } else {
          average_ = value;
        }
      } else {
        averageBuilder_.mergeFrom(value);
      }
      if (average_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * Clearing drops bit 0x200 and disposes any field builder for average.
     */
    public Builder clearAverage() {
      bitField0_ = (bitField0_ & ~0x00000200);
      average_ = null;
      if (averageBuilder_ != null) {
        averageBuilder_.dispose();
        averageBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.UInt32Value.Builder getAverageBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getAverageFieldBuilder().getBuilder();
    }
    public com.google.protobuf.UInt32ValueOrBuilder getAverageOrBuilder() {
      if (averageBuilder_ != null) {
        return averageBuilder_.getMessageOrBuilder();
      } else {
        return average_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : average_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getAverageFieldBuilder() {
      if (averageBuilder_ == null) {
        averageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getAverage(),
                getParentForChildren(),
                isClean());
        average_ = null;
      }
      return averageBuilder_;
    }

    /**
     * Ceiling storage, bit 0x400.
     */
    private com.google.protobuf.UInt32Value ceiling_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> ceilingBuilder_;
    public boolean hasCeiling() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    public com.google.protobuf.UInt32Value getCeiling() {
      if (ceilingBuilder_ == null) {
        return ceiling_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : ceiling_;
      } else {
        return ceilingBuilder_.getMessage();
      }
    }
    public Builder setCeiling(com.google.protobuf.UInt32Value value) {
      if (ceilingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ceiling_ = value;
      } else {
        ceilingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder setCeiling(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (ceilingBuilder_ == null) {
        ceiling_ = builderForValue.build();
      } else {
        ceilingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    public Builder mergeCeiling(com.google.protobuf.UInt32Value value) {
      if (ceilingBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          ceiling_ != null &&
          ceiling_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getCeilingBuilder().mergeFrom(value);
        } else {
          ceiling_ = value;
        }
      } else {
        ceilingBuilder_.mergeFrom(value);
      }
      if (ceiling_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    public Builder clearCeiling() {
      bitField0_ = (bitField0_ & ~0x00000400);
      ceiling_ = null;
      if (ceilingBuilder_ != null) {
        ceilingBuilder_.dispose();
        ceilingBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Flags ceiling present and hands out the nested builder.
     */
    public com.google.protobuf.UInt32Value.Builder getCeilingBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getCeilingFieldBuilder().getBuilder();
    }
    public com.google.protobuf.UInt32ValueOrBuilder getCeilingOrBuilder() {
      if (ceilingBuilder_ != null) {
        return ceilingBuilder_.getMessageOrBuilder();
      } else {
        return ceiling_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : ceiling_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getCeilingFieldBuilder() {
      if (ceilingBuilder_ == null) {
        ceilingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getCeiling(),
                getParentForChildren(),
                isClean());
        ceiling_ = null;
      }
      return ceilingBuilder_;
    }

    /**
     * Floor storage, bit 0x800, the highest presence bit.
     */
    private com.google.protobuf.UInt32Value floor_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> floorBuilder_;
    public boolean hasFloor() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    public com.google.protobuf.UInt32Value getFloor() {
      if (floorBuilder_ == null) {
        return floor_ == null ? com.google.protobuf.UInt32Value.getDefaultInstance() : floor_;
      } else {
        return floorBuilder_.getMessage();
      }
    }
    public Builder setFloor(com.google.protobuf.UInt32Value value) {
      if (floorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        floor_ = value;
      } else {
        floorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder setFloor(
        com.google.protobuf.UInt32Value.Builder builderForValue) {
      if (floorBuilder_ == null) {
        floor_ = builderForValue.build();
      } else {
        floorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    public Builder mergeFloor(com.google.protobuf.UInt32Value value) {
      if (floorBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          floor_ != null &&
          floor_ != com.google.protobuf.UInt32Value.getDefaultInstance()) {
          getFloorBuilder().mergeFrom(value);
        } else {
          floor_ = value;
        }
      } else {
        floorBuilder_.mergeFrom(value);
      }
      if (floor_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    public Builder clearFloor() {
      bitField0_ = (bitField0_ & ~0x00000800);
      floor_ = null;
      if (floorBuilder_ != null) {
        floorBuilder_.dispose();
        floorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.UInt32Value.Builder getFloorBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getFloorFieldBuilder().getBuilder();
    }
    public com.google.protobuf.UInt32ValueOrBuilder getFloorOrBuilder() {
      if (floorBuilder_ != null) {
        return floorBuilder_.getMessageOrBuilder();
      } else {
        return floor_ == null ?
            com.google.protobuf.UInt32Value.getDefaultInstance() : floor_;
      }
    }
    /**
     * Created lazily like the other eleven, seeded with the current floor value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder> 
        getFloorFieldBuilder() {
      if (floorBuilder_ == null) {
        floorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.UInt32Value, com.google.protobuf.UInt32Value.Builder, com.google.protobuf.UInt32ValueOrBuilder>(
                getFloor(),
                getParentForChildren(),
                isClean());
        floor_ = null;
      }
      return floorBuilder_;
    }

    /**
     * Builder copy of sampleSize; unlike the message it has a set flag, bit 0x1000, which decides
     * whether buildPartial0 copies it.
     */
    private int sampleSize_ ;
    public int getSampleSize() {
      return sampleSize_;
    }
    /**
     * Sets bit 0x1000 even for zero; the built message then holds 0 and treats it as unset anyway.
     */
    public Builder setSampleSize(int value) {

      sampleSize_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * Clears the flag and resets to 0, so buildPartial0 skips the field.
     */
    public Builder clearSampleSize() {
      bitField0_ = (bitField0_ & ~0x00001000);
      sampleSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureItemIsMutable must run before any in-place
     * change.
     */
    private java.util.List<app.proto.Limits.Item> item_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: without bit 0x2000 the list may be shared with a built message or another
     * message, so it is copied into a new ArrayList and the bit set.
     */
    private void ensureItemIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        item_ = new java.util.ArrayList<app.proto.Limits.Item>(item_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Created lazily by getItemFieldBuilder; once it exists, item_ is null and each accessor goes
     * through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        app.proto.Limits.Item, app.proto.Limits.Item.Builder, app.proto.Limits.ItemOrBuilder> itemBuilder_;

    /**
     * Read-only view on the plain path, so callers cannot change the list behind the mutability
     * bit.
     */
    public java.util.List<app.proto.Limits.Item> getItemList() {
      if (itemBuilder_ == null) {
        return java.util.Collections.unmodifiableList(item_);
      } else {
        return itemBuilder_.getMessageList();
      }
    }
    /**
     * Counts whichever store is active.
     */
    public int getItemCount() {
      if (itemBuilder_ == null) {
        return item_.size();
      } else {
        return itemBuilder_.getCount();
      }
    }
    /**
     * An index outside the list throws IndexOutOfBoundsException.
     */
    public app.proto.Limits.Item getItem(int index) {
      if (itemBuilder_ == null) {
        return item_.get(index);
      } else {
        return itemBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at an existing index; null is rejected on the plain path.
     */
    public Builder setItem(
        int index, app.proto.Limits.Item value) {
      if (itemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.set(index, value);
        onChanged();
      } else {
        itemBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setItem(
        int index, app.proto.Limits.Item.Builder builderForValue) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        item_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end after making the list private.
     */
    public Builder addItem(app.proto.Limits.Item value) {
      if (itemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(value);
        onChanged();
      } else {
        itemBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, shifting later elements right; index may equal the size to append.
     */
    public Builder addItem(
        int index, app.proto.Limits.Item value) {
      if (itemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemIsMutable();
        item_.add(index, value);
        onChanged();
      } else {
        itemBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * The builder argument is built once, at call time.
     */
    public Builder addItem(
        app.proto.Limits.Item.Builder builderForValue) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        item_.add(builderForValue.build());
        onChanged();
      } else {
        itemBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addItem(
        int index, app.proto.Limits.Item.Builder builderForValue) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        item_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * addAll rejects null elements; values may be any Iterable and are appended in iteration
     * order.
     */
    public Builder addAllItem(
        java.lang.Iterable<? extends app.proto.Limits.Item> values) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, item_);
        onChanged();
      } else {
        itemBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * The plain path returns to the shared empty list and clears the mutability bit; with a field
     * builder, that builder is emptied instead.
     */
    public Builder clearItem() {
      if (itemBuilder_ == null) {
        item_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        itemBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes by index, shifting later elements left.
     */
    public Builder removeItem(int index) {
      if (itemBuilder_ == null) {
        ensureItemIsMutable();
        item_.remove(index);
        onChanged();
      } else {
        itemBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the list into the field builder first, after which item_ stays null.
     */
    public app.proto.Limits.Item.Builder getItemBuilder(
        int index) {
      return getItemFieldBuilder().getBuilder(index);
    }
    public app.proto.Limits.ItemOrBuilder getItemOrBuilder(
        int index) {
      if (itemBuilder_ == null) {
        return item_.get(index);  } else {
        return itemBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends app.proto.Limits.ItemOrBuilder> 
         getItemOrBuilderList() {
      if (itemBuilder_ != null) {
        return itemBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(item_);
      }
    }
    /**
     * Appends a new default element and returns its builder; edits to it show up in the next
     * build.
     */
    public app.proto.Limits.Item.Builder addItemBuilder() {
      return getItemFieldBuilder().addBuilder(
          app.proto.Limits.Item.getDefaultInstance());
    }
    public app.proto.Limits.Item.Builder addItemBuilder(
        int index) {
      return getItemFieldBuilder().addBuilder(
          index, app.proto.Limits.Item.getDefaultInstance());
    }
    public java.util.List<app.proto.Limits.Item.Builder> 
         getItemBuilderList() {
      return getItemFieldBuilder().getBuilderList();
    }
    /**
     * Seeded with the current list and with bit 0x2000, which tells the field builder whether it
     * may change that list in place or must copy it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        app.proto.Limits.Item, app.proto.Limits.Item.Builder, app.proto.Limits.ItemOrBuilder> 
        getItemFieldBuilder() {
      if (itemBuilder_ == null) {
        itemBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            app.proto.Limits.Item, app.proto.Limits.Item.Builder, app.proto.Limits.ItemOrBuilder>(
                item_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is released; the field builder now owns the elements.
        item_ = null;
      }
      return itemBuilder_;
    }

    /**
     * Entry list, same copy-on-write scheme as item_ but tied to bit 0x4000.
     */
    private java.util.List<app.proto.Limits.Entry> entry_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list the first time it is changed after being shared.
     */
    private void ensureEntryIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        entry_ = new java.util.ArrayList<app.proto.Limits.Entry>(entry_);
        bitField0_ |= 0x00004000;
       }
    }

    /**
     * Non-null here means entry_ is null and entries live in this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        app.proto.Limits.Entry, app.proto.Limits.Entry.Builder, app.proto.Limits.EntryOrBuilder> entryBuilder_;

    /**
     * Read-only view or the field builder's message list, depending on which store is active.
     */
    public java.util.List<app.proto.Limits.Entry> getEntryList() {
      if (entryBuilder_ == null) {
        return java.util.Collections.unmodifiableList(entry_);
      } else {
        return entryBuilder_.getMessageList();
      }
    }
    public int getEntryCount() {
      if (entryBuilder_ == null) {
        return entry_.size();
      } else {
        return entryBuilder_.getCount();
      }
    }
    public app.proto.Limits.Entry getEntry(int index) {
      if (entryBuilder_ == null) {
        return entry_.get(index);
      } else {
        return entryBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces an existing entry; null is refused on the plain path.
     */
    public Builder setEntry(
        int index, app.proto.Limits.Entry value) {
      if (entryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntryIsMutable();
        entry_.set(index, value);
        onChanged();
      } else {
        entryBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setEntry(
        int index, app.proto.Limits.Entry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends one entry after making the list private.
     */
    public Builder addEntry(app.proto.Limits.Entry value) {
      if (entryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntryIsMutable();
        entry_.add(value);
        onChanged();
      } else {
        entryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Index runs from 0 to the current size; a larger one throws IndexOutOfBoundsException.
     */
    public Builder addEntry(
        int index, app.proto.Limits.Entry value) {
      if (entryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntryIsMutable();
        entry_.add(index, value);
        onChanged();
      } else {
        entryBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEntry(
        app.proto.Limits.Entry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEntry(
        int index, app.proto.Limits.Entry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.add(index, builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Entries are added in iteration order after the existing ones.
     */
    public Builder addAllEntry(
        java.lang.Iterable<? extends app.proto.Limits.Entry> values) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, entry_);
        onChanged();
      } else {
        entryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Empties entries through whichever store is active.
     */
    public Builder clearEntry() {
      if (entryBuilder_ == null) {
        entry_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        entryBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes by index, shifting later entries left.
     */
    public Builder removeEntry(int index) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.remove(index);
        onChanged();
      } else {
        entryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Element builder for index; the list moves into the field builder first.
     */
    public app.proto.Limits.Entry.Builder getEntryBuilder(
        int index) {
      return getEntryFieldBuilder().getBuilder(index);
    }
    public app.proto.Limits.EntryOrBuilder getEntryOrBuilder(
        int index) {
      if (entryBuilder_ == null) {
        return entry_.get(index);  } else {
        return entryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Builder views when a field builder exists, else a read-only view of the plain list.
     */
    public java.util.List<? extends app.proto.Limits.EntryOrBuilder> 
         getEntryOrBuilderList() {
      if (entryBuilder_ != null) {
        return entryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entry_);
      }
    }
    /**
     * Appends a default entry and returns its builder for in-place editing.
     */
    public app.proto.Limits.Entry.Builder addEntryBuilder() {
      return getEntryFieldBuilder().addBuilder(
          app.proto.Limits.Entry.getDefaultInstance());
    }
    public app.proto.Limits.Entry.Builder addEntryBuilder(
        int index) {
      return getEntryFieldBuilder().addBuilder(
          index, app.proto.Limits.Entry.getDefaultInstance());
    }
    public java.util.List<app.proto.Limits.Entry.Builder> 
         getEntryBuilderList() {
      return getEntryFieldBuilder().getBuilderList();
    }
    /**
     * Seeded with entry_ and its mutability bit, then entry_ is released to the field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        app.proto.Limits.Entry, app.proto.Limits.Entry.Builder, app.proto.Limits.EntryOrBuilder> 
        getEntryFieldBuilder() {
      if (entryBuilder_ == null) {
        entryBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            app.proto.Limits.Entry, app.proto.Limits.Entry.Builder, app.proto.Limits.EntryOrBuilder>(
                entry_,
                ((bitField0_ & 0x00004000) != 0),
                getParentForChildren(),
                isClean());
        entry_ = null;
      }
      return entryBuilder_;
    }
    /**
     * Replaces the unknown fields wholesale.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields instead of replacing them.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single empty instance from the no-argument constructor, so its lists are empty and every
   * message field reads as default.
   */
  private static final app.proto.Http2ProtocolOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new app.proto.Http2ProtocolOptions();
  }

  public static app.proto.Http2ProtocolOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser; each call builds with a fresh builder, so nothing carries over between parses.
   */
  private static final com.google.protobuf.Parser<Http2ProtocolOptions>
      PARSER = new com.google.protobuf.AbstractParser<Http2ProtocolOptions>() {
    public Http2ProtocolOptions parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Errors carry the partially parsed message via setUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // IOExceptions from the input are wrapped too, again with the partial result attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial returns whatever was read, without calling isInitialized.
      return builder.buildPartial();
    }
  };

  /**
   * The same instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<Http2ProtocolOptions> parser() {
    return PARSER;
  }

  public com.google.protobuf.Parser<Http2ProtocolOptions> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance.
   */
  public app.proto.Http2ProtocolOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

