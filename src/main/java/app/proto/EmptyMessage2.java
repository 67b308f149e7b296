/*
 * Defines a protobuf message type with no declared fields, whose only content is the unknown-field
 * set it carries, together with its builder and parser. Bytes come in through the static parseFrom
 * overloads, which all delegate to the shared parser. That parser creates a builder, lets its
 * mergeFrom store every tag it reads as an unknown field, and returns buildPartial. On the way
 * out, writeTo, getSerializedSize, equals and hashCode read only those unknown fields, and the
 * size and hash are cached in inherited memo fields.
 */
package app.proto;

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

public final class EmptyMessage2 extends GeneratedMessageV3 implements MarkerOrBuilder {

   public EmptyMessage2() {

   }

   public EmptyMessage2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
    * true.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective accessors for this class and its builder from the table in MessagesProto,
      // which reflective field access relies on.
      return MessagesProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
         EmptyMessage2.class, EmptyMessageBuilder.class);
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new EmptyMessage2();
   }

   public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return MessagesProto.descriptor;
   }


   public static Parser<EmptyMessage2> parser() {
      return parser;
   }

   public static EmptyMessage2 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
      return parser.parseFrom(data);
   }
   public static EmptyMessage2 parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return parser.parseFrom(data, extensionRegistry);
   }
   public static EmptyMessage2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return parser.parseFrom(data);
   }
   public static EmptyMessage2 parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return parser.parseFrom(data, extensionRegistry);
   }
   public static EmptyMessage2 parseFrom(InputStream input)
      throws IOException {
      // parseWithIOException lets IOExceptions from the stream surface unwrapped instead of as
      // InvalidProtocolBufferException.
      return GeneratedMessageV3
         .parseWithIOException(parser, input);
   }
   public static EmptyMessage2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
         .parseWithIOException(parser, input, extensionRegistry);
   }
   public static EmptyMessage2 parseDelimitedFrom(InputStream input)
      throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream.
      return GeneratedMessageV3
         .parseDelimitedWithIOException(parser, input);
   }
   public static EmptyMessage2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
         .parseDelimitedWithIOException(parser, input, extensionRegistry);
   }
   public static EmptyMessage2 parseFrom(
      CodedInputStream input)
      throws IOException {
      return GeneratedMessageV3
         .parseWithIOException(parser, input);
   }
   public static EmptyMessage2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3
         .parseWithIOException(parser, input, extensionRegistry);
   }

   public static EmptyMessage2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return parser.parseFrom(byteBuffer);
   }

   public static EmptyMessage2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return parser.parseFrom(byteBuffer,extensionRegistryLite);
   }

   public EmptyMessageBuilder newBuilderForType() { return newBuilder(); }
   public static EmptyMessageBuilder newBuilder() {
      // Goes through toBuilder, which returns a fresh empty builder for the default instance.
      return defaultInstance.toBuilder();
   }
   public static EmptyMessageBuilder newBuilder(EmptyMessage2 prototype) {
      // Copies the prototype's unknown fields into the new builder; passing the default instance
      // leaves the builder empty.
      return defaultInstance.toBuilder().mergeFromEmpty(prototype);
   }
   public EmptyMessageBuilder toBuilder() {
      // The identity check on the shared default instance skips a merge that would add nothing.
      return this == defaultInstance
         ? new EmptyMessageBuilder() : new EmptyMessageBuilder().mergeFromEmpty(this);
   }

   @Override
   public EmptyMessageBuilder newBuilderForType(
      BuilderParent parent) {
      // The parent link lets this builder notify an enclosing builder when it changes.
      EmptyMessageBuilder builder = new EmptyMessageBuilder(parent);
      return builder;
   }

   @Override
   public EmptyMessage2 getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static EmptyMessage2 getDefaultInstance() {
      return defaultInstance;
   }
   /**
    * Shared instance returned by every default lookup; toBuilder and mergeFromEmpty compare
    * against it by identity.
    */
   public static final EmptyMessage2 defaultInstance = new EmptyMessage2();

   public static final Parser<EmptyMessage2>
      parser = new AbstractParser<EmptyMessage2>() {
      // Returns a message even when the input ends early; on any failure, the thrown exception
      // carries what was read so far through setUnfinishedMessage.
      public EmptyMessage2 parsePartialFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         EmptyMessageBuilder builder = newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted so that callers only ever see InvalidProtocolBufferException, with the
            // partial result attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Stream errors are wrapped the same way and keep the partial result.
            throw new InvalidProtocolBufferException(e)
               .setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };

   public static final class  EmptyMessageBuilder extends
      GeneratedMessageV3.Builder<EmptyMessageBuilder> implements MarkerOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
         return MessagesProto.descriptor;
      }

      public EmptyMessageBuilder() {
      }

      public EmptyMessageBuilder(
         BuilderParent parent) {
         super(parent);
      }
      @Override
      public EmptyMessageBuilder clear() {
         super.clear();
         return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
         return MessagesProto.descriptor;
      }

      public EmptyMessage2 getDefaultInstanceForType() {
         return EmptyMessage2.getDefaultInstance();
      }

      public EmptyMessage2 build() {
         // This type has no required fields, so result.isInitialized() returns true and the check
         // below does not throw.
         EmptyMessage2 result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      public EmptyMessage2 buildPartial() {
         EmptyMessage2 result = new EmptyMessage2(this);
         // onBuilt tells the base builder that a message was produced from its state.
         onBuilt();
         return result;
      }

      public EmptyMessageBuilder mergeFrom(Message other) {
         // Same-type messages take the direct unknown-field merge, and any other Message falls
         // back to the reflective merge in the base class.
         if (other instanceof EmptyMessage2) {
            return mergeFromEmpty((EmptyMessage2)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public EmptyMessageBuilder mergeFromEmpty(EmptyMessage2 other) {
         if (other == EmptyMessage2.getDefaultInstance()) return this;

         // Merges instead of replacing, so unknown fields from successive merges accumulate in
         // this builder.
         this.mergeUnknownFields(other.getUnknownFields());
         // Marks the builder as changed so that any parent builder sees the update.
         onChanged();
         return this;
      }

      public final boolean isInitialized() {
         return true;
      }

      public EmptyMessageBuilder mergeFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
         // getClass is called only to throw NullPointerException early when the registry is null.
         extensionRegistry.getClass();
         boolean done = false;
         while (!done) {
            try {
               try {
                  // readTag returns 0 at the end of the input, which ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0: {
                        done = true;
                        break;
                     }
                     default: {
                        // With no known fields, every nonzero tag is kept as an unknown field; a
                        // false return from parseUnknownField also stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                        break;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Rethrows the underlying IOException when this exception only wraps one.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // onChanged still runs on failure, so fields read before the error notify listeners
               // before the error propagates.
               onChanged();
               throw e;
            }
         }
         onChanged();
         return this;
      }

      @Override
      public final EmptyMessageBuilder setUnknownFields(
         final UnknownFieldSet unknownFields) {
         // Overridden only to narrow the return type to this builder.
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final EmptyMessageBuilder mergeUnknownFields(
         final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return MessagesProto.fieldAccessorTable.ensureFieldAccessorsInitialized(
            EmptyMessage2.class, EmptyMessageBuilder.class);
      }

   }

   @Override
   public com.google.protobuf.Parser<EmptyMessage2> getParserForType() {
      return parser;
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until the first computation, and the cached value is returned after
      // that.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The unknown fields are the whole payload, so a message without any serializes to 0 bytes.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }

   private static final long serialVersionUID = 0L;

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof EmptyMessage2)) {
         // Objects of other types are left to the base class comparison.
         return super.equals(obj);
      }
      EmptyMessage2 other = (EmptyMessage2) obj;

      // Two instances are equal exactly when their unknown fields are equal.
      return getUnknownFields().equals(other.getUnknownFields());
   }

   @Override
   public int hashCode() {
      // A cached value of 0 counts as not computed, so a hash that works out to 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Mixes the two hashes with fixed primes: 41 times 19 gives 779, the descriptor hash is
      // added to that, and the sum is multiplied by 29 before the unknown-field hash is added.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public void writeTo(CodedOutputStream output)
      throws IOException {
      // Writes only the stored unknown fields, which matches the size counted by
      // getSerializedSize.
      getUnknownFields().writeTo(output);
   }

   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields the check always succeeds, so 1 is cached.
      memoizedIsInitialized = 1;
      return true;
   }

}
