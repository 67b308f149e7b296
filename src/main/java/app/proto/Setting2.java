/*
 * Holds a protocol buffer message with an optional BoolValue in field 1 and a UTF-8 string key in
 * field 2, along with a nested Builder that assembles it and a PARSER that decodes it. Parsing
 * goes through PARSER, which creates a Builder and lets its mergeFrom read tags until the input
 * ends. It then calls buildPartial, which copies into a new message each field whose presence bit
 * is set. On output, writeTo and getSerializedSize emit field 1 only when the BoolValue is present
 * and field 2 only when the key is non-empty, followed by any unknown fields kept from parsing.
 * The message caches its size, hash code and initialization status after first computing them.
 */
package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements SettingOrBuilder3 so code that only reads fields can accept either a built message or
 * a Builder.
 */
public final class Setting2 extends GeneratedMessageV3 implements SettingOrBuilder3 {

  private static final long serialVersionUID = 0L;

  /**
   * Wire number of the BoolValue field; writeTo, getSerializedSize and the parse tag 10 use the
   * literal 1 rather than this constant.
   */
  public static final int defaultValueFieldNumber = 1;

  /**
   * Null means absent; hasDefaultValue tests exactly this, and the getters substitute BoolValue's
   * default instance.
   */
  private BoolValue defaultValue;

  public static final int runtimeKeyFieldNumber = 2;

