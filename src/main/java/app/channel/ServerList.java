/*
 * Holds a protocol buffer message with a repeated ServerConfig field (number 1) and a boolean end
 * flag (number 2), along with static parse entry points, a mutable Builder and a shared PARSER.
 * Every parse method hands its input to PARSER, which fills a fresh Builder through
 * Builder.mergeFrom and returns buildPartial, attaching the partial result to any parse error. The
 * Builder keeps the servers either in a plain list or in a RepeatedFieldBuilderV3, shares its list
 * with each built message, and copies that list before its next change. The message caches its
 * serialized size and hash code after the first computation.
 */
package app.channel;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MessageLite;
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

public final class ServerList extends GeneratedMessageV3 implements ServerListOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int SERVER_FIELD_NUMBER = 1;
  private List<ServerConfig> server;
  public static final int END_FIELD_NUMBER = 2;
  private boolean end;
  /**
   * Caches isInitialized: -1 means not yet checked, 1 initialized, 0 not; with no required fields
   * only -1 and 1 occur here.
   */
  private byte memoizedIsInitialized = -1;

  public static final Descriptors.Descriptor getDescriptor() {
    return ChannelProto.serverListDescriptor;
  }

  public static ServerList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The copy is made by mergeServerList, so the new builder shares the prototype's server list
   * until the builder is first changed.
   */
  public static Builder newBuilder(ServerList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeServerList(prototype);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can follow one another on
   * a stream, whereas parseFrom(InputStream) reads to the end of the stream.
   */
  public static ServerList parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ServerList parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServerList parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ServerList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ServerList parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ServerList parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServerList parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ServerList parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServerList parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ServerList parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ServerList parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ServerList parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Leaves server null and end false; Builder.buildPartial fills server and, if set, end right
   * after this runs.
   */
  public ServerList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance: no servers and end false.
   */
  public ServerList() {
    this.end = false;
    this.server = Collections.emptyList();
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ChannelProto.serverListFieldAccessorTable.ensureFieldAccessorsInitialized(ServerList.class, Builder.class);
  }

  public static Parser<ServerList> parser() {
    return PARSER;
  }

  @Override
  public int getServerCount() {
    return this.server.size();
  }

  @Override
  public Parser<ServerList> getParserForType() {
    return PARSER;
  }

  @Override
  public List<ServerConfig> getServerList() {
    return this.server;
  }

  @Override
  public ServerConfig getServer(int index) {
    return (ServerConfig) this.server.get(index);
  }

  @Override
  public ServerList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public List<? extends ServerOrBuilder> getServerOrBuilderList() {
    return this.server;
  }

  @Override
  public ServerOrBuilder getServerOrBuilder(int index) {
    return (ServerOrBuilder) this.server.get(index);
  }

  @Override
  public boolean getEnd() {
    return this.end;
  }

  @Override
  public int getSerializedSize() {
    // In memoizedSize, -1 means not yet computed; the first call sums the fields and stores the
    // total, and later calls reuse it.
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each server costs a one-byte tag for field 1, a varint length and the body, so a 5-byte
    // ServerConfig adds 1 + 1 + 5 = 7.
    for (int i = 0; i < this.server.size(); i++) {
      size +=
              CodedOutputStream.computeMessageSize(1, (MessageLite) this.server.get(i));
    }
    // end is omitted when false, matching writeTo; when true it adds a one-byte tag and a one-byte
    // value, 2 bytes in all.
    if (this.end) {
      size += CodedOutputStream.computeBoolSize(2, this.end);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Writes in field-number order: servers first, then end only when true, then the unknown
    // fields kept from parsing, so the byte count matches getSerializedSize.
    for (int i = 0; i < this.server.size(); i++) {
      output.writeMessage(1,
              (MessageLite) this.server.get(i));
    }
    if (this.end) {
      output.writeBool(2, this.end);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
  {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh Builder, since merging it would change nothing; any other
    // message is copied through mergeServerList.
    return (this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeServerList(this));
  }

  @Override
  public Object newInstance(UnusedPrivateParameter unused)
  {
    return new ServerList();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of other types fall back to super.equals.
    if (!(obj instanceof ServerList)) {
      return super.equals(obj);
    }
    ServerList other = (ServerList) obj;

    // Compares the servers in order, then end, then the unknown fields retained from parsing.
    if (!getServerList().equals(other.getServerList())) return false;

    if (getEnd() != other.getEnd()) return false;
    return getUnknownFields().equals(other.getUnknownFields());
  }

  @Override
  public int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    // 0 doubles as not computed, so a hash that works out to exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    // The server list feeds the hash only when non-empty, while end always does, mixed in after
    // its field number 2.
    if (getServerCount() > 0) {
      hash = 37 * hash + 1;
      hash = 53 * hash + getServerList().hashCode();
    }
    hash = 37 * hash + 2;
    hash = 53 * hash + Internal.hashBoolean(getEnd());
    hash = 29 * hash + getUnknownFields().hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Mutable form of ServerList. The servers live either in the plain list server or, once
   * getServerFieldBuilder has been called, in serverBuilder with server set to null; each server
   * method checks serverBuilder first to find the live store.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ServerListOrBuilder {
    // Bit 0: server list is a private mutable copy; bit 1: end has been set.
    public int bitField;
    /**
     * Starts as the shared empty list and may also be a list shared with a built or merged
     * message; bit 0 of bitField says whether it is a private copy that may be edited in place.
     */
    public List<ServerConfig> server = Collections.emptyList();
    /**
     * Null until getServerFieldBuilder creates it; while it is non-null it holds the servers and
     * server is null.
     */
    public RepeatedFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerOrBuilder> serverBuilder;
    public boolean end;

    public static final Descriptors.Descriptor getDescriptor() {
      return ChannelProto.serverListDescriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ChannelProto.serverListFieldAccessorTable.ensureFieldAccessorsInitialized(ServerList.class, Builder.class);
    }

    public Builder() {
    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      this.bitField = 0;
      // In nested mode the field builder is kept and emptied, and server stays null; in list mode
      // the shared empty list is restored.
      if (this.serverBuilder == null) {
        this.server = Collections.emptyList();
      } else {
        this.server = null;
        this.serverBuilder.clear();
      }
      this.bitField &= -2;
      this.end = false;
      return this;
    }

    @Override
    public ServerList build() {
      // isInitialized is always true for this type, so this never throws here and returns the same
      // as buildPartial.
      ServerList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerList buildPartial() {
      // The constructor leaves server and end unset; the two helpers below fill them.
      ServerList result = new ServerList(this);
      buildPartialRepeatedFields(result);
      // In list mode buildPartialRepeatedFields has already cleared bit 0, so this mostly tests
      // bit 1; buildPartial0 checks that bit again.
      if (this.bitField != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    public final void buildPartial0(ServerList result) {
      // end is copied only when bit 1 says it was set; otherwise the message keeps false.
      if ((this.bitField & 0x2) != 0) {
        result.end = this.end;
      }
    }

    public final void buildPartialRepeatedFields(ServerList result) {
      if (this.serverBuilder == null) {
        if ((this.bitField & 0x1) != 0) {
          // Freezes the builder's private list and hands the same list to the message. Clearing
          // bit 0 makes the next change in this builder copy the list first through
          // ensureServerIsMutable, so the built message never sees later edits.
          this.server = Collections.unmodifiableList(this.server);
          this.bitField &= -2;
        }
        result.server = this.server;
      } else {
        // In nested mode the RepeatedFieldBuilderV3 produces the list of built ServerConfig
        // messages.
        result.server = this.serverBuilder.build();
      }
    }

    public final void ensureServerIsMutable() {
      // Copy-on-write step: with bit 0 clear the list may be shared (the empty default, a built
      // message's list or a merged one), so it is copied into a new ArrayList before any in-place
      // edit; later calls see bit 0 set and edit directly.
      if ((this.bitField & 0x1) == 0) {
        this.server = new ArrayList<>(this.server);
        this.bitField |= 1;
      }
    }

    @Override
    public int getServerCount() {
      if (this.serverBuilder == null) {
        return this.server.size();
      }
      return this.serverBuilder.getCount();
    }

    @Override
    public ServerList getDefaultInstanceForType() {
      return ServerList.getDefaultInstance();
    }

    @Override
    public List<ServerConfig> getServerList() {
      if (this.serverBuilder == null) {
        // Wrapped read-only so callers cannot change the list behind the bit 0 bookkeeping.
        return Collections.unmodifiableList(this.server);
      }
      return this.serverBuilder.getMessageList();
    }

    @Override
    public ServerConfig getServer(int index) {
      if (this.serverBuilder == null) {
        return (ServerConfig) this.server.get(index);
      }
      return (ServerConfig) this.serverBuilder.getMessage(index);
    }

    public Builder setServer(int index, ServerConfig value) {
      if (this.serverBuilder == null) {
        // In list mode a null value throws before the list is copied, so the failed call leaves
        // the builder unchanged; index must lie in 0..count-1.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServerIsMutable();
        this.server.set(index, value);
        onChanged();
      } else {
        this.serverBuilder.setMessage(index, value);
      }
      return this;
    }

    public Builder setServer(int index, ServerConfig.Builder builderForValue) {
      if (this.serverBuilder == null) {
        ensureServerIsMutable();
        // The given builder is built at once, so later changes to it do not reach this list.
        this.server.set(index, builderForValue.build());
        onChanged();
      } else {
        this.serverBuilder.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addServer(ServerConfig value) {
      if (this.serverBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServerIsMutable();
        this.server.add(value);
        onChanged();
      } else {
        this.serverBuilder.addMessage(value);
      }
      return this;
    }

    public Builder addServer(int index, ServerConfig value) {
      if (this.serverBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServerIsMutable();
        this.server.add(index, value);
        onChanged();
      } else {
        this.serverBuilder.addMessage(index, value);
      }
      return this;
    }

    public Builder addServer(ServerConfig.Builder builderForValue) {
      if (this.serverBuilder == null) {
        ensureServerIsMutable();
        this.server.add(builderForValue.build());
        onChanged();
      } else {
        this.serverBuilder.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addServer(int index, ServerConfig.Builder builderForValue) {
      if (this.serverBuilder == null) {
        ensureServerIsMutable();
        this.server.add(index, builderForValue.build());
        onChanged();
      } else {
        this.serverBuilder.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllServer(Iterable<? extends ServerConfig> values) {
      if (this.serverBuilder == null) {
        // The list is made private before the helper appends, since the current list may be
        // shared.
        ensureServerIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.server);
        onChanged();
      } else {
        this.serverBuilder.addAllMessages(values);
      }
      return this;
    }

    public Builder clearServer() {
      if (this.serverBuilder == null) {
        // Restores the shared empty list and clears bit 0, so the next add copies it; in nested
        // mode the field builder is emptied and kept.
        this.server = Collections.emptyList();
        this.bitField &= -2;
        onChanged();
      } else {
        this.serverBuilder.clear();
      }
      return this;
    }

    public Builder removeServer(int index) {
      if (this.serverBuilder == null) {
        // Even a removal copies a shared list first, which leaves any built message's list
        // untouched.
        ensureServerIsMutable();
        this.server.remove(index);
        onChanged();
      } else {
        this.serverBuilder.remove(index);
      }
      return this;
    }

    public ServerConfig.Builder getServerBuilder(int index) {
      // This and the other builder-returning methods switch the Builder into nested mode through
      // getServerFieldBuilder.
      return getServerFieldBuilder().getBuilder(index);
    }

    @Override
    public ServerOrBuilder getServerOrBuilder(int index) {
      if (this.serverBuilder == null) {
        return (ServerOrBuilder) this.server.get(index);
      }
      return (ServerOrBuilder) this.serverBuilder.getMessageOrBuilder(index);
    }

    @Override
    public List<? extends ServerOrBuilder> getServerOrBuilderList() {
      if (this.serverBuilder != null) {
        return this.serverBuilder.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(this.server);
    }

    public ServerConfig.Builder addServerBuilder() {
      return (ServerConfig.Builder) getServerFieldBuilder().addBuilder(ServerConfig.getDefaultInstance());
    }

    public ServerConfig.Builder addServerBuilder(int index) {
      return (ServerConfig.Builder) getServerFieldBuilder().addBuilder(index, ServerConfig.getDefaultInstance());
    }

    public List<ServerConfig.Builder> getServerBuilderList() {
      return getServerFieldBuilder().getBuilderList();
    }

    public final RepeatedFieldBuilderV3<ServerConfig, ServerConfig.Builder, ServerOrBuilder> getServerFieldBuilder() {
      if (this.serverBuilder == null) {
        // Converts list mode to nested mode once: the current list is handed over together with
        // bit 0, which says whether it is a private copy the field builder may change in place;
        // server is then nulled so no method reads the old list.
        this.serverBuilder = new RepeatedFieldBuilderV3<>(this.server,
                (this.bitField & 0x1) != 0, getParentForChildren(), isClean());
        this.server = null;
      }
      return this.serverBuilder;
    }

    @Override
    public boolean getEnd() {
      return this.end;
    }

    public Builder setEnd(boolean value) {
      // Bit 1 records that end was set, even to false, so buildPartial copies the value.
      this.end = value;
      this.bitField |= 2;
      onChanged();
      return this;
    }

    public Builder clearEnd() {
      // Clearing bit 1 makes buildPartial leave the message's default false.
      this.bitField &= -3;
      this.end = false;
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // A null extensionRegistry is rejected even though this type reads no extensions.
      if (extensionRegistry == null) throw new NullPointerException();
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until the end of input (tag 0) or a tag that parseUnknownField declines,
          // appending servers in the order they arrive.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              // parseUnknownField keeps an unrecognised field in the unknown set; a false return,
              // as for an end-group tag, ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag))
                done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited ServerConfig,
            // appended to whichever store is active.
            case 10:
              ServerConfig m = (ServerConfig)
                      input.readMessage(
                              ServerConfig.parser(), extensionRegistry);
              if (this.serverBuilder == null) {
                ensureServerIsMutable();
                this.server.add(m);
              } else {
                this.serverBuilder.addMessage(m);
              }
              break;
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0): a varint bool. A later occurrence
            // overwrites an earlier one, and bit 1 is set even when false is read.
            case 16:
              this.end = input.readBool();
              this.bitField |= 2;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped in the parse exception is rethrown as itself; otherwise the parse
        // exception is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so servers added before the error are still reported as a
        // change.
        onChanged();
      }
      return this;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ServerList takes the typed path below; any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof ServerList) {
        return mergeServerList((ServerList) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeServerList(ServerList other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == ServerList.getDefaultInstance()) return this;
      if (this.serverBuilder == null) {
        // Other's servers go after the current ones. A builder with no servers adopts other's list
        // without copying and clears bit 0, so the first later edit copies it; otherwise the list
        // is made private and extended.
        if (!other.server.isEmpty()) {
          if (this.server.isEmpty()) {
            this.server = other.server;
            this.bitField &= -2;
          } else {
            ensureServerIsMutable();
            this.server.addAll(other.server);
          }
          onChanged();
        }
      } else if (!other.server.isEmpty()) {
        // An empty nested builder is dropped and other's list adopted the same way; a new field
        // builder is made at once only when GeneratedMessageV3.alwaysUseFieldBuilders is set, and
        // it starts from that shared list marked as not private.
        if (this.serverBuilder.isEmpty()) {
          this.serverBuilder.dispose();
          this.serverBuilder = null;
          this.server = other.server;
          this.bitField &= -2;
          this.serverBuilder = (GeneratedMessageV3.alwaysUseFieldBuilders) ? getServerFieldBuilder() : null;
        } else {
          this.serverBuilder.addAllMessages(other.server);
        }
      }

      // end is merged only when other's is true, so a merge never turns a true end back to false.
      if (other.getEnd()) {
        setEnd(other.getEnd());
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ChannelProto.serverListDescriptor;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance, and compared by identity in toBuilder and
   * mergeServerList.
   */
  public static final ServerList DEFAULT_INSTANCE = new ServerList();

  public static final Parser<ServerList> PARSER =
          new AbstractParser<ServerList>() {
            @Override
            public ServerList parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              // Parses into a fresh Builder and returns buildPartial without the isInitialized
              // check. Each failure path attaches what was read so far as the unfinished message,
              // and plain IOExceptions are wrapped as InvalidProtocolBufferException.
              ServerList.Builder builder = ServerList.newBuilder();
              try {
                builder.mergeFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
              }
              return builder.buildPartial();
            }
          };
}
