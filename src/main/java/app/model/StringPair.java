/*
 * Holds a protobuf message with two string fields, key as field 1 and value as field 2, plus a
 * mutable Builder that assembles it. The Builder records which fields were assigned in bitField0,
 * and buildPartial copies only those into a fresh message, so unassigned fields stay empty. Both
 * classes keep each string as either a String or a ByteString, convert lazily when the other form
 * is asked for, and cache the result. Parsing runs through the static PARSER, which fills a
 * Builder by reading tags and then calls buildPartial; serialization writes only non-empty fields,
 * followed by any unknown fields.
 */
package app.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StringPair extends GeneratedMessageV3 implements HeaderOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial; the field initializers below still run after super, so key_ and value_
   * start as empty strings until buildPartial0 overwrites them.
   */
  public StringPair(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates a message with both fields empty; the static block uses it for DEFAULT_INSTANCE.
   */
  public StringPair() {
    this.key_ = "";
    this.value_ = "";
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HeaderOrBuilder {
    // Bit 0 marks a set key, bit 1 a set value.
    public int bitField0;
    /**
     * Each of key_ and value_ holds either a String or a ByteString; the getters swap in the other
     * form on demand.
     */
    public Object key_ = "";
    public Object value_ = "";

    public Builder() {}

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    /**
     * Copies only fields whose bit is set, so a builder whose key was cleared yields a message
     * whose key remains the empty default from its field initializer.
     */
    public final void buildPartial0(StringPair result) {
      if ((bitField0 & 0x1) != 0)
        result.key_ = this.key_; 
      if ((bitField0 & 0x2) != 0)
        result.value_ = this.value_; 
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SchemaProto.A;
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits matters because buildPartial skips buildPartial0 entirely when
      // bitField0 is 0.
      bitField0 = 0;
      this.key_ = "";
      this.value_ = "";
      return this;
    }

    public Builder clearKey() {
      this.key_ = StringPair.getDefaultInstance().getKey();
      // 0xFFFFFFFE clears bit 0 only, leaving the value's bit untouched.
      bitField0 &= 0xFFFFFFFE;
      onChanged();
      return this;
    }

    public Builder clearValue() {
      this.value_ = StringPair.getDefaultInstance().getValue();
      // 0xFFFFFFFD clears bit 1 only, leaving the key's bit untouched.
      bitField0 &= 0xFFFFFFFD;
      onChanged();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SchemaProto.A;
    }

    @Override
    public StringPair getDefaultInstanceForType() {
      return StringPair.getDefaultInstance();
    }

    @Override
    public String getKey() {
      // A ByteString here came from setKeyBytes or parsing, both of which require valid UTF-8, so
      // the decode is lossless and the String replaces it for later calls.
      Object ref = this.key_;
      if (!(ref instanceof String)) {
        ref = ((ByteString)ref).toStringUtf8();
        this.key_ = ref;
        return (String)ref;
      } 
      return (String)ref;
    }

    @Override
    public ByteString getKeyBytes() {
      // Encodes once and caches the bytes; a later getKey decodes them and swaps the String back
      // in.
      Object ref = this.key_;
      if (ref instanceof String) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.key_ = ref;
        return (ByteString)ref;
      } 
      return (ByteString)ref;
    }

    @Override
    public String getValue() {
      // Same caching scheme as getKey, applied to value_.
      Object ref = this.value_;
      if (!(ref instanceof String)) {
        ref = ((ByteString)ref).toStringUtf8();
        this.value_ = ref;
        return (String)ref;
      } 
      return (String)ref;
    }

    @Override
    public ByteString getValueBytes() {
      Object ref = this.value_;
      if (ref instanceof String) {
        ref = ByteString.copyFromUtf8((String)ref);
        this.value_ = ref;
        return (ByteString)ref;
      } 
      return (ByteString)ref;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SchemaProto.B.ensureFieldAccessorsInitialized(StringPair.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // getClass throws NullPointerException when the registry is null, before any bytes are read.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type: 10 is field 1 and 18
          // is field 2, both length-delimited (type 2), and 0 means end of input.
          int i = input.readTag();
          if (i != 0) {
            if (i != 10) {
              if (i != 18) {
                // Any other tag is kept in the unknown field set; a false return, as for an
                // end-group tag, stops reading.
                if (!super.parseUnknownField(input, extensionRegistry, i))
                  done = true; 
              } else {
                // A repeated tag overwrites rather than appends, so the last occurrence of a field
                // wins.
                this.value_ = input.readStringRequireUtf8();
                bitField0 |= 0x2;
              } 
            } else {
              this.key_ = input.readStringRequireUtf8();
              bitField0 |= 0x1;
            } 
          } else {
            done = true;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when there is one, so I/O failures keep their original
        // type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see fields already assigned before the error.
        onChanged();
      } 
      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Typed merge for StringPair; any other message goes through the reflective merge of the
      // superclass.
      if (other instanceof StringPair)
        return mergeFromPair((StringPair)other); 
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFromPair(StringPair other) {
      // Merging the default instance changes nothing, since both of its fields are empty and it
      // has no unknown fields.
      if (other == StringPair.getDefaultInstance())
        return this; 
      // Empty strings count as unset: merging a pair with key "a" and value "" into a builder
      // holding value "x" sets key to "a" and keeps value "x".
      if (!other.getKey().isEmpty()) {
        // Copies the stored form as is, String or ByteString, without converting it.
        this.key_ = other.key_;
        bitField0 |= 0x1;
        onChanged();
      } 
      if (!other.getValue().isEmpty()) {
        this.value_ = other.value_;
        bitField0 |= 0x2;
        onChanged();
      } 
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder setKey(String value) {
      // getClass throws NullPointerException on null before any state changes.
      value.getClass();
      this.key_ = value;
      bitField0 |= 0x1;
      onChanged();
      return this;
    }

    public Builder setKeyBytes(ByteString value) {
      value.getClass();
      // Rejects invalid UTF-8 up front, which lets getKey decode the bytes later without a check.
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.key_ = value;
      bitField0 |= 0x1;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public StringPair build() {
      // build adds only the isInitialized check to buildPartial; with no required fields it passes
      // for a freshly built message.
      StringPair stringPair = buildPartial();
      if (stringPair.isInitialized())
        return stringPair; 
      throw newUninitializedMessageException(stringPair);
    }

    @Override
    public StringPair buildPartial() {
      StringPair stringPair = new StringPair(this);
      // With no bits set the message keeps its empty defaults, so the copy step is skipped.
      if (this.bitField0 != 0)
        buildPartial0(stringPair); 
      onBuilt();
      return stringPair;
    }

    public Builder setValue(String value) {
      value.getClass();
      this.value_ = value;
      bitField0 |= 0x2;
      onChanged();
      return this;
    }

    public Builder setValueBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.value_ = value;
      bitField0 |= 0x2;
      onChanged();
      return this;
    }
  }

  public static StringPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SchemaProto.A;
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(StringPair other) {
    // Starts empty and copies other's non-empty fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFromPair(other);
  }

  public static StringPair parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes of message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static StringPair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static StringPair parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // The parseFrom overloads all delegate to PARSER, whose parsePartialFrom does the field
    // reading.
    return PARSER.parseFrom(data);
  }

  public static StringPair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StringPair parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StringPair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StringPair parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StringPair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StringPair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StringPair parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StringPair parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StringPair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<StringPair> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof StringPair))
      return super.equals(obj); 
    StringPair stringPair = (StringPair)obj;
    // Two pairs are equal when key, value and unknown fields all match; comparing the String forms
    // makes a String-backed and a ByteString-backed copy of the same text equal.
    return !getKey().equals(stringPair.getKey()) ? false : (!getValue().equals(stringPair.getValue()) ? false : (!getUnknownFields().equals(stringPair.getUnknownFields()) ? false : true));
  }

  @Override
  public StringPair getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public String getKey() {
    // key_ is volatile, so a String cached by one thread is seen by others; two threads racing
    // here both decode to equal Strings.
    Object ref = this.key_;
    if (ref instanceof String)
      return (String)ref; 
    ref = ((ByteString)ref).toStringUtf8();
    this.key_ = ref;
    return (String)ref;
  }

  @Override
  public ByteString getKeyBytes() {
    Object ref = this.key_;
    if (ref instanceof String) {
      ref = ByteString.copyFromUtf8((String)ref);
      this.key_ = ref;
      return (ByteString)ref;
    } 
    return (ByteString)ref;
  }

  @Override
  public Parser<StringPair> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; fields cannot change after build, so the cached
    // size stays valid.
    int i = this.memoizedSize;
    if (i != -1)
      return i; 
    int j = 0;
    // Empty strings are not written, matching writeTo: key "ab" with an empty value costs 1 tag
    // byte, 1 length byte and 2 data bytes, so 4 bytes plus unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(this.key_)) {
      i = GeneratedMessageV3.computeStringSize(1, this.key_) + 0;
    } else {
      i = 0;
    } 
    j = i;
    if (!GeneratedMessageV3.isStringEmpty(this.value_))
      j = i + GeneratedMessageV3.computeStringSize(2, this.value_); 
    i = j + getUnknownFields().getSerializedSize();
    this.memoizedSize = i;
    return i;
  }

  @Override
  public String getValue() {
    Object ref = this.value_;
    if (ref instanceof String)
      return (String)ref; 
    ref = ((ByteString)ref).toStringUtf8();
    this.value_ = ref;
    return (String)ref;
  }

  @Override
  public ByteString getValueBytes() {
    Object ref = this.value_;
    if (ref instanceof String) {
      ref = ByteString.copyFromUtf8((String)ref);
      this.value_ = ref;
      return (ByteString)ref;
    } 
    return (ByteString)ref;
  }

  @Override
  public Builder toBuilder() {
    // The default instance maps to a plain new Builder, skipping a merge that would copy nothing.
    return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFromPair(this);
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed on
    // each call.
    int i = this.memoizedHashCode;
    if (i != 0)
      return i; 
    // Mixes in the descriptor and each field number before its value, so the same strings placed
    // in different fields hash differently.
    i = ((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getKey().hashCode()) * 37 + 2) * 53 + getValue().hashCode();
    i = i * 29 + getUnknownFields().hashCode();
    this.memoizedHashCode = i;
    return i;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new StringPair();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes field 1, then field 2, then unknown fields; skipping empty strings must stay in step
    // with getSerializedSize.
    if (!GeneratedMessageV3.isStringEmpty(this.key_))
      GeneratedMessageV3.writeString(output, 1, this.key_); 
    if (!GeneratedMessageV3.isStringEmpty(this.value_))
      GeneratedMessageV3.writeString(output, 2, this.value_); 
    getUnknownFields().writeTo(output);
  }
  /**
   * Shared empty message; newBuilder and getDefaultInstance return or start from it, and
   * mergeFromPair compares against it by identity.
   */
  public static final StringPair DEFAULT_INSTANCE;
  public static final int KEY_FIELD_NUMBER = 1;
  public static final Parser<StringPair> PARSER;
  public static final int VALUE_FIELD_NUMBER = 2;
  private volatile Object key_ = "";
  /**
   * -1 means not yet checked and 1 means initialized; see isInitialized.
   */
  private byte memoizedIsInitialized = -1;
  private volatile Object value_ = "";

  static {
    // DEFAULT_INSTANCE is assigned before PARSER is created, and PARSER's builders come from
    // newBuilder, which reads it.
    StringPair stringPair = new StringPair();
    DEFAULT_INSTANCE = stringPair;
    PARSER = new AbstractParser<StringPair>() {
        @Override
        public StringPair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          // Builds partially so that a failure can still attach whatever was read.
          StringPair.Builder builder = StringPair.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
            return builder.buildPartial();
          } catch (InvalidProtocolBufferException e) {
            // Each failure path rethrows as InvalidProtocolBufferException with the fields read so
            // far attached as the unfinished message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
          } 
        }
      };
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // Builder tied to a parent, which onChanged notifies when this builder changes.
    return new Builder(parent);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SchemaProto.B.ensureFieldAccessorsInitialized(StringPair.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    // No required fields, so the first check marks the message initialized and later calls return
    // the memo.
    this.memoizedIsInitialized = 1;
    return true;
  }
}
