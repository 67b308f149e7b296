/*
 * Holds a protocol buffer message with a UTF-8 string in field 1 and a Struct in field 2, plus any
 * unknown fields, and converts it to and from wire bytes. Messages are made by the nested Builder,
 * which records in bitField0 which fields were set, and whose buildPartial copies only those
 * fields into a new instance through the static setTypeUrl and setValue helpers. PARSER reads
 * bytes by running Builder.mergeFrom and returning the partial result, and attaches that partial
 * message to the exception when reading fails. Writing skips an empty type URL and an absent
 * value, and the size and hash are cached after they are first computed.
 */
package structs;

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
import java.util.Objects;

public final class TypedStruct extends GeneratedMessageV3 implements TypedStructOrBuilder {
   public static final int TYPE_URL_FIELD_NUMBER = 1;
   public static final int VALUE_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message: toBuilder compares against it by identity to return a fresh Builder
    * without merging, and mergeFromTypedStruct returns at once when given it.
    */
   public static final TypedStruct DEFAULT_INSTANCE = new TypedStruct();
   public static final Parser<TypedStruct> PARSER = new AbstractParser<TypedStruct>() {
      // Returns the message without an initialization check; each failure is rethrown as
      // InvalidProtocolBufferException carrying whatever fields were read before the error, with
      // UninitializedMessageException converted and plain IOException wrapped.
      public TypedStruct parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = TypedStruct.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };
   /**
    * Stores either a String or a UTF-8 ByteString; the getters convert to the form asked for and
    * keep it, and volatile makes a converted value written by one thread visible to others. Starts
    * as "" so an unset field reads as empty.
    */
   private volatile Object typeUrl = "";
   /**
    * Null means field 2 is absent; hasValue tests for null and the getters substitute the Struct
    * default instance.
    */
   private Struct value;
   /**
    * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;

   public TypedStruct(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public TypedStruct() {
      this.typeUrl = "";
   }

   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new TypedStruct();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return TypedStructProto.typedStructDescriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return TypedStructProto.typedStructFieldAccessorTable.ensureFieldAccessorsInitialized(TypedStruct.class, Builder.class);
   }

   /**
    * A stored ByteString is decoded once and replaced by the String, so later calls return it
    * without decoding again.
    */
   public String getTypeUrl() {
      Object current = this.typeUrl;
      if (current instanceof String) {
         return (String)current;
      } else {
         ByteString bytes = (ByteString)current;
         String text = bytes.toStringUtf8();
         this.typeUrl = text;
         return text;
      }
   }

