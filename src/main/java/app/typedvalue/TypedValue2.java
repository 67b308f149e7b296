/*
 * Defines a protobuf message with a type URL string as field 1 and an optional
 * google.protobuf.Struct as field 2. It also holds a mutable Builder and a static PARSER. Parsing
 * runs from PARSER to a fresh Builder, whose mergeFrom reads tags until the input ends.
 * buildPartial then copies only the fields whose presence bits are set into a new message. The
 * message keeps the type URL as either a String or a UTF-8 ByteString, and switches to whichever
 * form was last asked for. Serialized size and hash code are cached after their first computation,
 * and the descriptor and accessor table come from Channel.
 */
package app.typedvalue;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TypedValue2 extends GeneratedMessageV3 implements TypedValueOrBuilder {
  public static final int TYPE_URL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. getTypeUrl and getTypeUrlBytes each replace it with the
   * form they return, so repeated calls of the same kind skip conversion. It is volatile so that
   * the swapped reference is seen by other threads.
   */
  private volatile Object typeUrl_;
  public static final int VALUE_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent: getters then return Struct.getDefaultInstance() while hasValue
   * reports false.
   */
  private Struct value_;
  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  public static TypedValue2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Channel.typedValueDescriptor;
  }

  @Override
  public Parser<TypedValue2> getParserForType() {
    return PARSER;
  }

  /**
   * Lets Builder.buildPartial0 assign the private field; the reference is stored as given, String
   * or ByteString, without conversion.
   */
  public static Object setTypeUrlRef(TypedValue2 typedValue, Object object) {
    typedValue.typeUrl_ = object;
    return object;
  }

  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty builder directly. Any other instance is copied into
    // the new builder through mergeTypedValue.
    return this == DEFAULT_INSTANCE ? new Builder((TypedValue2Access) null) : new Builder((TypedValue2Access) null).mergeTypedValue(this);
  }

  @Override
  public String getTypeUrl() {
    Object obj = this.typeUrl_;
    if (obj instanceof String) {
      return (String)obj;
    }
    // The UTF-8 decode happens once; later calls take the String branch above.
    String utf8 = ((ByteString)obj).toStringUtf8();
    this.typeUrl_ = utf8;
    return utf8;
  }

  @Override
  public ByteString getTypeUrlBytes() {
    Object obj = this.typeUrl_;
    if (obj instanceof String) {
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)obj);
      this.typeUrl_ = copyFromUtf8;
      return copyFromUtf8;
    }
    return (ByteString)obj;
  }

  /**
   * Hands mergeTypedValue the raw reference so it can copy the type URL without forcing a
   * conversion in either direction.
   */
  public static Object getTypeUrlRef(TypedValue2 typedValue) {
    return typedValue.typeUrl_;
  }

  /**
   * Throws IllegalArgumentException when the bytes are not valid UTF-8; setTypeUrlBytes calls it
   * before storing.
   */
  public static void verifyUtf8(ByteString byteString) throws IllegalArgumentException {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
  }

  /**
   * Written by buildPartial0; passing null leaves field 2 absent.
   */
  public static Struct setValue(TypedValue2 typedValue, Struct struct) {
    typedValue.value_ = struct;
    return struct;
  }

  public static TypedValue2 parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; once set it stays valid because the
    // built message is not mutated.
    int i = this.memoizedSize;
    if (i != -1) {
      return i;
    }
    // An empty type URL contributes 0 bytes, matching writeTo, which skips it.
    int computeStringSize = GeneratedMessageV3.isStringEmpty(this.typeUrl_) ? 0 : GeneratedMessageV3.computeStringSize(1, this.typeUrl_);
    if (this.value_ != null) {
      // Counted whenever value_ is non-null, even for an empty Struct, because presence is decided
      // by the null check.
      computeStringSize += CodedOutputStream.computeMessageSize(2, getValue());
    }
    int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TypedValue2)) {
      // Objects of other types fall back to the base-class comparison.
      return super.equals(obj);
    }
    TypedValue2 typedValue = (TypedValue2)obj;
    // Type URLs are compared as decoded strings, so a String-backed and a ByteString-backed
    // instance with the same text are equal.
    if (!getTypeUrl().equals(typedValue.getTypeUrl()) || hasValue() != typedValue.hasValue()) {
      return false;
    }
    // The Structs are compared only when both sides have one; the unknown fields must also match.
    if (!hasValue() || getValue().equals(typedValue.getValue())) {
      return getUnknownFields().equals(typedValue.getUnknownFields());
    }
    return false;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new TypedValue2();
  }

  public static TypedValue2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static TypedValue2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Channel.typedValueFieldAccessorTable.ensureFieldAccessorsInitialized(TypedValue2.class, Builder.class);
  }

  public static TypedValue2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // There are no required fields, so the check ends with true and caches 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public static Parser<TypedValue2> parser() {
    return PARSER;
  }

  public TypedValue2() {
    // An empty type URL and a null value give the default state that DEFAULT_INSTANCE uses.
    this.typeUrl_ = "";
  }

  public static TypedValue2 parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
  }

  public static TypedValue2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
  }

  @Override
  public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Writes field 1, then field 2, then the unknown fields; each skip rule must agree with
    // getSerializedSize or the cached size will be wrong.
    if (!GeneratedMessageV3.isStringEmpty(this.typeUrl_)) {
      GeneratedMessageV3.writeString(codedOutputStream, 1, this.typeUrl_);
    }
    if (this.value_ != null) {
      codedOutputStream.writeMessage(2, getValue());
    }
    getUnknownFields().writeTo(codedOutputStream);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new Builder(builderParent, null);
  }

  public static TypedValue2 parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
  }

  public static TypedValue2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
  }

  public static TypedValue2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }

  public static TypedValue2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
  }

  public static TypedValue2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes);
  }

  public static TypedValue2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bytes, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    // Because toBuilder special-cases DEFAULT_INSTANCE, this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public TypedValue2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static Builder newBuilder(TypedValue2 typedValue) {
    return DEFAULT_INSTANCE.toBuilder().mergeTypedValue(typedValue);
  }

  @Override
  public TypedValue2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Struct getValue() {
    Struct struct = this.value_;
    if (struct == null) {
      // Never returns null; an absent value reads as the shared empty Struct.
      struct = Struct.getDefaultInstance();
    }
    return struct;
  }

  @Override
  public StructOrBuilder getValueOrBuilder() {
    Struct struct = this.value_;
    if (struct == null) {
      return Struct.getDefaultInstance();
    }
    return struct;
  }

  @Override
  public boolean hasValue() {
    return this.value_ != null;
  }

  @Override
  public int hashCode() {
    int i = this.memoizedHashCode;
    if (i != 0) {
      return i;
    }
    // Starts from 779, mixes in the descriptor hash, then field number 1 with factors 37 and 53,
    // then the type URL hash. A cached value of 0 means not yet computed, so a hash that happens
    // to come out as 0 is recomputed on every call.
    int hashCode = (((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getTypeUrl().hashCode());
    if (hasValue()) {
      // Field 2 is mixed in only when present, so an absent value and an empty Struct usually hash
      // differently.
      hashCode = (((hashCode * 37) + 2) * 53) + getValue().hashCode();
    }
    int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
    this.memoizedHashCode = hashCode2;
    return hashCode2;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TypedValueOrBuilder {
    // Bit 0: typeUrl set, bit 1: value set.
    public int bitField0_;
    /**
     * Uses the same String-or-ByteString representation as the message field.
     */
    public Object typeUrl_ = "";
    public Struct value_;
    /**
     * Once created, this nested builder owns the value and value_ is set to null, so every getter
     * checks it first.
     */
    public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> valueBuilder_;

    /**
     * The access argument is ignored.
     */
    public Builder(GeneratedMessageV3.BuilderParent builderParent, TypedValue2Access access) {
      this(builderParent);
    }

    public Builder(TypedValue2Access access) {
      this();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Channel.typedValueDescriptor;
    }

    /**
     * A null argument throws NullPointerException. Bit 0 is set even for an empty string, so
     * buildPartial0 copies it across.
     */
    public Builder setTypeUrl(String str) {
      if (str != null) {
        this.typeUrl_ = str;
        this.bitField0_ |= 1;
        onChanged();
        return this;
      }
      throw new NullPointerException();
    }

    @Override
    public String getTypeUrl() {
      Object obj = this.typeUrl_;
      if (!(obj instanceof String)) {
        String utf8 = ((ByteString)obj).toStringUtf8();
        this.typeUrl_ = utf8;
        return utf8;
      }
      return (String)obj;
    }

    @Override
    public ByteString getTypeUrlBytes() {
      Object obj = this.typeUrl_;
      if (obj instanceof String) {
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String)obj);
        this.typeUrl_ = copyFromUtf8;
        return copyFromUtf8;
      }
      return (ByteString)obj;
    }

    @Override
    public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      // A null registry throws NullPointerException before anything is read.
      if (extensionRegistryLite != null) {
        boolean done = false;
        try {
          while (!done) {
            try {
              int readTag = codedInputStream.readTag();
              // Tag 0 marks end of input.
              if (readTag == 0) {
                done = true;
              } else if (readTag == 10) {
                this.typeUrl_ = codedInputStream.readStringRequireUtf8();
                this.bitField0_ |= 1;
              } else if (readTag == 18) {
                // Reads into the nested builder, so repeated field-2 entries in one input merge
                // into the same Struct instead of replacing it.
                codedInputStream.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistryLite);
                this.bitField0_ |= 2;
              } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Unwraps an I/O failure carried inside the protobuf exception so callers see the
              // original IOException.
              throw e.unwrapIOException();
            }
          }
        } finally {
          // In finally so listeners are notified of partial changes even when parsing fails.
          onChanged();
        }
        return this;
      }
      throw new NullPointerException();
    }

    @Override
    public Struct getValue() {
      // Precedence is the nested builder first, then value_, then the empty default Struct.
      SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> singleFieldBuilderV3 = this.valueBuilder_;
      if (singleFieldBuilderV3 == null) {
        Struct struct = this.value_;
        if (struct == null) {
          struct = Struct.getDefaultInstance();
        }
        return struct;
      }
      return singleFieldBuilderV3.getMessage();
    }

    public Builder setValue(Struct struct) {
      SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> singleFieldBuilderV3 = this.valueBuilder_;
      if (singleFieldBuilderV3 == null) {
        // Null is rejected here only when no nested builder exists; otherwise it goes to
        // setMessage.
        if (struct != null) {
          this.value_ = struct;
        } else {
          throw new NullPointerException();
        }
      } else {
        singleFieldBuilderV3.setMessage(struct);
      }
      this.bitField0_ |= 2;
      onChanged();
      return this;
    }

    @Override
    public StructOrBuilder getValueOrBuilder() {
      SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> singleFieldBuilderV3 = this.valueBuilder_;
      if (singleFieldBuilderV3 != null) {
        return singleFieldBuilderV3.getMessageOrBuilder();
      }
      Struct struct = this.value_;
      if (struct == null) {
        return Struct.getDefaultInstance();
      }
      return struct;
    }

    @Override
    public boolean hasValue() {
      // Uses the presence bit rather than value_, because value_ is nulled once a nested builder
      // takes over.
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Channel.typedValueFieldAccessorTable.ensureFieldAccessorsInitialized(TypedValue2.class, Builder.class);
    }

    @Override
    public TypedValue2 buildPartial() {
      TypedValue2 typedValue = new TypedValue2(this, null);
      // With no presence bits set, the new message keeps its constructor defaults.
      if (this.bitField0_ != 0) {
        buildPartial0(typedValue);
      }
      onBuilt();
      return typedValue;
    }

    public static Descriptors.Descriptor getDescriptor() {
      return Channel.typedValueDescriptor;
    }

    public Builder setTypeUrlBytes(ByteString byteString) {
      // getClass() acts as a null check, throwing NullPointerException for null input.
      byteString.getClass();
      TypedValue2.verifyUtf8(byteString);
      this.typeUrl_ = byteString;
      this.bitField0_ |= 1;
      onChanged();
      return this;
    }

    public Struct.Builder getValueBuilder() {
      // Marks the value present even if the returned builder is never modified, so the built
      // message will carry an empty Struct in field 2.
      this.bitField0_ |= 2;
      onChanged();
      return getValueFieldBuilder().getBuilder();
    }

    public final SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getValueFieldBuilder() {
      if (this.valueBuilder_ == null) {
        // Seeded with the current value; value_ is then cleared so the value lives in only one
        // place.
        SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> singleFieldBuilderV3 = new SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>(getValue(), getParentForChildren(), isClean());
        this.valueBuilder_ = singleFieldBuilderV3;
        this.value_ = null;
      }
      return this.valueBuilder_;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.setUnknownFields(unknownFieldSet);
    }

    public Builder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
    }

    public Builder clearTypeUrl() {
      // -2 is ~1, which clears only bit 0.
      this.typeUrl_ = TypedValue2.getDefaultInstance().getTypeUrl();
      this.bitField0_ &= -2;
      onChanged();
      return this;
    }

    public Builder clearValue() {
      // -3 is ~2, which clears only bit 1; dispose detaches the nested builder before it is
      // dropped.
      this.bitField0_ &= -3;
      this.value_ = null;
      SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> singleFieldBuilderV3 = this.valueBuilder_;
      if (singleFieldBuilderV3 != null) {
        singleFieldBuilderV3.dispose();
        this.valueBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Builder mergeValue(Struct struct) {
      SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> singleFieldBuilderV3 = this.valueBuilder_;
      if (singleFieldBuilderV3 == null) {
        int i = this.bitField0_;
        // With no value yet, a null value or the default Struct, the incoming Struct replaces it
        // by reference. Otherwise the two are merged field by field through a nested builder, so
        // an existing {a:1} merged with {b:2} gives {a:1,b:2}.
        if ((i & 2) == 0 || (this.value_ == null) || (this.value_ == Struct.getDefaultInstance())) {
          this.value_ = struct;
        } else {
          getValueBuilder().mergeFrom(struct);
        }
      } else {
        singleFieldBuilderV3.mergeFrom(struct);
      }
      this.bitField0_ |= 2;
      onChanged();
      return this;
    }

    public Builder setValue(Struct.Builder builder) {
      SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> singleFieldBuilderV3 = this.valueBuilder_;
      if (singleFieldBuilderV3 == null) {
        // Built right away, so later edits to the passed builder are not reflected here.
        this.value_ = builder.build();
      } else {
        singleFieldBuilderV3.setMessage(builder.build());
      }
      this.bitField0_ |= 2;
      onChanged();
      return this;
    }

    @Override
    public Builder clear() {
      // Resets the unknown fields through the base class; the lines below reset this builder's own
      // fields and bits.
      super.clear();
      this.bitField0_ = 0;
      this.typeUrl_ = "";
      this.value_ = null;
      SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> singleFieldBuilderV3 = this.valueBuilder_;
      if (singleFieldBuilderV3 != null) {
        singleFieldBuilderV3.dispose();
        this.valueBuilder_ = null;
      }
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return super.mergeUnknownFields(unknownFieldSet);
    }

    public final void buildPartial0(TypedValue2 typedValue2) {
      int i = this.bitField0_;
      if ((i & 1) != 0) {
        // Copies the reference in whichever representation the builder holds.
        TypedValue2.setTypeUrlRef(typedValue2, this.typeUrl_);
      }
      if ((i & 2) != 0) {
        SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> singleFieldBuilderV3 = this.valueBuilder_;
        // A nested builder is snapshotted with build(); otherwise the stored Struct reference is
        // shared.
        TypedValue2.setValue(typedValue2, (singleFieldBuilderV3 == null) ? this.value_ : singleFieldBuilderV3.build());
      }
    }

    public Builder() {
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields.
      return true;
    }

    @Override
    public TypedValue2 getDefaultInstanceForType() {
      return TypedValue2.getDefaultInstance();
    }

    @Override
    public Builder mergeFrom(Message message) {
      if (message instanceof TypedValue2) {
        return mergeTypedValue((TypedValue2)message);
      }
      super.mergeFrom(message);
      return this;
    }

    public Builder mergeTypedValue(TypedValue2 typedValue) {
      // Merging the default instance changes nothing, so the method returns early.
      if (typedValue == TypedValue2.getDefaultInstance()) {
        return this;
      }
      // An empty source type URL does not overwrite the builder's current one.
      if (!typedValue.getTypeUrl().isEmpty()) {
        this.typeUrl_ = TypedValue2.getTypeUrlRef(typedValue);
        this.bitField0_ |= 1;
        onChanged();
      }
      if (typedValue.hasValue()) {
        mergeValue(typedValue.getValue());
      }
      mergeUnknownFields(typedValue.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public TypedValue2 build() {
      // Differs from buildPartial only by the isInitialized check, which always passes for this
      // message.
      TypedValue2 buildPartial = buildPartial();
      if (buildPartial.isInitialized()) {
        return buildPartial;
      }
      throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }
  }

  /**
   * Defined before the static block, so it already exists when PARSER is created.
   */
  public static final TypedValue2 DEFAULT_INSTANCE = new TypedValue2();
  public static final Parser<TypedValue2> PARSER;
  private static final long serialVersionUID = 0L;


  /**
   * The access argument is ignored.
   */
  public TypedValue2(GeneratedMessageV3.Builder builder, TypedValue2Access typedValue2Access) {
    this(builder);
  }

  static {
    PARSER = new AbstractParser<TypedValue2>() {

        @Override
        public TypedValue2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state carries over between calls.
            Builder newBuilder = TypedValue2.newBuilder();
            try {
                newBuilder.mergeFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so the parser throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };
  }
}
