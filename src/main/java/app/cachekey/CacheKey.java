/*
 * Defines an immutable protocol buffer message that pairs a UTF-8 key string (field 1) with an
 * ordered, repeated list of path segments (field 2). Each segment is itself a message whose only
 * content is an optional key held in a oneof. Values are gathered in the nested builders and
 * frozen by buildPartial, which hands the builder's state to a new message. The static parsers run
 * a fresh builder's mergeFrom over a CodedInputStream and freeze the result the same way. A
 * builder and the messages it builds may share one path list, so the builder copies that list
 * before any later edit.
 */
package app.cachekey;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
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

public final class CacheKey  extends GeneratedMessageV3
        implements RouteOrBuilder {

  /**
   * Field numbers match the wire tags decoded in the builder's mergeFrom: field 1 with the
   * length-delimited wire type gives tag (1 << 3) | 2 = 10, and field 2 gives (2 << 3) | 2 = 18.
   */
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; getKey and getKeyBytes convert on demand and
   * store the converted form back in place of the old one. Volatile so that a reference written by
   * one thread is seen whole by others.
   */
  private volatile Object key_ = "";

  public static final int PATH_FIELD_NUMBER = 2;
  /**
   * Not set by the builder-based constructor; buildPartial always fills it through copyPathTo. No
   * method of the message modifies it, and it may be the same list object a builder still holds.
   */
  private List<PathSegment> path_;

  /**
   * Leaves path_ unset and key_ at its empty default; the builder's buildPartial copies the real
   * field values in after this runs.
   */
  public CacheKey(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance: an empty key and an
   * immutable empty path list.
   */
  public CacheKey() {
    key_ = "";
    path_ = Collections.emptyList();
  }

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty instance; toBuilder and the builder's mergeFrom compare against it by identity to
   * skip work.
   */
  public static final CacheKey DEFAULT_INSTANCE = new CacheKey();
  /**
   * -1 means not yet computed and 1 means initialized; see isInitialized.
   */
  private byte memoizedIsInitialized = -1;

  public static CacheKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CacheKeyProto.cacheKeyDescriptor;
  }


  /**
   * Going through DEFAULT_INSTANCE.toBuilder yields a plain new builder with no merge step.
   */
  public static CacheKeyBuilder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype in, so the prototype's non-empty key and
   * its path entries become the builder's starting state.
   */
  public static CacheKeyBuilder newBuilder(CacheKey prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a length prefix first, then exactly that many bytes as one message, so several messages
   * can follow each other on one stream.
   */
  public static CacheKey parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CacheKey parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Byte-array, ByteString and ByteBuffer input go straight to PARSER, which reports every failure
   * as InvalidProtocolBufferException.
   */
  public static CacheKey parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CacheKey parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input goes through parseWithIOException, so a plain IOException raised by the stream
   * reaches the caller as such instead of being wrapped.
   */
  public static CacheKey parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CacheKey parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CacheKey parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CacheKey parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CacheKey parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CacheKey parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CacheKey parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CacheKey parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }


  /**
   * If the key arrived as bytes from parsing, decodes it as UTF-8 and caches the String in key_,
   * so repeat calls skip the decode.
   */
  @Override
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }

  /**
   * The reverse of getKey: encodes a String key to UTF-8 and keeps the ByteString, so later byte
   * requests reuse it.
   */
  @Override
  public ByteString getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public PathSegment getPath(int index) {
    return path_.get(index);
  }

  /**
   * Returns the same list as getPathList; a built message holds no nested builders, so each
   * element serves as its own OrBuilder view.
   */
  @Override
  public List<? extends PathSegmentOrBuilder> getPathOrBuilderList() {
    return path_;
  }

  @Override
  public int getPathCount() {
    return path_.size();
  }

  @Override
  public List<PathSegment> getPathList() {
    return path_;
  }

  @Override
  public PathSegmentOrBuilder getPathOrBuilder(int index) {
    return path_.get(index);
  }

  @Override
  public CacheKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Compares key text, then the path lists element by element through PathSegment.equals, then
   * unknown fields. A key stored as bytes in one message and as a String in the other still
   * compares equal, because both sides go through getKey. Objects of another type are handed to
   * the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CacheKey)) {
      return super.equals(obj);
    }
    CacheKey other = (CacheKey) obj;

    if (!getKey().equals(other.getKey())) return false;
    if (!getPathList().equals(other.getPathList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the result in memoizedHashCode, where 0 means not yet computed. The key is always mixed
   * in, even when empty, while the path field number and list enter only when at least one segment
   * exists, so a message with no segments hashes the same whether its list was ever touched or
   * not.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    if (getPathCount() > 0) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPathList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Sums the encoded size of each present field and caches it in memoizedSize, where -1 means not
   * computed. Example: key "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4; a segment
   * whose key is "x" is 3 bytes inside, so its entry costs 1 + 1 + 3 = 5, for 9 bytes in all with
   * no unknown fields.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // An empty key is the default and takes no bytes on the wire; writeTo skips it under the same
    // test, so size and output agree.
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      size += GeneratedMessageV3.computeStringSize(1, key_);
    }
    for (int i = 0; i < path_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, path_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Writes fields in field-number order: the key, then each segment as its own length-delimited
   * entry, then any unknown fields kept from parsing. The length written before each segment comes
   * from that segment's getSerializedSize, so the two methods must stay in step.
   */
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(key_)) {
      GeneratedMessageV3.writeString(output, 1, key_);
    }
    for (int i = 0; i < path_.size(); i++) {
      output.writeMessage(2, path_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The message has no required fields, so the check ends in true; the memo byte only
   * short-circuits repeat calls.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Binds reflection accessors for this class and its builder to the descriptor held in
   * CacheKeyProto; ensureFieldAccessorsInitialized sets them up on first use.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CacheKeyProto.cacheKeyFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    CacheKey.class,
                    CacheKey.CacheKeyBuilder.class);
  }

  /**
   * Lets the library create an empty instance reflectively; returns a fresh empty message, not
   * DEFAULT_INSTANCE.
   */
  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new CacheKey();
  }

  /**
   * Mutable counterpart of CacheKey. The path list lives either in path_ or, once
   * getPathFieldBuilder has run, inside pathBuilder with path_ set to null; every path method
   * checks pathBuilder first to pick the active store.
   */
  public static final class CacheKeyBuilder extends GeneratedMessageV3.Builder<CacheKeyBuilder>
          implements RouteOrBuilder {
    // Bit 0x1: key was set; bit 0x2: path_ is a private mutable copy.
    public int bitField0;

    /**
     * Null until a nested segment builder is requested; from then on it holds the path list.
     */
    public RepeatedFieldBuilderV3<PathSegment, PathSegment.PathSegmentBuilder, PathSegmentOrBuilder>
            pathBuilder;
    /**
     * String or ByteString, converted lazily like the message's key_.
     */
    public Object key_ = "";
    /**
     * Starts as the shared immutable empty list; ensurePathIsMutable replaces it with a private
     * ArrayList before any edit.
     */
    public List<PathSegment> path_ = Collections.emptyList();

    /**
     * Used by newBuilderForType(BuilderParent) when this builder sits inside another builder.
     */
    public CacheKeyBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public CacheKeyBuilder() {
    }


    public static final Descriptors.Descriptor
    getDescriptor() {
      return CacheKeyProto.cacheKeyDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CacheKeyProto.cacheKeyFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      CacheKey.class,
                      CacheKey.CacheKeyBuilder.class);
    }

    /**
     * Resets key and path to their defaults and clears both bits. If a field builder exists it is
     * emptied and kept, with path_ left null so the accessors keep going through it.
     */
    @Override
    public CacheKeyBuilder clear() {
      super.clear();
      bitField0 = 0;
      key_ = "";
      if (pathBuilder == null) {
        path_ = Collections.emptyList();
      } else {
        path_ = null;
        pathBuilder.clear();
      }
      bitField0 = (bitField0 & ~0x00000002);
      return this;
    }

    @Override
    public final CacheKeyBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final CacheKeyBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return CacheKeyProto.cacheKeyDescriptor;
    }

    @Override
    public CacheKey getDefaultInstanceForType() {
      return CacheKey.getDefaultInstance();
    }

    /**
     * The message's isInitialized always ends in true, so build returns the same result as
     * buildPartial.
     */
    @Override
    public CacheKey build() {
      CacheKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * copyPathTo runs unconditionally because the message constructor leaves path_ unset; the key
     * is copied only when bit 0x1 is set, otherwise the message keeps its empty default. onBuilt
     * then tells the base builder that its state has been handed out.
     */
    @Override
    public CacheKey buildPartial() {
      CacheKey result = new CacheKey(this);
      copyPathTo(result);
      if (bitField0 != 0) {
        copyKeyTo(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Freezes a privately owned list in an unmodifiable wrapper and clears bit 0x2, so the message
     * and builder now share it; the builder's next edit copies it again through
     * ensurePathIsMutable, which leaves the built message unchanged. With a field builder active,
     * its build produces the list instead.
     */
    public final void copyPathTo(CacheKey result) {
      if (pathBuilder == null) {
        if (((bitField0 & 0x00000002) != 0)) {
          path_ = Collections.unmodifiableList(path_);
          bitField0 = (bitField0 & ~0x00000002);
        }
        result.path_ = path_;
      } else {
        result.path_ = pathBuilder.build();
      }
    }

    /**
     * Copies the key only when setKey, setKeyBytes, parsing or a merge has marked it set; clearKey
     * removes the mark, so the message falls back to an empty key.
     */
    public final void copyKeyTo(CacheKey result) {
      int from_bitField0 = bitField0;
      if (((from_bitField0 & 0x00000001) != 0)) {
        result.key_ = key_;
      }
    }

    /**
     * Takes the typed path for CacheKey and otherwise falls back to the base class's
     * descriptor-driven merge.
     */
    @Override
    public CacheKeyBuilder mergeFrom(Message other) {
      if (other instanceof CacheKey) {
        return mergeFrom((CacheKey)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-empty key in the other message replaces the current one, an empty key leaves it alone,
     * and path segments are appended after the existing ones. Merging the default instance returns
     * at once without changes.
     */
    public CacheKeyBuilder mergeFrom(CacheKey other) {
      if (other == CacheKey.getDefaultInstance()) return this;
      if (!other.getKey().isEmpty()) {
        key_ = other.key_;
        bitField0 |= 0x00000001;
        onChanged();
      }
      if (pathBuilder == null) {
        // When this builder has no segments yet, it adopts the other message's list and marks it
        // as not owned, so nothing is copied until an edit needs it; otherwise it copies its own
        // list and appends.
        if (!other.path_.isEmpty()) {
          if (path_.isEmpty()) {
            path_ = other.path_;
            bitField0 = (bitField0 & ~0x00000002);
          } else {
            ensurePathIsMutable();
            path_.addAll(other.path_);
          }
          onChanged();
        }
      } else {
        if (!other.path_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying; a
          // new field builder is created only when alwaysUseFieldBuilders is set, and otherwise
          // path_ becomes the active store again.
          if (pathBuilder.isEmpty()) {
            pathBuilder.dispose();
            pathBuilder = null;
            path_ = other.path_;
            bitField0 = (bitField0 & ~0x00000002);
            pathBuilder =
                    GeneratedMessageV3.alwaysUseFieldBuilders
                            ? getPathFieldBuilder() : null;
          } else {
            pathBuilder.addAllMessages(other.path_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so data this code does not recognize
      // survives a copy.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so any builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, filling fields as they appear. A
     * repeated key keeps the last value, and each segment entry is appended; tags for other fields
     * are kept as unknown fields. onChanged sits in finally so the builder is marked changed even
     * when parsing stops with an exception.
     */
    @Override
    public CacheKeyBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an InvalidProtocolBufferException
              // instead of decoding it loosely.
              key_ = input.readStringRequireUtf8();
              bitField0 |= 0x00000001;
              break;
            } // case 10
            case 18: {
              PathSegment m =
                      input.readMessage(
                              PathSegment.parser(),
                              extensionRegistry);
              // Goes to whichever store is active: the plain list, copied first if it is still
              // shared, or the field builder.
              if (pathBuilder == null) {
                ensurePathIsMutable();
                path_.add(m);
              } else {
                pathBuilder.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // parseUnknownField stores the field in this builder's unknown set and returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream error back into the underlying IOException, so
        // callers see the original error.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same lazy UTF-8 decode as the message's getKey, caching the String in the builder's key_.
     */
    @Override
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Null is refused. The value is stored as given and marked set, so buildPartial copies it even
     * when it is empty.
     */
    public CacheKeyBuilder setKey(
            String value) {
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Restores the empty default taken from the default instance and drops the set mark.
     */
    public CacheKeyBuilder clearKey() {
      key_ = getDefaultInstance().getKey();
      bitField0 = (bitField0 & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 throws on invalid UTF-8, so only valid text reaches key_ even when it
     * is given as raw bytes.
     */
    public CacheKeyBuilder setKeyBytes(
            ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Copy-on-write for path_: while bit 0x2 is clear, the list may be the shared empty list,
     * another message's list or a list frozen by buildPartial, so it is copied into a new
     * ArrayList before the first edit, and later edits reuse that copy.
     */
    public final void ensurePathIsMutable() {
      if (!((bitField0 & 0x00000002) != 0)) {
        path_ = new ArrayList<PathSegment>(path_);
        bitField0 |= 0x00000002;
      }
    }

    /**
     * Returns a read-only wrapper; edits must go through the add, set and remove methods so that
     * the ownership bit and change notice stay correct.
     */
    @Override
    public List<PathSegment> getPathList() {
      if (pathBuilder == null) {
        return Collections.unmodifiableList(path_);
      } else {
        return pathBuilder.getMessageList();
      }
    }

    @Override
    public int getPathCount() {
      if (pathBuilder == null) {
        return path_.size();
      } else {
        return pathBuilder.getCount();
      }
    }

    @Override
    public PathSegment getPath(int index) {
      if (pathBuilder == null) {
        return path_.get(index);
      } else {
        return pathBuilder.getMessage(index);
      }
    }

    /**
     * Replaces the entry at index; in the plain-list branch an index outside 0 to count-1 throws
     * IndexOutOfBoundsException from the ArrayList.
     */
    public CacheKeyBuilder setPath(
            int index, PathSegment value) {
      if (pathBuilder == null) {
        if (value == null) { throw new NullPointerException(); }
        ensurePathIsMutable();
        path_.set(index, value);
        onChanged();
      } else {
        pathBuilder.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds the given segment builder right away, so later changes to that builder do not reach
     * this list.
     */
    public CacheKeyBuilder setPath(
            int index, PathSegment.PathSegmentBuilder builderForValue) {
      if (pathBuilder == null) {
        ensurePathIsMutable();
        path_.set(index, builderForValue.build());
        onChanged();
      } else {
        pathBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends at the end; in the plain-list branch null is refused before any copy is made.
     */
    public CacheKeyBuilder addPath(PathSegment value) {
      if (pathBuilder == null) {
        if (value == null) { throw new NullPointerException(); }
        ensurePathIsMutable();
        path_.add(value);
        onChanged();
      } else {
        pathBuilder.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later segments right; an index equal to the count appends.
     */
    public CacheKeyBuilder addPath(
            int index, PathSegment value) {
      if (pathBuilder == null) {
        if (value == null) { throw new NullPointerException(); }
        ensurePathIsMutable();
        path_.add(index, value);
        onChanged();
      } else {
        pathBuilder.addMessage(index, value);
      }
      return this;
    }

    public CacheKeyBuilder addPath(
            PathSegment.PathSegmentBuilder builderForValue) {
      if (pathBuilder == null) {
        ensurePathIsMutable();
        path_.add(builderForValue.build());
        onChanged();
      } else {
        pathBuilder.addMessage(builderForValue.build());
      }
      return this;
    }

    public CacheKeyBuilder addPath(
            int index, PathSegment.PathSegmentBuilder builderForValue) {
      if (pathBuilder == null) {
        ensurePathIsMutable();
        path_.add(index, builderForValue.build());
        onChanged();
      } else {
        pathBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends the elements in iteration order after making the list private.
     */
    public CacheKeyBuilder addAllPath(
            Iterable<? extends PathSegment> values) {
      if (pathBuilder == null) {
        ensurePathIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, path_);
        onChanged();
      } else {
        pathBuilder.addAllMessages(values);
      }
      return this;
    }

    /**
     * Points back at the shared empty list and clears the ownership bit, so nothing is copied
     * until the next edit.
     */
    public CacheKeyBuilder clearPath() {
      if (pathBuilder == null) {
        path_ = Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000002);
        onChanged();
      } else {
        pathBuilder.clear();
      }
      return this;
    }

    /**
     * Copies first if the list is shared, so removing from this builder never changes a built
     * message's list.
     */
    public CacheKeyBuilder removePath(int index) {
      if (pathBuilder == null) {
        ensurePathIsMutable();
        path_.remove(index);
        onChanged();
      } else {
        pathBuilder.remove(index);
      }
      return this;
    }

    /**
     * Forces the switch to the field builder and returns a live nested builder for the segment at
     * index; edits to it show up when this builder is built.
     */
    public PathSegment.PathSegmentBuilder getPathBuilder(
            int index) {
      return getPathFieldBuilder().getBuilder(index);
    }

    @Override
    public PathSegmentOrBuilder getPathOrBuilder(
            int index) {
      if (pathBuilder == null) {
        return path_.get(index);  } else {
        return pathBuilder.getMessageOrBuilder(index);
      }
    }

    @Override
    public List<? extends PathSegmentOrBuilder>
    getPathOrBuilderList() {
      if (pathBuilder != null) {
        return pathBuilder.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(path_);
      }
    }

    /**
     * Appends an empty segment and returns its builder, so the caller can fill it in place.
     */
    public PathSegment.PathSegmentBuilder addPathBuilder() {
      return getPathFieldBuilder().addBuilder(
              PathSegment.getDefaultInstance());
    }

    public PathSegment.PathSegmentBuilder addPathBuilder(
            int index) {
      return getPathFieldBuilder().addBuilder(
              index, PathSegment.getDefaultInstance());
    }

    /**
     * Forces the switch to the field builder, after which path_ stays null.
     */
    public List<PathSegment.PathSegmentBuilder>
    getPathBuilderList() {
      return getPathFieldBuilder().getBuilderList();
    }

    // Switches the path list over to a field builder on first use.
    public final RepeatedFieldBuilderV3<
            PathSegment, PathSegment.PathSegmentBuilder, PathSegmentOrBuilder>
    getPathFieldBuilder() {
      // The second argument tells the field builder whether it owns path_ (bit 0x2) and may edit
      // it directly or must copy it first; isClean passes on this builder's current clean state.
      if (pathBuilder == null) {
        pathBuilder = new RepeatedFieldBuilderV3<
                PathSegment, PathSegment.PathSegmentBuilder, PathSegmentOrBuilder>(
                path_,
                ((bitField0 & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // path_ is nulled so no method reads the stale list; all path access now goes through
        // pathBuilder.
        path_ = null;
      }
      return pathBuilder;
    }

  }

  /**
   * Parses by running a fresh builder's mergeFrom over the input. Any failure is rethrown as
   * InvalidProtocolBufferException carrying whatever was read so far through setUnfinishedMessage,
   * so callers can inspect the partial message.
   */
  public static final Parser<CacheKey> PARSER = new AbstractParser<CacheKey>() {
    @Override
    public CacheKey parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      CacheKeyBuilder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check happens here; the parseFrom methods of
      // AbstractParser run that check.
      return builder.buildPartial();
    }
  };

  @Override
  public CacheKeyBuilder newBuilderForType() {
    return newBuilder();
  }

  public static Parser<CacheKey> parser() {
    return PARSER;
  }

  @Override
  public Parser<CacheKey> getParserForType() {
    return PARSER;
  }

  /**
   * The default instance needs no merge, so a blank builder is returned; any other message is
   * merged into a new builder, which may share its path list until the builder edits it.
   */
  @Override
  public CacheKeyBuilder toBuilder() {
    return (this == DEFAULT_INSTANCE)
            ? new CacheKeyBuilder()
            : new CacheKeyBuilder().mergeFrom(this);
  }

  @Override
  public CacheKeyBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new CacheKeyBuilder(builderParent);
  }

  /**
   * Immutable path segment whose content is a oneof with one member, key. segmentCase_ records
   * which member is set (0 for none, 1 for key) and segment_ holds its value as a String or
   * ByteString, so a key set to "" is distinct from no key.
   */
  public static final class PathSegment extends GeneratedMessageV3
          implements PathSegmentOrBuilder {

    public static final int KEY_FIELD_NUMBER = 1;

    @Override
    public boolean hasKey() {
      // Presence comes from the oneof case, not from the value, so a key set to the empty string
      // still reports true.
      return segmentCase_ == 1;
    }

    /**
     * Returns "" when the oneof is unset. Only a key that is actually set gets its decoded String
     * cached back into segment_, so the unset state is never overwritten.
     */
    @Override
    public String getKey() {
      java.lang.Object ref = "";
      if (segmentCase_ == 1) {
        ref = segment_;
      }
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (segmentCase_ == 1) {
          segment_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a String key to UTF-8 and caches the ByteString only when the key is set; an unset
     * key yields the encoding of "", an empty ByteString.
     */
    @Override
    public ByteString getKeyBytes() {
      Object ref = "";
      if (segmentCase_ == 1) {
        ref = segment_;
      }
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        if (segmentCase_ == 1) {
          segment_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Leaves the oneof unset; buildPartialOneofs copies the builder's case and value in
     * afterwards.
     */
    public PathSegment(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public PathSegment() {
    }

    private static final long serialVersionUID = 0L;

    /**
     * Shared empty segment with no oneof member set.
     */
    public static final PathSegment DEFAULT_INSTANCE = new PathSegment();
    private byte memoizedIsInitialized = -1;

    public static PathSegment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return CacheKeyProto.pathSegmentDescriptor;
    }

    public static PathSegment.PathSegmentBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static PathSegment.PathSegmentBuilder newBuilder(PathSegment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PathSegment parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PathSegment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PathSegment parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PathSegment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PathSegment parseFrom(CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PathSegment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PathSegment parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PathSegment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PathSegment parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PathSegment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PathSegment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PathSegment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<PathSegment> parser() {
      return PARSER;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PathSegment();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CacheKeyProto.pathSegmentFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      PathSegment.class,
                      PathSegment.PathSegmentBuilder.class);
    }

    /**
     * No required fields, so the memo is set to 1 on the first call and the result is true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the key whenever the oneof holds it, even if it is "", so presence survives a round
     * trip: a segment with key "" encodes as tag 10 followed by length 0, two bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      if (segmentCase_ == 1) {
        GeneratedMessageV3.writeString(output, 1, segment_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Same presence rule as writeTo, cached in memoizedSize with -1 meaning not computed. A
     * segment with key "x" takes 1 tag + 1 length + 1 data = 3 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (segmentCase_ == 1) {
        size += GeneratedMessageV3.computeStringSize(1, segment_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Segment cases are compared first, so a segment whose key is "" differs from one with no key;
     * only when both hold a key are the texts compared, then the unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PathSegment)) {
        return super.equals(obj);
      }
      PathSegment other = (PathSegment) obj;

      if (!getSegmentCase().equals(other.getSegmentCase())) return false;
      switch (segmentCase_) {
        case 1:
          if (!getKey()
                  .equals(other.getKey())) return false;
          break;
        case 0:
        default:
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Mixes in the key number and text only when the key is set, matching equals; cached in
     * memoizedHashCode, where 0 means not computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (segmentCase_) {
        case 1:
          hash = (37 * hash) + KEY_FIELD_NUMBER;
          hash = (53 * hash) + getKey().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public PathSegment.PathSegmentBuilder newBuilderForType() {
      return newBuilder();
    }

    /**
     * The default instance yields a blank builder; any other segment is merged into a new one,
     * which copies its oneof case and value.
     */
    @Override
    public PathSegmentBuilder toBuilder() {
      return (this == DEFAULT_INSTANCE)
              ? new PathSegmentBuilder()
              : new PathSegmentBuilder().mergeFrom(this);
    }

    @Override
    public PathSegmentBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new PathSegmentBuilder(builderParent);
    }

    @Override
    public PathSegment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * 0 means no member is set and 1 means key; the code here only ever stores these two values.
     */
    private int segmentCase_ = 0;
    /**
     * Value of the set member as a String or ByteString; ignored while segmentCase_ is 0.
     */
    private Object segment_;
    /**
     * Maps oneof case numbers to named constants; forNumber returns null for any number other than
     * 0 or 1.
     */
    public enum SegmentCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      KEY(1),
      SEGMENT_NOT_SET(0);
      private final int value;
      private SegmentCase(int value) {
        this.value = value;
      }
      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SegmentCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SegmentCase forNumber(int value) {
        switch (value) {
          case 1: return KEY;
          case 0: return SEGMENT_NOT_SET;
          default: return null;
        }
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Never null here, because segmentCase_ only takes 0 or 1.
     */
    @Override
    public SegmentCase getSegmentCase() {
      return SegmentCase.forNumber(
              segmentCase_);
    }

    /**
     * Same partial-result reporting as the CacheKey parser, with PathSegment's builder doing the
     * reading; CacheKey's builder calls it for each tag 18 entry.
     */
    public static final Parser<PathSegment> PARSER = new AbstractParser<PathSegment>() {
      @Override
      public PathSegment parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        PathSegmentBuilder builder = newBuilder();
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

    @Override
    public Parser<PathSegment> getParserForType() {
      return PARSER;
    }

    /**
     * Mutable counterpart of PathSegment holding the same case and value pair; buildPartialOneofs
     * copies both into the new message. bitField0 stays 0 here because the only field sits inside
     * the oneof.
     */
    public static final class PathSegmentBuilder extends GeneratedMessageV3.Builder<PathSegmentBuilder>
            implements PathSegmentOrBuilder {

      public Object segment_;
      public int bitField0;
      public int segmentCase_ = 0;

      public PathSegmentBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      public PathSegmentBuilder() {
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return CacheKeyProto.pathSegmentDescriptor;
      }

      @Override
      public boolean hasKey() {
        return segmentCase_ == 1;
      }

      /**
       * Same lazy decode as PathSegment.getKey: an unset oneof yields "", and only a set key has
       * its decoded String cached.
       */
      @Override
      public String getKey() {
        java.lang.Object ref = "";
        if (segmentCase_ == 1) {
          ref = segment_;
        }
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
                  (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (segmentCase_ == 1) {
            segment_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @Override
      public ByteString getKeyBytes() {
        java.lang.Object ref = "";
        if (segmentCase_ == 1) {
          ref = segment_;
        }
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          if (segmentCase_ == 1) {
            segment_ = b;
          }
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      @Override
      public final PathSegmentBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final PathSegmentBuilder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CacheKeyProto.pathSegmentFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PathSegment.class,
                        PathSegment.PathSegmentBuilder.class);
      }

      /**
       * Unsets the oneof and drops the stored value.
       */
      @Override
      public PathSegment.PathSegmentBuilder clear() {
        super.clear();
        bitField0 = 0;
        segmentCase_ = 0;
        segment_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return CacheKeyProto.pathSegmentDescriptor;
      }

      @Override
      public PathSegment getDefaultInstanceForType() {
        return PathSegment.getDefaultInstance();
      }

      @Override
      public PathSegment build() {
        PathSegment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * buildPartial0 is skipped while bitField0 is 0, and the oneof is always copied. The message
       * and builder then share segment_, which is an immutable String or ByteString.
       */
      @Override
      public PathSegment buildPartial() {
        PathSegment result = new PathSegment(this);
        if (bitField0 != 0) {
          buildPartial0(result);
        }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      // The message has no fields outside the oneof, so there is nothing to copy here.
      public final void buildPartial0(PathSegment result) {
      }

      public final void buildPartialOneofs(PathSegment result) {
        result.segmentCase_ = segmentCase_;
        result.segment_ = this.segment_;
      }

      @Override
      public PathSegmentBuilder mergeFrom(Message other) {
        if (other instanceof PathSegment) {
          return mergeFrom((PathSegment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A set key in the other segment replaces this builder's oneof whatever it held; an unset
       * other leaves this builder's oneof untouched. Unknown fields are merged in either case.
       */
      public PathSegmentBuilder mergeFrom(PathSegment other) {
        if (other == PathSegment.getDefaultInstance()) return this;
        switch (other.getSegmentCase()) {
          case KEY: {
            segmentCase_ = 1;
            segment_ = other.segment_;
            onChanged();
            break;
          }
          case SEGMENT_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tag 10 is field 1 with the length-delimited type. Each occurrence sets the oneof to key,
       * so when it repeats the last one wins; other tags become unknown fields.
       */
      @Override
      public PathSegment.PathSegmentBuilder  mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();
                segmentCase_ = 1;
                segment_ = s;
                break;
              } // case 10
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }

      /**
       * Checks UTF-8 validity before storing the raw bytes, then marks the oneof as holding key.
       */
      public PathSegmentBuilder  setKeyBytes(
              ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        segmentCase_ = 1;
        segment_ = value;
        onChanged();
        return this;
      }
      /**
       * Null is refused; an empty string is stored and still counts as a set key.
       */
      public PathSegmentBuilder setKey(
              String value) {
        if (value == null) { throw new NullPointerException(); }
        segmentCase_ = 1;
        segment_ = value;
        onChanged();
        return this;
      }
      @Override
      public SegmentCase getSegmentCase() {
        return SegmentCase.forNumber(
                segmentCase_);
      }

      /**
       * Unsets the oneof whatever it holds, and always signals a change.
       */
      public PathSegment.PathSegmentBuilder clearSegment() {
        segmentCase_ = 0;
        segment_ = null;
        onChanged();
        return this;
      }

      /**
       * Acts only when key is the current member; when the oneof is unset it does nothing, not
       * even onChanged.
       */
      public PathSegment.PathSegmentBuilder clearKey() {
        if (segmentCase_ == 1) {
          segmentCase_ = 0;
          segment_ = null;
          onChanged();
        }
        return this;
      }

    }

  }

  /**
   * Read-only view shared by PathSegment and its builder, so code can read a segment whether it is
   * built or still being edited.
   */
  public interface PathSegmentOrBuilder extends MessageOrBuilder {
    boolean hasKey();

    String getKey();

    ByteString getKeyBytes();

    PathSegment.SegmentCase getSegmentCase();
  }

}
