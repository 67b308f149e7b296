/*
 * Defines a protobuf message with two optional submessage fields, along with its mutable Builder
 * and a shared parser. Parsing goes from PARSER into a fresh Builder, whose mergeFrom reads tagged
 * fields into per-field sub-builders. buildPartial then copies into a new message only the fields
 * whose presence bits are set. A Builder records presence in bitField0_, with 0x1 for header and
 * 0x2 for append, while a built message records presence as a non-null field. The message memoizes
 * its serialized size and hash code after the first computation, and the static setters write
 * fields straight into an existing instance.
 */
package app.proto;

import app.model.HeaderOrBuilder;
import app.model.StringPair;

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
 * Message with an optional StringPair header (field 1) and an optional BoolValue append flag (field
 * 2); the wrapper type lets an unset flag be told apart from false.
 */
public final class Envelope extends GeneratedMessageV3 implements EnvelopeOrBuilder {
  public static final int HEADER_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static final int APPEND_FIELD_NUMBER = 2;
  /**
   * Null means unset; the getters substitute the default instance, so callers never see null.
   */
  private StringPair header;
  private BoolValue append;
  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = (byte) -1;

  public Envelope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public Envelope() {}

  public static Envelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ProtoDescriptors.envelopeDescriptor;
  }

  public static Parser<Envelope> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Envelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Envelope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public Parser<Envelope> getParserForType() {
    return PARSER;
  }

  public static Envelope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Envelope();
  }

  public static Envelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static Envelope parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Envelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Envelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Envelope parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static Envelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned and the merge is
    // skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeEnvelope(this);
  }

  public static Envelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Envelope parseDelimitedFrom(InputStream input) throws IOException {
    return (Envelope) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Builder newBuilder(Envelope prototype) {
    // Copies only the fields that are present in the prototype, plus its unknown fields, into a
    // fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeEnvelope(prototype);
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's accessor table to both classes on first use, so reflective field
    // access works on the message and the Builder.
    return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(
        Envelope.class,
        Envelope.Builder.class);
  }

  public static Envelope parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public final boolean isInitialized() {
    // Once a value is cached it is returned directly; the message has no required fields, so the
    // first call stores 1 and reports true.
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

  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder> implements EnvelopeOrBuilder {
    /**
     * Once created, the sub-builder owns the header value and the plain header field is set to
     * null, so only one of the two ever holds it.
     */
    public SingleFieldBuilderV3<StringPair, StringPair.Builder, HeaderOrBuilder> headerBuilder;
    public StringPair header;
    public SingleFieldBuilderV3<
            BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        appendBuilder;
    /**
     * Presence bits for the Builder: bit 0x1 marks the header and bit 0x2 marks append;
     * buildPartial0 reads them to decide which fields to copy.
     */
    public int bitField0_;
    public BoolValue append;

    public static final Descriptors.Descriptor getDescriptor() {
      return ProtoDescriptors.envelopeDescriptor;
    }

    /**
     * Returns the live sub-builder view when one exists, so reads see edits that have not yet been
     * built.
     */
    public HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder != null) {
        return headerBuilder.getMessageOrBuilder();
      } else {
        return (header == null)
            ? StringPair.getDefaultInstance()
            : header;
      }
    }

    public final SingleFieldBuilderV3<
            StringPair,
            StringPair.Builder,
            HeaderOrBuilder>
        getHeaderFieldBuilder() {
      // Lazily seeds the sub-builder with the current header; nulling header afterwards keeps the
      // sub-builder as the single source of the value.
      if (headerBuilder == null) {
        headerBuilder =
            new SingleFieldBuilderV3<
                StringPair,
                StringPair.Builder,
                HeaderOrBuilder>(getHeader(), getParentForChildren(), isClean());
        header = null;
      }
      return headerBuilder;
    }

    public Builder() {

    }

    public Builder(BuilderParent parent) {
      super(parent);
    }

    /**
     * Presence here comes from the bit, not from nullness, so calling getHeaderBuilder alone
     * already makes the header count as set.
     */
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public Builder mergeEnvelope(Envelope other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == Envelope.getDefaultInstance()) {
        return this;
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasAppend()) {
        mergeAppend(other.getAppend());
      }
      // Unknown fields from the other message are carried over, so bytes this schema does not know
      // survive a round trip through merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    public Builder setHeader(StringPair.Builder builderForValue) {
      if (headerBuilder == null) {
        // The given builder is built right away, so later changes to it do not reach this Builder.
        header = builderForValue.build();
      } else {
        headerBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @Override
    public Envelope build() {
      Envelope result = buildPartial();
      // Always passes here because isInitialized is fixed to true, but the check keeps the
      // standard build contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(
          Envelope.class,
          Envelope.Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits and disposes any sub-builders, leaving the Builder in the same
      // state as a new one.
      bitField0_ = 0;
      header = null;
      if (headerBuilder != null) {
        headerBuilder.dispose();
        headerBuilder = null;
      }
      append = null;
      if (appendBuilder != null) {
        appendBuilder.dispose();
        appendBuilder = null;
      }
      return this;
    }

    public Builder mergeAppend(BoolValue value) {
      if (appendBuilder == null) {
        // Merges field by field only when a non-default value is already set; otherwise the
        // incoming value is stored as is. For example, with no append set, merging true simply
        // stores it.
        if (((bitField0_ & 0x00000002) != 0)
            && append != null
            && append != BoolValue.getDefaultInstance()) {
          getAppendBuilder().mergeFrom(value);
        } else {
          append = value;
        }
      } else {
        appendBuilder.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public BoolValue.Builder getAppendBuilder() {
      // Marks append present before handing out the mutable sub-builder, because edits through it
      // cannot set the bit themselves.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAppendFieldBuilder().getBuilder();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.envelopeDescriptor;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
      return Envelope.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a Builder is always complete.
      return true;
    }

    public Builder setAppend(BoolValue value) {
      if (appendBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        append = value;
      } else {
        appendBuilder.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    @Override
    public Envelope buildPartial() {
      Envelope result =
          new Envelope(this);
      // When no bits are set, both fields stay null on the result and it serializes to only its
      // unknown fields.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt signals the base builder that the current state has been handed out, so later
      // edits are reported to any parent as changes.
      onBuilt();
      return result;
    }

    /**
     * Same rule as mergeAppend: with a non-default header already present, the incoming StringPair
     * is merged into it field by field; otherwise it replaces the stored value.
     */
    public Builder mergeHeader(StringPair value) {
      if (headerBuilder == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && header != null
            && header != StringPair.getDefaultInstance()) {
          getHeaderBuilder().mergeFrom(value);
        } else {
          header = value;
        }
      } else {
        headerBuilder.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getAppendFieldBuilder() {
      if (appendBuilder == null) {
        appendBuilder =
            new SingleFieldBuilderV3<
                BoolValue,
                BoolValue.Builder,
                BoolValueOrBuilder>(getAppend(), getParentForChildren(), isClean());
        append = null;
      }
      return appendBuilder;
    }

    public Builder clearAppend() {
      // Clearing the bit alone is not enough; the value and any sub-builder are also dropped so a
      // later getHeader-style read returns the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      append = null;
      if (appendBuilder != null) {
        appendBuilder.dispose();
        appendBuilder = null;
      }
      onChanged();
      return this;
    }

    public Builder clearHeader() {
      bitField0_ = (bitField0_ & ~0x00000001);
      header = null;
      if (headerBuilder != null) {
        headerBuilder.dispose();
        headerBuilder = null;
      }
      onChanged();
      return this;
    }

    public final void buildPartial0(Envelope result) {
      // The bits are read once into a local. For example, 0x2 copies only append, so the result's
      // header stays null and hasHeader reports false.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever holder owns it: the plain field or the sub-builder.
        result.header = headerBuilder == null ? header : headerBuilder.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.append = appendBuilder == null ? append : appendBuilder.build();
      }
    }

    public Builder setHeader(StringPair value) {
      if (headerBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header = value;
      } else {
        headerBuilder.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public BoolValueOrBuilder getAppendOrBuilder() {
      if (appendBuilder != null) {
        return appendBuilder.getMessageOrBuilder();
      } else {
        // Falls back to the default BoolValue when unset, so the result is never null.
        return (append == null) ? BoolValue.getDefaultInstance() : append;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // An Envelope takes the typed merge path; any other Message goes through the base class's
      // generic merge.
      if (other instanceof Envelope) {
        return mergeEnvelope((Envelope) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public boolean hasAppend() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public BoolValue getAppend() {
      if (appendBuilder == null) {
        return (append == null) ? BoolValue.getDefaultInstance() : append;
      } else {
        return appendBuilder.getMessage();
      }
    }

    public StringPair getHeader() {
      if (headerBuilder == null) {
        return (header == null) ? StringPair.getDefaultInstance() : header;
      } else {
        return headerBuilder.getMessage();
      }
    }

    /**
     * Marks the header present and switches storage to the sub-builder, so later reads go through
     * headerBuilder.
     */
    public StringPair.Builder getHeaderBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder setAppend(BoolValue.Builder builderForValue) {
      if (appendBuilder == null) {
        append = builderForValue.build();
      } else {
        appendBuilder.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // The registry is required even though no extensions are read here, and it is passed on to
      // the nested readMessage calls.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is (field number << 3) | wire type 2, so 10 is field 1 (header) and 18 is
          // field 2 (append). A tag of 0 means the input has ended.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // Reads into the existing sub-builder, so a repeated field 1 in the input merges
              // into the earlier value rather than replacing it.
              input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            case 18:
              input.readMessage(getAppendFieldBuilder().getBuilder(), extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            default:
            {
              // Unrecognized tags are kept as unknown fields; a false result stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about any fields read before the
        // error.
        onChanged();
      }

      return this;
    }
  }

  /**
   * Every field is null here, so it has no fields present; toBuilder and mergeEnvelope detect it
   * by identity.
   */
  public static final Envelope DEFAULT_INSTANCE = new Envelope();

  /**
   * Parses into a fresh Builder. On any failure, the exception carries whatever was read so far as
   * its unfinished message.
   */
  public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
    @Override
    public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partially built message so the caller can inspect the fields parsed before
        // the error.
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
   * Writes the field directly on an existing message, bypassing the Builder, and returns the value
   * assigned; passing null makes hasAppend report false.
   */
  public static BoolValue setAppend (
      Envelope instance,
      BoolValue value) {
    return instance.append = value;
  }

  /**
   * Same direct write for header; a null value marks the header unset.
   */
  public static StringPair setHeader (
      Envelope instance,
      StringPair value) {
    return instance.header = value;
  }

  /**
   * On the built message, presence is nullness, unlike the Builder's bit test.
   */
  public boolean hasHeader() {
    return header != null;
  }

  public boolean hasAppend() {
    return append != null;
  }

  public StringPair getHeader() {
    return header == null ? StringPair.getDefaultInstance() : header;
  }

  public HeaderOrBuilder getHeaderOrBuilder() {
    return header == null ? StringPair.getDefaultInstance() : header;
  }

  public BoolValue getAppend() {
    return append == null ? BoolValue.getDefaultInstance() : append;
  }

  public BoolValueOrBuilder getAppendOrBuilder() {
    return append == null ? BoolValue.getDefaultInstance() : append;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order and only when non-null, so a BoolValue that is set
    // to false is still written and stays distinct from unset.
    if (header != null) {
      output.writeMessage(1, getHeader());
    }
    if (append != null) {
      output.writeMessage(2, getAppend());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; after the first call the cached total is
    // returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (header != null) {
      size += CodedOutputStream.computeMessageSize(1, getHeader());
    }
    if (append != null) {
      size += CodedOutputStream.computeMessageSize(2, getAppend());
    }
    // Unknown fields are counted so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so an unset header never equals one set to the default
   * StringPair.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Non-Envelope objects go to the base comparison instead of returning false directly.
    if (!(obj instanceof Envelope)) {
      return super.equals(obj);
    }
    Envelope other = (Envelope) obj;

    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasAppend() != other.hasAppend()) return false;
    if (hasAppend()) {
      if (!getAppend()
          .equals(other.getAppend())) return false;
    }
    // Two messages with equal known fields still differ if their preserved unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet; a hash that happens to equal 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each present field as its number times 37 followed by its
    // value times 53, so unset and default fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasAppend()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getAppend().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }
}
