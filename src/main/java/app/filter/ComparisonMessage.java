/*
 * Defines a protobuf message with one optional sub-message field, number 1, holding a Comparison,
 * plus a mutable builder for it. Every static parse method goes through PARSER, which runs a fresh
 * builder's stream mergeFrom and returns its buildPartial result. The field is copied onto the new
 * message through setComparison only when the builder's presence bit is set. On a built message,
 * presence is simply comparison_ being non-null, and writeTo, getSerializedSize, equals and
 * hashCode all branch on that test. Descriptor and field accessor table are taken from
 * MessagesProto.
 */
package app.filter;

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

/**
 * Instances come from ComparisonMessageBuilder.buildPartial or are DEFAULT_INSTANCE; the only
 * field value is comparison_, where null means the field is absent.
 */
public final class ComparisonMessage extends
        GeneratedMessageV3 implements
        ComparisonMessageOrBuilder {
    public static final int COMPARISON_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static final Parser<ComparisonMessage> PARSER;
    public static final ComparisonMessage DEFAULT_INSTANCE;
    private Comparison comparison_;
    /**
     * Holds -1 until isInitialized first runs, then 1, which isInitialized stores without checking
     * any field; 0 is never stored by the shown code.
     */
    private byte memoizedIsInitialized;

    /**
     * Called by buildPartial; the superclass constructor takes the builder's unknown fields, and
     * comparison_ stays null until buildPartial0 sets it.
     */
    public ComparisonMessage(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public ComparisonMessage() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Goes through toBuilder on the default instance, which hands back an empty builder without
     * performing a merge.
     */
    public static ComparisonMessageBuilder newBuilder() {
        return ComparisonMessage.DEFAULT_INSTANCE.toBuilder();
    }

    public static ComparisonMessage getDefaultInstance() {
        return ComparisonMessage.DEFAULT_INSTANCE;
    }

    /**
     * Returns a builder pre-filled by merging the given message; passing the default instance
     * leaves the builder empty.
     */
    public static ComparisonMessageBuilder newBuilder(final ComparisonMessage comparisonMessage) {
        return ComparisonMessage.DEFAULT_INSTANCE.toBuilder().mergeFrom(comparisonMessage);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.comparisonMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ComparisonMessage.class, ComparisonMessageBuilder.class);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static ComparisonMessage parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ComparisonMessage.PARSER, input);
    }

    public static ComparisonMessage parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ComparisonMessage.PARSER, input, extensionRegistryLite);
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report every failure as
     * InvalidProtocolBufferException, while the stream overloads below can also let a plain
     * IOException through.
     */
    public static ComparisonMessage parseFrom(final ByteBuffer ByteBuffer) throws InvalidProtocolBufferException {
        return ComparisonMessage.PARSER.parseFrom(ByteBuffer);
    }

    public static ComparisonMessage parseFrom(final ByteBuffer ByteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ComparisonMessage.PARSER.parseFrom(ByteBuffer, extensionRegistryLite);
    }

    public static ComparisonMessage parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ComparisonMessage.PARSER.parseFrom(byteString);
    }

    public static ComparisonMessage parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ComparisonMessage.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ComparisonMessage parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ComparisonMessage.PARSER, input);
    }

    public static ComparisonMessage parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ComparisonMessage.PARSER, input, extensionRegistryLite);
    }

    public static ComparisonMessage parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ComparisonMessage.PARSER, input);
    }

    public static ComparisonMessage parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ComparisonMessage.PARSER, input, extensionRegistryLite);
    }

    public static ComparisonMessage parseFrom(final byte[] b) throws InvalidProtocolBufferException {
        return ComparisonMessage.PARSER.parseFrom(b);
    }

    public static ComparisonMessage parseFrom(final byte[] b, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ComparisonMessage.PARSER.parseFrom(b, extensionRegistryLite);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessagesProto.comparisonMessageDescriptor;
    }

    public static Parser<ComparisonMessage> parser() {
        return ComparisonMessage.PARSER;
    }

    // Used by the builder to store the field on a freshly built message.
    public static Comparison setComparison(final ComparisonMessage obj, final Comparison comparison_) {
        // Assigns and returns the value; storing null makes hasComparison report false.
        return obj.comparison_ = comparison_;
    }

    public Parser<ComparisonMessage> getParserForType() {
        return ComparisonMessage.PARSER;
    }

    public ComparisonMessage getDefaultInstanceForType() {
        return ComparisonMessage.DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: an absent field reads as Comparison's default instance, so hasComparison
     * is the only way to tell absent from empty.
     */
    public ComparisonOrBuilder getComparisonOrBuilder() {
        return (this.comparison_ == null) ? Comparison.getDefaultInstance() : this.comparison_;
    }

    public ComparisonMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder with a parent is used when this message is edited as a nested field, so its
     * changes are reported to that parent.
     */
    public ComparisonMessageBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        return new ComparisonMessageBuilder((GeneratedMessageV3.BuilderParent) builderParent);
    }

    /**
     * The default instance gets a blank builder directly, because merging it would change nothing;
     * any other message is merged into a new builder.
     */
    public ComparisonMessageBuilder toBuilder() {
        return (this == ComparisonMessage.DEFAULT_INSTANCE) ? new ComparisonMessageBuilder() : new ComparisonMessageBuilder().mergeFrom(this);
    }

    public boolean hasComparison() {
        return this.comparison_ != null;
    }

    /**
     * Objects of another type fall back to the superclass comparison. Two ComparisonMessages are
     * equal when both lack the field or both hold equal Comparison values, and their unknown
     * fields also match.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComparisonMessage)) {
            return super.equals(obj);
        }
        final ComparisonMessage comparisonMessage = (ComparisonMessage) obj;
        // Checked first because getComparison returns the default for an absent field, so an
        // absent field and an explicitly set default Comparison would otherwise compare equal.
        if (this.hasComparison() != comparisonMessage.hasComparison()) {
            return false;
        }
        return (!this.hasComparison() || this.getComparison().equals(comparisonMessage.getComparison())) && this.getUnknownFields().equals(comparisonMessage.getUnknownFields());
    }

    /**
     * A memoized value of 0 counts as not yet computed, so a hash that really is 0 is simply
     * recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        if (this.hasComparison()) {
            // Field number 1 is mixed in before the value's hash: with h = 779 + descriptor hash,
            // a present field gives (37 * h + 1) * 53 + comparison hash.
            hashCode = (37 * hashCode + 1) * 53 + this.getComparison().hashCode();
        }
        return this.memoizedHashCode = (29 * hashCode + this.getUnknownFields().hashCode());
    }

    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ComparisonMessage();
    }

    public Comparison getComparison() {
        return (this.comparison_ == null) ? Comparison.getDefaultInstance() : this.comparison_;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Field 1 adds a one-byte tag, a
     * varint length and the nested bytes: a 3-byte Comparison gives 1 + 1 + 3 = 5, then unknown
     * fields add their own size.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        if (this.comparison_ != null) {
            n += CodedOutputStream.computeMessageSize(1, this.getComparison());
        }
        return this.memoizedSize = n + this.getUnknownFields().getSerializedSize();
    }

    /**
     * Writes the same bytes that getSerializedSize counts: field 1 only when present, then the
     * unknown fields kept from parsing, so unrecognised fields survive a parse-and-write round
     * trip.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (this.comparison_ != null) {
            codedOutputStream.writeMessage(1, this.getComparison());
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    static {
        // Must be assigned before PARSER is ever used, because parsing starts from newBuilder(),
        // which reads DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new ComparisonMessage();
        PARSER = (Parser) new AbstractParser<ComparisonMessage>() {
            // Returns the message even if it is incomplete. On a read error, the thrown exception
            // carries everything read so far through setUnfinishedMessage, and a plain IOException
            // is wrapped as InvalidProtocolBufferException.
            public ComparisonMessage parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                final ComparisonMessageBuilder message = newBuilder();
                try {
                    message.mergeFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(message.buildPartial());
                } catch (UninitializedMessageException ex2) {
                    throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(message.buildPartial());
                } catch (IOException cause) {
                    throw new InvalidProtocolBufferException(cause).setUnfinishedMessage(message.buildPartial());
                }
                return message.buildPartial();
            }
        };
    }

    /**
     * Bit 0 of bitField0_ marks whether field 1 was set. The value lives in comparison_ until
     * getComparisonFieldBuilder is first called; from then on it lives in comparisonBuilder_ and
     * comparison_ is set to null.
     */
    public static final class ComparisonMessageBuilder extends
            GeneratedMessageV3.Builder<ComparisonMessageBuilder> implements
            ComparisonMessageOrBuilder {
        public int bitField0_;
        public Comparison comparison_;
        public SingleFieldBuilderV3<Comparison, Comparison.Builder, ComparisonOrBuilder> comparisonBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MessagesProto.comparisonMessageDescriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MessagesProto.comparisonMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ComparisonMessage.class, ComparisonMessageBuilder.class);
        }

        public ComparisonMessageBuilder() {
        }

        public ComparisonMessageBuilder(final BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Resets presence and disposes any nested field builder, then drops it, so the next access
         * starts from a plain value again.
         */
        public ComparisonMessageBuilder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.comparison_ = null;
            if (this.comparisonBuilder_ != null) {
                this.comparisonBuilder_.dispose();
                this.comparisonBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessagesProto.comparisonMessageDescriptor;
        }

        /**
         * Prefers the nested field builder when one exists, since comparison_ has been set to null
         * by then.
         */
        public ComparisonOrBuilder getComparisonOrBuilder() {
            if (this.comparisonBuilder_ != null) {
                return (ComparisonOrBuilder) this.comparisonBuilder_.getMessageOrBuilder();
            }
            return (this.comparison_ == null) ? Comparison.getDefaultInstance() : this.comparison_;
        }

        public ComparisonMessage getDefaultInstanceForType() {
            return ComparisonMessage.getDefaultInstance();
        }

        /**
         * isInitialized on the built message always ends up true, so for this type build never
         * reaches the throw.
         */
        public ComparisonMessage build() {
            final ComparisonMessage buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * Copies the field only when bit 0 is set; when a nested builder exists, the value is
         * built from it at this point.
         */
        public final void buildPartial0(final ComparisonMessage comparisonMessage) {
            if ((this.bitField0_ & 0x1) != 0x0) {
                ComparisonMessage.setComparison(comparisonMessage, (this.comparisonBuilder_ == null) ? this.comparison_ : this.comparisonBuilder_.build());
            }
        }

        /**
         * Skips any required-field check; the bitField0_ != 0 test avoids calling buildPartial0 at
         * all when nothing was set.
         */
        public ComparisonMessage buildPartial() {
            final ComparisonMessage comparisonMessage = new ComparisonMessage(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(comparisonMessage);
            }
            this.onBuilt();
            return comparisonMessage;
        }

        /**
         * A message of the same type takes the typed merge path; any other message is merged by
         * the superclass through reflection.
         */
        public ComparisonMessageBuilder mergeFrom(final Message message) {
            if (message instanceof ComparisonMessage) {
                return this.mergeFrom((ComparisonMessage) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merging the default instance returns early, so no change notification fires. A present
         * comparison is merged into any existing value rather than replacing it.
         */
        public ComparisonMessageBuilder mergeFrom(final ComparisonMessage comparisonMessage) {
            if (comparisonMessage == ComparisonMessage.getDefaultInstance()) {
                return this;
            }
            if (comparisonMessage.hasComparison()) {
                this.mergeComparison(comparisonMessage.getComparison());
            }
            this.mergeUnknownFields(comparisonMessage.getUnknownFields());
            this.onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
         * false. Every occurrence of field 1 merges into the same nested builder, so repeated
         * occurrences combine.
         */
        public ComparisonMessageBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException for a null registry before any bytes are read.
            extensionRegistryLite.getClass();
            boolean b = false;
            try {
                while (!b) {
                    final int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 10: field 1, length-delimited
                        if (tag == 10) {
                            // Parsing always goes through the nested field builder, so afterwards
                            // comparison_ is null and the value lives in comparisonBuilder_.
                            codedInputStream.readMessage(this.getComparisonFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 0x1;
                        } else {
                            // Unrecognised tags are kept in the builder's unknown fields, so that
                            // writeTo can emit them again later.
                            b = !super.parseUnknownField(codedInputStream, extensionRegistryLite, tag);
                        }
                    } else {
                        b = true;
                    }
                }
            } catch (InvalidProtocolBufferException ex) {
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one.
                throw ex.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so change listeners still see the partially merged
                // state.
                this.onChanged();
            }
            return this;
        }

        public boolean hasComparison() {
            return (this.bitField0_ & 0x1) != 0x0;
        }

        public Comparison getComparison() {
            if (this.comparisonBuilder_ == null) {
                return (this.comparison_ == null) ? Comparison.getDefaultInstance() : this.comparison_;
            }
            return (Comparison) this.comparisonBuilder_.getMessage();
        }

        /**
         * Replaces the value rather than merging it; on the plain path a null argument throws
         * NullPointerException.
         */
        public ComparisonMessageBuilder setComparison(final Comparison obj) {
            if (this.comparisonBuilder_ == null) {
                if (obj == null) {
                    throw new NullPointerException();
                }
                this.comparison_ = obj;
            } else {
                this.comparisonBuilder_.setMessage(obj);
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to that builder are not seen
         * here.
         */
        public ComparisonMessageBuilder setComparison(final Comparison.Builder builderForValue) {
            if (this.comparisonBuilder_ == null) {
                this.comparison_ = builderForValue.build();
            } else {
                this.comparisonBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        /**
         * Merges only when a non-default value is already present; otherwise the incoming value is
         * stored as it is. Starting empty, merging X stores X itself; merging Y afterwards moves X
         * into a nested builder and merges Y over it.
         */
        public ComparisonMessageBuilder mergeComparison(final Comparison comparison) {
            if (this.comparisonBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0x0 && this.comparison_ != null && this.comparison_ != Comparison.getDefaultInstance()) {
                    this.getComparisonBuilder().mergeFrom(comparison);
                } else {
                    this.comparison_ = comparison;
                }
            } else {
                this.comparisonBuilder_.mergeFrom(comparison);
            }
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }

        public ComparisonMessageBuilder clearComparison() {
            // The mask 0xFFFFFFFE clears bit 0 and nothing else.
            this.bitField0_ &= 0xFFFFFFFE;
            this.comparison_ = null;
            if (this.comparisonBuilder_ != null) {
                this.comparisonBuilder_.dispose();
                this.comparisonBuilder_ = null;
            }
            this.onChanged();
            return this;
        }

        /**
         * Marks the field as present even if the caller never edits the returned builder, so a
         * later build sets the field to at least a default Comparison.
         */
        public Comparison.Builder getComparisonBuilder() {
            this.bitField0_ |= 0x1;
            this.onChanged();
            return (Comparison.Builder) this.getComparisonFieldBuilder().getBuilder();
        }

        /**
         * Created lazily from the current value; comparison_ is then set to null, so every later
         * read and write must go through the nested builder.
         */
        public final SingleFieldBuilderV3<Comparison, Comparison.Builder, ComparisonOrBuilder> getComparisonFieldBuilder() {
            if (this.comparisonBuilder_ == null) {
                this.comparisonBuilder_ = new SingleFieldBuilderV3<Comparison, Comparison.Builder, ComparisonOrBuilder>(this.getComparison(), this.getParentForChildren(), this.isClean());
                this.comparison_ = null;
            }
            return this.comparisonBuilder_;
        }

        /**
         * Overridden only to return this builder type, so calls can be chained.
         */
        public final ComparisonMessageBuilder setUnknownFields(final UnknownFieldSet set) {
            return super.setUnknownFields(set);
        }

        public final ComparisonMessageBuilder mergeUnknownFields(final UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
        }
    }
}
