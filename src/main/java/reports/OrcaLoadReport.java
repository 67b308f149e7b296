/*
 * Holds one load report with three double readings and a string-to-double map, and converts it to
 * and from the Protocol Buffers wire format. A built message cannot be changed. Values are set on
 * the nested Builder, which records each touched field in a bit mask. buildPartial then copies
 * only those fields into a new message. PARSER decodes bytes by feeding a fresh Builder through
 * its stream mergeFrom. writeTo and getSerializedSize encode the message, and both skip doubles
 * whose raw bits are zero. Descriptor and accessor lookups go to OrcaLoadReportProto, and the
 * serialized size and hash code are cached on the immutable instance.
 */
package reports;

public final class OrcaLoadReport extends
    com.google.protobuf.GeneratedMessageV3 implements
    OrcaLoadReportOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Fields start at their declared defaults; buildPartial0 then assigns only the values the
   * builder marked as set.
   */
  private OrcaLoadReport(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: every double is 0 and utilization_ stays null, so
   * map reads fall back to a shared empty map.
   */
  private OrcaLoadReport() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new OrcaLoadReport();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return reports.OrcaLoadReportProto.orcaLoadReportDescriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Only field number 4 is a map in this message; any other number throws a RuntimeException
    // naming it.
    switch (number) {
      case 4:
        return internalGetUtilization();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
    // first use, so reflective get and set calls can find the accessors.
    return reports.OrcaLoadReportProto.orcaLoadReportFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            reports.OrcaLoadReport.class, reports.OrcaLoadReport.Builder.class);
  }

  public static final int CPU_UTILIZATION_FIELD_NUMBER = 1;
  /**
   * A value of +0.0 doubles as "not present": writeTo and getSerializedSize leave it out of the
   * encoding.
   */
  private double cpuUtilization_ = 0D;
    @java.lang.Override
  public double getCpuUtilization() {
    return cpuUtilization_;
  }

  public static final int MEM_UTILIZATION_FIELD_NUMBER = 2;
  private double memUtilization_ = 0D;
    @java.lang.Override
  public double getMemUtilization() {
    return memUtilization_;
  }

  public static final int RPS_FRACTIONAL_FIELD_NUMBER = 3;
  private double rpsFractional_ = 0D;
    @java.lang.Override
  public double getRpsFractional() {
    return rpsFractional_;
  }

  public static final int UTILIZATION_FIELD_NUMBER = 4;
  /**
   * Holder class, so the default entry is built only when the holder is first touched. The entry
   * describes the field-4 map pair (string key, double value) and is used to create empty map
   * fields, to parse incoming entries and to size and write outgoing ones.
   */
  private static final class UtilizationDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.Double> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.Double>newDefaultInstance(
                reports.OrcaLoadReportProto.utilizationEntryDescriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.DOUBLE,
                0D);
  }
  /**
   * Stays null unless a builder hands over its map in buildPartial0; every read goes through
   * internalGetUtilization so null is never dereferenced.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.Double> utilization_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.Double>
  internalGetUtilization() {
    // Returns a shared empty map field instead of storing one, so reading never changes the
    // message.
    if (utilization_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          UtilizationDefaultEntryHolder.defaultEntry);
    }
    return utilization_;
  }
  public int getUtilizationCount() {
    return internalGetUtilization().getMap().size();
  }
    @java.lang.Override
  public boolean containsUtilization(
      java.lang.String key) {
    // Null keys are rejected up front with a NullPointerException whose message is "map key".
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetUtilization().getMap().containsKey(key);
  }
    @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Double> getUtilization() {
    return getUtilizationMap();
  }
    @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Double> getUtilizationMap() {
    return internalGetUtilization().getMap();
  }
    @java.lang.Override
  public double getUtilizationOrDefault(
      java.lang.String key,
      double defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Double> map =
        internalGetUtilization().getMap();
    // Checks containsKey before get, so a stored value is returned even when it equals
    // defaultValue. Example: with {"cpu"=0.5}, key "mem" and default 1.0 yield 1.0, while key
    // "cpu" yields 0.5.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
    @java.lang.Override
  public double getUtilizationOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Double> map =
        internalGetUtilization().getMap();
    // A missing key raises IllegalArgumentException with no message, unlike the null-key case.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only +0.0 has all-zero raw bits, so 0.0 is skipped while -0.0 and NaN are written. Each
    // written double costs one tag byte plus eight value bytes.
    if (java.lang.Double.doubleToRawLongBits(cpuUtilization_) != 0) {
      output.writeDouble(1, cpuUtilization_);
    }
    if (java.lang.Double.doubleToRawLongBits(memUtilization_) != 0) {
      output.writeDouble(2, memUtilization_);
    }
    if (java.lang.Double.doubleToRawLongBits(rpsFractional_) != 0) {
      output.writeDouble(3, rpsFractional_);
    }
    // Writes each map pair as a nested entry message under field number 4, after fields 1 to 3.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUtilization(),
        UtilizationDefaultEntryHolder.defaultEntry,
        4);
    // Unknown fields kept from parsing are written back out, so a round trip preserves fields this
    // class does not know.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change after build, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same zero test as writeTo so the size matches the bytes actually written. Example:
    // cpu 0.5, mem 0 and rps 0.25 give 9 + 9 = 18 bytes before the map.
    if (java.lang.Double.doubleToRawLongBits(cpuUtilization_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(1, cpuUtilization_);
    }
    if (java.lang.Double.doubleToRawLongBits(memUtilization_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(2, memUtilization_);
    }
    if (java.lang.Double.doubleToRawLongBits(rpsFractional_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, rpsFractional_);
    }
    // Builds a throwaway MapEntry for each pair to measure it. Example: key "cpu" and value 0.5
    // give a key part of 1 + 1 + 3 = 5 bytes and a value part of 1 + 8 = 9 bytes, a 14-byte body;
    // adding the tag byte and the length byte makes 16.
    for (java.util.Map.Entry<java.lang.String, java.lang.Double> entry
         : internalGetUtilization().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.Double>
      utilization__ = UtilizationDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, utilization__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are passed to the superclass comparison.
    if (!(obj instanceof reports.OrcaLoadReport)) {
      return super.equals(obj);
    }
    reports.OrcaLoadReport other = (reports.OrcaLoadReport) obj;

    // doubleToLongBits collapses every NaN form to one pattern, so two NaN readings compare equal.
    // 0.0 and -0.0 have different bits and compare unequal.
    if (java.lang.Double.doubleToLongBits(getCpuUtilization())
        != java.lang.Double.doubleToLongBits(
            other.getCpuUtilization())) return false;
    if (java.lang.Double.doubleToLongBits(getMemUtilization())
        != java.lang.Double.doubleToLongBits(
            other.getMemUtilization())) return false;
    if (java.lang.Double.doubleToLongBits(getRpsFractional())
        != java.lang.Double.doubleToLongBits(
            other.getRpsFractional())) return false;
    if (!internalGetUtilization().equals(
        other.internalGetUtilization())) return false;
    // Unknown fields take part in equality, so two messages with the same known values can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor first, then for each field its number and its value, each step with
    // its own multiplier.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CPU_UTILIZATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getCpuUtilization()));
    hash = (37 * hash) + MEM_UTILIZATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMemUtilization()));
    hash = (37 * hash) + RPS_FRACTIONAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getRpsFractional()));
    // An empty map adds nothing, so a message whose map is null and one with an empty map hash
    // alike.
    if (!internalGetUtilization().getMap().isEmpty()) {
      hash = (37 * hash) + UTILIZATION_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUtilization().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. Byte-based inputs fail with
   * InvalidProtocolBufferException; stream inputs may also fail with a plain IOException.
   */
  public static reports.OrcaLoadReport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static reports.OrcaLoadReport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static reports.OrcaLoadReport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static reports.OrcaLoadReport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static reports.OrcaLoadReport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static reports.OrcaLoadReport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static reports.OrcaLoadReport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a wrapped I/O failure, so callers see the original IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static reports.OrcaLoadReport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static reports.OrcaLoadReport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static reports.OrcaLoadReport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static reports.OrcaLoadReport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static reports.OrcaLoadReport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which yields a blank Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(reports.OrcaLoadReport prototype) {
    // Starts blank and then merges the prototype: its non-zero doubles, all its map entries and
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
    /**
     * Mutable counterpart of the message. bitField0_ marks which fields were touched: 0x1 cpu, 0x2
     * mem, 0x4 rps, 0x8 the map. Only marked fields are copied on build.
     */
    public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      reports.OrcaLoadReportOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return reports.OrcaLoadReportProto.orcaLoadReportDescriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetUtilization();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Unlike the read-only variant, this returns a writable map field, creating it or copying it
      // first if needed.
      switch (number) {
        case 4:
          return internalGetMutableUtilization();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return reports.OrcaLoadReportProto.orcaLoadReportFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              reports.OrcaLoadReport.class, reports.OrcaLoadReport.Builder.class);
    }

    // Construct using reports.OrcaLoadReport.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets all values and bits. The map is cleared through the mutable accessor, which copies
      // a map already handed to a built message, so that message keeps its entries.
      super.clear();
      bitField0_ = 0;
      cpuUtilization_ = 0D;
      memUtilization_ = 0D;
      rpsFractional_ = 0D;
      internalGetMutableUtilization().clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return reports.OrcaLoadReportProto.orcaLoadReportDescriptor;
    }

    @java.lang.Override
    public reports.OrcaLoadReport getDefaultInstanceForType() {
      return reports.OrcaLoadReport.getDefaultInstance();
    }

    @java.lang.Override
    public reports.OrcaLoadReport build() {
      reports.OrcaLoadReport result = buildPartial();
      // isInitialized is always true here, so build never throws in practice and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public reports.OrcaLoadReport buildPartial() {
      reports.OrcaLoadReport result = new reports.OrcaLoadReport(this);
      // When no bit is set, the new message keeps all defaults and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt runs after the result exists, for every build.
      onBuilt();
      return result;
    }

    private void buildPartial0(reports.OrcaLoadReport result) {
      int from_bitField0_ = bitField0_;
      // Copies only fields whose bit is set. Example: bitField0_ = 0x5 copies cpu and rps, while
      // mem stays 0 in the result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cpuUtilization_ = cpuUtilization_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.memUtilization_ = memUtilization_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rpsFractional_ = rpsFractional_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The builder's map field is shared with the result and frozen. The builder's next map
        // change sees isMutable false and copies it, so the built message never sees later edits.
        result.utilization_ = internalGetUtilization();
        result.utilization_.makeImmutable();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters pass straight to the superclass and are overridden only to return this
      // Builder type.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge; any other message is merged field by field
      // through reflection.
      if (other instanceof reports.OrcaLoadReport) {
        return mergeFrom((reports.OrcaLoadReport)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(reports.OrcaLoadReport other) {
      // Merging the default instance is a no-op and returns at once.
      if (other == reports.OrcaLoadReport.getDefaultInstance()) return this;
      // Copies a double only when its raw bits are non-zero. A source holding +0.0 never
      // overwrites an existing value; a source holding -0.0 does.
      if (java.lang.Double.doubleToRawLongBits(other.getCpuUtilization()) != 0) {
        setCpuUtilization(other.getCpuUtilization());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getMemUtilization()) != 0) {
        setMemUtilization(other.getMemUtilization());
      }
      if (java.lang.Double.doubleToRawLongBits(other.getRpsFractional()) != 0) {
        setRpsFractional(other.getRpsFractional());
      }
      // The other message's entries are added, and keys already present take the other's value.
      // Bit 0x8 is set even when the other map is empty.
      internalGetMutableUtilization().mergeFrom(
          other.internalGetUtilization());
      bitField0_ |= 0x00000008;
      // Unknown fields from the other message are appended to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Any other tag is the field number shifted left by
          // three, OR'd with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 9 = (1 << 3) | 1: field 1 as a fixed 64-bit value. If the field appears twice, the
            // later value wins.
            case 9: {
              cpuUtilization_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            // 17 = (2 << 3) | 1: field 2 as a fixed 64-bit value.
            case 17: {
              memUtilization_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            // 25 = (3 << 3) | 1: field 3 as a fixed 64-bit value.
            case 25: {
              rpsFractional_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            // 34 = (4 << 3) | 2: a length-delimited map entry. Each entry is parsed as a nested
            // message, and a repeated key overwrites the earlier value.
            case 34: {
              com.google.protobuf.MapEntry<java.lang.String, java.lang.Double>
              utilization__ = input.readMessage(
                  UtilizationDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableUtilization().getMutableMap().put(
                  utilization__.getKey(), utilization__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags go into the unknown field set. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields may already have been updated.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x8 track cpu, mem, rps and the map; buildPartial0 reads them.
     */
    private int bitField0_;

    private double cpuUtilization_ ;
        @java.lang.Override
    public double getCpuUtilization() {
      return cpuUtilization_;
    }
        /**
         * Any double is accepted, including NaN and 0; the bit is set even for 0, so buildPartial0
         * copies it.
         */
        public Builder setCpuUtilization(double value) {

      cpuUtilization_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
        public Builder clearCpuUtilization() {
      // Clears the bit and restores 0, so a build leaves the result's default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      cpuUtilization_ = 0D;
      onChanged();
      return this;
    }

    private double memUtilization_ ;
        @java.lang.Override
    public double getMemUtilization() {
      return memUtilization_;
    }
        public Builder setMemUtilization(double value) {

      memUtilization_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
        public Builder clearMemUtilization() {
      bitField0_ = (bitField0_ & ~0x00000002);
      memUtilization_ = 0D;
      onChanged();
      return this;
    }

    private double rpsFractional_ ;
        @java.lang.Override
    public double getRpsFractional() {
      return rpsFractional_;
    }
        public Builder setRpsFractional(double value) {

      rpsFractional_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
        public Builder clearRpsFractional() {
      bitField0_ = (bitField0_ & ~0x00000004);
      rpsFractional_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Null until first changed; after a build it may be frozen and shared with that message.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.Double> utilization_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.Double>
        internalGetUtilization() {
      if (utilization_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            UtilizationDefaultEntryHolder.defaultEntry);
      }
      return utilization_;
    }
    /**
     * Every map change goes through here. It creates the field on first use, copies it when a
     * build has frozen it, marks bit 0x8 and notifies listeners.
     */
    private com.google.protobuf.MapField<java.lang.String, java.lang.Double>
        internalGetMutableUtilization() {
      if (utilization_ == null) {
        utilization_ = com.google.protobuf.MapField.newMapField(
            UtilizationDefaultEntryHolder.defaultEntry);
      }
      if (!utilization_.isMutable()) {
        utilization_ = utilization_.copy();
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return utilization_;
    }
    public int getUtilizationCount() {
      return internalGetUtilization().getMap().size();
    }
        @java.lang.Override
    public boolean containsUtilization(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetUtilization().getMap().containsKey(key);
    }
        @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Double> getUtilization() {
      return getUtilizationMap();
    }
        @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Double> getUtilizationMap() {
      return internalGetUtilization().getMap();
    }
        @java.lang.Override
    public double getUtilizationOrDefault(
        java.lang.String key,
        double defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Double> map =
          internalGetUtilization().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
        @java.lang.Override
    public double getUtilizationOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Double> map =
          internalGetUtilization().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearUtilization() {
      // Clears the map's entries in the builder's own copy; a map already handed to a built
      // message is copied first and left intact.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableUtilization().getMutableMap()
          .clear();
      return this;
    }
        public Builder removeUtilization(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes no entries, but it still creates or copies the map field.
      internalGetMutableUtilization().getMutableMap()
          .remove(key);
      return this;
    }
        @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Double>
        getMutableUtilization() {
      bitField0_ |= 0x00000008;
      // Returns the live writable map, so writes go straight into the builder's field until the
      // next build freezes it.
      return internalGetMutableUtilization().getMutableMap();
    }
        public Builder putUtilization(
        java.lang.String key,
        double value) {
      if (key == null) { throw new NullPointerException("map key"); }

      // An existing key has its value replaced.
      internalGetMutableUtilization().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
        public Builder putAllUtilization(
        java.util.Map<java.lang.String, java.lang.Double> values) {
      // Entries are added from the given map, and keys already present are overwritten.
      internalGetMutableUtilization().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final reports.OrcaLoadReport DEFAULT_INSTANCE;
  static {
    // One shared empty message. Builders and merges compare against it by identity to skip work.
    DEFAULT_INSTANCE = new reports.OrcaLoadReport();
  }

  public static reports.OrcaLoadReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OrcaLoadReport>
      PARSER = new com.google.protobuf.AbstractParser<OrcaLoadReport>() {
    @java.lang.Override
    public OrcaLoadReport parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialised-message failure is turned into a protocol error so that callers deal
        // with a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, skipping the isInitialized check that build performs.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<OrcaLoadReport> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OrcaLoadReport> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public reports.OrcaLoadReport getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

