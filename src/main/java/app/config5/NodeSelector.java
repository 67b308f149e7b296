/*
 * Holds a message with two fields, a repeated list of NodeSnapshot entries (field 1) and one
 * optional Node (field 2), and moves it between object form and protobuf wire bytes. The immutable
 * NodeSelector is built from a Builder through buildPartial, or read from bytes by PARSER, which
 * fills a fresh Builder through mergeFrom. The Builder keeps each field either as a plain value or
 * inside a nested field builder, never both at once, and bitField0_ records which list it may
 * change in place and whether the Node is set. writeTo and getSerializedSize walk the fields in
 * the same order and both end with any unknown fields kept from parsing.
 */
package app.config5;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import app.model.Node;
import app.model.NodeOrBuilder;
import app.node.NodeSnapshot;
import app.node.NodeSnapshotOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NodeSelector extends GeneratedMessageV3 implements NodeSelectorOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NodeSelector.newBuilder() to construct.
    public NodeSelector(GeneratedMessageV3.Builder<?> builder) { super(builder); }
    /**
     * The no-argument form backs DEFAULT_INSTANCE and newInstance; starting with the shared empty
     * list lets every list getter work without null checks.
     */
    public NodeSelector() { nodeMatchers_ = Collections.emptyList(); }

    @SuppressWarnings({"unused", "ProtoFieldNameStyle"}) @java.lang.Override
    public Object newInstance(UnusedPrivateParameter unused) { return new NodeSelector(); }
    public static final Descriptors.Descriptor getDescriptor() { return ConfigProto.nodeSelectorDescriptor; }
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.nodeSelectorFieldAccessorTable.ensureFieldAccessorsInitialized(NodeSelector.class, Builder.class);
    }

    /**
     * Wire number of the repeated NodeSnapshot field; writeTo and getSerializedSize pass the
     * literal 1 in its place, and hashCode mixes in this constant.
     */
    public static final int NODE_MATCHERS_FIELD_NUMBER = 1;
    /**
     * Set only at construction or by buildPartialNodeMatchers, and the list handed over is not
     * changed by this message afterward.
     */
    private List<NodeSnapshot> nodeMatchers_;
    @Override
    public List<NodeSnapshot> getNodeMatchersList() { return nodeMatchers_; }
    @Override
    public List<? extends NodeSnapshotOrBuilder> getNodeMatchersOrBuilderList() { return nodeMatchers_; }
    @Override
    public int getNodeMatchersCount() { return nodeMatchers_.size(); }
    @Override
    public NodeSnapshot getNodeMatchers(int index) { return nodeMatchers_.get(index); }
    @Override
    public NodeSnapshotOrBuilder getNodeMatchersOrBuilder(int index) { return nodeMatchers_.get(index); }

    /**
     * Wire number of the Node field, mixed into hashCode only when a Node is present.
     */
    public static final int NODE_FIELD_NUMBER = 2;
    /**
     * A null value stands for "not set", so hasNode and the null checks in writeTo,
     * getSerializedSize and equals read presence from this field alone.
     */
    @SuppressWarnings("serial") private Node node_;
    @Override
    public boolean hasNode() { return node_ != null; }
    @Override
    public Node getNode() {
      return node_ == null ? Node.getDefaultInstance() : node_;
    }
    @Override
    public NodeOrBuilder getNodeOrBuilder() {
        return node_ == null ? Node.getDefaultInstance() : node_;
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so the first call stores 1 and every later call
      // returns true from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Each list entry is written as its own length-delimited record under field number 1, in
      // list order, so reading the bytes back restores the same order.
      for (int i = 0; i < nodeMatchers_.size(); i++) { output.writeMessage(1, nodeMatchers_.get(i)); }
      if (node_ != null) { output.writeMessage(2, getNode()); }
      // Unknown fields kept from an earlier parse are written last, so tags this class does not
      // know are passed through rather than dropped.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // memoizedSize starts at -1, so the sum below is worked out once and reused; this holds only
      // because the message cannot change after it is built.
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < nodeMatchers_.size(); i++) { size += CodedOutputStream.computeMessageSize(1, nodeMatchers_.get(i)); }
      if (node_ != null) { size += CodedOutputStream.computeMessageSize(2, getNode()); }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NodeSelector)) {
        return super.equals(obj);
      }
      NodeSelector other = (NodeSelector) obj;

      // List equality compares entries pairwise in order, so the same snapshots in another order
      // make the two messages unequal.
      if (!getNodeMatchersList().equals(other.getNodeMatchersList())) return false;
      // Presence is compared before content, because getNode returns the default Node when unset,
      // and an unset Node must not equal a set default one.
      if (hasNode() != other.hasNode()) return false;
      if (hasNode()) {
        if (!getNode().equals(other.getNode())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not yet computed"; if the hash itself works out to zero it is recomputed on
      // each call, with the same result.
      if (memoizedHashCode != 0) { return memoizedHashCode; }
      int hash = 41;
      // The descriptor seeds the hash, so a different message type with the same field values does
      // not hash the same; an empty message hashes to 19*41 + descriptor hash, then times 29 plus
      // the unknown-field hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty or unset fields add nothing, matching equals, which treats an empty list and an
      // unset Node as the default state.
      if (getNodeMatchersCount() > 0) {
        hash = (37 * hash) + NODE_MATCHERS_FIELD_NUMBER;
        hash = (53 * hash) + getNodeMatchersList().hashCode();
      }
      if (hasNode()) {
        hash = (37 * hash) + NODE_FIELD_NUMBER;
        hash = (53 * hash) + getNode().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NodeSelector parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static NodeSelector parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static NodeSelector parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static NodeSelector parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static NodeSelector parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static NodeSelector parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static NodeSelector parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static NodeSelector parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
    public static NodeSelector parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }
    public static NodeSelector parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);}
    public static NodeSelector parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static NodeSelector parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, and toBuilder below turns that case into
     * a plain empty Builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(NodeSelector prototype) { return DEFAULT_INSTANCE.toBuilder().mergeNodeSelector(prototype); }
    @Override
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeNodeSelector(this); }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static NodeSelector getDefaultInstance() { return DEFAULT_INSTANCE; }
    public static final NodeSelector DEFAULT_INSTANCE;

    public static final Parser<NodeSelector> PARSER;
    public static Parser<NodeSelector> parser() { return PARSER; }
    @Override
    public Parser<NodeSelector> getParserForType() { return PARSER; }
    @Override
    public NodeSelector getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    static {
        DEFAULT_INSTANCE = new NodeSelector();
        // Parsing always runs through a fresh Builder and mergeFrom, so the parser and the Builder
        // share one decoding path.
        PARSER = new AbstractParser<NodeSelector>() {
            @Override public NodeSelector parsePartialFrom(CodedInputStream input, ExtensionRegistryLite unused) throws InvalidProtocolBufferException {
              Builder builder = newBuilder();
              try {
                builder.mergeFrom(input, unused);
              } catch (InvalidProtocolBufferException exc) {
                // On a decode failure the fields read so far are attached to the exception as a
                // partial message, so callers can inspect what came before the bad bytes.
                throw exc.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException exc) {
                throw exc.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (IOException exc) {
                throw new InvalidProtocolBufferException(exc).setUnfinishedMessage(builder.buildPartial());
              }
              // buildPartial skips the initialization check, which cannot fail here because
              // isInitialized is always true.
              return builder.buildPartial(); }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NodeSelectorOrBuilder {
      /**
       * Bit 0x1 means nodeMatchers_ is a private ArrayList that may be changed in place; bit 0x2
       * means a Node has been set.
       */
      public int bitField0_;
      public static final Descriptors.Descriptor getDescriptor() {  return ConfigProto.nodeSelectorDescriptor; }
      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.nodeSelectorFieldAccessorTable.ensureFieldAccessorsInitialized(NodeSelector.class, NodeSelector.Builder.class);
      }

      public Builder() { }
      public Builder(BuilderParent parent) { super(parent); }

      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // With a list field builder present, that builder holds the entries, so it is emptied and
        // the plain list stays null to show that it is unused.
        if (nodeMatchersBuilder_ == null) { nodeMatchers_ = Collections.emptyList(); }
        else { nodeMatchers_ = null; nodeMatchersBuilder_.clear(); }
        bitField0_ = (bitField0_ & ~0x00000001);
        node_ = null;
        if (nodeBuilder_ != null) { nodeBuilder_.dispose(); nodeBuilder_ = null; }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return ConfigProto.nodeSelectorDescriptor;
      }

      @Override
      public NodeSelector getDefaultInstanceForType() {
        return NodeSelector.getDefaultInstance();
      }

      @Override
      public NodeSelector build() {
        NodeSelector result = buildPartial();
        if (!result.isInitialized()) { throw newUninitializedMessageException(result); }
        return result;
      }

      @Override
      public NodeSelector buildPartial() {
        NodeSelector result = new NodeSelector(this);
        buildPartialNodeMatchers(result);
        // Only bit 0x2 can be set once buildPartialNodeMatchers has run, because that method
        // clears bit 0x1; so this test is in effect "is a Node set".
        if (bitField0_ != 0) { buildPartialNode(result); }
        onBuilt();
        return result;
      }

      /**
       * Hands the list to the message and gives up the right to change it: clearing bit 0x1 makes
       * the next Builder edit copy the list first, so a built message never sees later changes.
       */
      public final void buildPartialNodeMatchers(NodeSelector result) {
        if (nodeMatchersBuilder_ == null) {
          // For example, after two addNodeMatchers calls the ArrayList is wrapped as read-only,
          // shared with the result, and the flag drops to 0.
          if (((bitField0_ & 0x00000001) != 0)) { nodeMatchers_ = Collections.unmodifiableList(nodeMatchers_); bitField0_ = (bitField0_ & ~0x00000001);}
          result.nodeMatchers_ = nodeMatchers_;
        } else { result.nodeMatchers_ = nodeMatchersBuilder_.build(); }
      }

      /**
       * The Node comes from whichever store is active; node_ is null once getNodeFieldBuilder has
       * moved the value into nodeBuilder_.
       */
      public final void buildPartialNode(NodeSelector result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.node_ = nodeBuilder_ == null ? node_ : nodeBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Any other Message type falls back to the reflective merge in the superclass, which goes
        // through the field accessor table.
        if (other instanceof NodeSelector) { return mergeNodeSelector((NodeSelector)other); }
        else { super.mergeFrom(other); return this; }
      }

      public Builder mergeNodeSelector(NodeSelector other) {
        // Merging the default instance would change nothing, so it returns at once and onChanged
        // is not called.
        if (other == NodeSelector.getDefaultInstance()) return this;
        if (nodeMatchersBuilder_ == null) {
          if (!other.nodeMatchers_.isEmpty()) {
            // An empty list here simply shares the other message's read-only list with bit 0x1
            // cleared, so nothing is copied unless this Builder later edits it.
            if (nodeMatchers_.isEmpty()) { nodeMatchers_ = other.nodeMatchers_; bitField0_ = (bitField0_ & ~0x00000001); }
            else { ensureNodeMatchersIsMutable(); nodeMatchers_.addAll(other.nodeMatchers_); }
            onChanged();
          }
        } else {
          if (!other.nodeMatchers_.isEmpty()) {
            if (nodeMatchersBuilder_.isEmpty()) {
              // An empty list field builder is dropped so that the other list can be shared in the
              // same way; it is made again only when alwaysUseFieldBuilders forces field builders.
              nodeMatchersBuilder_.dispose(); nodeMatchersBuilder_ = null;
              nodeMatchers_ = other.nodeMatchers_; bitField0_ = (bitField0_ & ~0x00000001);
              nodeMatchersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getNodeMatchersFieldBuilder() : null;
            } else { nodeMatchersBuilder_.addAllMessages(other.nodeMatchers_); }
          }
        }
        // The Node is merged, not replaced, so fields set on both sides follow mergeNode's rules.
        if (other.hasNode()) { mergeNode(other.getNode()); }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() { return true; }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry fails at once rather than partway through the stream.
        if (extensionRegistry == null) throw new NullPointerException();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input, which the stream reports once no bytes remain.
              case 0: done = true; break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each such record adds one more
              // snapshot at the end, so repeated records build up the list.
              case 10: {
                NodeSnapshot m = input.readMessage(NodeSnapshot.parser(), extensionRegistry);
                if (nodeMatchersBuilder_ == null) {
                  ensureNodeMatchersIsMutable();
                  nodeMatchers_.add(m);
                } else { nodeMatchersBuilder_.addMessage(m); }
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); reading into the Node builder
              // merges a repeated occurrence into the earlier one instead of replacing it.
              case 18: { input.readMessage(getNodeFieldBuilder().getBuilder(), extensionRegistry); bitField0_ |= 0x00000002; break; }
              default: {
                // Unrecognised tags are kept as unknown fields; a false return, as for an
                // end-group tag, stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                } break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An IOException wrapped during parsing is rethrown as itself; the finally block still
          // calls onChanged, so a parent builder hears of any fields read before the failure.
          throw e.unwrapIOException();
          } finally { onChanged(); } // finally
        return this;
      }

      /**
       * Begins as the shared immutable empty list with bit 0x1 clear; it is copied into an
       * ArrayList only at the first change.
       */
      public List<NodeSnapshot> nodeMatchers_ = Collections.emptyList();
      /**
       * Copy-on-write: whenever bit 0x1 is clear, the current list may be shared with a built
       * message or another Builder, so it is copied before any edit.
       */
      public final void ensureNodeMatchersIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) { nodeMatchers_ = new ArrayList<NodeSnapshot>(nodeMatchers_); bitField0_ |= 0x00000001; }
      }
      public RepeatedFieldBuilderV3<NodeSnapshot, NodeSnapshot.Builder, NodeSnapshotOrBuilder> nodeMatchersBuilder_;

      @Override
      public List<NodeSnapshot> getNodeMatchersList() {
        // The list is returned read-only, so callers can change entries only through the Builder
        // methods, which keep the ownership bit right.
        if (nodeMatchersBuilder_ == null) {
         return Collections.unmodifiableList(nodeMatchers_);
        } else {
         return nodeMatchersBuilder_.getMessageList();
        }
      }

      @Override
      public int getNodeMatchersCount() {
        if (nodeMatchersBuilder_ == null) {
         return nodeMatchers_.size();
        } else {
         return nodeMatchersBuilder_.getCount();
        }
      }

      @Override
      public NodeSnapshot getNodeMatchers(int index) {
        if (nodeMatchersBuilder_ == null) {
         return nodeMatchers_.get(index);
        } else {
         return nodeMatchersBuilder_.getMessage(index);
        }
      }

      public Builder setNodeMatchers(int index, NodeSnapshot value) {
        if (nodeMatchersBuilder_ == null) {
         // A null entry is refused here; on the field builder path that check is left to the field
         // builder.
         if (value == null) throw new NullPointerException();
         ensureNodeMatchersIsMutable();
         nodeMatchers_.set(index, value);
         onChanged();
        } else { nodeMatchersBuilder_.setMessage(index, value); }
        return this;
      }

      /**
       * The given builder is built now, so later changes to it do not reach this list.
       */
      public Builder setNodeMatchers(int index, NodeSnapshot.Builder builderForValue) {
        if (nodeMatchersBuilder_ == null) {
         ensureNodeMatchersIsMutable();
         nodeMatchers_.set(index, builderForValue.build());
         onChanged();
        } else { nodeMatchersBuilder_.setMessage(index, builderForValue.build()); }
        return this;
      }

      public Builder addNodeMatchers(NodeSnapshot value) {
        if (nodeMatchersBuilder_ == null) {
         if (value == null) throw new NullPointerException();
         ensureNodeMatchersIsMutable();
         nodeMatchers_.add(value);
         onChanged();
        } else { nodeMatchersBuilder_.addMessage(value); }
        return this;
      }

      public Builder addNodeMatchers(int index, NodeSnapshot value) {
        if (nodeMatchersBuilder_ == null) {
         if (value == null) throw new NullPointerException();
         ensureNodeMatchersIsMutable();
         nodeMatchers_.add(index, value);
         onChanged();
        } else { nodeMatchersBuilder_.addMessage(index, value); }
        return this;
      }

      public Builder addNodeMatchers(NodeSnapshot.Builder builderForValue) {
        if (nodeMatchersBuilder_ == null) {
         ensureNodeMatchersIsMutable();
         nodeMatchers_.add(builderForValue.build());
         onChanged();
        } else { nodeMatchersBuilder_.addMessage(builderForValue.build()); }
        return this;
      }

      public Builder addNodeMatchers(int index, NodeSnapshot.Builder builderForValue) {
        if (nodeMatchersBuilder_ == null) {
         ensureNodeMatchersIsMutable();
         nodeMatchers_.add(index, builderForValue.build());
         onChanged();
        } else { nodeMatchersBuilder_.addMessage(index, builderForValue.build()); }
        return this;
      }

      public Builder addAllNodeMatchers(Iterable<? extends NodeSnapshot> values) {
        if (nodeMatchersBuilder_ == null) {
         ensureNodeMatchersIsMutable();
         // The values are added to the list only after ensureNodeMatchersIsMutable, so a list
         // shared with a built message is never changed.
         AbstractMessageLite.Builder.addAll(values, nodeMatchers_);
         onChanged();
        } else { nodeMatchersBuilder_.addAllMessages(values); }
        return this;
      }

      public Builder clearNodeMatchers() {
        // Going back to the shared empty list also clears bit 0x1, so the next add makes a new
        // ArrayList.
        if (nodeMatchersBuilder_ == null) { nodeMatchers_ = Collections.emptyList(); bitField0_ = (bitField0_ & ~0x00000001); onChanged();}
        else { nodeMatchersBuilder_.clear(); }
        return this;
      }

      public Builder removeNodeMatchers(int index) {
        if (nodeMatchersBuilder_ == null) { ensureNodeMatchersIsMutable(); nodeMatchers_.remove(index); onChanged(); }
        else { nodeMatchersBuilder_.remove(index); }
        return this;
      }

      /**
       * Asking for a nested builder switches the whole list over to the field builder for the rest
       * of this Builder's life, except that an empty list may be dropped by mergeNodeSelector or
       * clear.
       */
      public NodeSnapshot.Builder getNodeMatchersBuilder(int index) { return getNodeMatchersFieldBuilder().getBuilder(index); }

      @Override
      public NodeSnapshotOrBuilder getNodeMatchersOrBuilder(int index) {
        if (nodeMatchersBuilder_ == null) { return nodeMatchers_.get(index); }
        else { return nodeMatchersBuilder_.getMessageOrBuilder(index); }
      }

      @Override
      public List<? extends NodeSnapshotOrBuilder> getNodeMatchersOrBuilderList() {
        if (nodeMatchersBuilder_ != null) { return nodeMatchersBuilder_.getMessageOrBuilderList(); }
        else { return Collections.unmodifiableList(nodeMatchers_); }
      }

      public NodeSnapshot.Builder addNodeMatchersBuilder() {
        return getNodeMatchersFieldBuilder().addBuilder(NodeSnapshot.getDefaultInstance());
      }

      public NodeSnapshot.Builder addNodeMatchersBuilder(int index) {
        return getNodeMatchersFieldBuilder().addBuilder(index, NodeSnapshot.getDefaultInstance());
      }

      public List<NodeSnapshot.Builder> getNodeMatchersBuilderList() { return getNodeMatchersFieldBuilder().getBuilderList(); }
      public final RepeatedFieldBuilderV3<NodeSnapshot, NodeSnapshot.Builder, NodeSnapshotOrBuilder> getNodeMatchersFieldBuilder() {
        if (nodeMatchersBuilder_ == null) {
          // The field builder is given the ownership flag, so it too copies the list before any
          // change if it is shared.
          nodeMatchersBuilder_ = new RepeatedFieldBuilderV3<NodeSnapshot, NodeSnapshot.Builder, NodeSnapshotOrBuilder>(nodeMatchers_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
          // From here on nodeMatchers_ stays null and every list method takes the
          // nodeMatchersBuilder_ branch; reading the plain list would fail.
          nodeMatchers_ = null;
        }
        return nodeMatchersBuilder_;
      }

      public Node node_;
      public SingleFieldBuilderV3<Node, Node.Builder, NodeOrBuilder> nodeBuilder_;

      @Override
      public boolean hasNode() { return ((bitField0_ & 0x00000002) != 0); }
      @Override
      public Node getNode() {
        // An unset Node reads as the default instance, never null.
        if (nodeBuilder_ == null) { return node_ == null ? Node.getDefaultInstance() : node_; }
        else { return nodeBuilder_.getMessage(); }
      }
      public Builder setNode(Node value) {
        // Only the plain path checks for null; the field builder path leaves null handling to
        // SingleFieldBuilderV3.
        if (nodeBuilder_ == null) { if (value == null) throw new NullPointerException(); node_ = value;}
        else { nodeBuilder_.setMessage(value); }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setNode(Node.Builder builderForValue) {
        if (nodeBuilder_ == null) { node_ = builderForValue.build(); }
        else { nodeBuilder_.setMessage(builderForValue.build()); }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder mergeNode(Node value) {
        if (nodeBuilder_ == null) {
          // A Node already set and not the default is merged field by field through a nested
          // builder; otherwise the given value is stored as it is, since merging into an empty
          // Node would give the same fields.
          if (((bitField0_ & 0x00000002) != 0) && node_ != null && node_ != Node.getDefaultInstance()) {
            getNodeBuilder().mergeFrom(value);
          } else { node_ = value; }
        } else { nodeBuilder_.mergeFrom(value); }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder clearNode() {
        bitField0_ = (bitField0_ & ~0x00000002);
        node_ = null;
        if (nodeBuilder_ != null) { nodeBuilder_.dispose(); nodeBuilder_ = null; }
        onChanged();
        return this;
      }

      /**
       * Handing out a mutable builder counts as setting the Node, so the bit is set even if the
       * caller changes nothing.
       */
      public Node.Builder getNodeBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getNodeFieldBuilder().getBuilder();
      }

      @Override
      public NodeOrBuilder getNodeOrBuilder() {
        if (nodeBuilder_ != null) { return nodeBuilder_.getMessageOrBuilder(); }
        else { return node_ == null ? Node.getDefaultInstance() : node_; }
      }

      public final SingleFieldBuilderV3<Node, Node.Builder, NodeOrBuilder> getNodeFieldBuilder() {
        // The field builder starts from the current Node, or the default when unset, and node_ is
        // cleared so that the value lives in only one place.
        if (nodeBuilder_ == null) { nodeBuilder_ = new SingleFieldBuilderV3<Node, Node.Builder, NodeOrBuilder>(getNode(), getParentForChildren(), isClean()); node_ = null; }
        return nodeBuilder_;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return super.setUnknownFields(unknownFields); }
      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields); }
    }

}