   /**
    * The reverse of getTypeUrl: a stored String is encoded to UTF-8 once and the bytes replace it.
    */
   public ByteString getTypeUrlBytes() {
      Object current = this.typeUrl;
      if (current instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)current);
         this.typeUrl = bytes;
         return bytes;
      } else {
         return (ByteString)current;
      }
   }

   public boolean hasValue() {
      return this.value != null;
   }

   public Struct getValue() {
      return this.value == null ? Struct.getDefaultInstance() : this.value;
   }

   public StructOrBuilder getValueOrBuilder() {
      return this.value == null ? Struct.getDefaultInstance() : this.value;
   }

   /**
    * No field is checked here, so the first call records 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Field 1 then field 2 then unknown fields; this must match getSerializedSize. An empty type
    * URL is not written, so after parsing it reads back as "" just the same.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.typeUrl)) {
         GeneratedMessageV3.writeString(output, 1, this.typeUrl);
      }

      if (this.value != null) {
         output.writeMessage(2, this.getValue());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. Example: type URL "ab", no value and
    * no unknown fields gives one tag byte, one length byte and two data bytes, so 4.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.typeUrl)) {
            size += GeneratedMessageV3.computeStringSize(1, this.typeUrl);
         }

         if (this.value != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getValue());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other types go to the superclass comparison. Type URLs are compared as decoded
    * strings, so String or ByteString storage does not matter, and values are compared only when
    * both sides have one.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TypedStruct)) {
         return super.equals(obj);
      } else {
         TypedStruct other = (TypedStruct)obj;
         if (!this.getTypeUrl().equals(other.getTypeUrl())) {
            return false;
         } else if (this.hasValue() != other.hasValue()) {
            return false;
         } else if (this.hasValue() && !this.getValue().equals(other.getValue())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * 0 marks the hash as not yet computed. The descriptor, each field number and its content are
    * mixed in; the value and field number 2 only when present, matching equals, which treats
    * presence as part of equality.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getTypeUrl().hashCode();
         if (this.hasValue()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getValue().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-array, ByteBuffer and ByteString overloads call PARSER directly and throw
    * InvalidProtocolBufferException for bad data.
    */
   public static TypedStruct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TypedStruct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TypedStruct parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TypedStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static TypedStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static TypedStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so read failures surface as IOException
    * instead of a wrapped protocol error.
    */
   public static TypedStruct parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TypedStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes as one message.
    */
   public static TypedStruct parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TypedStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TypedStruct parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TypedStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // toBuilder on the default instance returns a new empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(TypedStruct prototype) {
      // Starts empty and then merges in the prototype's set fields, its value and its unknown
      // fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFromTypedStruct(prototype);
   }

   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromTypedStruct(this);
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public static TypedStruct getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TypedStruct> parser() {
      return PARSER;
   }

   public Parser<TypedStruct> getParserForType() {
      return PARSER;
   }

   public TypedStruct getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Lets buildPartialInto assign the private field; the assigned object is returned.
    */
   public static Object setTypeUrl(TypedStruct message, Object typeUrl) {
      return message.typeUrl = typeUrl;
   }

   public static Struct setValue(TypedStruct message, Struct value) {
      return message.value = value;
   }

   /**
    * Returns the stored object as is, String or ByteString, with no conversion, so
    * mergeFromTypedStruct carries it over in whichever form it has.
    */
   public static Object readTypeUrl(TypedStruct message) {
      return message.typeUrl;
   }

   /**
    * Field 2 lives in value until getValueFieldBuilder is first called; after that it lives in
    * valueBuilder and value is null, so each accessor checks valueBuilder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TypedStructOrBuilder {
      public Object typeUrl;
      public Struct value;
      public SingleFieldBuilderV3<Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> valueBuilder;
      // Bit 1: typeUrl set, bit 2: value set.
      public int bitField0;

      public static final Descriptors.Descriptor getDescriptor() {
         return TypedStructProto.typedStructDescriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return TypedStructProto.typedStructFieldAccessorTable.ensureFieldAccessorsInitialized(TypedStruct.class, Builder.class);
      }

      public Builder() {
         this.typeUrl = "";
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.typeUrl = "";
      }

      /**
       * Resets both the stored fields and their set flags, and drops any nested value builder so
       * the next access starts from scratch.
       */
      public Builder clear() {
         super.clear();
         this.bitField0 = 0;
         this.typeUrl = "";
         this.value = null;
         if (this.valueBuilder != null) {
            this.valueBuilder.dispose();
            this.valueBuilder = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return TypedStructProto.typedStructDescriptor;
      }

      public TypedStruct getDefaultInstanceForType() {
         return TypedStruct.getDefaultInstance();
      }

      /**
       * The result's isInitialized returns true, so this returns the same message as buildPartial.
       */
      public TypedStruct build() {
         TypedStruct result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Fields whose flag bit is clear keep the message defaults, "" and null. Example: bitField0
       * of 0 skips copying entirely and yields a message equal to the default.
       */
      public TypedStruct buildPartial() {
         TypedStruct result = new TypedStruct(this);
         if (this.bitField0 != 0) {
            this.buildPartialInto(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Bit 1 copies the type URL in its stored form; bit 2 takes the nested builder's built
       * Struct when one exists, else the plain value. Example: bitField0 of 2 copies only the
       * value, leaving the type URL "".
       */
      public final void buildPartialInto(TypedStruct result) {
         int bits = this.bitField0;
         if ((bits & 1) != 0) {
            TypedStruct.setTypeUrl(result, this.typeUrl);
         }

         if ((bits & 2) != 0) {
            SingleFieldBuilderV3<Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> fieldBuilder = this.valueBuilder;
            TypedStruct.setValue(result, fieldBuilder == null ? this.value : fieldBuilder.build());
         }

      }

      /**
       * TypedStruct sources take the typed path; any other message goes through the superclass
       * merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof TypedStruct) {
            return this.mergeFromTypedStruct((TypedStruct)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A non-empty type URL overwrites the current one, so the last merged source wins, while the
       * value is merged rather than replaced and unknown fields are added to the existing ones.
       */
      public Builder mergeFromTypedStruct(TypedStruct other) {
         if (other == TypedStruct.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getTypeUrl().isEmpty()) {
               this.typeUrl = TypedStruct.readTypeUrl(other);
               this.bitField0 |= 1;
               this.onChanged();
            }

            if (other.hasValue()) {
               this.mergeValue(other.getValue());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until tag 0, which readTag returns at the end of input, or until
       * parseUnknownField declines a tag. A tag is the field number shifted left by three OR the
       * wire type, so 10 is field 1 and 18 is field 2, both length-delimited.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 10) {
                     // Invalid UTF-8 makes this throw; a repeated field 1 replaces the earlier
                     // string.
                     this.typeUrl = input.readStringRequireUtf8();
                     this.bitField0 |= 1;
                     continue;
                  }

                  if (tag == 18) {
                     // Reads into the nested builder, so a repeated field 2 merges into what was
                     // read before instead of replacing it.
                     input.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0 |= 2;
                     continue;
                  }

                  // Unrecognized fields are kept as unknown fields and written back out by
                  // writeTo.
                  if (super.parseUnknownField(input, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // Runs even when reading fails, so listeners see the fields merged before the error.
            throw e.unwrapIOException();
         } finally {
            this.onChanged();
         }

         return this;
      }

      /**
       * Same one-time conversion as the message getter, with the branches in the opposite order.
       */
      public String getTypeUrl() {
         Object current = this.typeUrl;
         if (!(current instanceof String)) {
            ByteString bytes = (ByteString)current;
            String text = bytes.toStringUtf8();
            this.typeUrl = text;
            return text;
         } else {
            return (String)current;
         }
      }

      public ByteString getTypeUrlBytes() {
         Object current = this.typeUrl;
         if (current instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)current);
            this.typeUrl = bytes;
            return bytes;
         } else {
            return (ByteString)current;
         }
      }

      public Builder setTypeUrl(String typeUrl) {
         Objects.requireNonNull(typeUrl);
         this.typeUrl = typeUrl;
         this.bitField0 |= 1;
         this.onChanged();
         return this;
      }

      public Builder clearTypeUrl() {
         // -2 has every bit set except the lowest, so the AND clears only the type URL flag.
         this.typeUrl = TypedStruct.getDefaultInstance().getTypeUrl();
         this.bitField0 &= -2;
         this.onChanged();
         return this;
      }

      public Builder setTypeUrlBytes(ByteString typeUrl) {
         Objects.requireNonNull(typeUrl);
         // Non-UTF-8 bytes are rejected here, so a stored ByteString always decodes.
         AbstractMessageLite.checkByteStringIsUtf8(typeUrl);
         this.typeUrl = typeUrl;
         this.bitField0 |= 1;
         this.onChanged();
         return this;
      }

      /**
       * Goes by the flag, not by null, so after getValueBuilder this is true even if the nested
       * Struct is still empty.
       */
      public boolean hasValue() {
         return (this.bitField0 & 2) != 0;
      }

      /**
       * Never returns null: absent means the Struct default instance.
       */
      public Struct getValue() {
         if (this.valueBuilder == null) {
            return this.value == null ? Struct.getDefaultInstance() : this.value;
         } else {
            return this.valueBuilder.getMessage();
         }
      }

      /**
       * Passes the Struct to the nested builder when one exists, otherwise stores it directly
       * after a null check.
       */
      public Builder setValue(Struct value) {
         SingleFieldBuilderV3 fieldBuilder;
         if (this.valueBuilder == null) {
            Objects.requireNonNull(value);
            this.value = value;
         } else {
            fieldBuilder = this.valueBuilder;
            fieldBuilder.setMessage(value);
         }

         this.bitField0 |= 2;
         this.onChanged();
         return this;
      }

      /**
       * The given builder is built at once, so later changes to it do not reach this Builder.
       */
      public Builder setValue(Struct.Builder builderForValue) {
         SingleFieldBuilderV3 fieldBuilder;
         if (this.valueBuilder == null) {
            this.value = builderForValue.build();
         } else {
            fieldBuilder = this.valueBuilder;
            fieldBuilder.setMessage(builderForValue.build());
         }

         this.bitField0 |= 2;
         this.onChanged();
         return this;
      }

      /**
       * When a non-default value is already set it is merged field by field through the nested
       * builder, which moves storage into valueBuilder; otherwise the incoming Struct is simply
       * stored. Example: existing entries {a:1} merged with {b:2} give {a:1, b:2}.
       */
      public Builder mergeValue(Struct value) {
         if (this.valueBuilder == null) {
            if ((this.bitField0 & 2) != 0 && this.value != null && this.value != Struct.getDefaultInstance()) {
               this.getValueBuilder().mergeFrom(value);
            } else {
               this.value = value;
            }
         } else {
            this.valueBuilder.mergeFrom(value);
         }

         this.bitField0 |= 2;
         this.onChanged();
         return this;
      }

      public Builder clearValue() {
         // -3 clears only bit 2, the value flag.
         this.bitField0 &= -3;
         this.value = null;
         if (this.valueBuilder != null) {
            this.valueBuilder.dispose();
            this.valueBuilder = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Sets the value flag before any edit, so an untouched nested builder still produces an
       * empty Struct on build.
       */
      public Struct.Builder getValueBuilder() {
         this.bitField0 |= 2;
         this.onChanged();
         return (Struct.Builder)this.getValueFieldBuilder().getBuilder();
      }

      public StructOrBuilder getValueOrBuilder() {
         if (this.valueBuilder != null) {
            return this.valueBuilder.getMessageOrBuilder();
         } else {
            return this.value == null ? Struct.getDefaultInstance() : this.value;
         }
      }

      /**
       * Created lazily and seeded with the current value; value is then nulled so only the nested
       * builder holds field 2 from here on.
       */
      public final SingleFieldBuilderV3<Struct, com.google.protobuf.Struct.Builder, com.google.protobuf.StructOrBuilder> getValueFieldBuilder() {
         if (this.valueBuilder == null) {
            this.valueBuilder = new SingleFieldBuilderV3<>(this.getValue(), this.getParentForChildren(), this.isClean());
            this.value = null;
         }

         return this.valueBuilder;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
