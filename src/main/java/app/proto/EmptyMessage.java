/*
 * Defines a protobuf message with no declared fields, so its whole content is the set of unknown
 * fields it was parsed or merged with. Parsing runs through PARSER, which starts from a blank
 * EmptyMessageBuilder and lets the builder's mergeFrom loop store every tag as an unknown field
 * until input ends, then builds the result. Serialization writes those unknown fields back
 * unchanged. DEFAULT_INSTANCE is the shared empty value that toBuilder and mergeFromEmpty
 * recognize by reference to skip work. Size and hash code are computed once per instance and
 * cached.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf message without fields.
 */
public final class EmptyMessage extends com.google.protobuf.GeneratedMessageV3
    implements
    MarkerOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Called by buildPartial; the superclass constructor takes over the builder's unknown fields,
   * which are all this message holds.
   */
  public EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates a blank message, as used for DEFAULT_INSTANCE and newInstance; the memo flag starts at
   * -1, meaning not yet computed.
   */
  public EmptyMessage() {
    memoizedIsInitialized = -1;
  }


/**
 * Compared by identity in toBuilder and mergeFromEmpty, so an equal but distinct empty instance
 * still goes through the merge path.
 */
public static final EmptyMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmptyMessage();
  }

  /**
   * The same descriptor is returned by the builder's getDescriptor and getDescriptorForType, and
   * hashCode folds its hash in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransportProto.EMPTY_MESSAGE_DESCRIPTOR;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this message and its builder class before reflective
    // field access uses it.
    return TransportProto.EMPTY_MESSAGE_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            EmptyMessage.class, EmptyMessageBuilder.class);
  }

  /**
   * Cached initialization result: -1 not computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call always stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only unknown fields exist, so the output is exactly their bytes; a message without unknown
    // fields writes nothing.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached value of -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    // The size equals the unknown fields' size; for example, an empty unknown set gives 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EmptyMessage)) {
      // Objects of other types fall back to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    EmptyMessage other = (EmptyMessage) obj;

    // Two instances are equal exactly when their unknown field sets are equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The primes combine the descriptor hash d and the unknown-field hash u as 29 * (19 * 41 + d)
    // + u.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the byte-based ones report bad input as
   * InvalidProtocolBufferException.
   */
  public static EmptyMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmptyMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmptyMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmptyMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmptyMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmptyMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmptyMessage parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which lets plain IOExceptions from the
    // stream surface unwrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EmptyMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmptyMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses only that many bytes, so several messages
    // can share one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static EmptyMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmptyMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EmptyMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public EmptyMessageBuilder newBuilderForType() { return newBuilder(); }
  public static EmptyMessageBuilder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the identity branch and returns a blank builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static EmptyMessageBuilder newBuilder(EmptyMessage prototype) {
    // A prototype that is the default instance makes mergeFromEmpty return early, leaving the
    // builder blank.
    return DEFAULT_INSTANCE.toBuilder().mergeFromEmpty(prototype);
  }
  @Override
  public EmptyMessageBuilder toBuilder() {
    // The default instance needs no merge; any other instance has its unknown fields merged into
    // the new builder.
    return this == DEFAULT_INSTANCE
        ? new EmptyMessageBuilder() : new EmptyMessageBuilder().mergeFromEmpty(this);
  }

  @Override
  public EmptyMessageBuilder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept by the superclass so that changes to this nested builder are reported to
    // it.
    EmptyMessageBuilder builder = new EmptyMessageBuilder(parent);
    return builder;
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused) {
    return new EmptyMessage();
  }

  /**
   * Builder for {@link EmptyMessage}.
   */
  public static final class EmptyMessageBuilder extends
      GeneratedMessageV3.Builder<EmptyMessageBuilder> implements
      MarkerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportProto.EMPTY_MESSAGE_DESCRIPTOR;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportProto.EMPTY_MESSAGE_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              EmptyMessage.class, EmptyMessageBuilder.class);
    }

    /**
     * Nothing to reset beyond the superclass state, since the message has no fields.
     */
    public EmptyMessageBuilder() {

    }

    public EmptyMessageBuilder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public EmptyMessageBuilder clear() {
      // Only the unknown fields held by the superclass are cleared.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportProto.EMPTY_MESSAGE_DESCRIPTOR;
    }

    @Override
    public EmptyMessage getDefaultInstanceForType() {
      return EmptyMessage.getDefaultInstance();
    }

    @Override
    public EmptyMessage build() {
      // isInitialized on the result always returns true here, so build never throws and behaves
      // like buildPartial.
      EmptyMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmptyMessage buildPartial() {
      // onBuilt is the superclass hook run after each build.
      EmptyMessage result = new EmptyMessage(this);
      onBuilt();
      return result;
    }

    @Override
    public EmptyMessageBuilder mergeFrom(Message other) {
      // Same-type messages take the direct path; other message types fall back to the superclass's
      // descriptor-driven merge.
      if (other instanceof EmptyMessage) {
        return mergeFromEmpty((EmptyMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public EmptyMessageBuilder mergeFromEmpty(EmptyMessage other) {
      // Merging the default adds nothing, so it returns without calling onChanged.
      if (other == EmptyMessage.getDefaultInstance()) return this;
      // Unknown fields accumulate: values under the same field number are appended, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public EmptyMessageBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag is stored as an unknown field; parseUnknownField returns false
              // on an end-group tag, which ends this message when it is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error still count as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These overrides only narrow the return type so chained calls keep the builder type.
     */
    @Override
    public final EmptyMessageBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final EmptyMessageBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  public static EmptyMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Parser<EmptyMessage>
      PARSER = new com.google.protobuf.AbstractParser<EmptyMessage>() {
    @Override
    public EmptyMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The default instance's toBuilder gives a blank builder.
      EmptyMessageBuilder builder = getDefaultInstance().toBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the partial message built from what was read so far; other
        // IOExceptions are wrapped as protocol errors.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; it cannot fail here, since no required fields
      // exist.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EmptyMessage> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<EmptyMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public EmptyMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
