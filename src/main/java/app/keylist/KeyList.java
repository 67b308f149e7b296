/*
 * Represents a protocol buffer message with one repeated field, number 1, holding Body entries,
 * together with the builder that assembles it. Every static parse method delegates to PARSER,
 * which fills a fresh KeyListBuilder through its stream mergeFrom and returns buildPartial. The
 * builder stores entries either in a plain list or in a RepeatedFieldBuilderV3. The plain list is
 * copied on first write and its ownership is tracked by bit 0 of bitField0_. Once nested builders
 * are requested, the plain list is nulled and each accessor branches on keysBuilder_. Serialized
 * size and hash are cached after their first computation.
 */
package app.keylist;

import app.proto.Body;
import app.proto.BodyOrBuilder;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeyList extends GeneratedMessageV3 implements KeyListOrBuilder {
   private static final long serialVersionUID = 0L;

   public static final int keysFieldNumber = 1;
   /**
    * Holds the entries in wire order. The no-arg constructor sets it to an empty list. The
    * builder-taking constructor leaves it null until buildPartialRepeatedFields assigns it.
    */
   private List<Body> keys;

   /**
    * Cache for isInitialized, where -1 means not yet checked and 1 means initialized. Nothing here
    * ever sets it to 0.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used by buildPartial, which fills the entry list in afterwards, so the message must not be
    * read before buildPartialRepeatedFields has run.
    */
   public KeyList(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * DEFAULT_INSTANCE is created with this constructor.
    */
   public KeyList() {
      this.keys = Collections.emptyList();
   }

   @Override
   public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new KeyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return KeyListProto.descriptor;
   }

   /**
    * Binds reflective field access to this class and its builder. The table is prepared on first
    * use and then reused.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return KeyListProto.fieldAccessorTable.ensureFieldAccessorsInitialized(KeyList.class, KeyListBuilder.class);
   }

   /**
    * Returns the stored list itself, without making a copy.
    */
   public List<Body> getKeysList() {
      return this.keys;
   }

   public List<? extends BodyOrBuilder> getKeysOrBuilderList() {
      return this.keys;
   }

   public int getKeysCount() {
      return this.keys.size();
   }

   /**
    * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    */
   public Body getKeys(int index) {
      return this.keys.get(index);
   }

   public BodyOrBuilder getKeysOrBuilder(int index) {
      return this.keys.get(index);
   }

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // There are no required fields, so the first call only records 1, and every later call
         // returns from the cache.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each entry as field 1 with a length prefix, in list order. Unknown fields kept from
    * parsing follow, so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.keys.size(); ++i) {
         output.writeMessage(1, this.keys.get(i));
      }
      getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // A value of -1 marks the size as not yet computed. The message does not change after
      // building, so the cached value stays valid.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         for (int i = 0; i < this.keys.size(); ++i) {
            // Counts the tag byte, the length varint and the entry's own bytes. For example, an
            // entry of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.keys.get(i));
         }
         size += getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof KeyList)) {
         // Objects of other classes go to the base class comparison instead of being rejected
         // outright.
         return super.equals(obj);
      } else {
         KeyList other = (KeyList)obj;
         // Equality needs the same entries in the same order, compared with each Body's equals,
         // and also equal unknown fields.
         if (!getKeysList().equals(other.getKeysList())) {
            return false;
         } else if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Zero means not computed. A hash that happens to come out as zero is therefore never cached
      // and is recomputed on each call.
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         int hash = 779 + getDescriptor().hashCode();
         // The field number and list hash are mixed in only when entries exist. This way an empty
         // list hashes like an absent field, which keeps hashCode consistent with equals.
         if (getKeysCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getKeysList().hashCode();
         }
         hash = 29 * hash + getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static KeyList parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static KeyList parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static KeyList parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static KeyList parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static KeyList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static KeyList parseFrom(byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the whole stream as one message, and stream IOExceptions are rethrown as they are
    * rather than wrapped.
    */
   public static KeyList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3
             .parseWithIOException(PARSER, input);
   }

   public static KeyList parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
             .parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read in sequence from one stream.
    */
   public static KeyList parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3
             .parseDelimitedWithIOException(PARSER, input);
   }

   public static KeyList parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
             .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static KeyList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3
             .parseWithIOException(PARSER, input);
   }

   public static KeyList parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
             .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public KeyListBuilder newBuilderForType() {
      return newBuilder();
   }

   public static KeyListBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static KeyListBuilder newBuilder(KeyList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public KeyListBuilder toBuilder() {
      // Skips the merge for the default instance because it holds nothing to copy. In the other
      // case, the new builder shares this message's list until its first write copies it.
      return this == DEFAULT_INSTANCE
            ? new KeyListBuilder() : new KeyListBuilder().mergeFrom(this);
   }

   @Override
   public KeyListBuilder newBuilderForType(
         GeneratedMessageV3.BuilderParent parent) {
      // Changes made in this builder are reported to the given parent through onChanged.
      KeyListBuilder builder = new KeyListBuilder(parent);
      return builder;
   }

   public static KeyList getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A shared empty message. mergeFrom returns early when given it, and toBuilder skips merging
    * it.
    */
   public static final KeyList DEFAULT_INSTANCE = new KeyList();

   public KeyList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns buildPartial without an initialization check. On any failure, the thrown exception
    * carries the partly decoded message so callers can see what was read before the error.
    */
   public static final Parser<KeyList> PARSER = new AbstractParser<KeyList>() {
      @Override
      public KeyList parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         KeyListBuilder builder = newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Turns a missing-field error into the parse exception type, so callers only deal with
            // one exception kind.
            throw e.asInvalidProtocolBufferException()
                  .setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Other I/O failures are wrapped the same way.
            throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };

   public static Parser<KeyList> parser() {
      return PARSER;
   }

   @Override
   public Parser<KeyList> getParserForType() {
      return PARSER;
   }

   /**
    * A mutable counterpart that accumulates entries and unknown fields. build or buildPartial then
    * turns them into a KeyList, and the builder can be edited further afterwards.
    */
   public static final class KeyListBuilder
         extends GeneratedMessageV3.Builder<KeyListBuilder>
         implements KeyListOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return KeyListProto.descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return KeyListProto.fieldAccessorTable.ensureFieldAccessorsInitialized(KeyList.class, KeyListBuilder.class);
      }

      public KeyListBuilder() {

      }

      public KeyListBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);

      }

      @Override
      public KeyListBuilder clear() {
         super.clear();
         // Clearing the ownership bit first means the empty list assigned next is never modified
         // in place. When a field builder exists, it is cleared and kept, and the plain list stays
         // null.
         bitField0_ = 0;
         if (keysBuilder_ == null) {
            keys = Collections.emptyList();
         } else {
            keys = null;
            keysBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000001);
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return KeyListProto.descriptor;
      }

      public KeyList getDefaultInstanceForType() {
         return KeyList.getDefaultInstance();
      }

      public KeyList build() {
         KeyList result = buildPartial();
         // isInitialized here always ends up true, so build never throws for this message.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      public KeyList buildPartial() {
         KeyList result = new KeyList(this);
         buildPartialRepeatedFields(result);
         if (bitField0_ != 0) {
            buildPartial0(result);
         }
         onBuilt();
         return result;
      }

      public final void buildPartialRepeatedFields(KeyList result) {
         if (keysBuilder_ == null) {
            // Wraps the owned list as unmodifiable and clears bit 0. The next builder edit then
            // makes a new copy instead of changing the list the built message now holds.
            if (((bitField0_ & 0x00000001) != 0)) {
               keys = Collections.unmodifiableList(keys);
               bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.keys = keys;
         } else {
            result.keys = keysBuilder_.build();
         }
      }

      // The message has no singular fields to copy.
      public final void buildPartial0(KeyList result) {
      }

      @Override
      public KeyListBuilder mergeFrom(Message other) {
         // A message of the same class takes the typed merge, and any other Message goes through
         // the reflective base merge.
         if (other instanceof KeyList) {
            return mergeFrom((KeyList) other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public KeyListBuilder mergeFrom(KeyList other) {
         // Merging the default instance changes nothing, so the method returns before calling
         // onChanged.
         if (other == KeyList.getDefaultInstance()) {
            return this;
         }
         if (keysBuilder_ == null) {
            if (!other.keys.isEmpty()) {
               // With no entries of its own, the builder borrows the other message's list and
               // clears bit 0, so a later write copies that list first. Example: an empty builder
               // merging 3 entries shares the list, and a following addKeys copies it into a new
               // list of 4.
               if (keys.isEmpty()) {
                  keys = other.keys;
                  bitField0_ = (bitField0_ & ~0x00000001);
               } else {
                  ensureKeysIsMutable();
                  // Appends after the existing entries, so 2 own entries plus 3 merged ones give 5
                  // in that order.
                  keys.addAll(other.keys);
               }
               onChanged();
            }
         } else {
            if (!other.keys.isEmpty()) {
               // An empty field builder is thrown away and the other list is borrowed. A new field
               // builder is created only when alwaysUseFieldBuilders is set.
               if (keysBuilder_.isEmpty()) {
                  keysBuilder_.dispose();
                  keysBuilder_ = null;
                  keys = other.keys;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  keysBuilder_ =
                        GeneratedMessageV3.alwaysUseFieldBuilders
                              ? getKeysFieldBuilder() : null;
               } else {
                  keysBuilder_.addAllMessages(other.keys);
               }
            }
         }
         // Unknown fields from the other message are merged as well.
         this.mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public KeyListBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         try {
            boolean done = false;
            while (!done) {
               // readTag returns 0 at the end of input, which ends the loop.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, an embedded message
                  // with a length prefix.
                  case 10: {
                     Body m =
                           input.readMessage(
                                 Body.parser(),
                                 extensionRegistry);
                     if (keysBuilder_ == null) {
                        ensureKeysIsMutable();
                        keys.add(m);
                     } else {
                        keysBuilder_.addMessage(m);
                     }
                     break;
                  } // case 10
                  default: {
                     // Any other tag is kept as an unknown field. A false return, such as for an
                     // end-group tag, also stops the loop.
                     if (!super.parseUnknownField(
                           input,
                           extensionRegistry,
                           tag)) {
                        done = true;
                     }
                     break;
                  } // default:
               } // switch (tag)
            } // while (!done)
         } catch (InvalidProtocolBufferException e) {
            // Hands callers the stream's own IOException when the parse error was wrapping one.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so entries read before the error stay in the builder
            // and the change is still reported.
            onChanged();
         } // finally
         return this;
      }

      /**
       * When bit 0x1 is set, keys is a private ArrayList that this builder owns. When it is clear,
       * keys may be shared with another message and must be copied before any write.
       */
      public int bitField0_;

      /**
       * Storage used while keysBuilder_ is null. It becomes null once the field builder takes
       * over.
       */
      public List<Body> keys = Collections.emptyList();

      // Copies the list so it can be modified in place.
      public final void ensureKeysIsMutable() {
         if (!((bitField0_ & 0x00000001) != 0)) {
            keys = new ArrayList<>(keys);
            bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getKeysFieldBuilder. Once it is set, every list operation goes through
       * it.
       */
      public RepeatedFieldBuilderV3<
            Body, Body.KeyBuilder, BodyOrBuilder> keysBuilder_;

      public List<Body> getKeysList() {
         if (keysBuilder_ == null) {
            // Returns a read-only view, so callers cannot change the list behind the ownership
            // bit.
            return Collections.unmodifiableList(keys);
         } else {
            return keysBuilder_.getMessageList();
         }
      }

      public int getKeysCount() {
         if (keysBuilder_ == null) {
            return keys.size();
         } else {
            return keysBuilder_.getCount();
         }
      }

      public Body getKeys(int index) {
         if (keysBuilder_ == null) {
            return keys.get(index);
         } else {
            return keysBuilder_.getMessage(index);
         }
      }

      public KeyListBuilder setKeys(int index, Body value) {
         if (keysBuilder_ == null) {
            // Null entries are refused on the plain-list path.
            if (value == null) {
               throw new NullPointerException();
            }
            ensureKeysIsMutable();
            keys.set(index, value);
            onChanged();
         } else {
            keysBuilder_.setMessage(index, value);
         }
         return this;
      }

      public KeyListBuilder setKeys(
            int index,
            Body.KeyBuilder builderForValue) {
         if (keysBuilder_ == null) {
            ensureKeysIsMutable();
            // The nested builder is built at once, so later changes to it do not reach this list.
            keys.set(index, builderForValue.build());
            onChanged();
         } else {
            keysBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }

      public KeyListBuilder addKeys(Body value) {
         if (keysBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureKeysIsMutable();
            keys.add(value);
            onChanged();
         } else {
            keysBuilder_.addMessage(value);
         }
         return this;
      }

      public KeyListBuilder addKeys(
            int index,
            Body value) {
         if (keysBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureKeysIsMutable();
            keys.add(index, value);
            onChanged();
         } else {
            keysBuilder_.addMessage(index, value);
         }
         return this;
      }

      public KeyListBuilder addKeys(
            Body.KeyBuilder builderForValue) {
         if (keysBuilder_ == null) {
            ensureKeysIsMutable();
            keys.add(builderForValue.build());
            onChanged();
         } else {
            keysBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }

      public KeyListBuilder addKeys(
            int index,
            Body.KeyBuilder builderForValue) {
         if (keysBuilder_ == null) {
            ensureKeysIsMutable();
            keys.add(index, builderForValue.build());
            onChanged();
         } else {
            keysBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }

      public KeyListBuilder addAllKeys(
            Iterable<? extends Body> values) {
         if (keysBuilder_ == null) {
            ensureKeysIsMutable();
            AbstractMessageLite.Builder.addAll(values, keys);
            onChanged();
         } else {
            keysBuilder_.addAllMessages(values);
         }
         return this;
      }

      public KeyListBuilder clearKeys() {
         if (keysBuilder_ == null) {
            // Drops the list without copying it and clears bit 0, because the empty list must
            // never be edited in place.
            keys = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
         } else {
            keysBuilder_.clear();
         }
         return this;
      }

      public KeyListBuilder removeKeys(int index) {
         if (keysBuilder_ == null) {
            ensureKeysIsMutable();
            // Copying first leaves a shared list, which may be held by a built message, unchanged.
            keys.remove(index);
            onChanged();
         } else {
            keysBuilder_.remove(index);
         }
         return this;
      }

      /**
       * Calling this switches the builder to field-builder mode for all later operations.
       */
      public Body.KeyBuilder getKeysBuilder(int index) {
         return getKeysFieldBuilder().getBuilder(index);
      }

      public BodyOrBuilder getKeysOrBuilder(int index) {
         if (keysBuilder_ == null) {
            return keys.get(index);
         } else {
            return keysBuilder_.getMessageOrBuilder(index);
         }
      }

      public List<? extends BodyOrBuilder> getKeysOrBuilderList() {
         if (keysBuilder_ != null) {
            return keysBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(keys);
         }
      }

      public Body.KeyBuilder addKeysBuilder() {
         // Appends a builder started from the default Body and returns it so it can be edited in
         // place.
         return getKeysFieldBuilder().addBuilder(
               Body.getDefaultInstance());
      }

      public Body.KeyBuilder addKeysBuilder(int index) {
         return getKeysFieldBuilder().addBuilder(
               index, Body.getDefaultInstance());
      }

      public List<Body.KeyBuilder>
           getKeysBuilderList() {
         return getKeysFieldBuilder().getBuilderList();
      }

      public final RepeatedFieldBuilderV3<
              Body, Body.KeyBuilder, BodyOrBuilder>
          getKeysFieldBuilder() {
         if (keysBuilder_ == null) {
            // Hands over the current list together with its ownership bit, so a shared list is not
            // edited in place. The plain list is then nulled, leaving the field builder as the
            // only store.
            keysBuilder_ = new RepeatedFieldBuilderV3<
                   Body, Body.KeyBuilder, BodyOrBuilder>(
                         keys,
                         ((bitField0_ & 0x00000001) != 0),
                         getParentForChildren(),
                         ((this.isClean())));
            keys = null;
         }
         return keysBuilder_;
      }

      @Override
      public final KeyListBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
         // Both overrides only narrow the return type to this builder, so calls can be chained.
         return super.setUnknownFields(unknownFields);
      }

      @Override
      public final KeyListBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

   }
}
