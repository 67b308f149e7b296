/*
 * Holds one optional message field, the client stats report interval as a Duration, and converts
 * it to and from the protocol buffer wire format as field 2. Every static parseFrom and
 * parseDelimitedFrom overload goes through PARSER, which fills a Builder through its stream
 * mergeFrom and returns buildPartial. The Builder keeps the interval either as a plain Duration
 * or, once a nested builder is requested, inside a SingleFieldBuilderV3. Bit 0x1 of bitField0_
 * records whether the field was set, and buildPartial copies the value into the message only when
 * that bit is set. The message remembers its serialized size and hash after computing them once.
 */
package app.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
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
 * The only field is assigned by the Builder in buildPartial0, and the class offers no setter. A
 * null clientStatsReportInterval_ means the field is absent.
 */
public final class ClientStatsConfig extends GeneratedMessageV3 implements ClientStatsConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial: the superclass takes the builder's unknown fields, and buildPartial0
   * assigns the interval afterwards.
   */
  public ClientStatsConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public ClientStatsConfig() {
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes its identity branch, so this yields an empty Builder
   * without copying anything.
   */
  public static ClientStatsConfig.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges prototype, so only fields the prototype has set are copied; passing
   * the default instance gives an empty builder.
   */
  public static ClientStatsConfig.Builder newBuilder(ClientStatsConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static ClientStatsConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ClientStatsConfig> parser() {
    return PARSER;
  }

  public static ClientStatsConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ClientStatsConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ClientStatsConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ClientStatsConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ClientStatsConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ClientStatsConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream variants go through parseWithIOException so that an I/O failure surfaces as an
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static ClientStatsConfig parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ClientStatsConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static ClientStatsConfig parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ClientStatsConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ClientStatsConfig parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ClientStatsConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ChannelProto.descriptor;
  }

  /**
   * Assigned in the static block below; newBuilder, toBuilder and Builder.mergeFrom compare
   * against this exact object by identity.
   */
  public static final ClientStatsConfig DEFAULT_INSTANCE;

  /**
   * Field 2 with wire type 2 (length-delimited) gives the tag (2 << 3) | 2 = 18, which is the case
   * Builder.mergeFrom matches.
   */
  public static final int CLIENT_STATS_REPORT_INTERVAL_FIELD_NUMBER = 2;
  /**
   * Null means unset; the getters substitute Duration.getDefaultInstance() so callers never
   * receive null, and hasClientStatsReportInterval tests this null.
   */
  private Duration clientStatsReportInterval_;
  public static final Parser<ClientStatsConfig> PARSER;
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized caches its answer here.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public ClientStatsConfig.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public ClientStatsConfig.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public ClientStatsConfig.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE ? new ClientStatsConfig.Builder() : new ClientStatsConfig.Builder().mergeFrom(this);
  }

  @Override
  public Duration getClientStatsReportInterval() {
    // An unset field reads as a zero Duration (0 seconds, 0 nanos), which looks the same as an
    // explicit zero unless hasClientStatsReportInterval is checked.
    return clientStatsReportInterval_ == null ? Duration.getDefaultInstance() : clientStatsReportInterval_;
  }

  @Override
  public boolean hasClientStatsReportInterval() {
    return clientStatsReportInterval_ != null;
  }

  @Override
  public DurationOrBuilder getClientStatsReportIntervalOrBuilder() {
    return clientStatsReportInterval_ == null ? Duration.getDefaultInstance() : clientStatsReportInterval_;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another class are handed to the superclass comparison rather than rejected here.
    if (!(obj instanceof ClientStatsConfig)) {
      return super.equals(obj);
    }
    ClientStatsConfig other = (ClientStatsConfig) obj;

    // Presence is compared first, so an unset interval differs from one explicitly set to zero
    // even though both getters return equal values.
    if (hasClientStatsReportInterval() != other.hasClientStatsReportInterval()) return false;
    if (hasClientStatsReportInterval()) {
      if (!getClientStatsReportInterval().equals(other.getClientStatsReportInterval())) return false;
    }
    // Unknown fields kept from parsing also count, so two messages with the same interval but
    // different unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public Parser<ClientStatsConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed yet; the built message does not change, so the first
    // result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (clientStatsReportInterval_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested Duration's own bytes.
      size += CodedOutputStream.computeMessageSize(2, getClientStatsReportInterval());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that really works out to 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps the hash apart from other message types that have equal field
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClientStatsReportInterval()) {
      // The field number is folded in before the value, so presence affects the hash just as it
      // affects equals.
      hash = (37 * hash) + CLIENT_STATS_REPORT_INTERVAL_FIELD_NUMBER;
      hash = (53 * hash) + getClientStatsReportInterval().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ChannelProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ClientStatsConfig.class, ClientStatsConfig.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // No required field is checked, so the first call stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;

    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new ClientStatsConfig();
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Nothing is written for an absent interval, so an empty message serializes to its unknown
    // fields alone.
    if (clientStatsReportInterval_ != null) {
      output.writeMessage(2, getClientStatsReportInterval());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public ClientStatsConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new ClientStatsConfig();
    // This parser fills a Builder and returns buildPartial, so the result is not checked for
    // initialization here. On a failure, the partly read message is attached to the exception so
    // callers can inspect it.
    PARSER = new AbstractParser<ClientStatsConfig>() {
      @Override
      public ClientStatsConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ClientStatsConfig.Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped so that the method throws only
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
  }

  /**
   * The mutable counterpart of the message. The interval lives in clientStatsReportInterval_ until
   * getClientStatsReportIntervalFieldBuilder is first called, and from then on in
   * clientStatsReportIntervalBuilder_, which the getters and setters check first.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<ClientStatsConfig.Builder> implements ClientStatsConfigOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ChannelProto.descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ChannelProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ClientStatsConfig.class, ClientStatsConfig.Builder.class);
    }

    public Builder() {
      super();
    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public ClientStatsConfig.Builder clear() {
      super.clear();
      bitField0_ = 0;
      clientStatsReportInterval_ = null;
      if (clientStatsReportIntervalBuilder_ != null) {
        clientStatsReportIntervalBuilder_.dispose();
        clientStatsReportIntervalBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ChannelProto.descriptor;
    }

    @Override
    public ClientStatsConfig getDefaultInstanceForType() {
      return ClientStatsConfig.getDefaultInstance();
    }

    @Override
    public ClientStatsConfig build() {
      ClientStatsConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClientStatsConfig buildPartial() {
      ClientStatsConfig result = new ClientStatsConfig(this);
      // With no bits set the result keeps a null interval, so hasClientStatsReportInterval is
      // false on the built message.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    public final void buildPartial0(ClientStatsConfig result) {
      // The value is copied only when the presence bit is set; an active nested builder's build()
      // takes a snapshot, so later edits do not reach this result.
      if (((bitField0_ & 0x00000001) != 0)) {
        result.clientStatsReportInterval_ = clientStatsReportIntervalBuilder_ == null
                ? clientStatsReportInterval_
                : clientStatsReportIntervalBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of another class fall back to the superclass merge, which works from descriptors.
      if (other instanceof ClientStatsConfig) {
        return mergeFrom((ClientStatsConfig) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClientStatsConfig other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == ClientStatsConfig.getDefaultInstance()) return this;
      if (other.hasClientStatsReportInterval()) {
        // Uses merge rather than set, so the fields of the nested Duration combine instead of the
        // whole value being replaced.
        mergeClientStatsReportInterval(other.getClientStatsReportInterval());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected up front, even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which stops the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // Merges into the nested builder, so if field 2 appears more than once its
              // occurrences combine instead of the last one winning; this also switches storage to
              // the field builder.
              input.readMessage(
                      getClientStatsReportIntervalFieldBuilder().getBuilder(),
                      extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 18
            default: {
              // Unrecognized tags are kept as unknown fields so that reserializing preserves them;
              // false means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 is set when the interval is set, merged or has its builder requested; it is the
     * builder's presence flag and gates buildPartial0.
     */
    public int bitField0_;

    /**
     * Plain storage used until a field builder exists; it is null when unset and once the field
     * builder has taken over.
     */
    public Duration clientStatsReportInterval_;
    /**
     * Created lazily by getClientStatsReportIntervalFieldBuilder; once non-null it holds the only
     * copy of the value.
     */
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> clientStatsReportIntervalBuilder_;

    @Override
    public boolean hasClientStatsReportInterval() {
      // Presence comes from the bit rather than from null, because the field-builder form leaves
      // clientStatsReportInterval_ null while a value is set.
      return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public Duration getClientStatsReportInterval() {
      if (clientStatsReportIntervalBuilder_ == null) {
        return clientStatsReportInterval_ == null ? Duration.getDefaultInstance() : clientStatsReportInterval_;
      } else {
        return clientStatsReportIntervalBuilder_.getMessage();
      }
    }

    /**
     * The explicit null check applies only on the plain path; with a field builder active, the
     * value goes to setMessage instead.
     */
    public Builder setClientStatsReportInterval(Duration value) {
      if (clientStatsReportIntervalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientStatsReportInterval_ = value;
      } else {
        clientStatsReportIntervalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Takes a snapshot through build(), so later edits to builderForValue are not reflected here.
     */
    public Builder setClientStatsReportInterval(Duration.Builder builderForValue) {
      if (clientStatsReportIntervalBuilder_ == null) {
        clientStatsReportInterval_ = builderForValue.build();
      } else {
        clientStatsReportIntervalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeClientStatsReportInterval(Duration value) {
      if (clientStatsReportIntervalBuilder_ == null) {
        // Only a value that is set and not the default is merged into; otherwise value replaces it
        // outright. Merging follows Duration's field rules: an existing 5 seconds merged with
        // {seconds 0, nanos 250} gives 5 seconds 250 nanos, because zero scalars do not overwrite.
        if (((bitField0_ & 0x00000001) != 0) && clientStatsReportInterval_ != null && clientStatsReportInterval_ != Duration.getDefaultInstance()) {
          getClientStatsReportIntervalBuilder().mergeFrom(value);
        } else {
          clientStatsReportInterval_ = value;
        }
      } else {
        clientStatsReportIntervalBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearClientStatsReportInterval() {
      // Clears presence and both storage forms, and disposes the nested builder so that it stops
      // reporting changes to this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      clientStatsReportInterval_ = null;
      if (clientStatsReportIntervalBuilder_ != null) {
        clientStatsReportIntervalBuilder_.dispose();
        clientStatsReportIntervalBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public Duration.Builder getClientStatsReportIntervalBuilder() {
      // Asking for the builder marks the field present even if nothing is edited, so the built
      // message will then carry the interval, possibly as zero.
      bitField0_ |= 0x00000001;
      onChanged();
      return getClientStatsReportIntervalFieldBuilder().getBuilder();
    }

    @Override
    public DurationOrBuilder getClientStatsReportIntervalOrBuilder() {
      // When a nested builder exists its live view is returned, so the result can change as that
      // builder is edited.
      if (clientStatsReportIntervalBuilder_ != null) {
        return clientStatsReportIntervalBuilder_.getMessageOrBuilder();
      } else {
        return clientStatsReportInterval_ == null ? Duration.getDefaultInstance() : clientStatsReportInterval_;
      }
    }

    public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getClientStatsReportIntervalFieldBuilder() {
      // Created on first use and seeded with the current value, which is the zero default when
      // unset. The plain field is then cleared so that the two forms never hold separate copies.
      if (clientStatsReportIntervalBuilder_ == null) {
        clientStatsReportIntervalBuilder_ = new SingleFieldBuilderV3<>(
                getClientStatsReportInterval(),
                getParentForChildren(),
                isClean());
        clientStatsReportInterval_ = null;
      }
      return clientStatsReportIntervalBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }
}