  // Holds either a String or its UTF-8 ByteString, converted lazily on access.
  private volatile Object runtimeKey = "";

  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call because it checks no
   * fields.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used by Builder.buildPartial; field initializers leave defaultValue null and runtimeKey empty
   * until buildPartialFields copies in the fields that are set.
   */
  public Setting2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static Setting2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SettingProto2.setting2Descriptor;
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder, so this copies no fields.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Setting2 prototype) {
    // Starts empty and merges prototype, so only its present BoolValue, a non-empty key and its
    // unknown fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeSetting(prototype);
  }

  public static Setting2 parseDelimitedFrom(InputStream in) throws IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow one
    // another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
  }

  public static Setting2 parseDelimitedFrom(
      InputStream in,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, extensionRegistry);
  }

  public static Setting2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Setting2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Setting2 parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Setting2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Setting2 parseFrom(InputStream in) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, in);
  }

  public static Setting2 parseFrom(
      InputStream in,
      ExtensionRegistryLite extensionRegistry
  ) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, in, extensionRegistry);
  }

  public static Setting2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Setting2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Setting2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Setting2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry
  ) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<Setting2> parser() {
    return PARSER;
  }

  /**
   * Shared empty message; toBuilder and mergeSetting compare against it by identity to skip work.
   */
  public static final Setting2 DEFAULT_INSTANCE = new Setting2();

  public Setting2() {
    runtimeKey = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(UnusedPrivateParameter unused) {
    return new Setting2();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // The identity check avoids a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeSetting(this);
  }

  @Override
  public boolean hasDefaultValue() {
    return this.defaultValue != null;
  }

  @Override
  public BoolValue getDefaultValue() {
    return this.defaultValue == null ? BoolValue.getDefaultInstance() : this.defaultValue;
  }

  @Override
  public BoolValueOrBuilder getDefaultValueOrBuilder() {
    return this.defaultValue == null ? BoolValue.getDefaultInstance() : this.defaultValue;
  }

  @Override
  public String getRuntimeKey() {
    // Whichever form is stored, the decoded String replaces it, so later calls return without
    // converting again; volatile makes the replaced value visible to other threads.
    Object ref = this.runtimeKey;
    if (ref instanceof String) { return (String) ref; } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      this.runtimeKey = s;
      return s;
    }
  }

  @Override
  public ByteString getRuntimeKeyBytes() {
    // Mirror of getRuntimeKey: the encoded bytes replace the String so repeated serialization
    // skips re-encoding.
    Object ref = this.runtimeKey;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.runtimeKey = b;
      return b;
    } else { return (ByteString) ref; }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.defaultValue != null) {
      // Written whenever the field is present, even if the BoolValue is its default, which keeps
      // presence across a round trip.
      output.writeMessage(1, getDefaultValue());
    }
    // An empty key is omitted, so after parsing it reads back as empty and not as set.
    if (!GeneratedMessageV3.isStringEmpty(this.runtimeKey)) {
      GeneratedMessageV3.writeString(output, 2, this.runtimeKey);
    }
    // Unknown fields kept from parsing are written after the known ones and are not lost on
    // re-serialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks no cached size; the fields do not change after build, so the first result is
    // reused.
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (this.defaultValue != null) {
      // Example: a BoolValue holding true has an inner size of 2 (tag plus value), so this adds 1
      // tag byte + 1 length byte + 2 = 4; a default BoolValue still adds 2.
      size +=
          CodedOutputStream.computeMessageSize(1, getDefaultValue());
    }
    if (!GeneratedMessageV3.isStringEmpty(this.runtimeKey)) {
      // Example: key "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += GeneratedMessageV3.computeStringSize(2, this.runtimeKey);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Setting2)) {
      // Objects of other types go to the base comparison rather than returning false here.
      return super.equals(obj);
    }
    Setting2 other = (Setting2) obj;

    // Presence is compared first, so an absent value never equals an explicitly set default
    // BoolValue.
    if (hasDefaultValue() != other.hasDefaultValue()) {
      return false;
    }
    if (hasDefaultValue()) {
      if (!getDefaultValue()
          .equals(other.getDefaultValue())) {
        return false;
      }
    }
    // Compares decoded strings, so a key held as bytes equals the same key held as a String; the
    // call may swap the stored form.
    if (!getRuntimeKey().equals(other.getRuntimeKey())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to equal 0 is recomputed on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so equal values in different fields change
    // the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDefaultValue()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getDefaultValue().hashCode();
    }
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getRuntimeKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SettingProto2.setting2FieldAccessorTable
        .ensureFieldAccessorsInitialized(Setting2.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Mutable counterpart of the message; each setter records presence in bitField0 and calls
   * onChanged so that a parent builder is notified.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      SettingOrBuilder3 {

    // Bit 0: default value set, bit 1: runtime key set.
    public int bitField0;

    public static final Descriptors.Descriptor getDescriptor() {
      return SettingProto2.setting2Descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return SettingProto2.setting2FieldAccessorTable
          .ensureFieldAccessorsInitialized(Setting2.class, Builder.class);
    }

    public Builder() {
    }

    public Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the bits makes a later buildPartial copy nothing, leaving the result's empty
      // defaults.
      this.bitField0 = 0;
      this.defaultValue = null;
      if (this.defaultValueBuilder != null) {
        // Detaches the nested builder so that its later edits no longer reach this one.
        this.defaultValueBuilder.dispose();
        this.defaultValueBuilder = null;
      }
      this.runtimeKey = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SettingProto2.setting2Descriptor;
    }

    @Override
    public Setting2 getDefaultInstanceForType() {
      return Setting2.getDefaultInstance();
    }

    @Override
    public Setting2 build() {
      Setting2 result = buildPartial();
      // Since isInitialized always returns true here, this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Setting2 buildPartial() {
      Setting2 result = new Setting2(this);
      // With no bits set, the new message keeps its empty defaults, so the copy step is skipped.
      if (this.bitField0 != 0) {
        buildPartialFields(result);
      }
      onBuilt();
      return result;
    }

    public final void buildPartialFields(Setting2 result) {
      int from_bitField0 = this.bitField0;
      if ((from_bitField0 & 0x00000001) != 0) {
        // Once created, the nested builder holds the current value, so it is built; otherwise the
        // plain field is used.
        result.defaultValue =
            this.defaultValueBuilder == null ? this.defaultValue : this.defaultValueBuilder.build();
      }
      if ((from_bitField0 & 0x00000002) != 0) {
        // The stored String or ByteString is passed as is, since either form decodes to the same
        // key.
        result.runtimeKey = this.runtimeKey;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types go to the base reflective merge.
      if (other instanceof Setting2) {
        return mergeSetting((Setting2) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeSetting(Setting2 other) {
      if (other == Setting2.getDefaultInstance()) {
        return this;
      }
      if (other.hasDefaultValue()) {
        mergeDefaultValue(other.getDefaultValue());
      }
      // An empty key cannot override: if this builder holds "a" and other holds "", "a" stays.
      if (!other.getRuntimeKey().isEmpty()) {
        // Copies the raw stored form, so no decoding or encoding happens here.
        this.runtimeKey = other.runtimeKey;
        this.bitField0 |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 signals the end of input.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the bytes merge into the nested
            // builder, so a field repeated in the input combines rather than replaces.
            case 10: {
              input.readMessage(
                  internalGetDefaultValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              this.bitField0 |= 0x00000001;
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); a later occurrence overwrites an
            // earlier one, and invalid UTF-8 makes the read throw.
            case 18: {
              this.runtimeKey = input.readStringRequireUtf8();
              this.bitField0 |= 0x00000002;
              break;
            }
            default: {
              // Unrecognized fields are kept in the unknown set; false means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields may already be partly filled.
        onChanged();
      }
      return this;
    }

    @Override
    public boolean hasDefaultValue() {
      // In the builder, presence comes from the bit, not from a null check.
      return (this.bitField0 & 0x00000001) != 0;
    }

    @Override
    public BoolValue getDefaultValue() {
      // At most one of defaultValue and defaultValueBuilder is non-null, so reads check the nested
      // builder first.
      if (this.defaultValueBuilder == null) {
        return this.defaultValue == null ? BoolValue.getDefaultInstance() : this.defaultValue;
      } else {
        return this.defaultValueBuilder.getMessage();
      }
    }

    public Builder setDefaultValue(BoolValue value) {
      if (this.defaultValueBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        this.defaultValue = value;
      } else {
        this.defaultValueBuilder.setMessage(value);
      }
      this.bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setDefaultValue(BoolValue.Builder builderForValue) {
      if (this.defaultValueBuilder == null) {
        // The argument is built now, so later edits to builderForValue do not affect this builder.
        this.defaultValue = builderForValue.build();
      } else {
        this.defaultValueBuilder.setMessage(builderForValue.build());
      }
      this.bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeDefaultValue(BoolValue value) {
      if (this.defaultValueBuilder == null) {
        // Merges into the nested builder only when a non-default value is already set; otherwise
        // the incoming value simply replaces the field.
        if ((this.bitField0 & 0x00000001) != 0 &&
            this.defaultValue != null &&
            this.defaultValue != BoolValue.getDefaultInstance()) {
          getDefaultValueBuilder().mergeFrom(value);
        } else {
          this.defaultValue = value;
        }
      } else {
        this.defaultValueBuilder.mergeFrom(value);
      }
      this.bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearDefaultValue() {
      // Clears the bit and both stores, so neither the plain value nor the nested builder
      // survives.
      this.bitField0 = (this.bitField0 & ~0x00000001);
      this.defaultValue = null;
      if (this.defaultValueBuilder != null) {
        this.defaultValueBuilder.dispose();
        this.defaultValueBuilder = null;
      }
      onChanged();
      return this;
    }

    public BoolValue.Builder getDefaultValueBuilder() {
      // Presence is set before returning, so even an untouched nested builder makes the built
      // message carry field 1 as an empty BoolValue.
      this.bitField0 |= 0x00000001;
      onChanged();
      return internalGetDefaultValueFieldBuilder().getBuilder();
    }

    @Override
    public BoolValueOrBuilder getDefaultValueOrBuilder() {
      if (this.defaultValueBuilder != null) {
        return this.defaultValueBuilder.getMessageOrBuilder();
      } else {
        return this.defaultValue == null ? BoolValue.getDefaultInstance() : this.defaultValue;
      }
    }

    public final SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> internalGetDefaultValueFieldBuilder() {
      if (this.defaultValueBuilder == null) {
        // Seeds the nested builder with the current value, then nulls the plain field, leaving a
        // single owner of the value.
        this.defaultValueBuilder = new SingleFieldBuilderV3<>(
            getDefaultValue(),
            getParentForChildren(),
            isClean());
        this.defaultValue = null;
      }
      return this.defaultValueBuilder;
    }

    public BoolValue defaultValue;

    public SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> defaultValueBuilder;

    @Override
    public String getRuntimeKey() {
      Object ref = this.runtimeKey;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.runtimeKey = s;
        return s;
      } else { return (String) ref; }
    }

    @Override
    public ByteString getRuntimeKeyBytes() {
      Object ref = this.runtimeKey;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.runtimeKey = b;
        return b;
      } else { return (ByteString) ref; }
    }

    public Builder setRuntimeKey(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.runtimeKey = value;
      this.bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setRuntimeKeyBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that aren't valid UTF-8, so getRuntimeKey can always decode what is stored.
      checkByteStringIsUtf8(value);
      this.runtimeKey = value;
      this.bitField0 |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearRuntimeKey() {
      // Restores the default instance's key and clears bit 1, so buildPartial leaves the result's
      // own initial key.
      this.runtimeKey = getDefaultInstance().getRuntimeKey();
      this.bitField0 = (this.bitField0 & ~0x00000002);
      onChanged();
      return this;
    }

    public Object runtimeKey = "";

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  public static final Parser<Setting2> PARSER =
      new AbstractParser<Setting2>() {
        @Override
        public Setting2 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          // Each call parses into a new Builder; on failure, whatever was read so far is attached
          // to the exception as a partial message.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Reports a missing-field failure as a protocol buffer exception, keeping the same
            // partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the isInitialized check, which AbstractParser's parseFrom methods
          // perform themselves after this returns.
          return builder.buildPartial();
        }
      };

  @Override
  public Parser<Setting2> getParserForType() {
    return PARSER;
  }

  @Override
  public Setting2 getDefaultInstanceForType() {
    return Setting2.DEFAULT_INSTANCE;
  }
}
