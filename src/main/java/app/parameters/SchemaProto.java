/*
 * Builds a recursive constraint tree as protocol-buffer messages. SchemaProto holds at most one
 * branch, tracked by typeCase_ and type_: a KeyConstraint, an or-list, an and-list or a negated
 * nested SchemaProto. ConstraintList holds SchemaProto children in order, and KeyConstraint pairs
 * a key string with either a value string or an empty Exists marker. Each message is immutable
 * once built and is assembled through its nested builder, which keeps a branch either as a
 * finished message or in a lazily created field builder. Bytes come in through each PARSER, which
 * runs the builder's tag loop and then buildPartial, and go out through writeTo, which emits only
 * the active branch plus unknown fields.
 */
package app.parameters;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A constraint: either a single key constraint, or an or/and/not combination of nested constraints.
 */
public final class SchemaProto extends
    GeneratedMessageV3 implements
        ConstraintOrBuilder {

    /**
     * Called by buildPartial. The superclass constructor takes the builder's unknown fields, and
     * buildPartialOneofs fills typeCase_ and type_ afterwards, so a message made here without that
     * second step would report TYPE_NOT_SET.
     */
    public SchemaProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates a message with no branch set and no unknown fields. DEFAULT_INSTANCE and newInstance
     * both come from here.
     */
    public SchemaProto() {
    }

    /**
     * Selects the active branch: 0 for none, 1 for key constraint, 2 for or-list, 3 for and-list,
     * 4 for negation. Each number equals its field number, so one int chooses both the cast
     * applied to type_ and the tag that writeTo emits.
     */
    private int typeCase_ = 0;
    /**
     * Payload of the active branch, or null when typeCase_ is 0. Its runtime class follows
     * typeCase_: KeyConstraint for 1, ConstraintList for 2 and 3, SchemaProto for 4. Every reader
     * checks typeCase_ before it casts.
     */
    private Object type_;

    /**
     * Names the oneof branches so callers can switch on getTypeCase instead of raw numbers.
     * getNumber returns the same value that typeCase_ stores, so the constant and the int convert
     * both ways through forNumber.
     */
    public enum ConstraintCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        CONSTRAINT(1),
        OR_CONSTRAINTS(2),
        AND_CONSTRAINTS(3),
        NOT_CONSTRAINTS(4),
        TYPE_NOT_SET(0);

        private final int value;

        private ConstraintCase(int value) {
            this.value = value;
        }

        /**
         * Forwards to forNumber, so it gives the same result for every input, including null for
         * numbers outside the known set.
         */
        @Deprecated
        public static ConstraintCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 4. getTypeCase only ever passes
         * typeCase_, which this class keeps within that range.
         */
        public static ConstraintCase forNumber(int value) {
            switch (value) {
                case 1:
                    return CONSTRAINT;

                case 2:
                    return OR_CONSTRAINTS;

                case 3:
                    return AND_CONSTRAINTS;

                case 4:
                    return NOT_CONSTRAINTS;

                case 0:
                    return TYPE_NOT_SET;

                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Maps the stored number to its enum constant. equals compares these constants first, and the
     * builder's mergeFromConstraint switches on them to pick which branch to merge.
     */
    @Override
    public ConstraintCase getTypeCase() {
        return ConstraintCase.forNumber(
            typeCase_);
    }

    /**
     * Field number of the key-constraint branch on the wire. hashCode also mixes it in, so equal
     * payloads under different branches tend to hash differently.
     */
    public static final int CONSTRAINT_FIELD_NUMBER = 1;

    @Override
    public boolean hasConstraint() {
        return typeCase_ == 1;
    }

    @Override
    public KeyConstraint getConstraint() {
        if (typeCase_ == 1) {
            return (KeyConstraint) type_;
        }
        return KeyConstraint.getDefaultInstance();
    }

    @Override
    public KeyConstraintOrBuilder getConstraintOrBuilder() {
        if (typeCase_ == 1) {
            return (KeyConstraint) type_;
        }
        return KeyConstraint.getDefaultInstance();
    }

    /**
     * Field number of the or-list branch, also mixed into hashCode when that branch is active.
     */
    public static final int OR_CONSTRAINTS_FIELD_NUMBER = 2;

    @Override
    public boolean hasOrConstraints() {
        return typeCase_ == 2;
    }

    @Override
    public ConstraintList getOrConstraints() {
        if (typeCase_ == 2) {
            return (ConstraintList) type_;
        }
        return ConstraintList.getDefaultInstance();
    }

    @Override
    public ConstraintListOrBuilder getOrConstraintsOrBuilder() {
        if (typeCase_ == 2) {
            return (ConstraintList) type_;
        }
        return ConstraintList.getDefaultInstance();
    }

    /**
     * The and-list uses the same ConstraintList type as the or-list. Only this field number and
     * the typeCase_ value 3 distinguish the two on the wire and in memory.
     */
    public static final int AND_CONSTRAINTS_FIELD_NUMBER = 3;

    @Override
    public boolean hasAndConstraints() {
        return typeCase_ == 3;
    }

    @Override
    public ConstraintList getAndConstraints() {
        if (typeCase_ == 3) {
            return (ConstraintList) type_;
        }
        return ConstraintList.getDefaultInstance();
    }

    @Override
    public ConstraintListOrBuilder getAndConstraintsOrBuilder() {
        if (typeCase_ == 3) {
            return (ConstraintList) type_;
        }
        return ConstraintList.getDefaultInstance();
    }

    /**
     * The negation branch holds a whole SchemaProto, which makes the message recursive. During
     * parsing, each nested level counts against the input stream's recursion limit.
     */
    public static final int NOT_CONSTRAINTS_FIELD_NUMBER = 4;

    @Override
    public boolean hasNotConstraints() {
        return typeCase_ == 4;
    }

    @Override
    public SchemaProto getNotConstraints() {
        if (typeCase_ == 4) {
            return (SchemaProto) type_;
        }
        return SchemaProto.getDefaultInstance();
    }

    @Override
    public ConstraintOrBuilder getNotConstraintsOrBuilder() {
        if (typeCase_ == 4) {
            return (SchemaProto) type_;
        }
        return SchemaProto.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not checked yet and 1 means the check passed.
     */
    private byte memoizedIsInitialized = -1;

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

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        if (typeCase_ == 1) {
            output.writeMessage(1, (KeyConstraint) type_);
        }
        if (typeCase_ == 2) {
            output.writeMessage(2, (ConstraintList) type_);
        }
        if (typeCase_ == 3) {
            output.writeMessage(3, (ConstraintList) type_);
        }
        if (typeCase_ == 4) {
            output.writeMessage(4, (SchemaProto) type_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (typeCase_ == 1) {
            // computeMessageSize counts the tag, the length varint and the nested bytes. For
            // example, a 5-byte KeyConstraint under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                .computeMessageSize(1, (KeyConstraint) type_);
        }
        if (typeCase_ == 2) {
            size += CodedOutputStream
                .computeMessageSize(2, (ConstraintList) type_);
        }
        if (typeCase_ == 3) {
            size += CodedOutputStream
                .computeMessageSize(3, (ConstraintList) type_);
        }
        if (typeCase_ == 4) {
            size += CodedOutputStream
                .computeMessageSize(4, (SchemaProto) type_);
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
        if (!(obj instanceof SchemaProto)) {
            return super.equals(obj);
        }
        SchemaProto other = (SchemaProto) obj;

        // Comparing the branch first means an or-list and an and-list with identical children are
        // still unequal.
        if (!getTypeCase().equals(other.getTypeCase())) {
            return false;
        }
        switch (typeCase_) {
            case 1:
                if (!getConstraint()
                    .equals(other.getConstraint())) {
                    return false;
                }
                break;

            case 2:
                if (!getOrConstraints()
                    .equals(other.getOrConstraints())) {
                    return false;
                }
                break;

            case 3:
                if (!getAndConstraints()
                    .equals(other.getAndConstraints())) {
                    return false;
                }
                break;

            case 4:
                if (!getNotConstraints()
                    .equals(other.getNotConstraints())) {
                    return false;
                }
                break;

            // With no branch on either side, only the unknown fields below remain to compare.
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash with multiplier 19. For the active branch
        // it then adds 37 times the hash plus the field number, and 53 times the hash plus the
        // payload hash. Because this follows the same fields that equals compares, equal messages
        // hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (typeCase_) {
            case 1:
                hash = (37 * hash) + CONSTRAINT_FIELD_NUMBER;
                hash = (53 * hash) + getConstraint().hashCode();
                break;

            case 2:
                hash = (37 * hash) + OR_CONSTRAINTS_FIELD_NUMBER;
                hash = (53 * hash) + getOrConstraints().hashCode();
                break;

            case 3:
                hash = (37 * hash) + AND_CONSTRAINTS_FIELD_NUMBER;
                hash = (53 * hash) + getAndConstraints().hashCode();
                break;

            case 4:
                hash = (37 * hash) + NOT_CONSTRAINTS_FIELD_NUMBER;
                hash = (53 * hash) + getNotConstraints().hashCode();
                break;

            case 0:
            default:
        }
        // Unknown fields are mixed in last with multiplier 29, matching equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. This lets
     * several messages be read back to back from one stream, in the form writeDelimitedTo
     * produces.
     */
    public static SchemaProto parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static SchemaProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the whole input as one message through PARSER. Malformed bytes raise
     * InvalidProtocolBufferException. The library's initialization check after parsing always
     * passes here, since isInitialized is always true.
     */
    public static SchemaProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed down to every nested readMessage. These messages declare no
     * extensions of their own.
     */
    public static SchemaProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends or a zero tag appears. The helper unwraps I/O failures, so
     * stream errors reach the caller as plain IOException, not as InvalidProtocolBufferException.
     */
    public static SchemaProto parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static SchemaProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Wraps the InputStream in a CodedInputStream and parses until end of stream. Any bytes after
     * the message would be read as more fields, so use parseDelimitedFrom for streams holding
     * several messages.
     */
    public static SchemaProto parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static SchemaProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses the readable bytes of the buffer as one message.
     */
    public static SchemaProto parseFrom(ByteBuffer buf)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buf);
    }

    public static SchemaProto parseFrom(
        ByteBuffer buf,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(buf, extensionRegistry);
    }

    /**
     * Parses the whole array as one message. An empty array yields a message with no branch set.
     */
    public static SchemaProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SchemaProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Starts from the default instance, for which toBuilder returns a fresh empty
     * ConstraintBuilder.
     */
    public static ConstraintBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's active branch and unknown fields into a new builder. Passing the
     * default instance yields an empty builder, because mergeFromConstraint returns early on it.
     */
    public static ConstraintBuilder newBuilder(SchemaProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromConstraint(prototype);
    }

    @Override
    public ConstraintBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ConstraintBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new ConstraintBuilder() : new ConstraintBuilder().mergeFromConstraint(this);
    }

    @Override
    public ConstraintBuilder newBuilderForType(
        BuilderParent parent) {
        ConstraintBuilder builder = new ConstraintBuilder(parent);
        return builder;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return SchemaDescriptors.SCHEMA_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
            SchemaProto.class, ConstraintBuilder.class);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new SchemaProto();
    }

    /**
     * Mutable counterpart of SchemaProto. Each branch lives either directly in type_ as an
     * immutable message or, once its get...FieldBuilder has been called, in a SingleFieldBuilderV3
     * that lets callers edit the branch in place. typeCase_ says which branch is current, and
     * build or buildPartial copy that branch into a new SchemaProto.
     */
    public static final class ConstraintBuilder extends
        GeneratedMessageV3.Builder<ConstraintBuilder> implements
            ConstraintOrBuilder {
        /**
         * Uses the same numbering as the message's typeCase_. Every setter, merger and
         * field-builder getter of a branch sets it, and clearType or the clear methods reset it to
         * 0.
         */
        public int typeCase_ = 0;
        /**
         * Holds the branch value while that branch has no field builder. Once get...FieldBuilder
         * moves the value into a field builder, this is null, and reads go to the field builder
         * instead.
         */
        public Object type_;

        public static final Descriptors.Descriptor
            getDescriptor() {
            return SchemaDescriptors.SCHEMA_DESCRIPTOR;
        }

        /**
         * Copies typeCase_ and type_ first. If the active branch lives in a field builder, it then
         * replaces type_ with that builder's built message, because type_ is null in that case.
         * Field builders of inactive branches are ignored.
         */
        public final void buildPartialOneofs(SchemaProto result) {
            result.typeCase_ = typeCase_;
            result.type_ = type_;
            if (typeCase_ == 1 &&
                constraintBuilder != null) {
                result.type_ = constraintBuilder.build();
            }
            if (typeCase_ == 2 &&
                orConstraintsBuilder != null) {
                result.type_ = orConstraintsBuilder.build();
            }
            if (typeCase_ == 3 &&
                andConstraintsBuilder != null) {
                result.type_ = andConstraintsBuilder.build();
            }
            if (typeCase_ == 4 &&
                notConstraintsBuilder != null) {
                result.type_ = notConstraintsBuilder.build();
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SchemaDescriptors.SCHEMA_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
                SchemaProto.class, ConstraintBuilder.class);
        }

        public ConstraintBuilder() {
        }

        /**
         * Builder nested inside another builder. Changes made here are reported to the parent.
         */
        public ConstraintBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public ConstraintBuilder clear() {
            super.clear();
            // This message has no presence bits, and nothing in this builder sets one, so the mask
            // is simply zeroed.
            bitField0_ = 0;
            if (constraintBuilder != null) {
                constraintBuilder.clear();
            }
            if (orConstraintsBuilder != null) {
                orConstraintsBuilder.clear();
            }
            if (andConstraintsBuilder != null) {
                andConstraintsBuilder.clear();
            }
            if (notConstraintsBuilder != null) {
                notConstraintsBuilder.clear();
            }
            typeCase_ = 0;
            type_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return SchemaDescriptors.SCHEMA_DESCRIPTOR;
        }

        @Override
        public SchemaProto getDefaultInstanceForType() {
            return SchemaProto.getDefaultInstance();
        }

        @Override
        public SchemaProto build() {
            SchemaProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SchemaProto buildPartial() {
            SchemaProto result = new SchemaProto(this);
            if (bitField0_ != 0) {
                buildPartialBitFields(result);
            }
            // Runs after the constructor, which only copies unknown fields. Without it, the result
            // would have no branch.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        public final void buildPartialBitFields(SchemaProto result) {
        }

        @Override
        public ConstraintBuilder mergeFrom(Message other) {
            if (other instanceof SchemaProto) {
                return mergeFromConstraint((SchemaProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by protocol-buffer rules: the other message's active branch is merged into this
         * builder, and a different branch held here is replaced. For example, if this builder
         * holds an or-list and other holds a key constraint, mergeConstraint finds typeCase_ 2,
         * stores the key constraint outright and leaves typeCase_ at 1. Unknown fields are
         * appended in every case.
         */
        public ConstraintBuilder mergeFromConstraint(SchemaProto other) {
            // The identity test lets merging the empty default cost nothing.
            if (other == SchemaProto.getDefaultInstance()) {
                return this;
            }
            switch (other.getTypeCase()) {
                case CONSTRAINT:
                    mergeConstraint(other.getConstraint());
                    break;

                case OR_CONSTRAINTS:
                    mergeOrConstraints(other.getOrConstraints());
                    break;

                case AND_CONSTRAINTS:
                    mergeAndConstraints(other.getAndConstraints());
                    break;

                case NOT_CONSTRAINTS:
                    mergeNotConstraints(other.getNotConstraints());
                    break;

                // An unset branch in other leaves this builder's branch as it was.
                case TYPE_NOT_SET:
                default:
                    break;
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
        public ConstraintBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is rejected before any bytes are consumed.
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

                        // Parses the nested bytes straight into the key-constraint field builder,
                        // creating it if needed. getConstraintFieldBuilder has already switched
                        // typeCase_ to 1, and the assignment below states the same value.
                        case 10:
                            input.readMessage(
                                getConstraintFieldBuilder().getBuilder(),
                                extensionRegistry);
                            typeCase_ = 1;
                            break; // case 10
                        // The or-list is parsed into its own field builder. A second tag-18
                        // occurrence appends its children to those already read, because
                        // ConstraintList merges lists by concatenation.
                        case 18:
                            input.readMessage(
                                getOrConstraintsFieldBuilder().getBuilder(),
                                extensionRegistry);
                            typeCase_ = 2;
                            break; // case 18
                        case 26:
                            input.readMessage(
                                getAndConstraintsFieldBuilder().getBuilder(),
                                extensionRegistry);
                            typeCase_ = 3;
                            break; // case 26
                        // Parsing recurses into a nested ConstraintBuilder through the negation
                        // field builder, so deep nesting uses one stack frame group per level.
                        case 34:
                            input.readMessage(
                                getNotConstraintsFieldBuilder().getBuilder(),
                                extensionRegistry);
                            typeCase_ = 4;
                            break; // case 34
                        // Unknown fields are kept so writeTo can emit them again.
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent hears about the changes already
                // applied before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Present for the build steps. Nothing in this builder sets a bit in it.
         */
        public int bitField0_;

        @Override
        public ConstraintCase getTypeCase() {
            return ConstraintCase.forNumber(
                typeCase_);
        }

        /**
         * Drops whichever branch is set by resetting typeCase_ and type_. Any field builders are
         * left as they are.
         */
        public ConstraintBuilder clearType() {
            typeCase_ = 0;
            type_ = null;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getConstraintFieldBuilder. Once it is non-null, it holds the
         * key-constraint branch instead of type_ for the rest of this builder's life.
         */
        public SingleFieldBuilderV3<
            KeyConstraint, KeyConstraint.KeyConstraintBuilder, KeyConstraintOrBuilder> constraintBuilder;

        @Override
        public boolean hasConstraint() {
            return typeCase_ == 1;
        }

        @Override
        public KeyConstraint getConstraint() {
            if (constraintBuilder == null) {
                if (typeCase_ == 1) {
                    return (KeyConstraint) type_;
                }
                return KeyConstraint.getDefaultInstance();
            } else {
                if (typeCase_ == 1) {
                    return constraintBuilder.getMessage();
                }
                return KeyConstraint.getDefaultInstance();
            }
        }

        /**
         * Replaces the branch outright and moves typeCase_ to 1, which discards any other branch.
         * Without a field builder, null is rejected here and onChanged is called. With one, the
         * field builder's setMessage takes the value and reports the change itself.
         */
        public ConstraintBuilder setConstraint(KeyConstraint value) {
            if (constraintBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                constraintBuilder.setMessage(value);
            }
            typeCase_ = 1;
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * one.
         */
        public ConstraintBuilder setConstraint(
            KeyConstraint.KeyConstraintBuilder builderForValue) {
            if (constraintBuilder == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                constraintBuilder.setMessage(builderForValue.build());
            }
            typeCase_ = 1;
            return this;
        }

        /**
         * If the key-constraint branch is already set to a non-default value, the two are merged
         * field by field through a temporary KeyConstraint builder; otherwise the value replaces
         * whatever branch was set. For example, existing key "a" with no value type merged with
         * key "" plus an Exists marker gives key "a" with Exists, because an empty incoming key is
         * not copied.
         */
        public ConstraintBuilder mergeConstraint(KeyConstraint value) {
            if (constraintBuilder == null) {
                if (typeCase_ == 1 &&
                    type_ != KeyConstraint.getDefaultInstance()) {
                    type_ = KeyConstraint.newBuilder((KeyConstraint) type_)
                        .mergeFromKeyConstraint(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the value merges into the current content only while this
                // branch is active. Otherwise it replaces that content.
                if (typeCase_ == 1) {
                    constraintBuilder.mergeFrom(value);
                } else {
                    constraintBuilder.setMessage(value);
                }
            }
            typeCase_ = 1;
            return this;
        }

        /**
         * Clears only while this branch is active, so calling it while an or-list is set leaves
         * the or-list alone. When a field builder exists, its content is emptied whether or not
         * the branch is active.
         */
        public ConstraintBuilder clearConstraint() {
            if (constraintBuilder == null) {
                if (typeCase_ == 1) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 1) {
                    typeCase_ = 0;
                    type_ = null;
                }
                constraintBuilder.clear();
            }
            return this;
        }

        /**
         * Returns the nested builder for in-place editing. As a side effect,
         * getConstraintFieldBuilder makes the key constraint the active branch, even if the caller
         * only meant to read.
         */
        public KeyConstraint.KeyConstraintBuilder getConstraintBuilder() {
            return getConstraintFieldBuilder().getBuilder();
        }

        @Override
        public KeyConstraintOrBuilder getConstraintOrBuilder() {
            if ((typeCase_ == 1) && (
                constraintBuilder != null)) {
                return constraintBuilder.getMessageOrBuilder();
            } else {
                if (typeCase_ == 1) {
                    return (KeyConstraint) type_;
                }
                return KeyConstraint.getDefaultInstance();
            }
        }

        /**
         * On the first call, moves the current value into a new SingleFieldBuilderV3: the stored
         * key constraint if that branch is active, or the empty default if not. It then nulls
         * type_ so the value has one owner. getParentForChildren links the field builder back to
         * this builder. Every call makes the branch active and calls onChanged.
         */
        public final SingleFieldBuilderV3<
            KeyConstraint, KeyConstraint.KeyConstraintBuilder, KeyConstraintOrBuilder>
        getConstraintFieldBuilder() {
            if (constraintBuilder == null) {
                if (!(typeCase_ == 1)) {
                    type_ = KeyConstraint.getDefaultInstance();
                }
                constraintBuilder = new SingleFieldBuilderV3<
                    KeyConstraint, KeyConstraint.KeyConstraintBuilder, KeyConstraintOrBuilder>(
                    (KeyConstraint) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 1;
            onChanged();
            return constraintBuilder;
        }

        /**
         * Lazily created store for the or-list branch. It follows the same ownership rule as
         * constraintBuilder.
         */
        public SingleFieldBuilderV3<
            ConstraintList, ConstraintList.ConstraintListBuilder, ConstraintListOrBuilder> orConstraintsBuilder;

        @Override
        public boolean hasOrConstraints() {
            return typeCase_ == 2;
        }

        @Override
        public ConstraintList getOrConstraints() {
            if (orConstraintsBuilder == null) {
                if (typeCase_ == 2) {
                    return (ConstraintList) type_;
                }
                return ConstraintList.getDefaultInstance();
            } else {
                if (typeCase_ == 2) {
                    return orConstraintsBuilder.getMessage();
                }
                return ConstraintList.getDefaultInstance();
            }
        }

        /**
         * Replaces the or branch as a whole. Children already held are dropped, not combined.
         */
        public ConstraintBuilder setOrConstraints(ConstraintList value) {
            if (orConstraintsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                orConstraintsBuilder.setMessage(value);
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * Builds builderForValue at once, which snapshots its children as they are now.
         */
        public ConstraintBuilder setOrConstraints(
            ConstraintList.ConstraintListBuilder builderForValue) {
            if (orConstraintsBuilder == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                orConstraintsBuilder.setMessage(builderForValue.build());
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * Merging two or-lists concatenates their children through mergeConstraintList, with no
         * deduplication. For example, existing children [A, B] merged with [C] give [A, B, C]. If
         * a different branch was active, the value simply replaces it.
         */
        public ConstraintBuilder mergeOrConstraints(ConstraintList value) {
            if (orConstraintsBuilder == null) {
                if (typeCase_ == 2 &&
                    type_ != ConstraintList.getDefaultInstance()) {
                    type_ = ConstraintList.newBuilder((ConstraintList) type_)
                        .mergeConstraintList(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 2) {
                    orConstraintsBuilder.mergeFrom(value);
                } else {
                    orConstraintsBuilder.setMessage(value);
                }
            }
            typeCase_ = 2;
            return this;
        }

        /**
         * Does nothing to type_ or typeCase_ unless the or branch is active. An existing
         * orConstraintsBuilder is emptied regardless.
         */
        public ConstraintBuilder clearOrConstraints() {
            if (orConstraintsBuilder == null) {
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 2) {
                    typeCase_ = 0;
                    type_ = null;
                }
                orConstraintsBuilder.clear();
            }
            return this;
        }

        /**
         * Makes the or-list the active branch and returns its editable builder. Children can then
         * be added through ConstraintListBuilder.
         */
        public ConstraintList.ConstraintListBuilder getOrConstraintsBuilder() {
            return getOrConstraintsFieldBuilder().getBuilder();
        }

        @Override
        public ConstraintListOrBuilder getOrConstraintsOrBuilder() {
            if ((typeCase_ == 2) && (
                orConstraintsBuilder != null)) {
                return orConstraintsBuilder.getMessageOrBuilder();
            } else {
                if (typeCase_ == 2) {
                    return (ConstraintList) type_;
                }
                return ConstraintList.getDefaultInstance();
            }
        }

        /**
         * On first use, moves the current or-list, or an empty default if another branch was
         * active, into a new field builder, and nulls type_. Afterwards it only reactivates
         * typeCase_ 2.
         */
        public final SingleFieldBuilderV3<
            ConstraintList, ConstraintList.ConstraintListBuilder, ConstraintListOrBuilder>
        getOrConstraintsFieldBuilder() {
            if (orConstraintsBuilder == null) {
                if (!(typeCase_ == 2)) {
                    type_ = ConstraintList.getDefaultInstance();
                }
                orConstraintsBuilder = new SingleFieldBuilderV3<
                    ConstraintList, ConstraintList.ConstraintListBuilder, ConstraintListOrBuilder>(
                    (ConstraintList) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 2;
            onChanged();
            return orConstraintsBuilder;
        }

        /**
         * Kept separate from orConstraintsBuilder so each list branch keeps its own edits, even
         * though both hold ConstraintList.
         */
        public SingleFieldBuilderV3<
            ConstraintList, ConstraintList.ConstraintListBuilder, ConstraintListOrBuilder> andConstraintsBuilder;

        @Override
        public boolean hasAndConstraints() {
            return typeCase_ == 3;
        }

        @Override
        public ConstraintList getAndConstraints() {
            if (andConstraintsBuilder == null) {
                if (typeCase_ == 3) {
                    return (ConstraintList) type_;
                }
                return ConstraintList.getDefaultInstance();
            } else {
                if (typeCase_ == 3) {
                    return andConstraintsBuilder.getMessage();
                }
                return ConstraintList.getDefaultInstance();
            }
        }

        /**
         * Moves typeCase_ to 3 even when a field builder takes the value, so a previously active
         * or-list stops being reported.
         */
        public ConstraintBuilder setAndConstraints(ConstraintList value) {
            if (andConstraintsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                andConstraintsBuilder.setMessage(value);
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * The built value is taken when this method is called, so later changes to builderForValue
         * do not show up here.
         */
        public ConstraintBuilder setAndConstraints(
            ConstraintList.ConstraintListBuilder builderForValue) {
            if (andConstraintsBuilder == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                andConstraintsBuilder.setMessage(builderForValue.build());
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * Concatenates children when the and branch is already set with a non-default list.
         * Otherwise the incoming list becomes the branch.
         */
        public ConstraintBuilder mergeAndConstraints(ConstraintList value) {
            if (andConstraintsBuilder == null) {
                if (typeCase_ == 3 &&
                    type_ != ConstraintList.getDefaultInstance()) {
                    type_ = ConstraintList.newBuilder((ConstraintList) type_)
                        .mergeConstraintList(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 3) {
                    andConstraintsBuilder.mergeFrom(value);
                } else {
                    andConstraintsBuilder.setMessage(value);
                }
            }
            typeCase_ = 3;
            return this;
        }

        /**
         * Clears only the and branch. Its field builder, if present, is emptied either way.
         */
        public ConstraintBuilder clearAndConstraints() {
            if (andConstraintsBuilder == null) {
                if (typeCase_ == 3) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 3) {
                    typeCase_ = 0;
                    type_ = null;
                }
                andConstraintsBuilder.clear();
            }
            return this;
        }

        /**
         * Activates the and branch and returns the nested list builder for editing.
         */
        public ConstraintList.ConstraintListBuilder getAndConstraintsBuilder() {
            return getAndConstraintsFieldBuilder().getBuilder();
        }

        @Override
        public ConstraintListOrBuilder getAndConstraintsOrBuilder() {
            if ((typeCase_ == 3) && (
                andConstraintsBuilder != null)) {
                return andConstraintsBuilder.getMessageOrBuilder();
            } else {
                if (typeCase_ == 3) {
                    return (ConstraintList) type_;
                }
                return ConstraintList.getDefaultInstance();
            }
        }

        /**
         * Lazily moves the and-list into its field builder, substituting the empty default when
         * another branch was active.
         */
        public final SingleFieldBuilderV3<
            ConstraintList, ConstraintList.ConstraintListBuilder, ConstraintListOrBuilder>
        getAndConstraintsFieldBuilder() {
            if (andConstraintsBuilder == null) {
                if (!(typeCase_ == 3)) {
                    type_ = ConstraintList.getDefaultInstance();
                }
                andConstraintsBuilder = new SingleFieldBuilderV3<
                    ConstraintList, ConstraintList.ConstraintListBuilder, ConstraintListOrBuilder>(
                    (ConstraintList) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 3;
            onChanged();
            return andConstraintsBuilder;
        }

        /**
         * Its builder type is ConstraintBuilder itself, so a negated constraint is edited through
         * a nested instance of this same class, to any depth.
         */
        public SingleFieldBuilderV3<
            SchemaProto, ConstraintBuilder, ConstraintOrBuilder> notConstraintsBuilder;

        @Override
        public boolean hasNotConstraints() {
            return typeCase_ == 4;
        }

        @Override
        public SchemaProto getNotConstraints() {
            if (notConstraintsBuilder == null) {
                if (typeCase_ == 4) {
                    return (SchemaProto) type_;
                }
                return SchemaProto.getDefaultInstance();
            } else {
                if (typeCase_ == 4) {
                    return notConstraintsBuilder.getMessage();
                }
                return SchemaProto.getDefaultInstance();
            }
        }

        /**
         * Accepts any SchemaProto, including one that itself holds a negation, so double negation
         * is stored as two nested levels and not simplified.
         */
        public ConstraintBuilder setNotConstraints(SchemaProto value) {
            if (notConstraintsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                type_ = value;
                onChanged();
            } else {
                notConstraintsBuilder.setMessage(value);
            }
            typeCase_ = 4;
            return this;
        }

        /**
         * Builds the nested ConstraintBuilder now, which in turn builds all of its own nested
         * branches.
         */
        public ConstraintBuilder setNotConstraints(
            ConstraintBuilder builderForValue) {
            if (notConstraintsBuilder == null) {
                type_ = builderForValue.build();
                onChanged();
            } else {
                notConstraintsBuilder.setMessage(builderForValue.build());
            }
            typeCase_ = 4;
            return this;
        }

        /**
         * Recursive: merging into an existing non-default negation copies the inner constraint and
         * runs mergeFromConstraint on it, which may merge deeper levels in turn.
         */
        public ConstraintBuilder mergeNotConstraints(SchemaProto value) {
            if (notConstraintsBuilder == null) {
                if (typeCase_ == 4 &&
                    type_ != SchemaProto.getDefaultInstance()) {
                    type_ = SchemaProto.newBuilder((SchemaProto) type_)
                        .mergeFromConstraint(value).buildPartial();
                } else {
                    type_ = value;
                }
                onChanged();
            } else {
                if (typeCase_ == 4) {
                    notConstraintsBuilder.mergeFrom(value);
                } else {
                    notConstraintsBuilder.setMessage(value);
                }
            }
            typeCase_ = 4;
            return this;
        }

        /**
         * Clears the negation only while it is active. An existing notConstraintsBuilder is
         * emptied in either case.
         */
        public ConstraintBuilder clearNotConstraints() {
            if (notConstraintsBuilder == null) {
                if (typeCase_ == 4) {
                    typeCase_ = 0;
                    type_ = null;
                    onChanged();
                }
            } else {
                if (typeCase_ == 4) {
                    typeCase_ = 0;
                    type_ = null;
                }
                notConstraintsBuilder.clear();
            }
            return this;
        }

        /**
         * Returns a nested ConstraintBuilder whose parent is this builder, so edits inside the
         * negation are reported up the chain.
         */
        public ConstraintBuilder getNotConstraintsBuilder() {
            return getNotConstraintsFieldBuilder().getBuilder();
        }

        @Override
        public ConstraintOrBuilder getNotConstraintsOrBuilder() {
            if ((typeCase_ == 4) && (
                notConstraintsBuilder != null)) {
                return notConstraintsBuilder.getMessageOrBuilder();
            } else {
                if (typeCase_ == 4) {
                    return (SchemaProto) type_;
                }
                return SchemaProto.getDefaultInstance();
            }
        }

        /**
         * Lazily moves the negated constraint into a field builder, using the empty SchemaProto
         * when negation was not active, and then nulls type_.
         */
        public final SingleFieldBuilderV3<
            SchemaProto, ConstraintBuilder, ConstraintOrBuilder>
        getNotConstraintsFieldBuilder() {
            if (notConstraintsBuilder == null) {
                if (!(typeCase_ == 4)) {
                    type_ = SchemaProto.getDefaultInstance();
                }
                notConstraintsBuilder = new SingleFieldBuilderV3<
                    SchemaProto, ConstraintBuilder, ConstraintOrBuilder>(
                    (SchemaProto) type_,
                    getParentForChildren(),
                    isClean());
                type_ = null;
            }
            typeCase_ = 4;
            onChanged();
            return notConstraintsBuilder;
        }

        @Override
        public final ConstraintBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final ConstraintBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by every getter for an unset negation. Code here compares
     * against it by identity, so it must stay one instance.
     */
    public static final SchemaProto DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SchemaProto();
    }

    public static SchemaProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh builder and returns buildPartial, skipping the initialization check.
     * On failure, the thrown exception carries the partly built message so callers can see what
     * was read before the error. A plain IOException is wrapped into
     * InvalidProtocolBufferException here.
     */
    public static final Parser<SchemaProto> PARSER = new AbstractParser<>() {
        @Override
        public SchemaProto parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            ConstraintBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Gives access to PARSER, for example for ConstraintList's builder when it reads each child.
     */
    public static Parser<SchemaProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<SchemaProto> getParserForType() {
        return PARSER;
    }

    @Override
    public SchemaProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read view shared by ConstraintList and its builder, so code can inspect a list without
     * knowing whether it has been built yet.
     */
    public interface ConstraintListOrBuilder extends
        MessageOrBuilder {

        List<SchemaProto>
        getConstraintsList();

        /**
         * The index must be between 0 and count - 1. Other values throw from the underlying list.
         */
        SchemaProto getConstraints(int index);

        int getConstraintsCount();

        /**
         * Lists each child as an OrBuilder view. For a built message these are the children
         * themselves.
         */
        List<? extends ConstraintOrBuilder>
        getConstraintsOrBuilderList();

        ConstraintOrBuilder getConstraintsOrBuilder(
            int index);
    }

    /**
     * A list of nested constraints, used by the or/and combinations.
     */
    public static final class ConstraintList extends
        GeneratedMessageV3 implements
            ConstraintListOrBuilder {

        public ConstraintList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with the shared immutable empty list, so an empty ConstraintList allocates no
         * list of its own.
         */
        public ConstraintList() {
            constraints_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
            return SchemaDescriptors.CONSTRAINT_LIST_DESCRIPTOR;
        }

        public static final int CONSTRAINTS_FIELD_NUMBER = 1;
        /**
         * Read-only once the message is built. The builder hands over its list, wrapping it as
         * unmodifiable when it had been editing a private copy.
         */
        private List<SchemaProto> constraints_;

        @Override
        public List<SchemaProto> getConstraintsList() {
            return constraints_;
        }

        @Override
        public List<? extends ConstraintOrBuilder>
        getConstraintsOrBuilderList() {
            // The same list serves as the OrBuilder view, since each SchemaProto is its own
            // OrBuilder.
            return constraints_;
        }

        @Override
        public int getConstraintsCount() {
            return constraints_.size();
        }

        @Override
        public SchemaProto getConstraints(int index) {
            return constraints_.get(index);
        }

        @Override
        public ConstraintOrBuilder getConstraintsOrBuilder(
            int index) {
            return constraints_.get(index);
        }

        private byte memoizedIsInitialized = -1;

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

        @Override
        public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
            for (int i = 0; i < constraints_.size(); i++) {
                output.writeMessage(1, constraints_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < constraints_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(1, constraints_.get(i));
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
            if (!(obj instanceof ConstraintList)) {
                return super.equals(obj);
            }
            ConstraintList other = (ConstraintList) obj;

            if (!getConstraintsList()
                .equals(other.getConstraintsList())) {
                return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getConstraintsCount() > 0) {
                hash = (37 * hash) + CONSTRAINTS_FIELD_NUMBER;
                hash = (53 * hash) + getConstraintsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a full ConstraintList. Each child goes through SchemaProto's parser in turn.
         */
        public static ConstraintList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConstraintList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConstraintList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConstraintList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ConstraintList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static ConstraintList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then that many bytes, as with SchemaProto's delimited
         * form.
         */
        public static ConstraintList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static ConstraintList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConstraintList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static ConstraintList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ConstraintList parseFrom(ByteBuffer buf)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buf);
        }

        public static ConstraintList parseFrom(
            ByteBuffer buf,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buf, extensionRegistry);
        }

        @Override
        public ConstraintListBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new ConstraintListBuilder() : new ConstraintListBuilder().mergeConstraintList(this);
        }

        public static ConstraintListBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ConstraintListBuilder newBuilder(ConstraintList prototype) {
            // Starts empty and appends the prototype's children.
            return DEFAULT_INSTANCE.toBuilder().mergeConstraintList(prototype);
        }

        @Override
        public ConstraintListBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public ConstraintListBuilder newBuilderForType(
            BuilderParent parent) {
            ConstraintListBuilder builder = new ConstraintListBuilder(parent);
            return builder;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SchemaDescriptors.CONSTRAINT_LIST_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
                ConstraintList.class, ConstraintListBuilder.class);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new ConstraintList();
        }

        /**
         * Keeps the children in one of two stores. The first is the plain list constraints, shared
         * copy-on-write, with bit 0x1 of bitField0_ set when this builder owns a mutable copy. The
         * second, after getConstraintsFieldBuilder, is a RepeatedFieldBuilderV3 that lets each
         * child be edited through its own builder. constraints is null while constraintsBuilder_
         * exists.
         */
        public static final class ConstraintListBuilder extends
            GeneratedMessageV3.Builder<ConstraintListBuilder> implements
                ConstraintListOrBuilder {

            public static final Descriptors.Descriptor
                getDescriptor() {
                return SchemaDescriptors.CONSTRAINT_LIST_DESCRIPTOR;
            }

            /**
             * If this builder owns a mutable copy, it is wrapped unmodifiable and the bit cleared,
             * so the next change copies again instead of altering the built message's list. For
             * example, after addConstraints(A) the bit is set; buildPartial wraps [A] and clears
             * it; a later addConstraints(B) copies into a new ArrayList [A, B], while the first
             * message keeps [A].
             */
            public final void buildPartialRepeatedFields(ConstraintList result) {
                if (constraintsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        constraints = Collections.unmodifiableList(constraints);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // With the bit clear, this builder does not own the list, so it is passed on
                    // as it is.
                    result.constraints_ = constraints;
                } else {
                    result.constraints_ = constraintsBuilder_.build();
                }
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return SchemaDescriptors.CONSTRAINT_LIST_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
                    ConstraintList.class, ConstraintListBuilder.class);
            }

            public ConstraintListBuilder() {
            }

            public ConstraintListBuilder(BuilderParent parent) {
                super(parent);
            }

            @Override
            public ConstraintListBuilder clear() {
                super.clear();
                bitField0_ = 0;
                if (constraintsBuilder_ == null) {
                    constraints = Collections.emptyList();
                } else {
                    constraints = null;
                    constraintsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return SchemaDescriptors.CONSTRAINT_LIST_DESCRIPTOR;
            }

            @Override
            public ConstraintList getDefaultInstanceForType() {
                return ConstraintList.getDefaultInstance();
            }

            @Override
            public ConstraintList build() {
                ConstraintList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ConstraintList buildPartial() {
                ConstraintList result = new ConstraintList(this);
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartialBitFields(result);
                }
                onBuilt();
                return result;
            }

            public final void buildPartialBitFields(ConstraintList result) {
            }

            @Override
            public ConstraintListBuilder mergeFrom(Message other) {
                if (other instanceof ConstraintList) {
                    return mergeConstraintList((ConstraintList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the other list's children after this builder's, keeping both orders. When
             * this builder's plain list is empty, it takes the other message's list instead of
             * copying it and clears the ownership bit, so a later add copies first rather than
             * writing into the other message's list.
             */
            public ConstraintListBuilder mergeConstraintList(ConstraintList other) {
                if (other == ConstraintList.getDefaultInstance()) {
                    return this;
                }
                if (constraintsBuilder_ == null) {
                    if (!other.constraints_.isEmpty()) {
                        if (constraints.isEmpty()) {
                            constraints = other.constraints_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureConstraintsIsMutable();
                            constraints.addAll(other.constraints_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.constraints_.isEmpty()) {
                        // An empty field builder is disposed of and the other list taken over
                        // directly. A field builder is created again at once only when the
                        // library's alwaysUseFieldBuilders flag is on.
                        if (constraintsBuilder_.isEmpty()) {
                            constraintsBuilder_.dispose();
                            constraintsBuilder_ = null;
                            constraints = other.constraints_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            constraintsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getConstraintsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder keeps its children and appends the other
                            // ones after them.
                            constraintsBuilder_.addAllMessages(other.constraints_);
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
            public ConstraintListBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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

                            case 10:
                                // If a child fails to parse, the exception propagates, and the
                                // children appended before it stay in this builder.
                                SchemaProto m =
                                    input.readMessage(
                                        SchemaProto.parser(),
                                        extensionRegistry);
                                if (constraintsBuilder_ == null) {
                                    ensureConstraintsIsMutable();
                                    constraints.add(m);
                                } else {
                                    constraintsBuilder_.addMessage(m);
                                }
                                break; // case 10
                            default:
                                // Tags other than 10 are kept as unknown fields. An end-group tag
                                // stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Only bit 0x1 is used. It is set while constraints is a private ArrayList that this
             * builder may change in place.
             */
            public int bitField0_;

            /**
             * Starts as the shared empty list and is copied before the first change.
             */
            public List<SchemaProto> constraints =
                Collections.emptyList();

            /**
             * Copy-on-write guard called before each in-place change. The first call copies the
             * current list into a new ArrayList and sets the bit; later calls do nothing until a
             * build or merge clears the bit.
             */
            public final void ensureConstraintsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    constraints = new ArrayList<>(constraints);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until getConstraintsFieldBuilder creates it. Once it exists, all reads and
             * writes go through it.
             */
            public RepeatedFieldBuilderV3<
                SchemaProto, ConstraintBuilder, ConstraintOrBuilder> constraintsBuilder_;

            @Override
            public List<SchemaProto> getConstraintsList() {
                if (constraintsBuilder_ == null) {
                    return Collections.unmodifiableList(constraints);
                } else {
                    return constraintsBuilder_.getMessageList();
                }
            }

            @Override
            public int getConstraintsCount() {
                if (constraintsBuilder_ == null) {
                    return constraints.size();
                } else {
                    return constraintsBuilder_.getCount();
                }
            }

            @Override
            public SchemaProto getConstraints(int index) {
                if (constraintsBuilder_ == null) {
                    return constraints.get(index);
                } else {
                    return constraintsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the child at index, which must already exist. On the plain-list path,
             * List.set throws IndexOutOfBoundsException otherwise.
             */
            public ConstraintListBuilder setConstraints(
                int index, SchemaProto value) {
                if (constraintsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConstraintsIsMutable();
                    constraints.set(index, value);
                    onChanged();
                } else {
                    constraintsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public ConstraintListBuilder setConstraints(
                int index, ConstraintBuilder builderForValue) {
                if (constraintsBuilder_ == null) {
                    ensureConstraintsIsMutable();
                    constraints.set(index, builderForValue.build());
                    onChanged();
                } else {
                    constraintsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end. Null is rejected on the plain-list path before the list is
             * copied.
             */
            public ConstraintListBuilder addConstraints(SchemaProto value) {
                if (constraintsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConstraintsIsMutable();
                    constraints.add(value);
                    onChanged();
                } else {
                    constraintsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts before the child at index, shifting later children right. An index equal to
             * the count appends.
             */
            public ConstraintListBuilder addConstraints(
                int index, SchemaProto value) {
                if (constraintsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConstraintsIsMutable();
                    constraints.add(index, value);
                    onChanged();
                } else {
                    constraintsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder now and appends the snapshot.
             */
            public ConstraintListBuilder addConstraints(
                ConstraintBuilder builderForValue) {
                if (constraintsBuilder_ == null) {
                    ensureConstraintsIsMutable();
                    constraints.add(builderForValue.build());
                    onChanged();
                } else {
                    constraintsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public ConstraintListBuilder addConstraints(
                int index,
                ConstraintBuilder builderForValue) {
                if (constraintsBuilder_ == null) {
                    ensureConstraintsIsMutable();
                    constraints.add(index, builderForValue.build());
                    onChanged();
                } else {
                    constraintsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends the values in iteration order after making the list mutable.
             */
            public ConstraintListBuilder addAllConstraints(
                Iterable<? extends SchemaProto> values) {
                if (constraintsBuilder_ == null) {
                    ensureConstraintsIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, constraints);
                    onChanged();
                } else {
                    constraintsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Points back at the shared empty list instead of clearing in place, so any list
             * shared with a built message stays unchanged.
             */
            public ConstraintListBuilder clearConstraints() {
                if (constraintsBuilder_ == null) {
                    constraints = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    constraintsBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the child at index and shifts later ones left. The list is copied first if
             * this builder does not own it.
             */
            public ConstraintListBuilder removeConstraints(int index) {
                if (constraintsBuilder_ == null) {
                    ensureConstraintsIsMutable();
                    constraints.remove(index);
                    onChanged();
                } else {
                    constraintsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches this builder to the field-builder store for good, then returns an editable
             * builder for one child. Edits show up in the next build.
             */
            public ConstraintBuilder getConstraintsBuilder(
                int index) {
                return getConstraintsFieldBuilder().getBuilder(index);
            }

            @Override
            public ConstraintOrBuilder getConstraintsOrBuilder(
                int index) {
                if (constraintsBuilder_ == null) {
                    return constraints.get(index);
                } else {
                    return constraintsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ConstraintOrBuilder>
            getConstraintsOrBuilderList() {
                if (constraintsBuilder_ != null) {
                    return constraintsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(constraints);
                }
            }

            /**
             * Appends an empty child and returns its builder, so a caller can add and fill a child
             * in one step.
             */
            public ConstraintBuilder addConstraintsBuilder() {
                return getConstraintsFieldBuilder().addBuilder(
                    SchemaProto.getDefaultInstance());
            }

            public ConstraintBuilder addConstraintsBuilder(
                int index) {
                return getConstraintsFieldBuilder().addBuilder(
                    index, SchemaProto.getDefaultInstance());
            }

            public List<ConstraintBuilder>
            getConstraintsBuilderList() {
                return getConstraintsFieldBuilder().getBuilderList();
            }

            /**
             * On the first call, hands the current list to a new RepeatedFieldBuilderV3 along with
             * the ownership bit, which tells it whether it may change that list in place. It then
             * nulls constraints so only the field builder holds the children.
             */
            public final RepeatedFieldBuilderV3<
                SchemaProto, ConstraintBuilder, ConstraintOrBuilder>
            getConstraintsFieldBuilder() {
                if (constraintsBuilder_ == null) {
                    constraintsBuilder_ = new RepeatedFieldBuilderV3<>(
                        constraints,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                    constraints = null;
                }
                return constraintsBuilder_;
            }

            @Override
            public final ConstraintListBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ConstraintListBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty list message, used as the fallback by SchemaProto's or and and getters and
         * compared by identity in merges.
         */
        public static final ConstraintList DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ConstraintList();
        }

        public static ConstraintList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same failure handling as SchemaProto's parser: partial results are attached to the
         * exception, and I/O errors are wrapped.
         */
        public static final Parser<ConstraintList> PARSER = new AbstractParser<>() {
            @Override
            public ConstraintList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                ConstraintListBuilder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Gives access to PARSER for callers that need it by method.
         */
        public static Parser<ConstraintList> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConstraintList> getParserForType() {
            return PARSER;
        }

        @Override
        public ConstraintList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * A constraint on the value stored under a key: either equal to a given value, or merely present.
     */
    public static final class KeyConstraint extends
        GeneratedMessageV3 implements
            KeyConstraintOrBuilder {

        /**
         * Called by buildPartial. The key, value and exists branches are copied in afterwards by
         * the builder's build steps.
         */
        public KeyConstraint(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * An unset key reads as the empty string, never null.
         */
        public KeyConstraint() {
            key_ = "";
        }

        public static final Descriptors.Descriptor
            getDescriptor() {
            return SchemaDescriptors.KEY_CONSTRAINT_DESCRIPTOR;
        }

        /**
         * Branch numbers 2 and 3 match the value and exists field numbers, and 0 means neither is
         * set. The key, field 1, sits outside this oneof.
         */
        public enum ValueCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            VALUE(2),
            EXISTS(3),
            CONSTRAINTTYPE_NOT_SET(0);

            private final int value;

            private ValueCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ValueCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Numbers without a branch, including 1, the key's field, map to null.
             */
            public static ValueCase forNumber(int value) {
                switch (value) {
                    case 2:
                        return VALUE;

                    case 3:
                        return EXISTS;

                    case 0:
                        return CONSTRAINTTYPE_NOT_SET;

                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * Active branch of the value oneof: 0 for none, 2 for value, 3 for exists.
         */
        private int constraintTypeCase_ = 0;
        /**
         * String or ByteString for branch 2, Exists for branch 3, null for 0.
         */
        private Object constraintType_;

        @Override
        public ValueCase getConstraintTypeCase() {
            return ValueCase.forNumber(
                constraintTypeCase_);
        }

        /**
         * Field number of the key, also mixed into hashCode on every call.
         */
        public static final int KEY_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the UTF-8 ByteString read from the wire. The getters convert on
         * demand and store the converted form back here, which is why the field is of type Object
         * and declared volatile.
         */
        private volatile Object key_ = "";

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

        @Override
        public ByteString getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of the value branch inside the oneof.
         */
        public static final int VALUE_FIELD_NUMBER = 2;

        @Override
        public boolean hasValue() {
            return constraintTypeCase_ == 2;
        }

        @Override
        public String getValue() {
            Object ref = "";
            if (constraintTypeCase_ == 2) {
                ref = constraintType_;
            }
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (constraintTypeCase_ == 2) {
                    constraintType_ = s;
                }
                return s;
            }
        }

        @Override
        public ByteString getValueBytes() {
            Object ref = "";
            if (constraintTypeCase_ == 2) {
                ref = constraintType_;
            }
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                if (constraintTypeCase_ == 2) {
                    constraintType_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number of the Exists branch, written as a nested message.
         */
        public static final int EXISTS_FIELD_NUMBER = 3;

        @Override
        public boolean hasExists() {
            return constraintTypeCase_ == 3;
        }

        @Override
        public Exists getExists() {
            if (constraintTypeCase_ == 3) {
                return (Exists) constraintType_;
            }
            return Exists.getDefaultInstance();
        }

        @Override
        public ExistsOrBuilder getExistsOrBuilder() {
            if (constraintTypeCase_ == 3) {
                return (Exists) constraintType_;
            }
            return Exists.getDefaultInstance();
        }

        private byte memoizedIsInitialized = -1;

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

        @Override
        public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
            if (!GeneratedMessageV3.isStringEmpty(key_)) {
                GeneratedMessageV3.writeString(output, 1, key_);
            }
            if (constraintTypeCase_ == 2) {
                // Hands the stored Object to writeString, which accepts either a String or a
                // ByteString.
                GeneratedMessageV3.writeString(output, 2, constraintType_);
            }
            if (constraintTypeCase_ == 3) {
                output.writeMessage(3, (Exists) constraintType_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(key_)) {
                size += GeneratedMessageV3.computeStringSize(1, key_);
            }
            if (constraintTypeCase_ == 2) {
                size += GeneratedMessageV3.computeStringSize(2, constraintType_);
            }
            if (constraintTypeCase_ == 3) {
                size += CodedOutputStream
                    .computeMessageSize(3, (Exists) constraintType_);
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
            if (!(obj instanceof KeyConstraint)) {
                return super.equals(obj);
            }
            KeyConstraint other = (KeyConstraint) obj;

            if (!getKey()
                .equals(other.getKey())) {
                return false;
            }
            // Two constraints with the same key but different branches are unequal, even when both
            // values are empty.
            if (!getConstraintTypeCase().equals(other.getConstraintTypeCase())) {
                return false;
            }
            switch (constraintTypeCase_) {
                case 2:
                    if (!getValue()
                        .equals(other.getValue())) {
                        return false;
                    }
                    break;

                case 3:
                    if (!getExists()
                        .equals(other.getExists())) {
                        return false;
                    }
                    break;

                case 0:
                default:
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + KEY_FIELD_NUMBER;
            hash = (53 * hash) + getKey().hashCode();
            switch (constraintTypeCase_) {
                case 2:
                    hash = (37 * hash) + VALUE_FIELD_NUMBER;
                    hash = (53 * hash) + getValue().hashCode();
                    break;

                case 3:
                    hash = (37 * hash) + EXISTS_FIELD_NUMBER;
                    hash = (53 * hash) + getExists().hashCode();
                    break;

                case 0:
                default:
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one KeyConstraint. Key and value must be valid UTF-8, or parsing fails.
         */
        public static KeyConstraint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyConstraint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyConstraint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyConstraint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyConstraint parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static KeyConstraint parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a length-prefixed KeyConstraint from a stream that holds several.
         */
        public static KeyConstraint parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static KeyConstraint parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static KeyConstraint parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static KeyConstraint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static KeyConstraint parseFrom(ByteBuffer buf)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buf);
        }

        public static KeyConstraint parseFrom(
            ByteBuffer buf,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buf, extensionRegistry);
        }

        @Override
        public KeyConstraintBuilder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new KeyConstraintBuilder() : new KeyConstraintBuilder().mergeFromKeyConstraint(this);
        }

        public static KeyConstraintBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static KeyConstraintBuilder newBuilder(KeyConstraint prototype) {
            // Copies the prototype's non-empty key and its active branch into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFromKeyConstraint(prototype);
        }

        @Override
        public KeyConstraintBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public KeyConstraintBuilder newBuilderForType(
            BuilderParent parent) {
            KeyConstraintBuilder builder = new KeyConstraintBuilder(parent);
            return builder;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SchemaDescriptors.KEY_CONSTRAINT_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
                KeyConstraint.class, KeyConstraintBuilder.class);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new KeyConstraint();
        }

        /**
         * Holds the key in key_, with bit 0x1 of bitField0_ marking it as set, and the
         * value-or-exists oneof in constraintTypeCase_ and constraintType_. Only the Exists branch
         * can move into a field builder, existsBuilder_, since the value branch is a plain string.
         */
        public static final class KeyConstraintBuilder extends
            GeneratedMessageV3.Builder<KeyConstraintBuilder> implements
                KeyConstraintOrBuilder {

            public static final Descriptors.Descriptor
                getDescriptor() {
                return SchemaDescriptors.KEY_CONSTRAINT_DESCRIPTOR;
            }

            /**
             * The string branch is copied as stored, String or ByteString. The Exists branch is
             * taken from existsBuilder_ when one exists, because constraintType_ is null then.
             */
            public final void buildPartialOneofs(KeyConstraint result) {
                result.constraintTypeCase_ = constraintTypeCase_;
                result.constraintType_ = constraintType_;
                if (constraintTypeCase_ == 3 &&
                    existsBuilder_ != null) {
                    result.constraintType_ = existsBuilder_.build();
                }
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return SchemaDescriptors.KEY_CONSTRAINT_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
                    KeyConstraint.class, KeyConstraintBuilder.class);
            }

            public KeyConstraintBuilder() {
            }

            public KeyConstraintBuilder(BuilderParent parent) {
                super(parent);
            }

            @Override
            public KeyConstraintBuilder clear() {
                super.clear();
                bitField0_ = 0;
                key_ = "";
                if (existsBuilder_ != null) {
                    existsBuilder_.clear();
                }
                constraintTypeCase_ = 0;
                constraintType_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return SchemaDescriptors.KEY_CONSTRAINT_DESCRIPTOR;
            }

            @Override
            public KeyConstraint getDefaultInstanceForType() {
                return KeyConstraint.getDefaultInstance();
            }

            @Override
            public KeyConstraint build() {
                KeyConstraint result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public KeyConstraint buildPartial() {
                KeyConstraint result = new KeyConstraint(this);
                if (bitField0_ != 0) {
                    buildPartialBitFields(result);
                }
                buildPartialOneofs(result);
                onBuilt();
                return result;
            }

            /**
             * Copies the key only when its bit is set.
             */
            public final void buildPartialBitFields(KeyConstraint result) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    result.key_ = key_;
                }
            }

            @Override
            public KeyConstraintBuilder mergeFrom(Message other) {
                if (other instanceof KeyConstraint) {
                    return mergeFromKeyConstraint((KeyConstraint) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * An empty key in other leaves this builder's key unchanged, so a merge never clears a
             * key. A value branch in other overwrites whatever branch is set here, since strings
             * are replaced, while an Exists branch goes through mergeExists.
             */
            public KeyConstraintBuilder mergeFromKeyConstraint(KeyConstraint other) {
                if (other == KeyConstraint.getDefaultInstance()) {
                    return this;
                }
                if (!other.getKey().isEmpty()) {
                    key_ = other.key_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                switch (other.getConstraintTypeCase()) {
                    case VALUE:
                        constraintTypeCase_ = 2;
                        // The raw stored form is copied, so a ByteString value stays undecoded
                        // until read.
                        constraintType_ = other.constraintType_;
                        onChanged();
                        break;

                    case EXISTS:
                        mergeExists(other.getExists());
                        break;

                    case CONSTRAINTTYPE_NOT_SET:
                    default:
                        break;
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
             * Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type.
             * readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
             * key and value hold decodable text. A later key replaces an earlier one, and
             * whichever of value or exists comes last sets the branch.
             */
            @Override
            public KeyConstraintBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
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

                            case 10:
                                // The key bit is set here too, so buildPartial copies a parsed key
                                // into the message.
                                key_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break; // case 10
                            case 18:
                                String s = input.readStringRequireUtf8();
                                constraintTypeCase_ = 2;
                                constraintType_ = s;
                                break; // case 18
                            case 26:
                                input.readMessage(
                                    getExistsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                                constraintTypeCase_ = 3;
                                break; // case 26
                            default:
                                // Unknown tags are kept for re-emission. An end-group tag ends the
                                // loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Same numbering as the message's constraintTypeCase_.
             */
            public int constraintTypeCase_ = 0;
            public Object constraintType_;

            @Override
            public ValueCase getConstraintTypeCase() {
                return ValueCase.forNumber(
                    constraintTypeCase_);
            }

            /**
             * Drops the value or exists branch, leaving the key and any existsBuilder_ as they
             * are.
             */
            public KeyConstraintBuilder clearConstraintType() {
                constraintTypeCase_ = 0;
                constraintType_ = null;
                onChanged();
                return this;
            }

            /**
             * Only bit 0x1 is used: it marks the key as set in this builder and decides whether
             * buildPartial copies key_.
             */
            public int bitField0_;

            /**
             * String or ByteString, converted lazily by the getters just as in the message.
             */
            public Object key_ = "";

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
                        ByteString.copyFromUtf8(
                            (String) ref);
                    key_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected. An empty string is accepted and sets the bit, but writeTo skips
             * empty keys, so it adds nothing to the wire.
             */
            public KeyConstraintBuilder setKey(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                key_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's key, the empty string, and clears the bit.
             */
            public KeyConstraintBuilder clearKey() {
                key_ = getDefaultInstance().getKey();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, keeping the
             * key decodable. The bytes are stored as given and decoded on the first getKey.
             */
            public KeyConstraintBuilder setKeyBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                key_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            @Override
            public boolean hasValue() {
                return constraintTypeCase_ == 2;
            }

            @Override
            public String getValue() {
                Object ref = "";
                if (constraintTypeCase_ == 2) {
                    ref = constraintType_;
                }
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (constraintTypeCase_ == 2) {
                        constraintType_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getValueBytes() {
                Object ref = "";
                if (constraintTypeCase_ == 2) {
                    ref = constraintType_;
                }
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    if (constraintTypeCase_ == 2) {
                        constraintType_ = b;
                    }
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Selects the value branch, which drops an Exists branch. An existing existsBuilder_
             * is kept, but getExists no longer reports its content.
             */
            public KeyConstraintBuilder setValue(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                constraintTypeCase_ = 2;
                constraintType_ = value;
                onChanged();
                return this;
            }

            /**
             * Does nothing unless the value branch is active, so it never removes an Exists.
             */
            public KeyConstraintBuilder clearValue() {
                if (constraintTypeCase_ == 2) {
                    constraintTypeCase_ = 0;
                    constraintType_ = null;
                    onChanged();
                }
                return this;
            }

            /**
             * Validates UTF-8 before storing, as setKeyBytes does, then selects the value branch.
             */
            public KeyConstraintBuilder setValueBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                constraintTypeCase_ = 2;
                constraintType_ = value;
                onChanged();
                return this;
            }

            /**
             * Created lazily by getExistsFieldBuilder. Once present, it holds the Exists branch
             * instead of constraintType_.
             */
            public SingleFieldBuilderV3<
                Exists, Exists.ExistsBuilder, ExistsOrBuilder> existsBuilder_;

            @Override
            public boolean hasExists() {
                return constraintTypeCase_ == 3;
            }

            @Override
            public Exists getExists() {
                if (existsBuilder_ == null) {
                    if (constraintTypeCase_ == 3) {
                        return (Exists) constraintType_;
                    }
                    return Exists.getDefaultInstance();
                } else {
                    if (constraintTypeCase_ == 3) {
                        return existsBuilder_.getMessage();
                    }
                    return Exists.getDefaultInstance();
                }
            }

            /**
             * Selects the Exists branch. Without a field builder, null is rejected here.
             */
            public KeyConstraintBuilder setExists(Exists value) {
                if (existsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    constraintType_ = value;
                    onChanged();
                } else {
                    existsBuilder_.setMessage(value);
                }
                constraintTypeCase_ = 3;
                return this;
            }

            public KeyConstraintBuilder setExists(
                Exists.ExistsBuilder builderForValue) {
                if (existsBuilder_ == null) {
                    constraintType_ = builderForValue.build();
                    onChanged();
                } else {
                    existsBuilder_.setMessage(builderForValue.build());
                }
                constraintTypeCase_ = 3;
                return this;
            }

            /**
             * Exists has no fields, so a merge only combines unknown fields. Either way the Exists
             * branch becomes active.
             */
            public KeyConstraintBuilder mergeExists(Exists value) {
                if (existsBuilder_ == null) {
                    if (constraintTypeCase_ == 3 &&
                        constraintType_ != Exists.getDefaultInstance()) {
                        constraintType_ = Exists.newBuilder((Exists) constraintType_)
                            .mergeFromExists(value).buildPartial();
                    } else {
                        constraintType_ = value;
                    }
                    onChanged();
                } else {
                    if (constraintTypeCase_ == 3) {
                        existsBuilder_.mergeFrom(value);
                    } else {
                        existsBuilder_.setMessage(value);
                    }
                }
                constraintTypeCase_ = 3;
                return this;
            }

            /**
             * Clears only while Exists is active, so a value branch survives. An existing
             * existsBuilder_ is emptied regardless.
             */
            public KeyConstraintBuilder clearExists() {
                if (existsBuilder_ == null) {
                    if (constraintTypeCase_ == 3) {
                        constraintTypeCase_ = 0;
                        constraintType_ = null;
                        onChanged();
                    }
                } else {
                    if (constraintTypeCase_ == 3) {
                        constraintTypeCase_ = 0;
                        constraintType_ = null;
                    }
                    existsBuilder_.clear();
                }
                return this;
            }

            /**
             * Activates the Exists branch and returns its builder.
             */
            public Exists.ExistsBuilder getExistsBuilder() {
                return getExistsFieldBuilder().getBuilder();
            }

            @Override
            public ExistsOrBuilder getExistsOrBuilder() {
                if ((constraintTypeCase_ == 3) && (
                    existsBuilder_ != null)) {
                    return existsBuilder_.getMessageOrBuilder();
                } else {
                    if (constraintTypeCase_ == 3) {
                        return (Exists) constraintType_;
                    }
                    return Exists.getDefaultInstance();
                }
            }

            /**
             * On first use, moves the current Exists, or the empty default when another branch was
             * active, into a new field builder and nulls constraintType_.
             */
            public final SingleFieldBuilderV3<
                Exists, Exists.ExistsBuilder, ExistsOrBuilder>
            getExistsFieldBuilder() {
                if (existsBuilder_ == null) {
                    if (!(constraintTypeCase_ == 3)) {
                        constraintType_ = Exists.getDefaultInstance();
                    }
                    existsBuilder_ = new SingleFieldBuilderV3<
                        Exists, Exists.ExistsBuilder, ExistsOrBuilder>(
                        (Exists) constraintType_,
                        getParentForChildren(),
                        isClean());
                    constraintType_ = null;
                }
                constraintTypeCase_ = 3;
                onChanged();
                return existsBuilder_;
            }

            @Override
            public final KeyConstraintBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final KeyConstraintBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty key constraint, with key "" and no branch. Merges and getters compare
         * against it by identity.
         */
        public static final KeyConstraint DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new KeyConstraint();
        }

        public static KeyConstraint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same failure handling as the other parsers: partial results are attached to the
         * exception.
         */
        public static final Parser<KeyConstraint> PARSER = new AbstractParser<>() {
            @Override
            public KeyConstraint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                KeyConstraintBuilder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };

        /**
         * Gives access to PARSER by method.
         */
        public static Parser<KeyConstraint> parser() {
            return PARSER;
        }

        @Override
        public Parser<KeyConstraint> getParserForType() {
            return PARSER;
        }

        @Override
        public KeyConstraint getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Declares no accessors, since Exists has no fields.
         */
        public interface ExistsOrBuilder extends
            MessageOrBuilder {
        }

        /**
         * Empty marker message: the key constraint only requires the key to have a value.
         */
        public static final class Exists extends
            GeneratedMessageV3 implements
                ExistsOrBuilder {

            public Exists(GeneratedMessageV3.Builder<?> builder) {
                // Called by buildPartial. Only unknown fields are carried over.
                super(builder);
            }

            public Exists() {
            }

            public static final Descriptors.Descriptor
                getDescriptor() {
                return SchemaDescriptors.EXISTS_DESCRIPTOR;
            }

            private byte memoizedIsInitialized = -1;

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

            @Override
            public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
                getUnknownFields().writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                size += getUnknownFields().getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Exists)) {
                    return super.equals(obj);
                }
                Exists other = (Exists) obj;

                if (!getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (29 * hash) + getUnknownFields().hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Any bytes parse as unknown fields, as long as they are well-formed.
             */
            public static Exists parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Exists parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Exists parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Exists parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Exists parseFrom(java.io.InputStream input)
                throws java.io.IOException {
                return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            }

            public static Exists parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a length-prefixed Exists.
             */
            public static Exists parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
                return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            }

            public static Exists parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Exists parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
                return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            }

            public static Exists parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Exists parseFrom(ByteBuffer buf)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(buf);
            }

            public static Exists parseFrom(
                ByteBuffer buf,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return PARSER.parseFrom(buf, extensionRegistry);
            }

            @Override
            public ExistsBuilder toBuilder() {
                return this == DEFAULT_INSTANCE
                    ? new ExistsBuilder() : new ExistsBuilder().mergeFromExists(this);
            }

            public static ExistsBuilder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static ExistsBuilder newBuilder(Exists prototype) {
                // Starts empty and merges the prototype's unknown fields.
                return DEFAULT_INSTANCE.toBuilder().mergeFromExists(prototype);
            }

            @Override
            public ExistsBuilder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public ExistsBuilder newBuilderForType(
                BuilderParent parent) {
                ExistsBuilder builder = new ExistsBuilder(parent);
                return builder;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return SchemaDescriptors.EXISTS_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
                    Exists.class, ExistsBuilder.class);
            }

            @Override
            public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
                return new Exists();
            }

            /**
             * Holds nothing beyond the unknown fields kept by the superclass.
             */
            public static final class ExistsBuilder extends
                GeneratedMessageV3.Builder<ExistsBuilder> implements
                    ExistsOrBuilder {

                public static final Descriptors.Descriptor
                    getDescriptor() {
                    return SchemaDescriptors.EXISTS_DESCRIPTOR;
                }

                @Override
                public FieldAccessorTable internalGetFieldAccessorTable() {
                    return SchemaDescriptors.EXISTS_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(
                        Exists.class, ExistsBuilder.class);
                }

                public ExistsBuilder() {
                }

                public ExistsBuilder(BuilderParent parent) {
                    super(parent);
                }

                @Override
                public ExistsBuilder clear() {
                    super.clear();
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                    getDescriptorForType() {
                    return SchemaDescriptors.EXISTS_DESCRIPTOR;
                }

                @Override
                public Exists getDefaultInstanceForType() {
                    return Exists.getDefaultInstance();
                }

                @Override
                public Exists build() {
                    Exists result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Exists buildPartial() {
                    Exists result = new Exists(this);
                    onBuilt();
                    return result;
                }

                @Override
                public ExistsBuilder mergeFrom(Message other) {
                    if (other instanceof Exists) {
                        return mergeFromExists((Exists) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Skips the default instance. Otherwise only unknown fields are merged.
                 */
                public ExistsBuilder mergeFromExists(Exists other) {
                    if (other == Exists.getDefaultInstance()) {
                        return this;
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
                 * Every nonzero tag is unknown to Exists and is kept in the unknown-field set
                 * until end of input or an end-group tag.
                 */
                @Override
                public ExistsBuilder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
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

                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true; // was an endgroup tag
                                    }
                                    break;
                            } // switch (tag)
                        } // while (!done)
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        onChanged();
                    } // finally
                    return this;
                }

                @Override
                public final ExistsBuilder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final ExistsBuilder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            /**
             * Shared empty marker, returned by getExists whenever that branch is not set.
             */
            public static final Exists DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new Exists();
            }

            public static Exists getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Same failure handling as the other parsers.
             */
            public static final Parser<Exists> PARSER = new AbstractParser<>() {
                @Override
                public Exists parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                    ExistsBuilder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

            /**
             * Gives access to PARSER by method.
             */
            public static Parser<Exists> parser() {
                return PARSER;
            }

            @Override
            public Parser<Exists> getParserForType() {
                return PARSER;
            }

            @Override
            public Exists getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

    }

    /**
     * Read view shared by KeyConstraint and its builder. getValue and getValueBytes give "" or an
     * empty ByteString when the value branch is not set, so check hasValue first.
     */
    public interface KeyConstraintOrBuilder extends
        MessageOrBuilder {

        KeyConstraint.Exists getExists();

        KeyConstraint.ExistsOrBuilder getExistsOrBuilder();

        String getKey();

        ByteString getKeyBytes();

        String getValue();

        ByteString getValueBytes();

        boolean hasValue();

        boolean hasExists();

        KeyConstraint.ValueCase getConstraintTypeCase();
    }

    /**
     * Returns the SchemaProto descriptor from SchemaDescriptors. hashCode mixes it in, and the
     * builder's getDescriptorForType returns the same one.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
        return SchemaDescriptors.SCHEMA_DESCRIPTOR;
    }

}
