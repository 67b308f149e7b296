/*
 * Defines a protobuf message with a UTF-8 string path (field 1) and an optional nested Metadata2
 * message (field 2), along with its mutable Builder. Data enters either through the Builder
 * setters or through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial. Data leaves through writeTo and getSerializedSize. The Builder records which
 * fields were set in bitField0_, and buildPartial copies only those into a fresh message through
 * the static field setters. Both classes hold the path as either a String or a ByteString and
 * convert between them lazily, caching whichever form was last requested.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WatchRequest extends GeneratedMessageV3 implements TargetOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int PATH_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString. The getters replace it with whichever form was last
    * requested, and volatile makes that cached replacement visible to other threads.
    */
   private volatile Object path;
   public static final int WATCHED_DIRECTORY_FIELD_NUMBER = 2;
   /**
    * Null means field 2 is absent. The getters then return Metadata2's default instance rather
    * than null.
    */
   private Metadata2 watchedDirectory;
   /**
    * A value of -1 means the check has not run yet, 1 means initialized and 0 means not
    * initialized.
    */
   private byte memoizedIsInitialized;
   public static final WatchRequest DEFAULT_INSTANCE = new WatchRequest();
   /**
    * Parses by filling a fresh builder. If decoding fails, the thrown exception carries whatever
    * was read so far through setUnfinishedMessage.
    */
   public static final Parser<WatchRequest> PARSER = new AbstractParser<WatchRequest>() {
      @Override
      public WatchRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         WatchRequest.Builder builder = WatchRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted so that every failure reaches the caller as an
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Uses buildPartial, so the initialization check that build performs is skipped here.
         return builder.buildPartial();
      }
   };

   /**
    * Fields the builder did not mark keep these defaults: an empty path and a null watched
    * directory. buildPartial0 then overwrites only the fields whose bits are set.
    */
   public WatchRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.path = "";
      this.memoizedIsInitialized = -1;
   }

   public WatchRequest() {
      this.path = "";
      this.memoizedIsInitialized = -1;
      this.path = "";
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new WatchRequest();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.watchRequestDescriptor;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.watchRequestFieldAccessorTable.ensureFieldAccessorsInitialized(WatchRequest.class, WatchRequest.Builder.class);
   }

   @Override
   public String getPath() {
      Object ref = this.path;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.path = s;
         return s;
      }
   }

   @Override
   public ByteString getPathBytes() {
      Object ref = this.path;
      if (ref instanceof String) {
         String s = (String)ref;
         ByteString b = ByteString.copyFromUtf8(s);
         this.path = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   @Override
   public boolean hasWatchedDirectory() {
      return this.watchedDirectory != null;
   }

   @Override
   public LocationOrBuilder getWatchedDirectoryOrBuilder() {
      return this.getWatchedDirectory();
   }

   @Override
   public Metadata2 getWatchedDirectory() {
      return this.watchedDirectory == null ? Metadata2.getDefaultInstance() : this.watchedDirectory;
   }

   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.path)) {
         GeneratedMessageV3.writeString(output, 1, this.path);
      }

      if (this.watchedDirectory != null) {
         output.writeMessage(2, this.getWatchedDirectory());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.path)) {
            size += GeneratedMessageV3.computeStringSize(1, this.path);
         }

         if (this.watchedDirectory != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getWatchedDirectory());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof WatchRequest)) {
         return super.equals(obj);
      } else {
         WatchRequest other = (WatchRequest)obj;
         if (!this.getPath().equals(other.getPath())) {
            return false;
         } else if (this.hasWatchedDirectory() != other.hasWatchedDirectory()) {
            return false;
         } else {
            if (this.hasWatchedDirectory() && !this.getWatchedDirectory().equals(other.getWatchedDirectory())) {
               return false;
            } else {
               return this.getUnknownFields().equals(other.getUnknownFields());
            }
         }
      }
   }

   @Override
   public int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = 779;
         hash = hash * 37 + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getPath().hashCode();
         if (this.hasWatchedDirectory()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getWatchedDirectory().hashCode();
         }

         hash = hash * 29 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The stream variants go through
    * parseWithIOException, which lets plain I/O errors surface as IOException.
    */
   public static WatchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WatchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WatchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WatchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WatchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WatchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WatchRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WatchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from a single stream.
    */
   public static WatchRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static WatchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static WatchRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WatchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public WatchRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static WatchRequest.Builder newBuilder() {
      // Goes through toBuilder on the default instance, which returns an empty builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static WatchRequest.Builder newBuilder(WatchRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public WatchRequest.Builder toBuilder() {
      // Merging the default instance would add nothing, so that case just creates a new builder.
      return this == DEFAULT_INSTANCE ? new WatchRequest.Builder() : new WatchRequest.Builder().mergeFrom(this);
   }

   @Override
   public WatchRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      WatchRequest.Builder builder = new WatchRequest.Builder(parent);
      return builder;
   }

   public static WatchRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<WatchRequest> parser() {
      return PARSER;
   }

   @Override
   public Parser<WatchRequest> getParserForType() {
      return PARSER;
   }

   @Override
   public WatchRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Direct field access used by the builder.
   public static Object setPathField(WatchRequest message, Object value) {
      message.path = value;
      return value;
   }

   /**
    * Returns the stored form, String or ByteString, as is, so Builder.mergeFrom copies the path
    * without any encoding or decoding.
    */
   public static Object getPathField(WatchRequest message) {
      return message.path;
   }

   public static Metadata2 setWatchedDirectoryField(WatchRequest message, Metadata2 value) {
      message.watchedDirectory = value;
      return value;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<WatchRequest.Builder> implements TargetOrBuilder {
      /**
       * Bit value 1 marks the path as set and bit value 2 marks the watched directory as set.
       * buildPartial0 copies only the marked fields.
       */
      public int bitField0_;
      public Object path;
      public Metadata2 watchedDirectory;
      /**
       * Created lazily by getWatchedDirectoryFieldBuilder. Once it exists, it owns the directory
       * value and watchedDirectory is kept null.
       */
      public SingleFieldBuilderV3<Metadata2, Metadata2.Builder, LocationOrBuilder> watchedDirectoryBuilder;

      public static final Descriptors.Descriptor getDescriptor() {
         return ProtoDescriptors.watchRequestDescriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.watchRequestFieldAccessorTable.ensureFieldAccessorsInitialized(WatchRequest.class, WatchRequest.Builder.class);
      }

      public Builder() {
         this.path = "";
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.path = "";
      }

      @Override
      public WatchRequest.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.path = "";
         this.watchedDirectory = null;
         if (this.watchedDirectoryBuilder != null) {
            this.watchedDirectoryBuilder.dispose();
            this.watchedDirectoryBuilder = null;
         }

         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return getDescriptor();
      }

      @Override
      public WatchRequest getDefaultInstanceForType() {
         return WatchRequest.getDefaultInstance();
      }

      @Override
      public WatchRequest build() {
         WatchRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public WatchRequest buildPartial() {
         // When no bits are set, buildPartial0 is skipped and the result keeps the constructor
         // defaults.
         WatchRequest result = new WatchRequest(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * For example, after only setPath("a") is called, bitField0_ is 1, so the path is copied and
       * the result's directory stays null. When a field builder exists, the directory is built
       * from it.
       */
      public final void buildPartial0(WatchRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            WatchRequest.setPathField(result, this.path);
         }

         if ((from_bitField0_ & 2) != 0) {
            WatchRequest.setWatchedDirectoryField(result, this.watchedDirectoryBuilder == null ? this.watchedDirectory : this.watchedDirectoryBuilder.build());
         }

      }

      @Override
      public WatchRequest.Builder mergeFrom(Message other) {
         if (other instanceof WatchRequest) {
            return this.mergeFrom((WatchRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * An empty path in other counts as unset and does not overwrite this one. The directory is
       * merged field by field rather than replaced, and unknown fields are merged as well.
       */
      public WatchRequest.Builder mergeFrom(WatchRequest other) {
         if (other == WatchRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getPath().isEmpty()) {
               this.path = WatchRequest.getPathField(other);
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (other.hasWatchedDirectory()) {
               this.mergeWatchedDirectory(other.getWatchedDirectory());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public WatchRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  // A tag is the field number shifted left by 3, ORed with the wire type. Field 1
                  // with length-delimited type 2 gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18.
                  // readTag returns 0 at the end of input.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Bytes that are not valid UTF-8 are rejected here instead of being stored.
                     this.path = input.readStringRequireUtf8();
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     // Reads straight into the nested builder, creating the field builder if
                     // needed. A directory already present is merged with the incoming data, not
                     // replaced.
                     input.readMessage(this.getWatchedDirectoryFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 2;
                     break;
                  default:
                     // Unrecognized fields are kept as unknown fields. parseUnknownField returns
                     // false for an end-group tag, which ends the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wraps an underlying IOException, that exception is rethrown in
               // its place.
               throw e.unwrapIOException();
            } finally {
               // Runs in finally so change listeners are notified even when parsing stops with an
               // exception after some fields were already applied.
               this.onChanged();
            }

            return this;
         }
      }

      @Override
      public String getPath() {
         Object ref = this.path;
         if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.path = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Override
      public ByteString getPathBytes() {
         Object ref = this.path;
         if (ref instanceof String) {
            String s = (String)ref;
            ByteString b = ByteString.copyFromUtf8(s);
            this.path = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. Bit value 1 is set even for an empty string, so buildPartial copies it,
       * although writeTo still omits an empty path.
       */
      public WatchRequest.Builder setPath(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.path = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public WatchRequest.Builder clearPath() {
         // -2 is ~1, so only the path bit is cleared.
         this.path = WatchRequest.getDefaultInstance().getPath();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      public WatchRequest.Builder setPathBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // The bytes are validated as UTF-8 before they are stored, so an invalid byte string
            // fails at this call.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.path = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      @Override
      public boolean hasWatchedDirectory() {
         return (this.bitField0_ & 2) != 0;
      }

      @Override
      public LocationOrBuilder getWatchedDirectoryOrBuilder() {
         if (this.watchedDirectoryBuilder != null) {
            return this.watchedDirectoryBuilder.getMessageOrBuilder();
         } else {
            return this.watchedDirectory == null ? Metadata2.getDefaultInstance() : this.watchedDirectory;
         }
      }

      @Override
      public Metadata2 getWatchedDirectory() {
         if (this.watchedDirectoryBuilder == null) {
            return this.watchedDirectory == null ? Metadata2.getDefaultInstance() : this.watchedDirectory;
         } else {
            return this.watchedDirectoryBuilder.getMessage();
         }
      }

      /**
       * Without a field builder, the value is null-checked and stored directly. Otherwise the
       * field builder receives it. Either way the field is marked present.
       */
      public WatchRequest.Builder setWatchedDirectory(Metadata2 value) {
         if (this.watchedDirectoryBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.watchedDirectory = value;
         } else {
            this.watchedDirectoryBuilder.setMessage(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * The given builder is built immediately, so later changes made to builderForValue are not
       * reflected here.
       */
      public WatchRequest.Builder setWatchedDirectory(Metadata2.Builder builderForValue) {
         if (this.watchedDirectoryBuilder == null) {
            this.watchedDirectory = builderForValue.build();
         } else {
            this.watchedDirectoryBuilder.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * When a non-default directory is already set, the incoming value is merged into it through
       * the nested builder. Otherwise it simply replaces the field. For example, with nothing set
       * yet, value is stored as is.
       */
      public WatchRequest.Builder mergeWatchedDirectory(Metadata2 value) {
         if (this.watchedDirectoryBuilder == null) {
            if ((this.bitField0_ & 2) != 0 && this.watchedDirectory != null && this.watchedDirectory != Metadata2.getDefaultInstance()) {
               this.getWatchedDirectoryBuilder().mergeFrom(value);
            } else {
               this.watchedDirectory = value;
            }
         } else {
            this.watchedDirectoryBuilder.mergeFrom(value);
         }

         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      public WatchRequest.Builder clearWatchedDirectory() {
         // -3 is ~2, so only the directory bit is cleared.
         this.bitField0_ &= -3;
         this.watchedDirectory = null;
         if (this.watchedDirectoryBuilder != null) {
            this.watchedDirectoryBuilder.dispose();
            this.watchedDirectoryBuilder = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * The bit is set before the builder is returned, so even an untouched nested builder makes
       * the field present. The built message then has hasWatchedDirectory true with a default
       * value.
       */
      public Metadata2.Builder getWatchedDirectoryBuilder() {
         this.bitField0_ |= 2;
         this.onChanged();
         return this.getWatchedDirectoryFieldBuilder().getBuilder();
      }

      /**
       * Seeds the field builder with the current value, or the default instance if none is set,
       * and then nulls the plain field so the value has only one owner.
       */
      public final SingleFieldBuilderV3<Metadata2, Metadata2.Builder, LocationOrBuilder> getWatchedDirectoryFieldBuilder() {
         if (this.watchedDirectoryBuilder == null) {
            this.watchedDirectoryBuilder = new SingleFieldBuilderV3<>(this.getWatchedDirectory(), this.getParentForChildren(), this.isClean());
            this.watchedDirectory = null;
         }

         return this.watchedDirectoryBuilder;
      }

      @Override
      public final WatchRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final WatchRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
