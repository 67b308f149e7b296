/*
 * Defines an immutable protobuf message with a double in field 1 and a UTF-8 string in field 2,
 * plus the nested builder that creates it. Messages come from the builder, or from PARSER, which
 * fills a new builder from the wire and returns its partial build. Serialization skips a field
 * whose value is zero bits or an empty string, and getSerializedSize and writeTo apply the same
 * tests. The key is stored as either a String or a ByteString and is converted to the requested
 * form when first read, and the converted form replaces the stored one. The serialized size and
 * the hash are cached after their first computation.
 */
package app.model;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message holding a double default value (field 1) and a runtime key string (field 2).
 */
public final class SettingMessage extends
        GeneratedMessageV3 implements
        SettingMessageOrBuilder {
  private static final long serialVersionUID = 0L;

    /**
     * Stays 0.0 unless buildPartial0 copies a set value in; the raw-bit tests elsewhere treat -0.0
     * as set, because its sign bit makes the bits nonzero.
     */
    private double defaultValue = 0.0;
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter swaps in the form it returns, and
     * volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object runtimeKey = "";
    public static final int RUNTIME_KEY_FIELD_NUMBER = 2;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized never stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message; toBuilder gives it a plain new builder instead of merging from it.
     */
    private static final SettingMessage DEFAULT_INSTANCE = new SettingMessage();
    private static final Parser<SettingMessage> PARSER = new AbstractParser<SettingMessage>() {
    @Override
    public SettingMessage parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The builder collects fields as they are read, so on any failure buildPartial can attach
        // whatever was decoded before the error to the thrown exception.
        SettingBuilder builder = newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Converted so that callers of the parser only see InvalidProtocolBufferException,
            // still carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which is why this method is the partial
        // variant.
        return builder.buildPartial();
    }
};

    public static Parser<SettingMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<SettingMessage> getParserForType() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FieldMergeOptionsProto.u;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; once computed, the size is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: defaultValue 2.5 adds 9 bytes (1 tag byte plus 8 data bytes), and key "abc"
        // adds 5 (tag, length, 3 bytes), giving 14 before unknown fields.
        if (Double.doubleToRawLongBits(defaultValue) != 0L) {
            size += CodedOutputStream.computeDoubleSize(1, defaultValue);
        }
        if (!GeneratedMessageV3.isStringEmpty(runtimeKey)) {
            size += GeneratedMessageV3.computeStringSize(2, runtimeKey);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
   * Builder for {@link SettingMessage}.
   */
  public static final class SettingBuilder extends
      GeneratedMessageV3.Builder<SettingBuilder> implements
      SettingMessageOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
          return FieldMergeOptionsProto.u;
      }

      // Bit 1: defaultValue set, bit 2: runtimeKey set
      private int bitField0_;

      /**
       * Works with bit 1 of bitField0_; buildPartial0 ignores this value while that bit is clear.
       */
      private double defaultValue ;

      private Object runtimeKey = "";



      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
          return FieldMergeOptionsProto.v.ensureFieldAccessorsInitialized(
                  SettingMessage.class, SettingBuilder.class);
      }

    private SettingBuilder() {

    }

    private SettingBuilder(BuilderParent parent) {
      super(parent);

    }

    @Override
    public SettingBuilder clear() {
      super.clear();
      // With all bits clear, buildPartial copies nothing and the message keeps its 0.0 and ""
      // defaults.
      bitField0_ = 0;
      defaultValue = 0D;
      runtimeKey = "";
      return this;
    }


    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return FieldMergeOptionsProto.u;
    }

    @Override
    public SettingMessage getDefaultInstanceForType() {
      return SettingMessage.getDefaultInstance();
    }

    @Override
    public SettingMessage build() {
      SettingMessage result = buildPartial();
      // SettingMessage.isInitialized always returns true, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SettingMessage buildPartial() {
      // The superclass constructor takes the builder's unknown fields; the declared fields are
      // copied afterwards, and only when a bit is set.
      SettingMessage result = new SettingMessage(this);
        if (bitField0_ != 0) {
            buildPartial0(result);
        }
      onBuilt();
      return result;
    }

      // Copies only the fields that were set on this builder
      private void buildPartial0(SettingMessage result) {
          // Read once into a local so that both tests use the same snapshot of the bits.
          int from_bitField0_ = bitField0_;
          if ((from_bitField0_ & 0x00000001) != 0) {
              result.defaultValue = defaultValue;
          }
          if ((from_bitField0_ & 0x00000002) != 0) {
              result.runtimeKey = runtimeKey;
          }
      }



    @Override
    public SettingBuilder mergeFrom(Message other) {
      // Another SettingMessage gets the field-by-field merge; any other Message type goes through
      // the superclass merge.
      if (other instanceof SettingMessage) {
        return mergeFromSetting((SettingMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

      public SettingBuilder mergeFromSetting(SettingMessage other) {
          // Merging the empty default instance cannot change anything, so it returns early.
          if (other == SettingMessage.getDefaultInstance()) {
              return this;
          }
          // Zero bits never overwrite a value already set here, while -0.0 does. Example: builder
          // 3.0 merged with other 0.0 keeps 3.0.
          if (Double.doubleToRawLongBits(other.getDefaultValue()) != 0L) {
              setDefaultValue(other.getDefaultValue());
          }
          // An empty key never replaces a set key. The stored String or ByteString is copied as
          // is, without conversion.
          if (!other.getRuntimeKey().isEmpty()) {
              runtimeKey = other.runtimeKey;
              bitField0_ |= 0x00000002;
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
      public SettingBuilder mergeFrom(
          CodedInputStream       input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
          // A null registry is rejected before any input is consumed.
          if (extensionRegistry == null) {
              throw new NullPointerException();
          }
          try {
              boolean done = false;
              while (!done) {
                  // A tag is the field number shifted left by 3, ORed with the wire type: 9 is
                  // field 1 as a 64-bit value, 18 is field 2 as length-delimited data, and 0 means
                  // the input is exhausted. A field that appears more than once keeps its last
                  // value.
                  int tag = input.readTag();
                  switch (tag) {
                      case 0:
                          done = true;
                          break;
                      case 9: {
                          defaultValue = input.readDouble();
                          bitField0_ |= 0x00000001;
                          break;
                      } // case 9
                      case 18: {
                          // Rejects bytes that are not valid UTF-8, so the stored key is always
                          // decodable.
                          runtimeKey = input.readStringRequireUtf8();
                          bitField0_ |= 0x00000002;
                          break;
                      } // case 18
                      default: {
                          // Any other tag, including field 1 or 2 with an unexpected wire type, is
                          // kept as an unknown field. A false result means an end-group tag was
                          // read, so the loop stops and the enclosing parser continues.
                          if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true; // was an endgroup tag
                          }
                          break;
                      } // default:
                  } // switch (tag)
              } // while (!done)
          } catch (InvalidProtocolBufferException e) {
              // Restores the underlying IOException when one was wrapped, which matches this
              // method's throws clause.
              throw e.unwrapIOException();
          } finally {
              // Runs even when parsing fails, so the fields already assigned are still reported as
              // changes.
              onChanged();
          } // finally
          return this;
      }



      /**
     * Sets field 1 (defaultValue).
     * @param value The defaultValue to set.
     * @return This builder for chaining.
     */

    public SettingBuilder setDefaultValue(double value) {
        defaultValue = value;
        bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
      /**
       * @return The defaultValue.
       */
      @Override
      public double getDefaultValue() {
          return defaultValue;
      }
    /**
     * Clears field 1 (defaultValue).
     * @return This builder for chaining.
     */
    public SettingBuilder clearDefaultValue() {
      // Clearing the bit makes buildPartial skip this field, leaving the message at 0.0.
      bitField0_ = (bitField0_ & ~0x00000001);
      defaultValue = 0D ;
      onChanged();
      return this;
    }


    /**
     * @return The bytes for runtimeKey.
     */
    @Override
    public ByteString getRuntimeKeyBytes() {
        // Encodes the key once and caches the bytes, so later calls return the same ByteString
        // without encoding again.
        Object ref = runtimeKey;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            runtimeKey = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * @return The runtimeKey.
     */
    @Override
    public String getRuntimeKey() {
        // Decodes a ByteString set through setRuntimeKeyBytes or merge, and caches the decoded
        // String for later calls.
        Object ref = runtimeKey;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            runtimeKey = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Sets field 2 (runtimeKey).
     * @param value The runtimeKey to set.
     * @return This builder for chaining.
     */
    public SettingBuilder setRuntimeKey(
            String value) {
        // Null is rejected here because the serialization code treats every non-String value as a
        // ByteString.
        if (value == null) { throw new NullPointerException(); }
        runtimeKey = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }
    /**
     * Sets field 2 (runtimeKey) from UTF-8 bytes.
     * @param value The bytes for runtimeKey to set.
     * @return This builder for chaining.
     */
    public SettingBuilder setRuntimeKeyBytes(
            ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Fails before any field changes when the bytes are not valid UTF-8, so a rejected call
        // leaves the builder unchanged.
        checkByteStringIsUtf8(value);
        runtimeKey = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }
    /**
     * Clears field 2 (runtimeKey).
     * @return This builder for chaining.
     */
    public SettingBuilder clearRuntimeKey() {
        // The default instance's key is "", so the field returns to empty and is not serialized.
        runtimeKey = getDefaultInstance().getRuntimeKey();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }


        @Override
      public final SettingBuilder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only to return SettingBuilder, which keeps chained calls typed.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final SettingBuilder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

  }

  public static SettingMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public SettingBuilder toBuilder() {
    // Any other message is copied with mergeFromSetting, which carries over only its non-default
    // fields and its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new SettingBuilder() : new SettingBuilder().mergeFromSetting(this);
  }


  static public SettingMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; the InputStream and CodedInputStream forms pass
    // IOException through unchanged instead of wrapping it.
    return PARSER.parseFrom(data);
  }
  static public SettingMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  static public SettingMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  static public SettingMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  static public SettingMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  static public SettingMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  static public SettingMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  static public SettingMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  static public SettingMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then a message of exactly that many bytes, so several
    // messages can share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  static public SettingMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  static public SettingMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  static public SettingMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SettingBuilder newBuilderForType() { return newBuilder(); }
  public static SettingBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SettingBuilder newBuilder(SettingMessage prototype) {
    // Equivalent to prototype.toBuilder(), since merging into an empty builder copies every
    // non-default field.
    return DEFAULT_INSTANCE.toBuilder().mergeFromSetting(prototype);
  }



    @Override
    protected SettingBuilder newBuilderForType(
            BuilderParent parent) {
        // The parent is kept so that changes made in this builder are reported to an enclosing
        // builder.
        SettingBuilder builder = new SettingBuilder(parent);
        return builder;
    }



    @Override
    public SettingMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


    private SettingMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the fields keep their 0.0 and "" defaults.
   */
  private SettingMessage() {
  runtimeKey = "";
    }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new SettingMessage();
  }




    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FieldMergeOptionsProto.v.ensureFieldAccessorsInitialized(
                getClass(), SettingBuilder.class);
    }

    @Override
  public final boolean isInitialized() {
    // This message has no required fields, so the result is always true; the byte only caches that
    // answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
      // Must use the same skip tests as getSerializedSize; otherwise the precomputed size would
      // not match the bytes written. Fields are written in field-number order, followed by the
      // unknown fields.
      if (Double.doubleToRawLongBits(defaultValue) != 0) {
          output.writeDouble(1, defaultValue);
      }
      if (!GeneratedMessageV3.isStringEmpty(runtimeKey)) {
          GeneratedMessageV3.writeString(output, 2, runtimeKey);
      }
      getUnknownFields().writeTo(output);
  }

    @Override
    public double getDefaultValue() {
        return defaultValue;
    }

    @Override
    public ByteString getRuntimeKeyBytes() {
        // Same caching as in the builder: the first call encodes the key and stores the bytes in
        // place of the String.
        Object ref = runtimeKey;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            runtimeKey = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    @Override
    public String getRuntimeKey() {
        // Compares and decodes through the stored form, so two equal keys stored as String and as
        // ByteString give the same result.
        Object ref = runtimeKey;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            runtimeKey = s;
            return s;
        }
    }




    @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SettingMessage)) {
      return super.equals(obj);
    }
    SettingMessage other = (SettingMessage) obj;

    // doubleToLongBits treats every NaN as equal to every other NaN, but 0.0 and -0.0 as
    // different, which keeps equals consistent with hashCode.
    if (Double.doubleToLongBits(getDefaultValue())
            != Double.doubleToLongBits(
                other.getDefaultValue())) return false;
        // Compares decoded strings, so a key stored as a String and one stored as a ByteString are
        // equal when their text matches.
        if (!getRuntimeKey()
                .equals(other.getRuntimeKey())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }


  @Override
  public int hashCode() {
    // The value 0 doubles as not yet computed, so a real hash of 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DEFAULT_VALUE_FIELD_NUMBER;
      // Every field is mixed in even at its default value, using the same bit conversion as
      // equals, so equal messages always hash alike.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDefaultValue()));
        hash = (37 * hash) + RUNTIME_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getRuntimeKey().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

}
