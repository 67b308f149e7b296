/*
 * Holds an immutable protobuf message with an optional Match in field 1 and a repeated list of
 * Route entries in field 2, plus a mutable Builder that assembles it. Parsing runs through PARSER,
 * which makes a Builder, feeds the wire stream to the Builder's mergeFrom loop and calls
 * buildPartial to hand the field values to a new message. The Builder keeps each field either as a
 * plain value or inside a lazily created field builder, and bitField0 records whether the node id
 * is set and whether the list is the Builder's own copy. The message memoizes its size, hash and
 * initialization result.
 */
package app.node;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

public final class NodeSnapshot extends
    GeneratedMessageV3 implements
    NodeSnapshotOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NodeSnapshot.newBuilder() to construct.
  public NodeSnapshot(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting from an empty list means the list getters and writeTo never meet null; this
   * constructor backs DEFAULT_INSTANCE and newInstance.
   */
  public NodeSnapshot() {
    nodeMetadatas_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new NodeSnapshot();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return GraphProto.descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GraphProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NodeSnapshot.class, NodeSnapshot.Builder.class);
  }

  public static final int NODE_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset; the getter then returns Match's default instance, so only
   * hasNodeId tells an unset id from an empty one.
   */
  private Match nodeId_;
  @Override
  public boolean hasNodeId() {
    return nodeId_ != null;
  }
  @Override
  public Match getNodeId() {
    return nodeId_ == null ? Match.getDefaultInstance() : nodeId_;
  }
  @Override
  public MatchOrBuilder getNodeIdOrBuilder() {
    return getNodeId();
  }

  public static final int NODE_METADATAS_FIELD_NUMBER = 2;
  /**
   * Assigned by Builder.buildPartialNodeMetadatas; the getters below return it directly, without
   * copying.
   */
  private List<Route> nodeMetadatas_;
  @Override
  public List<Route> getNodeMetadatasList() {
    return nodeMetadatas_;
  }
  @Override
  public List<? extends NodeMetadataOrBuilder> 
      getNodeMetadatasOrBuilderList() {
    return nodeMetadatas_;
  }
  @Override
  public int getNodeMetadatasCount() {
    return nodeMetadatas_.size();
  }
  @Override
  public Route getNodeMetadatas(int index) {
    return nodeMetadatas_.get(index);
  }
  @Override
  public NodeMetadataOrBuilder getNodeMetadatasOrBuilder(
      int index) {
    return nodeMetadatas_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in field-number order: the node id only when present, then each list element as
   * its own tag-2 entry, then any unknown fields kept from parsing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (nodeId_ != null) {
      output.writeMessage(1, getNodeId());
    }
    for (int i = 0; i < nodeMetadatas_.size(); i++) {
      output.writeMessage(2, nodeMetadatas_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; the message cannot change, so the cached value stays valid, and the
    // sum must mirror exactly what writeTo emits.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getNodeId());
    }
    for (int i = 0; i < nodeMetadatas_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, nodeMetadatas_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type are left to the base class comparison.
    if (!(obj instanceof NodeSnapshot)) {
      return super.equals(obj);
    }
    NodeSnapshot other = (NodeSnapshot) obj;

    // Presence is compared first, so an unset id and an explicitly set default Match are unequal.
    if (hasNodeId() != other.hasNodeId()) return false;
    if (hasNodeId()) {
      if (!getNodeId()
          .equals(other.getNodeId())) return false;
    }
    if (!getNodeMetadatasList()
        .equals(other.getNodeMetadatasList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed 41 is mixed with the descriptor, then each present field adds its field number
    // (times 37) and its value (times 53), so an empty list contributes nothing; 0 in
    // memoizedHashCode means not yet computed.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNodeId()) {
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
    }
    if (getNodeMetadatasCount() > 0) {
      hash = (37 * hash) + NODE_METADATAS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeMetadatasList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant hands its input to PARSER; the stream variants go through
   * parseWithIOException so read failures surface as IOException.
   */
  public static NodeSnapshot parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeSnapshot parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeSnapshot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeSnapshot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeSnapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NodeSnapshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NodeSnapshot parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeSnapshot parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static NodeSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NodeSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NodeSnapshot parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NodeSnapshot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NodeSnapshot prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing (mergeFrom returns early for it), so that
    // case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, for when this message is
    // edited inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of NodeSnapshot; each field lives either in a plain field or, once
   * requested, in a field builder, and the getters consult whichever form is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NodeSnapshotOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GraphProto.descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GraphProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeSnapshot.class, NodeSnapshot.Builder.class);
    }

    public Builder() {
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resets both the set bit and the private-copy bit; an existing list field builder is kept
      // but emptied, while the node id builder is discarded.
      bitField0 = 0;
      nodeId_ = null;
      if (nodeIdBuilder_ != null) {
        nodeIdBuilder_.dispose();
        nodeIdBuilder_ = null;
      }
      if (nodeMetadatasBuilder_ == null) {
        nodeMetadatas_ = java.util.Collections.emptyList();
      } else {
        nodeMetadatas_ = null;
        nodeMetadatasBuilder_.clear();
      }
      bitField0 = (bitField0 & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GraphProto.descriptor;
    }

    @Override
    public NodeSnapshot getDefaultInstanceForType() {
      return NodeSnapshot.getDefaultInstance();
    }

    // Bit 0x1: node id is set; bit 0x2: nodeMetadatas_ is a private mutable copy.
    public int bitField0;
    /**
     * NodeSnapshot.isInitialized always returns true, so this never throws and yields the same
     * result as buildPartial.
     */
    @Override
    public NodeSnapshot build() {
      NodeSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NodeSnapshot buildPartial() {
      // The list is moved first; buildPartialNodeMetadatas may clear bit 0x2, after which a
      // nonzero bitField0 mostly signals a set node id.
      NodeSnapshot result = new NodeSnapshot(this);
      buildPartialNodeMetadatas(result);
      if (bitField0 != 0) { build(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the node id only when bit 0x1 is set; otherwise result.nodeId_ stays null and the
     * built message reports no id.
     */
    public final void build(NodeSnapshot result) {
      if (((bitField0 & 0x00000001) != 0)) {
        result.nodeId_ = nodeIdBuilder_ == null
            ? nodeId_
            : nodeIdBuilder_.build();
      }
    }

    /**
     * When the list is the Builder's own copy, it is wrapped unmodifiable and bit 0x2 cleared, so
     * message and Builder share it; a later Builder edit goes through
     * ensureNodeMetadatasIsMutable, which copies again and leaves the built message unchanged.
     */
    public final void buildPartialNodeMetadatas(NodeSnapshot result) {
      if (nodeMetadatasBuilder_ == null) {
        if (((bitField0 & 0x00000002) != 0)) {
          nodeMetadatas_ = java.util.Collections.unmodifiableList(nodeMetadatas_);
          bitField0 = (bitField0 & ~0x00000002);
        }
        result.nodeMetadatas_ = nodeMetadatas_;
      } else {
        result.nodeMetadatas_ = nodeMetadatasBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types merge through the base class's descriptor-driven path.
      if (other instanceof NodeSnapshot) {
        return mergeFrom((NodeSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NodeSnapshot other) {
      // DEFAULT_INSTANCE carries nothing to merge, so it is recognised by identity and skipped.
      if (other == NodeSnapshot.getDefaultInstance()) return this;
      if (other.hasNodeId()) {
        mergeNodeId(other.getNodeId());
      }
      if (nodeMetadatasBuilder_ == null) {
        if (!other.nodeMetadatas_.isEmpty()) {
          // An empty list adopts the other message's list without copying; clearing bit 0x2 makes
          // the first later edit copy it first.
          if (nodeMetadatas_.isEmpty()) {
            nodeMetadatas_ = other.nodeMetadatas_;
            bitField0 = (bitField0 & ~0x00000002);
          } else {
            // Otherwise the other elements are appended after the existing ones, in order.
            ensureNodeMetadatasIsMutable();
            nodeMetadatas_.addAll(other.nodeMetadatas_);
          }
          onChanged();
        }
      } else {
        if (!other.nodeMetadatas_.isEmpty()) {
          // An empty field builder is dropped and the other list shared; a new field builder is
          // created only when alwaysUseFieldBuilders is on.
          if (nodeMetadatasBuilder_.isEmpty()) {
            nodeMetadatasBuilder_.dispose();
            nodeMetadatasBuilder_ = null;
            nodeMetadatas_ = other.nodeMetadatas_;
            bitField0 = (bitField0 & ~0x00000002);
            nodeMetadatasBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getNodeMetadatasFieldBuilder() : null;
          } else {
            nodeMetadatasBuilder_.addAllMessages(other.nodeMetadatas_);
          }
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            // A tag is the field number shifted left 3 bits ORed with the wire type 2 for
            // length-delimited data: field 1 gives (1<<3)|2 = 10 and field 2 gives (2<<3)|2 = 18.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in the unknown field set; false means an end-group tag
              // was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
            case 10: {
              // Reading into the field builder means a repeated field-1 entry merges into the
              // Match already read instead of replacing it.
              input.readMessage(
                  getNodeIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field-2 entry appends one Route, keeping wire order.
              Route m =
                  input.readMessage(
                      Route.parser(),
                      extensionRegistry);
              if (nodeMetadatasBuilder_ == null) {
                ensureNodeMetadatasIsMutable();
                nodeMetadatas_.add(m);
              } else {
                nodeMetadatasBuilder_.addMessage(m);
              }
              break;
            } // case 18
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the original stream IOException when the parse error only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so data already merged is still reported as a change.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Plain node id value, used only while nodeIdBuilder_ is null; null when unset or when the
     * field builder holds the value.
     */
    public Match nodeId_;
    public SingleFieldBuilderV3<
        Match, Match.Builder, MatchOrBuilder> nodeIdBuilder_;
    @Override
    public boolean hasNodeId() {
      // Reads the bit rather than nodeId_, since nodeId_ becomes null once a field builder holds
      // the value.
      return ((bitField0 & 0x00000001) != 0);
    }
    @Override
    public Match getNodeId() {
      if (nodeIdBuilder_ == null) {
        return nodeId_ == null ? Match.getDefaultInstance() : nodeId_;
      } else {
        return nodeIdBuilder_.getMessage();
      }
    }
    public Builder setNodeId(Match value) {
      if (nodeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeId_ = value;
      } else {
        nodeIdBuilder_.setMessage(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder setNodeId(
        Match.Builder builderForValue) {
      if (nodeIdBuilder_ == null) {
        nodeId_ = builderForValue.build();
      } else {
        nodeIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * A non-default value already set is merged into field by field through a field builder;
     * otherwise the incoming value replaces it outright, because merging into nothing or the
     * default gives that same value.
     */
    public Builder mergeNodeId(Match value) {
      if (nodeIdBuilder_ == null) {
        if (((bitField0 & 0x00000001) != 0) &&
          nodeId_ != null &&
          nodeId_ != Match.getDefaultInstance()) {
          getNodeIdBuilder().mergeFrom(value);
        } else {
          nodeId_ = value;
        }
      } else {
        nodeIdBuilder_.mergeFrom(value);
      }
      bitField0 |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and both storage forms, so getNodeId falls back to the default instance.
     */
    public Builder clearNodeId() {
      bitField0 = (bitField0 & ~0x00000001);
      nodeId_ = null;
      if (nodeIdBuilder_ != null) {
        nodeIdBuilder_.dispose();
        nodeIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets the bit even if the caller changes nothing, so the built message then has an empty
     * Match as its id.
     */
    public Match.Builder getNodeIdBuilder() {
      bitField0 |= 0x00000001;
      onChanged();
      return getNodeIdFieldBuilder().getBuilder();
    }
    @Override
    public MatchOrBuilder getNodeIdOrBuilder() {
      if (nodeIdBuilder_ != null) {
        return nodeIdBuilder_.getMessageOrBuilder();
      } else {
        return nodeId_ == null ?
            Match.getDefaultInstance() : nodeId_;
      }
    }
    /**
     * The field builder starts from the current value and nodeId_ is then nulled; from this point
     * every node id read and write goes through nodeIdBuilder_.
     */
    public final SingleFieldBuilderV3<
        Match, Match.Builder, MatchOrBuilder> 
        getNodeIdFieldBuilder() {
      if (nodeIdBuilder_ == null) {
        nodeIdBuilder_ = new SingleFieldBuilderV3<
            Match, Match.Builder, MatchOrBuilder>(
                getNodeId(),
                getParentForChildren(),
                isClean());
        nodeId_ = null;
      }
      return nodeIdBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x2 tells whether it is the Builder's own
     * ArrayList that may be changed in place.
     */
    public List<Route> nodeMetadatas_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: after mergeFrom adopts another message's 3-element list, the first add copies
     * those 3 into a new ArrayList and appends a fourth there, leaving the other message
     * untouched.
     */
    public final void ensureNodeMetadatasIsMutable() {
      if (!((bitField0 & 0x00000002) != 0)) {
        nodeMetadatas_ = new java.util.ArrayList<Route>(nodeMetadatas_);
        bitField0 |= 0x00000002;
       }
    }

    /**
     * Null until a Route builder is requested; once created it holds the list and nodeMetadatas_
     * is null.
     */
    public RepeatedFieldBuilderV3<
        Route, Route.RouteBuilder, NodeMetadataOrBuilder> nodeMetadatasBuilder_;

    @Override
    public List<Route> getNodeMetadatasList() {
      if (nodeMetadatasBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the list without going through
        // ensureNodeMetadatasIsMutable.
        return java.util.Collections.unmodifiableList(nodeMetadatas_);
      } else {
        return nodeMetadatasBuilder_.getMessageList();
      }
    }
    @Override
    public int getNodeMetadatasCount() {
      if (nodeMetadatasBuilder_ == null) {
        return nodeMetadatas_.size();
      } else {
        return nodeMetadatasBuilder_.getCount();
      }
    }
    @Override
    public Route getNodeMetadatas(int index) {
      if (nodeMetadatasBuilder_ == null) {
        return nodeMetadatas_.get(index);
      } else {
        return nodeMetadatasBuilder_.getMessage(index);
      }
    }
    /**
     * The index must lie within the current list; ArrayList.set throws otherwise.
     */
    public Builder setNodeMetadatas(
        int index, Route value) {
      if (nodeMetadatasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeMetadatasIsMutable();
        nodeMetadatas_.set(index, value);
        onChanged();
      } else {
        nodeMetadatasBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setNodeMetadatas(
        int index, Route.RouteBuilder builderForValue) {
      if (nodeMetadatasBuilder_ == null) {
        ensureNodeMetadatasIsMutable();
        nodeMetadatas_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeMetadatasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end, copying a shared list first.
     */
    public Builder addNodeMetadatas(Route value) {
      if (nodeMetadatasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeMetadatasIsMutable();
        nodeMetadatas_.add(value);
        onChanged();
      } else {
        nodeMetadatasBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addNodeMetadatas(
        int index, Route value) {
      if (nodeMetadatasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeMetadatasIsMutable();
        nodeMetadatas_.add(index, value);
        onChanged();
      } else {
        nodeMetadatasBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addNodeMetadatas(
        Route.RouteBuilder builderForValue) {
      if (nodeMetadatasBuilder_ == null) {
        ensureNodeMetadatasIsMutable();
        nodeMetadatas_.add(builderForValue.build());
        onChanged();
      } else {
        nodeMetadatasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addNodeMetadatas(
        int index, Route.RouteBuilder builderForValue) {
      if (nodeMetadatasBuilder_ == null) {
        ensureNodeMetadatasIsMutable();
        nodeMetadatas_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeMetadatasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Copies a shared list first, then appends the values in iteration order.
     */
    public Builder addAllNodeMetadatas(
        Iterable<? extends Route> values) {
      if (nodeMetadatasBuilder_ == null) {
        ensureNodeMetadatasIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodeMetadatas_);
        onChanged();
      } else {
        nodeMetadatasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Returns to the shared empty list and clears the private-copy bit, so the next edit allocates
     * a new ArrayList.
     */
    public Builder clearNodeMetadatas() {
      if (nodeMetadatasBuilder_ == null) {
        nodeMetadatas_ = java.util.Collections.emptyList();
        bitField0 = (bitField0 & ~0x00000002);
        onChanged();
      } else {
        nodeMetadatasBuilder_.clear();
      }
      return this;
    }
    /**
     * Later elements shift down by one.
     */
    public Builder removeNodeMetadatas(int index) {
      if (nodeMetadatasBuilder_ == null) {
        ensureNodeMetadatasIsMutable();
        nodeMetadatas_.remove(index);
        onChanged();
      } else {
        nodeMetadatasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Asking for an element builder switches this Builder to its list field builder for the rest
     * of its life.
     */
    public Route.RouteBuilder getNodeMetadatasBuilder(
        int index) {
      return getNodeMetadatasFieldBuilder().getBuilder(index);
    }
    @Override
    public NodeMetadataOrBuilder getNodeMetadatasOrBuilder(
        int index) {
      if (nodeMetadatasBuilder_ == null) {
        return nodeMetadatas_.get(index);  } else {
        return nodeMetadatasBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends NodeMetadataOrBuilder> 
         getNodeMetadatasOrBuilderList() {
      if (nodeMetadatasBuilder_ != null) {
        return nodeMetadatasBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodeMetadatas_);
      }
    }
    /**
     * Appends a builder seeded with Route's default instance and returns it for in-place editing.
     */
    public Route.RouteBuilder addNodeMetadatasBuilder() {
      return getNodeMetadatasFieldBuilder().addBuilder(
          Route.getDefaultInstance());
    }
    public Route.RouteBuilder addNodeMetadatasBuilder(
        int index) {
      return getNodeMetadatasFieldBuilder().addBuilder(
          index, Route.getDefaultInstance());
    }
    public List<Route.RouteBuilder> 
         getNodeMetadatasBuilderList() {
      return getNodeMetadatasFieldBuilder().getBuilderList();
    }
    /**
     * Bit 0x2 tells the field builder whether it may change the list in place; nodeMetadatas_ is
     * then nulled and all list access goes through the field builder.
     */
    public final RepeatedFieldBuilderV3<
        Route, Route.RouteBuilder, NodeMetadataOrBuilder> 
        getNodeMetadatasFieldBuilder() {
      if (nodeMetadatasBuilder_ == null) {
        nodeMetadatasBuilder_ = new RepeatedFieldBuilderV3<
            Route, Route.RouteBuilder, NodeMetadataOrBuilder>(
                nodeMetadatas_,
                ((bitField0 & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        nodeMetadatas_ = null;
      }
      return nodeMetadatasBuilder_;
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

  /**
   * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip work.
   */
  public static final NodeSnapshot DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NodeSnapshot();
  }

  public static NodeSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Success returns buildPartial without an initialization check; on any failure the message built
   * so far is attached to the thrown exception for the caller to inspect.
   */
  public static final Parser<NodeSnapshot>
      PARSER = new AbstractParser<NodeSnapshot>() {
    @Override
    public NodeSnapshot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException so this method throws a
        // single exception type.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<NodeSnapshot> parser() {
    return PARSER;
  }

  @Override
  public Parser<NodeSnapshot> getParserForType() {
    return PARSER;
  }

  @Override
  public NodeSnapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
