/*
 * Immutable protobuf message describing a metric by name, description, unit and a numeric type,
 * with static parse entry points, wire encoding, equality and hashing, a mutable Builder and the
 * Type2 enum. Parsing starts from defaults and reads tags until tag 0, or until an unknown field
 * the library declines to skip. Encoding writes only non-default fields, so an empty string or
 * TYPE_UNSPECIFIED never reaches the wire. Builders copy their fields into a new message through
 * the static set*Field helpers, and mergeFromMetric copies back only non-default fields through
 * the get*Field helpers. Serialized size and hash code are computed once and then cached.
 */
package metrics2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class MetricDescriptor extends
  GeneratedMessageV3 implements
    MetricDescriptorOrBuilder {
  /**
   * Field numbers on the wire; a tag is (number << 3) | wire type, which gives the case labels 10,
   * 18, 26 and 32 in the parsing constructor.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  public static final int UNIT_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Shared empty message; toBuilder and mergeFromMetric compare against it by identity to skip
   * work.
   */
  public final static MetricDescriptor defaultInstance =
    new MetricDescriptor();
  /**
   * Backs every static parseFrom, parseDelimitedFrom and getParserForType; parsePartialFrom hands
   * the stream to the parsing constructor and does not check isInitialized.
   */
  public static final Parser<MetricDescriptor> parserInstance =
    new AbstractParser<MetricDescriptor>() {
      @Override
      public MetricDescriptor parsePartialFrom(
        CodedInputStream p0,
        ExtensionRegistryLite p1)
          throws InvalidProtocolBufferException {
        return new MetricDescriptor(p0,p1);
      }
    };private static final long serialVersionUID = 0L;
  // String fields hold either a String or its UTF-8 ByteString and are converted lazily.
  private volatile Object name_;
  private volatile Object description_;
  private volatile Object unit_;
  /**
   * Raw enum number, kept as an int so numbers with no Type2 constant survive a parse and
   * re-encode; getType maps them to UNRECOGNIZED.
   */
  private int type_;
  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  
  
  public static MetricDescriptor getDefaultInstance() {
    return defaultInstance;
  }
  
  public static Builder newBuilder() {
    // Goes through toBuilder, which gives a fresh empty Builder for the default instance.
    return defaultInstance.toBuilder();
  }
  
  public static Builder newBuilder(MetricDescriptor p0) {
    // Starts from defaults and merges p0, so p0's empty strings and zero type leave the builder
    // defaults in place.
    return defaultInstance.toBuilder().mergeFromMetric(p0);
  }
  
  public static Parser getParser() {
    return parserInstance;
  }
  
  public static Parser<MetricDescriptor> parser() {
    return parserInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return MetricProto.metricDescriptorDescriptor;
  }
  
  /**
   * Reads a length prefix and then exactly that many bytes, so several messages can follow one
   * another in one stream.
   */
  public static MetricDescriptor parseDelimitedFrom(InputStream p0) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(parserInstance, p0);
  }
  
  public static MetricDescriptor parseDelimitedFrom(InputStream p0, ExtensionRegistryLite p1) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(parserInstance, p0, p1);
  }
  
  /**
   * The byte-based overloads throw only InvalidProtocolBufferException; the stream overloads may
   * also throw IOException.
   */
  public static MetricDescriptor parseFrom(ByteString p0) throws InvalidProtocolBufferException {
    return parserInstance.parseFrom(p0);
  }
  
  public static MetricDescriptor parseFrom(ByteString p0, ExtensionRegistryLite p1) throws InvalidProtocolBufferException {
    return parserInstance.parseFrom(p0, p1);
  }
  
  public static MetricDescriptor parseFrom(CodedInputStream p0) throws IOException {
    return GeneratedMessageV3.parseWithIOException(parserInstance, p0);
  }
  
  public static MetricDescriptor parseFrom(CodedInputStream p0, ExtensionRegistryLite p1) throws IOException {
    return GeneratedMessageV3.parseWithIOException(parserInstance, p0, p1);
  }
  
  public static MetricDescriptor parseFrom(InputStream p0) throws IOException {
    return GeneratedMessageV3.parseWithIOException(parserInstance, p0);
  }
  
  public static MetricDescriptor parseFrom(InputStream p0, ExtensionRegistryLite p1) throws IOException {
    return GeneratedMessageV3.parseWithIOException(parserInstance, p0, p1);
  }
  
  public static MetricDescriptor parseFrom(ByteBuffer p0) throws InvalidProtocolBufferException {
    return parserInstance.parseFrom(p0);
  }
  
  public static MetricDescriptor parseFrom(ByteBuffer p0, ExtensionRegistryLite p1) throws InvalidProtocolBufferException {
    return parserInstance.parseFrom(p0, p1);
  }
  
  public static MetricDescriptor parseFrom(byte[] p0) throws InvalidProtocolBufferException {
    return parserInstance.parseFrom(p0);
  }
  
  public static MetricDescriptor parseFrom(byte[] p0, ExtensionRegistryLite p1) throws InvalidProtocolBufferException {
    return parserInstance.parseFrom(p0, p1);
  }
  
  @Override
  public MetricDescriptor getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * These static accessors let Builder read and write the private fields directly, passing the
   * stored String or ByteString through without converting it.
   */
  public static Object getNameField(MetricDescriptor instance)  {
    return instance.name_;
  }
  
  public static UnknownFieldSet getUnknownFieldsOf(MetricDescriptor instance) {
    return instance.unknownFields;
  }
  
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder attached to a parent, so its onChanged calls reach that parent.
    return new Builder(parent);
  }
  
  @Override
  public boolean equals(final Object p0) {
    if (p0 == this) {
      return true;
    }
    if (!(p0 instanceof MetricDescriptor)) {
      // An object of any other type falls back to the superclass comparison.
      return super.equals(p0);
    }
    MetricDescriptor other = (MetricDescriptor) p0;
    boolean result = true
      && getName().equals(other.getName())
      && getDescription().equals(other.getDescription())
      && getUnit().equals(other.getUnit())
      && type_ == other.type_
      && unknownFields.equals(other.unknownFields)
    ;
    return result;
  }
  
  @Override
  public String getDescription() {
    Object p0 = description_;
    if (p0 instanceof String) {
      return (String) p0;
    }
    ByteString bs = (ByteString) p0;
    String s = bs.toStringUtf8();
    description_ = s;
    return (String) s;
  }
  
  @Override
  public ByteString getDescriptionBytes() {
    Object p0 = description_;
    if (p0 instanceof String) {
      ByteString x = ByteString.copyFromUtf8((String) p0);
      description_ = x;
      return (ByteString) x;
    } else {
      return (ByteString) p0;
    }
  }
  
  /**
   * Used by Builder.buildPartial; stores p1 in whichever form it is given and returns it.
   */
  public static Object setDescriptionField(MetricDescriptor instance, Object p1) {
    instance.description_ = p1;
    return p1;
  }
  
  public static Object getDescriptionField(MetricDescriptor instance) {
    return instance.description_;
  }
  
  @Override
  public String getName() {
    Object p0 = name_;
    if (p0 instanceof String) {
      return (String) p0;
    }
    ByteString x=(ByteString)p0;
    String x0=x.toStringUtf8();
    name_=x0;
    return (String)x0;

  }
  
  @Override
  public ByteString getNameBytes() {
    Object p0=name_;
    if (p0 instanceof String) {
      ByteString x=ByteString.copyFromUtf8((String)p0);
      name_=x;
      return (ByteString)x;
    }
    return (ByteString)p0;
  }
  
  public static Object setNameField(MetricDescriptor instance, Object p1) {
    instance.name_ = p1;
    return p1;
  }
  
  @Override
  public Parser<MetricDescriptor> getParserForType() {
    return parserInstance;
  }
  
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (!getNameBytes().isEmpty()) {
      size += computeStringSize(1, name_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += computeStringSize(2, description_);
    }
    if (!getUnitBytes().isEmpty()) {
      size += computeStringSize(3, unit_);
    }
    // TYPE_UNSPECIFIED is 0, the default, so it is left out; a type of 2 adds 2 bytes (tag 32 plus
    // the one-byte value).
    if (type_ != Type2.TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, type_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  @Override
  public Type2 getType() {
    Type2 s = Type2.valueOf(type_);
    return s == null ? Type2.UNRECOGNIZED : s;
  }
  
  @Override
  public int getTypeValue() {
    return type_;
  }
  
  /**
   * Lets Builder.mergeFromMetric test the raw number without going through getType.
   */
  public static int getTypeField(MetricDescriptor instance) {
    return instance.type_;
  }
  
  public static int setTypeField(MetricDescriptor instance, int p1) {
    instance.type_ = p1;
    return p1;
  }
  
  @Override
  public String getUnit() {
    Object p0 = unit_;
    if (p0 instanceof String) {
      return (String) p0;
    }
    ByteString bs = (ByteString) p0;
    String s = bs.toStringUtf8();
    unit_ = s;
    return (String) s;
  }
  
  @Override
  public ByteString getUnitBytes() {
    Object p0 = unit_;
    if (p0 instanceof String) {
      ByteString x = ByteString.copyFromUtf8((String) p0);
      unit_ = x;
      return (ByteString) x;
    } else {
      return (ByteString) p0;
    }
  }
  
  public static Object getUnitField(MetricDescriptor instance) {
    return instance.unit_;
  }
  
  public static Object setUnitField(MetricDescriptor instance, Object p1) {
    instance.unit_ = p1;
    return p1;
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  @Override
  public int hashCode() {
    int h = memoizedHashCode;
    if (h != 0) {
      return h;
    }
    {
      h=779+getDescriptor().hashCode();
    }
    {
      h=h*37+1;
    }
    {
      h=h*53+getName().hashCode();
    }
    {
      h=h*37+2;
    }
    {
      h=h*53+getDescription().hashCode();
    }
    {
      h=h*37+3;
    }
    {
      h=h*53+getUnit().hashCode();
    }
    {
      h=h*37+4;
    }
    {
      h=h*53+type_;
    }
    {
      h=h*29+unknownFields.hashCode();
    }
    {
      memoizedHashCode=h;
    }
    {
      return h;
    }
  }
  
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return MetricProto.metricDescriptorFieldAccessorTable
    .ensureFieldAccessorsInitialized(
      MetricDescriptor.class,
      Builder.class);
  }
  
  @Override
  public final boolean isInitialized() {
    byte b=memoizedIsInitialized;
    if (b==1) {
      return true;
    }
    if (b==0) {
      return false;
    }
    memoizedIsInitialized=(byte)1;
    
    return true;
  }
  
  @Override
  public Builder toBuilder() {
    return this == defaultInstance ?
      new Builder() : new Builder().mergeFromMetric(this);
  }
  
  @Override
  public void writeTo(final CodedOutputStream p0) throws java.io.IOException {
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(p0, 1, name_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(p0, 2, description_);
    }
    if (!getUnitBytes().isEmpty()) {
      GeneratedMessageV3.writeString(p0, 3, unit_);
    }
    if (type_ != Type2.TYPE_UNSPECIFIED.getNumber()) {
      p0.writeEnum(4, type_);
    }
    unknownFields.writeTo(p0);
  }
  
  /**
   * Used by buildPartial; the string fields stay null here until buildPartial fills them through
   * the static setters.
   */
  public MetricDescriptor(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Sets every field to its default: empty strings and TYPE_UNSPECIFIED (0).
   */
  public MetricDescriptor() {
    name_="";
    description_="";
    unit_="";
    type_=Type2.TYPE_UNSPECIFIED.getNumber();
  }
  
  /**
   * Starts from defaults through this(), so absent fields keep them. A repeated tag overwrites the
   * earlier value, so the last occurrence wins; for example, tag 10 is field 1 with wire type 2
   * (length-delimited) and tag 32 is field 4 with wire type 0 (varint).
   */
  public MetricDescriptor(CodedInputStream p0, ExtensionRegistryLite p1) throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry up front; the registry is then passed on only for unknown-field
    // parsing.
    Objects.requireNonNull(p1);
    UnknownFieldSet.Builder x = UnknownFieldSet.newBuilder();
    boolean b = false;
    try {
      while (!b) {
        int i = p0.readTag();
        switch (i) {
          // Tag 0 marks the end of input.
          case 0:
            b=true;
            break;
          case 10:
            // Invalid UTF-8 raises InvalidProtocolBufferException here.
            name_=p0.readStringRequireUtf8();
            break;

          case 18:
            description_=p0.readStringRequireUtf8();
            break;

          case 26:
            unit_=p0.readStringRequireUtf8();
            break;

          case 32:
            // Stored as the raw number even when Type2 has no matching constant.
            type_=p0.readEnum();
            break;

          default:
            // Unknown tags are kept in x so they can be re-encoded later; a false result stops the
            // loop.
            if (parseUnknownFieldProto3(
              p0,x,p1,i)) {
              break;
            }
            b=true;
            break;

        }
      }
    } catch (InvalidProtocolBufferException x2) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can recover what
      // was read before the failure.
      throw x2.setUnfinishedMessage(this);
    } catch	(IOException x3) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(x3).setUnfinishedMessage(
        this);
    } finally {
      // Runs on success and on failure alike, so a partial message still carries the unknown
      // fields read so far.
      unknownFields =x.build();
        this.makeExtensionsImmutable();
    }
  }
  
  /**
   * Mutable counterpart whose public fields hold String or ByteString just like the message.
   * buildPartial copies them into a new message, and each setter calls onChanged so that any
   * parent builder is told.
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    MetricDescriptorOrBuilder {
    public Object name_="";
    public Object description_="";
    public Object unit_="";
    /**
     * 0 is the number of TYPE_UNSPECIFIED.
     */
    public int type_ = 0;
    
    
    @Override
    public MetricDescriptor buildPartial() {
      MetricDescriptor result = new MetricDescriptor(this);
      MetricDescriptor.setNameField(result,name_);
      MetricDescriptor.setDescriptionField(result,description_);
      MetricDescriptor.setUnitField(result,unit_);
      MetricDescriptor.setTypeField(result,type_);
      onBuilt();
      return result;
    }
    
    @Override
    public Builder clear() {
      super.clear();
      name_="";
      description_="";
      unit_="";
      type_=Type2.TYPE_UNSPECIFIED.getNumber();
      return this;
    }
    
    public Builder clearDescription() {
      // Resets to the empty string held by the default instance.
      description_=MetricDescriptor.getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    
    @Override
    public Builder clearField(final Descriptors.FieldDescriptor p0) {
      return super.clearField(p0);
    }
    
    public Builder clearName() {
      name_=MetricDescriptor.getDefaultInstance().getName();
      onChanged();
      return this;
    }
    
    @Override
    public Builder clearOneof(final Descriptors.OneofDescriptor p0) {
      return super.clearOneof(p0);
    }
    
    public Builder clearType() {
      type_ = Type2.TYPE_UNSPECIFIED.getNumber();
      onChanged();
      return this;
    }
    
    public Builder clearUnit() {
      unit_=MetricDescriptor.getDefaultInstance().getUnit();
      onChanged();
      return this;
    }
    
    @Override
    public Builder clone() {
      return super.clone();
    }
    
    @Override
    public MetricDescriptor getDefaultInstanceForType() {
      return MetricDescriptor.getDefaultInstance();
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
      return MetricProto.metricDescriptorDescriptor;
    }
    
    @Override
    public Builder mergeFrom(
      final CodedInputStream p0,
      final ExtensionRegistryLite p1) throws IOException {
      MetricDescriptor metricDescriptor =null;
      try {
        MetricDescriptor p0_ =(MetricDescriptor)MetricDescriptor
          .getParser()
          .parsePartialFrom(p0,p1);
        metricDescriptor = p0_;
        return this;
      }catch(InvalidProtocolBufferException p0_){
        MetricDescriptor p2 = (MetricDescriptor)p0_
          .getUnfinishedMessage();
        metricDescriptor = p2;
        throw p0_.unwrapIOException();
      } finally {
        if (metricDescriptor != null) {
          mergeFromMetric(metricDescriptor);
        }
      }
    }
    
    @Override
    public Builder mergeFrom(Message p0) {
      if (p0 instanceof MetricDescriptor) {
        return mergeFromMetric((MetricDescriptor)p0);
      } else {
        super.mergeFrom(p0);
        return this;
      }
    }
    
    @Override
    public MetricDescriptor build() {
      MetricDescriptor x = buildPartial();
      if (!x.isInitialized()) {
        throw newUninitializedMessageException(x);
      } else {
        return x;
      }
    }
    
    public Builder() {
      maybeForceBuilderInitialization();
    }
    
    /**
     * Only non-empty strings and a non-zero type overwrite builder values, so a merge cannot clear
     * a field; for example, merging a name of "" over a name of "cpu" keeps "cpu". Strings are
     * copied in their stored form with no decoding, and the type goes through setTypeValue so
     * unrecognized numbers are kept.
     */
    public Builder mergeFromMetric(MetricDescriptor t) {
      // The default instance holds only defaults, so merging it would change nothing.
      if (t == MetricDescriptor.getDefaultInstance()) {
        return this;
      }
      if (!t.getName().isEmpty()) {
        name_=MetricDescriptor.getNameField(t);
        onChanged();
      }
      if (!t.getDescription().isEmpty()) {
        description_=MetricDescriptor.getDescriptionField(t);
        onChanged();
      }
      if (!t.getUnit().isEmpty()) {
        unit_=MetricDescriptor.getUnitField(t);
        onChanged();
      }
      if (MetricDescriptor.getTypeField(t) != 0) {
        setTypeValue(t.getTypeValue());
      }
      // Unknown fields from both sides are combined rather than replaced.
      mergeUnknownFields(MetricDescriptor.getUnknownFieldsOf(t));
      onChanged();
      return this;
    }
    
    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet p0) {
      return super.mergeUnknownFields(p0);
    }
    
    public Builder setDescription(final String p0) {
      Objects.requireNonNull(p0);
      description_=p0;
      onChanged();
      return this;
    }
    
    public Builder setDescriptionBytes(final ByteString p0) {
      Objects.requireNonNull(p0);
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they are
      // stored.
      checkByteStringIsUtf8(p0);
      description_=p0;
      onChanged();
      return this;
    }
    
    @Override
    public Builder setField(final Descriptors.FieldDescriptor p0, final Object p1) {
      return super.setField(p0,p1);
    }
    
    public Builder setName(final String p0) {
      Objects.requireNonNull(p0);
      name_=p0;
      onChanged();
      return this;
    }
    
    public Builder setNameBytes(final ByteString p0) {
      Objects.requireNonNull(p0);
      checkByteStringIsUtf8(p0);
      name_=p0;
      onChanged();
      return this;
    }
    
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet p0) {
      return super.setUnknownFieldsProto3(p0);
    }
    
    public final void maybeForceBuilderInitialization() {
      // No nested message fields, so there are no field builders to create.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    
    @Override
    public String getDescription() {
      {
        Object p0_;
        {
          {
            p0_=description_;
          }
          {
            if (!(p0_ instanceof String)) {
              ByteString bs=(ByteString)p0_;
              String s=bs.toStringUtf8();
              description_=s;
              return (String)s;
            }
            return (String)p0_;
          }
        }
      }
    }
    
    @Override
    public ByteString getDescriptionBytes() {
      {
        Object p0=description_;
        {
          if (p0 instanceof String) {
            ByteString x=ByteString.copyFromUtf8((String)p0);
            description_=x;
            return (ByteString)x;
          }
        }
        return (ByteString)p0;
      }
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MetricProto.metricDescriptorDescriptor;
    }
    
    @Override
    public String getName() {
      {
        Object p0=name_;
        {
          if (!(p0 instanceof String)) {
            ByteString x=(ByteString)p0;
            String s=x.toStringUtf8();
            name_=(Object)s;
            return (String)s;
          }
          return (String)p0;
        }
      }
    }
    
    @Override
    public ByteString getNameBytes() {
      {
        Object p0=name_;
        {
          if (p0 instanceof String) {
            ByteString x=ByteString.copyFromUtf8((String)p0);
            name_=(Object)x;
            return (ByteString)x;
          }
        }
        return (ByteString)p0;
      }
    }
    
    @Override
    public Type2 getType() {
      Type2 s=Type2.valueOf(type_);
      return s==null?Type2.UNRECOGNIZED:s;
    }
    
    @Override
    public int getTypeValue() {
      return type_;
    }
    
    @Override
    public String getUnit() {
      {
        Object p0_;
        {
          {
            p0_=unit_;
          }
          {
            if (!(p0_ instanceof String)) {
              ByteString bs=(ByteString)p0_;
              String s=bs.toStringUtf8();
              unit_=s;
              return (String)s;
            }
            return (String)p0_;
          }
        }
      }
    }
    
    @Override
    public ByteString getUnitBytes() {
      {
        Object p0=unit_;
        {
          if (p0 instanceof String) {
            ByteString x=ByteString.copyFromUtf8((String)p0);
            unit_=x;
            return (ByteString)x;
          }
        }
        return (ByteString)p0;
      }
    }
    
    @Override
    public Builder addRepeatedField(final Descriptors.FieldDescriptor p0, final Object p1) {
      return super.addRepeatedField(p0,p1);
    }
    
    @Override
    public Builder setRepeatedField(
      final Descriptors.FieldDescriptor p0,
      final int p1,
      final Object p2) {
      return super.setRepeatedField(p0,p1,p2);
    }
    
    public Builder setType(final Type2 p0) {
      // Null is rejected; passing UNRECOGNIZED makes getNumber throw IllegalArgumentException.
      Objects.requireNonNull(p0);
      type_=p0.getNumber();
      onChanged();
      return this;
    }
    
    public Builder setTypeValue(final int p0) {
      // Accepts any int without checking it against Type2, so raw numbers from a merge or a parse
      // are kept.
      type_=p0;
      onChanged();
      return this;
    }
    
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return MetricProto.metricDescriptorFieldAccessorTable
      .ensureFieldAccessorsInitialized(
        MetricDescriptor.class,
        Builder.class);
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder setUnit(final String p0) {
      Objects.requireNonNull(p0);
      unit_=p0;
      onChanged();
      return this;
    }
    
    public Builder setUnitBytes(final ByteString p0) {
      Objects.requireNonNull(p0);
      checkByteStringIsUtf8(p0);
      unit_=p0;
      onChanged();
      return this;
    }
    
    public Builder(final BuilderParent p0) {
      super(p0);
      maybeForceBuilderInitialization();
    }
    
  }
  
  /**
   * Kind of value a metric holds. UNRECOGNIZED (-1) stands for any number with no constant; it has
   * no wire number, and forNumber never returns it.
   */
  public enum Type2 implements ProtocolMessageEnum {
    TYPE_UNSPECIFIED(0),
    INT64(1),
    DOUBLE(2),
    UNRECOGNIZED(-1);
    /**
     * Lets the protobuf runtime look up constants by number through forNumber.
     */
    private static final Internal.EnumLiteMap<Type2> internalValueMap =
      new Internal.EnumLiteMap<Type2>() {
        @Override
        public Type2 findValueByNumber(int p0) {
          return forNumber(p0);
        }
      };
    public static final int DOUBLE_VALUE = 2;
    public static final int INT64_VALUE = 1;
    public static final int TYPE_UNSPECIFIED_VALUE = 0;
    private final int value;
    /**
     * Constants in declaration order, indexed by the value descriptor's index in
     * valueOf(EnumValueDescriptor).
     */
    private static final Type2[] VALUES = values();
    
    
    private Type2(int v) {
      value = v;
    }
    
    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers such as 3 or -1; callers such as getType
     * supply the fallback.
     */
    public static Type2 forNumber(int p0) {
      switch (p0) {
        case 0:
          return TYPE_UNSPECIFIED;
        case 1:
          return INT64;
        case 2:
          return DOUBLE;
        default:
          return null;
      }
    }
    
    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Type2 is the first enum type declared inside the MetricDescriptor message descriptor.
      return MetricDescriptor.getDescriptor().getEnumTypes().get(0);
    }
    
    public static Internal.EnumLiteMap<Type2> internalGetValueMap() {
      return internalValueMap;
    }
    
    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    
    @Override
    public final int getNumber() {
      // -1 is not a real enum number and must never be written to the wire.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Looks up the value by ordinal, which relies on the descriptor listing its values in the
      // same order as the constants.
      return getDescriptor().getValues().get(ordinal());
    }
    
    @Deprecated
    public static Type2 valueOf(int p0) {
      return forNumber(p0);
    }
    
    public static Type2 valueOf(Descriptors.EnumValueDescriptor p0) {
      // Rejects value descriptors of another enum type; an index of -1 maps to UNRECOGNIZED.
      if (p0.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      int index = p0.getIndex();
      if (index != -1) {
        return VALUES[index];
      }
      return UNRECOGNIZED;
    }
    
  }

}
