/*
 * Carries five optional settings as an immutable protocol buffer message: a BoolValue flag and
 * four Duration periods, each stored as a nullable reference that is null when unset. A mutable
 * nested builder collects values through set, merge and clear calls or by reading wire bytes,
 * tracks presence in one bit per field, and buildPartial copies only the flagged fields into a new
 * message. Every static parseFrom variant runs through PARSER, which fills a fresh builder via its
 * mergeFrom loop and then calls buildPartial. The built message writes present fields in
 * field-number order followed by preserved unknown fields, and it caches its serialized size and
 * hash because nothing changes it after building.
 */
package grpc.weighted;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
 * Immutable once built: the five private field references are assigned only by the builder's
 * buildPartial0, so the memoized size and hash computed later stay valid for the message's
 * lifetime.
 */
public final class WeightedConfig extends
        GeneratedMessageV3 implements
        WeightedConfigOrBuilder {

    /**
     * hashCode mixes these constants, while writeTo and getSerializedSize use the literals 1 to 5
     * and the builder's parser matches tags derived from them, so changing a number means changing
     * every one of those places together.
     */
    public static final int ENABLE_OOB_LOAD_REPORT_FIELD_NUMBER = 1;
    public static final int OOB_REPORTING_PERIOD_FIELD_NUMBER = 2;
    public static final int BLACKOUT_PERIOD_FIELD_NUMBER = 3;
    public static final int WEIGHT_EXPIRATION_PERIOD_FIELD_NUMBER = 4;
    public static final int WEIGHT_UPDATE_PERIOD_FIELD_NUMBER = 5;

    private static final long serialVersionUID = 0L;

    /**
     * Leaves all five field references null; buildPartial0 assigns the ones whose presence bits
     * are set after this constructor returns.
     */
    public WeightedConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every field stays null, meaning unset; DEFAULT_INSTANCE and newInstance both come from here.
     */
    public WeightedConfig() {

    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by the builder's getDescriptor and getDescriptorForType,
        // so message and builder describe one schema.
        return Channel.weightedConfigDescriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its builder, which lets
        // descriptor-driven reflection reach the has and get methods below.
        return Channel.weightedConfigFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WeightedConfig.class, WeightedConfigBuilder.class);
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        // Returns a new empty message rather than the shared DEFAULT_INSTANCE.
        return new WeightedConfig();
    }

    /**
     * @return Whether the enableOobLoadReport field is set.
     */
    @Override
    public boolean hasEnableOobLoadReport() {
        // Presence on the message is a non-null reference, not a bit, and buildPartial0 assigns
        // the reference only when builder bit 0x1 was set, so a flag explicitly set to false still
        // reports true here.
        return enableOobLoadReport_ != null;
    }

    /**
     * @return The enableOobLoadReport.
     */
    @Override
    public BoolValue getEnableOobLoadReport() {
        // An unset field reads as the shared BoolValue default whose value is false, so only
        // hasEnableOobLoadReport tells unset apart from an explicit false.
        return enableOobLoadReport_ == null ? BoolValue.getDefaultInstance() : enableOobLoadReport_;
    }

    @Override
    public BoolValueOrBuilder getEnableOobLoadReportOrBuilder() {
        // The message cannot change, so the OrBuilder view is the same object the plain getter
        // returns.
        return enableOobLoadReport_ == null ? BoolValue.getDefaultInstance() : enableOobLoadReport_;
    }

    /**
     * @return Whether the oobReportingPeriod field is set.
     */
    @Override
    public boolean hasOobReportingPeriod() {
        // A Duration that was set to zero still counts as present and is written out as an empty
        // submessage: tag byte 18 followed by length 0.
        return oobReportingPeriod_ != null;
    }

    /**
     * @return The oobReportingPeriod.
     */
    @Override
    public Duration getOobReportingPeriod() {
        // Unset reads as the Duration default of zero seconds and zero nanos, the same value an
        // explicit zero gives.
        return oobReportingPeriod_ == null ? Duration.getDefaultInstance() : oobReportingPeriod_;
    }

    @Override
    public DurationOrBuilder getOobReportingPeriodOrBuilder() {
        return oobReportingPeriod_ == null ? Duration.getDefaultInstance() : oobReportingPeriod_;
    }

    /**
     * @return Whether the blackoutPeriod field is set.
     */
    @Override
    public boolean hasBlackoutPeriod() {
        // Non-null only when builder bit 0x4 was set; on the wire this field uses tag 26.
        return blackoutPeriod_ != null;
    }

    /**
     * @return The blackoutPeriod.
     */
    @Override
    public Duration getBlackoutPeriod() {
        return blackoutPeriod_ == null ? Duration.getDefaultInstance() : blackoutPeriod_;
    }

    @Override
    public DurationOrBuilder getBlackoutPeriodOrBuilder() {
        return blackoutPeriod_ == null ? Duration.getDefaultInstance() : blackoutPeriod_;
    }

    /**
     * @return Whether the weightExpirationPeriod field is set.
     */
    @Override
    public boolean hasWeightExpirationPeriod() {
        // Non-null only when builder bit 0x8 was set; on the wire this field uses tag 34.
        return weightExpirationPeriod_ != null;
    }

    /**
     * @return The weightExpirationPeriod.
     */
    @Override
    public Duration getWeightExpirationPeriod() {
        return weightExpirationPeriod_ == null ? Duration.getDefaultInstance() : weightExpirationPeriod_;
    }

    @Override
    public DurationOrBuilder getWeightExpirationPeriodOrBuilder() {
        return weightExpirationPeriod_ == null ? Duration.getDefaultInstance() : weightExpirationPeriod_;
    }

    /**
     * @return Whether the weightUpdatePeriod field is set.
     */
    @Override
    public boolean hasWeightUpdatePeriod() {
        // Non-null only when builder bit 0x10 was set; on the wire this field uses tag 42.
        return weightUpdatePeriod_ != null;
    }

    /**
     * @return The weightUpdatePeriod.
     */
    @Override
    public Duration getWeightUpdatePeriod() {
        return weightUpdatePeriod_ == null ? Duration.getDefaultInstance() : weightUpdatePeriod_;
    }

    @Override
    public DurationOrBuilder getWeightUpdatePeriodOrBuilder() {
        return weightUpdatePeriod_ == null ? Duration.getDefaultInstance() : weightUpdatePeriod_;
    }

    /**
     * Cache for isInitialized with three states: -1 not yet checked, 1 true, 0 false. Only 1 is
     * ever stored here, because no field is required.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to verify, so the first call records 1 and every later call
        // returns true at once; as a result build never throws for missing values.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number, each only when present, so an empty message
        // serializes to zero bytes apart from any unknown fields.
        if (enableOobLoadReport_ != null) {
            output.writeMessage(1, getEnableOobLoadReport());
        }
        if (oobReportingPeriod_ != null) {
            output.writeMessage(2, getOobReportingPeriod());
        }
        if (blackoutPeriod_ != null) {
            output.writeMessage(3, getBlackoutPeriod());
        }
        if (weightExpirationPeriod_ != null) {
            output.writeMessage(4, getWeightExpirationPeriod());
        }
        if (weightUpdatePeriod_ != null) {
            output.writeMessage(5, getWeightUpdatePeriod());
        }
        // Unknown fields captured during parsing are written last, so a round trip keeps data this
        // class does not recognize.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the superclass, and -1 means not yet computed. Caching holds
        // because the fields never change after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (enableOobLoadReport_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getEnableOobLoadReport());
        }
        if (oobReportingPeriod_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getOobReportingPeriod());
        }
        if (blackoutPeriod_ != null) {
            // computeMessageSize counts the tag, the varint length and the nested bytes. For a
            // blackout period of 5 seconds, the nested Duration takes 2 bytes (tag 8, value 5), so
            // the field costs 1 + 1 + 2 = 4.
            size += CodedOutputStream
                    .computeMessageSize(3, getBlackoutPeriod());
        }
        if (weightExpirationPeriod_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getWeightExpirationPeriod());
        }
        if (weightUpdatePeriod_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getWeightUpdatePeriod());
        }
        // The unknown-field bytes are included so the cached size matches exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity shortcut avoids walking the fields when an object is compared with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WeightedConfig)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        WeightedConfig other = (WeightedConfig) obj;

        // Presence is compared before values. An unset blackoutPeriod and an explicit zero
        // Duration therefore compare unequal, even though both getters return a zero Duration.
        if (hasEnableOobLoadReport() != other.hasEnableOobLoadReport()) return false;
        if (hasEnableOobLoadReport()) {
            if (!getEnableOobLoadReport()
                    .equals(other.getEnableOobLoadReport())) return false;
        }
        if (hasOobReportingPeriod() != other.hasOobReportingPeriod()) return false;
        if (hasOobReportingPeriod()) {
            if (!getOobReportingPeriod()
                    .equals(other.getOobReportingPeriod())) return false;
        }
        if (hasBlackoutPeriod() != other.hasBlackoutPeriod()) return false;
        if (hasBlackoutPeriod()) {
            if (!getBlackoutPeriod()
                    .equals(other.getBlackoutPeriod())) return false;
        }
        if (hasWeightExpirationPeriod() != other.hasWeightExpirationPeriod()) return false;
        if (hasWeightExpirationPeriod()) {
            if (!getWeightExpirationPeriod()
                    .equals(other.getWeightExpirationPeriod())) return false;
        }
        if (hasWeightUpdatePeriod() != other.hasWeightUpdatePeriod()) return false;
        if (hasWeightUpdatePeriod()) {
            if (!getWeightUpdatePeriod()
                    .equals(other.getWeightUpdatePeriod())) return false;
        }
        // Unknown fields take part in equality. Two configs with identical fields, where one was
        // parsed from bytes carrying an extra unrecognized field, are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is read as not yet computed. A hash that truly works out to 0 is
        // recomputed on each call, always with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each present field adds its number
        // times 37 and its value hash times 53, and finally the unknown fields times 29. Including
        // the number makes equal values in different fields hash differently. Int overflow simply
        // wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnableOobLoadReport()) {
            hash = (37 * hash) + ENABLE_OOB_LOAD_REPORT_FIELD_NUMBER;
            hash = (53 * hash) + getEnableOobLoadReport().hashCode();
        }
        if (hasOobReportingPeriod()) {
            hash = (37 * hash) + OOB_REPORTING_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getOobReportingPeriod().hashCode();
        }
        if (hasBlackoutPeriod()) {
            hash = (37 * hash) + BLACKOUT_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getBlackoutPeriod().hashCode();
        }
        if (hasWeightExpirationPeriod()) {
            hash = (37 * hash) + WEIGHT_EXPIRATION_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getWeightExpirationPeriod().hashCode();
        }
        if (hasWeightUpdatePeriod()) {
            hash = (37 * hash) + WEIGHT_UPDATE_PERIOD_FIELD_NUMBER;
            hash = (53 * hash) + getWeightUpdatePeriod().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WeightedConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads all delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException; the extension registry variants only pass the registry
        // through.
        return PARSER.parseFrom(data);
    }

    public static WeightedConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensions);
    }

    public static WeightedConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WeightedConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensions);
    }

    public static WeightedConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WeightedConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensions);
    }

    public static WeightedConfig parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a failure caused by the stream itself, so read errors reach
        // the caller as plain IOException rather than a parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WeightedConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensions)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensions);
    }

    public static WeightedConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form expects a varint byte-length prefix before the message, which lets
        // several messages be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WeightedConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensions)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensions);
    }

    public static WeightedConfig parseFrom(CodedInputStream input)
            throws IOException {
        // Reads tags from the stream's current position until the builder's mergeFrom loop meets
        // tag 0 or an end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WeightedConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensions)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensions);
    }

    @Override
    public WeightedConfigBuilder newBuilderForType() {
        // Routes to the static newBuilder, so a builder obtained through the Message interface
        // starts empty as well.
        return newBuilder();
    }

    public static WeightedConfigBuilder newBuilder() {
        // DEFAULT_INSTANCE hits the identity branch of toBuilder, so this returns a fresh empty
        // builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WeightedConfigBuilder newBuilder(WeightedConfig prototype) {
        // Every bit in the new builder is clear, so each merge method takes its else branch and
        // stores the prototype's submessage reference directly rather than a field-by-field copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFromConfig(prototype);
    }

    @Override
    public WeightedConfigBuilder toBuilder() {
        // Building from the default instance skips the merge, since it has nothing present to
        // copy.
        return this == DEFAULT_INSTANCE
                ? new WeightedConfigBuilder() : new WeightedConfigBuilder().mergeFromConfig(this);
    }

    @Override
    public WeightedConfigBuilder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes upward through onChanged, for use when
        // this config is edited as part of an enclosing message.
        return new WeightedConfigBuilder(parent);
    }

    public static WeightedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one shared empty instance. mergeFromConfig compares against it by identity to skip work,
     * so an equal but distinct empty message still goes through the full merge.
     */
    public static final WeightedConfig DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor, so all five references are null and every has method
        // returns false.
        DEFAULT_INSTANCE = new WeightedConfig();
    }

    /**
     * Null means unset. These fields are assigned only in buildPartial0, never afterwards.
     */
    private BoolValue enableOobLoadReport_;
    private Duration oobReportingPeriod_;
    private Duration blackoutPeriod_;
    private Duration weightExpirationPeriod_;
    private Duration weightUpdatePeriod_;

    public static Parser<WeightedConfig> parser() {
        // Returns the same shared PARSER the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<WeightedConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public WeightedConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All parse paths end here. The result comes from buildPartial rather than build, so no
     * initialization check runs; here that check would pass in any case.
     */
    public static final Parser<WeightedConfig> PARSER =
            new AbstractParser<WeightedConfig>() {
                @Override
                public WeightedConfig parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call gets its own builder, so no parse state is shared between calls.
                    WeightedConfigBuilder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The fields read before the error are attached as an unfinished message,
                        // so a caller can inspect how far parsing got.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted so callers handle a single exception type for every parse
                        // failure.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped the same way and also carries the
                        // partial result.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Mutable counterpart of the message. Each field is held either as a plain message reference
     * or, once a nested builder is requested, in a lazily created SingleFieldBuilderV3. bitField0
     * records which fields are present, independent of those references.
     */
    public static final class WeightedConfigBuilder extends
            Builder<WeightedConfig.WeightedConfigBuilder> implements
            WeightedConfigOrBuilder {

        // One presence bit per field, in field-number order
        public int bitField0;
        /**
         * In each pair, once the field builder exists the plain reference is null and the builder
         * holds the value. The matching get...FieldBuilder method is the only place that creates
         * one and performs that switch.
         */
        public BoolValue enableOobLoadReport_;
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enableOobLoadReportBuilder_;
        public Duration oobReportingPeriod_;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> oobReportingPeriodBuilder_;
        public Duration blackoutPeriod_;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> blackoutPeriodBuilder_;
        public Duration weightExpirationPeriod_;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> weightExpirationPeriodBuilder_;
        public Duration weightUpdatePeriod_;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> weightUpdatePeriodBuilder_;

        /**
         * A standalone builder with no parent to notify.
         */
        public WeightedConfigBuilder() {

        }

        public WeightedConfigBuilder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls from here propagate to it.
            super(parent);

        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Channel.weightedConfigDescriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Channel.weightedConfigFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WeightedConfig.class, WeightedConfigBuilder.class);
        }

        @Override
        public WeightedConfigBuilder clear() {
            // The superclass resets shared state such as unknown fields. The presence bits are
            // then zeroed before each pair of references is dropped.
            super.clear();
            bitField0 = 0;
            enableOobLoadReport_ = null;
            if (enableOobLoadReportBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so later edits through a
                // Duration.Builder or BoolValue.Builder handed out earlier no longer mark this
                // builder as changed.
                enableOobLoadReportBuilder_.dispose();
                enableOobLoadReportBuilder_ = null;
            }
            oobReportingPeriod_ = null;
            if (oobReportingPeriodBuilder_ != null) {
                oobReportingPeriodBuilder_.dispose();
                oobReportingPeriodBuilder_ = null;
            }
            blackoutPeriod_ = null;
            if (blackoutPeriodBuilder_ != null) {
                blackoutPeriodBuilder_.dispose();
                blackoutPeriodBuilder_ = null;
            }
            weightExpirationPeriod_ = null;
            if (weightExpirationPeriodBuilder_ != null) {
                weightExpirationPeriodBuilder_.dispose();
                weightExpirationPeriodBuilder_ = null;
            }
            weightUpdatePeriod_ = null;
            if (weightUpdatePeriodBuilder_ != null) {
                weightUpdatePeriodBuilder_.dispose();
                weightUpdatePeriodBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Channel.weightedConfigDescriptor;
        }

        @Override
        public WeightedConfig getDefaultInstanceForType() {
            return WeightedConfig.getDefaultInstance();
        }

        @Override
        public WeightedConfig build() {
            // Identical to buildPartial apart from the initialization check, which always passes
            // for this message.
            WeightedConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WeightedConfig buildPartial() {
            // The constructor leaves all five fields null; buildPartial0 then copies the present
            // ones into them.
            WeightedConfig result = new WeightedConfig(this);
            // With no bit set there is nothing to copy. For example, a builder right after clear
            // yields a message with every field null, matching the default's contents.
            if (bitField0 != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        public final void buildPartial0(WeightedConfig result) {
            // Masks 0x1 through 0x10 map to fields 1 through 5. For example, bitField0 = 0x6
            // copies only oobReportingPeriod and blackoutPeriod. A live field builder is built to
            // a snapshot; otherwise the plain reference is shared.
            int from_bitField0_ = bitField0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.enableOobLoadReport_ =
                        enableOobLoadReportBuilder_ == null
                                ? enableOobLoadReport_
                                : enableOobLoadReportBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.oobReportingPeriod_ =
                        oobReportingPeriodBuilder_ == null
                                ? oobReportingPeriod_
                                : oobReportingPeriodBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.blackoutPeriod_ =
                        blackoutPeriodBuilder_ == null
                                ? blackoutPeriod_
                                : blackoutPeriodBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.weightExpirationPeriod_ =
                        weightExpirationPeriodBuilder_ == null
                                ? weightExpirationPeriod_
                                : weightExpirationPeriodBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.weightUpdatePeriod_ =
                        weightUpdatePeriodBuilder_ == null
                                ? weightUpdatePeriod_
                                : weightUpdatePeriodBuilder_.build();
            }
        }

        @Override
        public WeightedConfigBuilder mergeFrom(Message other) {
            // Another WeightedConfig takes the typed fast path. Any other message type goes
            // through the superclass's generic merge.
            if (other instanceof WeightedConfig) {
                return mergeFromConfig((WeightedConfig) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public WeightedConfigBuilder mergeFromConfig(WeightedConfig other) {
            // Merging the shared default changes nothing, so it returns before touching any field
            // and without calling onChanged.
            if (other == WeightedConfig.getDefaultInstance()) return this;
            // Only fields present in other are merged. Merging a config that has just
            // weightUpdatePeriod set keeps this builder's existing blackoutPeriod untouched.
            if (other.hasEnableOobLoadReport()) {
                mergeEnableOobLoadReport(other.getEnableOobLoadReport());
            }
            if (other.hasOobReportingPeriod()) {
                mergeOobReportingPeriod(other.getOobReportingPeriod());
            }
            if (other.hasBlackoutPeriod()) {
                mergeBlackoutPeriod(other.getBlackoutPeriod());
            }
            if (other.hasWeightExpirationPeriod()) {
                mergeWeightExpirationPeriod(other.getWeightExpirationPeriod());
            }
            if (other.hasWeightUpdatePeriod()) {
                mergeWeightUpdatePeriod(other.getWeightUpdatePeriod());
            }
            // Unknown fields are merged as well, so data this class cannot read is carried forward
            // too.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is initialized in every state.
            return true;
        }

        @Override
        public WeightedConfigBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails at once, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, where wire type 2 means
                    // length-delimited. So 10, 18, 26, 34 and 42 are fields 1 to 5, and 0 means
                    // the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readMessage merges into the current value, so a field that appears
                            // twice in the input has its contents combined rather than replaced.
                            // The presence bit is set only after the read returns.
                            input.readMessage(
                                    getEnableOobLoadReportFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18, which is field 2 with wire type 2.
                            input.readMessage(
                                    getOobReportingPeriodFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26, which is field 3 with wire type 2.
                            input.readMessage(
                                    getBlackoutPeriodFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Tag 34, which is field 4 with wire type 2.
                            input.readMessage(
                                    getWeightExpirationPeriodFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Tag 42, which is field 5 with wire type 2.
                            input.readMessage(
                                    getWeightUpdatePeriodFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0 |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Anything else becomes an unknown field, including a known number
                            // with the wrong wire type such as tag 16 (field 2 as a varint).
                            // parseUnknownField returns false only for an end-group tag, and that
                            // ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse failure was caused by an underlying IOException,
                // unwrapIOException rethrows that original exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, because some fields may already have been filled before the
                // exception.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public boolean hasEnableOobLoadReport() {
            // Builder presence is the bit, not a null check. getEnableOobLoadReportBuilder sets
            // the bit without giving any value, and a set bit with nothing stored reads as the
            // default.
            return ((bitField0 & 0x00000001) != 0);
        }

        @Override
        public BoolValue getEnableOobLoadReport() {
            // Once a field builder exists the plain reference is null, so the value must come from
            // the builder.
            if (enableOobLoadReportBuilder_ == null) {
                return enableOobLoadReport_ == null ? BoolValue.getDefaultInstance() : enableOobLoadReport_;
            } else {
                return enableOobLoadReportBuilder_.getMessage();
            }
        }

        /**
         * The explicit null check runs only on the plain-reference path; with a field builder, the
         * value is passed straight to setMessage.
         */
        public WeightedConfigBuilder setEnableOobLoadReport(BoolValue value) {
            if (enableOobLoadReportBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                enableOobLoadReport_ = value;
            } else {
                enableOobLoadReportBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public WeightedConfigBuilder setEnableOobLoadReport(
                BoolValue.Builder builderForValue) {
            if (enableOobLoadReportBuilder_ == null) {
                // build takes a snapshot, so later changes to builderForValue do not reach this
                // builder.
                enableOobLoadReport_ = builderForValue.build();
            } else {
                enableOobLoadReportBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public WeightedConfigBuilder mergeEnableOobLoadReport(BoolValue value) {
            if (enableOobLoadReportBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already present;
                // otherwise it simply adopts the given reference. For example, present true merged
                // with false stays true, because a false scalar counts as unset in a proto3 merge.
                if (((bitField0 & 0x00000001) != 0)
                        && enableOobLoadReport_ != null
                        && enableOobLoadReport_ != BoolValue.getDefaultInstance()) {
                    // Goes through getEnableOobLoadReportBuilder, which switches this field to
                    // builder mode and nulls the plain reference.
                    getEnableOobLoadReportBuilder().mergeFrom(value);
                } else {
                    enableOobLoadReport_ = value;
                }
            } else {
                enableOobLoadReportBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000001;
            onChanged();
            return this;
        }

        public WeightedConfigBuilder clearEnableOobLoadReport() {
            // Clears the bit and drops both the plain reference and the nested builder, so the
            // next read returns the default again.
            bitField0 = (bitField0 & ~0x00000001);
            enableOobLoadReport_ = null;
            if (enableOobLoadReportBuilder_ != null) {
                enableOobLoadReportBuilder_.dispose();
                enableOobLoadReportBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public BoolValue.Builder getEnableOobLoadReportBuilder() {
            // The bit is set before the builder is handed out. Merely obtaining it makes the field
            // present and serialized, even if nothing is ever written to it.
            bitField0 |= 0x00000001;
            onChanged();
            return getEnableOobLoadReportFieldBuilder().getBuilder();
        }

        @Override
        public BoolValueOrBuilder getEnableOobLoadReportOrBuilder() {
            if (enableOobLoadReportBuilder_ != null) {
                // Returns a live view of the nested builder without building a message.
                return enableOobLoadReportBuilder_.getMessageOrBuilder();
            } else {
                return enableOobLoadReport_ == null ? BoolValue.getDefaultInstance() : enableOobLoadReport_;
            }
        }

        public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getEnableOobLoadReportFieldBuilder() {
            if (enableOobLoadReportBuilder_ == null) {
                // Seeded with the current value, or the default if unset. getParentForChildren
                // links the nested builder so its edits call back into this builder.
                enableOobLoadReportBuilder_ = new SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                        getEnableOobLoadReport(),
                        getParentForChildren(),
                        isClean());
                // After the switch, only the field builder holds the value, which keeps the pair
                // invariant.
                enableOobLoadReport_ = null;
            }
            return enableOobLoadReportBuilder_;
        }

        @Override
        public boolean hasOobReportingPeriod() {
            // Bit 0x2 tracks presence for the reporting period.
            return ((bitField0 & 0x00000002) != 0);
        }

        @Override
        public Duration getOobReportingPeriod() {
            // Reads from whichever storage is active, so getters stay correct before and after
            // getOobReportingPeriodFieldBuilder runs.
            if (oobReportingPeriodBuilder_ == null) {
                return oobReportingPeriod_ == null ? Duration.getDefaultInstance() : oobReportingPeriod_;
            } else {
                return oobReportingPeriodBuilder_.getMessage();
            }
        }

        public WeightedConfigBuilder setOobReportingPeriod(Duration value) {
            if (oobReportingPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                oobReportingPeriod_ = value;
            } else {
                oobReportingPeriodBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public WeightedConfigBuilder setOobReportingPeriod(
                Duration.Builder builderForValue) {
            if (oobReportingPeriodBuilder_ == null) {
                // build snapshots the Duration, so later edits to the passed builder do not reach
                // this field.
                oobReportingPeriod_ = builderForValue.build();
            } else {
                oobReportingPeriodBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public WeightedConfigBuilder mergeOobReportingPeriod(Duration value) {
            if (oobReportingPeriodBuilder_ == null) {
                // The default check is by identity: a field that only holds the shared default
                // Duration is replaced outright, not merged.
                if (((bitField0 & 0x00000002) != 0)
                        && oobReportingPeriod_ != null
                        && oobReportingPeriod_ != Duration.getDefaultInstance()) {
                    // Duration merge keeps existing parts that the incoming value leaves at zero.
                    // For example, {seconds: 5} merged with {nanos: 500} gives {seconds: 5, nanos:
                    // 500}, while merging {seconds: 7} gives seconds 7.
                    getOobReportingPeriodBuilder().mergeFrom(value);
                } else {
                    oobReportingPeriod_ = value;
                }
            } else {
                oobReportingPeriodBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000002;
            onChanged();
            return this;
        }

        public WeightedConfigBuilder clearOobReportingPeriod() {
            // ~0x2 clears only this field's bit and leaves the other four presence flags as they
            // were.
            bitField0 = (bitField0 & ~0x00000002);
            oobReportingPeriod_ = null;
            if (oobReportingPeriodBuilder_ != null) {
                oobReportingPeriodBuilder_.dispose();
                oobReportingPeriodBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Duration.Builder getOobReportingPeriodBuilder() {
            // As with the flag field, requesting the builder marks the period present before any
            // value is written.
            bitField0 |= 0x00000002;
            onChanged();
            return getOobReportingPeriodFieldBuilder().getBuilder();
        }

        @Override
        public DurationOrBuilder getOobReportingPeriodOrBuilder() {
            if (oobReportingPeriodBuilder_ != null) {
                return oobReportingPeriodBuilder_.getMessageOrBuilder();
            } else {
                return oobReportingPeriod_ == null ? Duration.getDefaultInstance() : oobReportingPeriod_;
            }
        }

        public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        getOobReportingPeriodFieldBuilder() {
            if (oobReportingPeriodBuilder_ == null) {
                // The nested builder starts from the current period, or a zero Duration if unset.
                oobReportingPeriodBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                        getOobReportingPeriod(),
                        getParentForChildren(),
                        isClean());
                oobReportingPeriod_ = null;
            }
            return oobReportingPeriodBuilder_;
        }

        @Override
        public boolean hasBlackoutPeriod() {
            // Bit 0x4 tracks presence for the blackout period.
            return ((bitField0 & 0x00000004) != 0);
        }

        @Override
        public Duration getBlackoutPeriod() {
            if (blackoutPeriodBuilder_ == null) {
                return blackoutPeriod_ == null ? Duration.getDefaultInstance() : blackoutPeriod_;
            } else {
                return blackoutPeriodBuilder_.getMessage();
            }
        }

        public WeightedConfigBuilder setBlackoutPeriod(Duration value) {
            if (blackoutPeriodBuilder_ == null) {
                // The null check applies only on the plain path, as in setOobReportingPeriod.
                if (value == null) {
                    throw new NullPointerException();
                }
                blackoutPeriod_ = value;
            } else {
                blackoutPeriodBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public WeightedConfigBuilder setBlackoutPeriod(
                Duration.Builder builderForValue) {
            if (blackoutPeriodBuilder_ == null) {
                blackoutPeriod_ = builderForValue.build();
            } else {
                blackoutPeriodBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public WeightedConfigBuilder mergeBlackoutPeriod(Duration value) {
            if (blackoutPeriodBuilder_ == null) {
                // Merging into an unset or default blackout adopts the given reference directly,
                // with no copy made.
                if (((bitField0 & 0x00000004) != 0)
                        && blackoutPeriod_ != null
                        && blackoutPeriod_ != Duration.getDefaultInstance()) {
                    getBlackoutPeriodBuilder().mergeFrom(value);
                } else {
                    blackoutPeriod_ = value;
                }
            } else {
                blackoutPeriodBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000004;
            onChanged();
            return this;
        }

        public WeightedConfigBuilder clearBlackoutPeriod() {
            // ~0x4 clears only the blackout bit.
            bitField0 = (bitField0 & ~0x00000004);
            blackoutPeriod_ = null;
            if (blackoutPeriodBuilder_ != null) {
                blackoutPeriodBuilder_.dispose();
                blackoutPeriodBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Duration.Builder getBlackoutPeriodBuilder() {
            // Marks the blackout period present as soon as its builder is requested.
            bitField0 |= 0x00000004;
            onChanged();
            return getBlackoutPeriodFieldBuilder().getBuilder();
        }

        @Override
        public DurationOrBuilder getBlackoutPeriodOrBuilder() {
            if (blackoutPeriodBuilder_ != null) {
                return blackoutPeriodBuilder_.getMessageOrBuilder();
            } else {
                return blackoutPeriod_ == null ? Duration.getDefaultInstance() : blackoutPeriod_;
            }
        }

        public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        getBlackoutPeriodFieldBuilder() {
            if (blackoutPeriodBuilder_ == null) {
                // Seeded from getBlackoutPeriod before the plain reference is nulled, so no value
                // is lost in the switch.
                blackoutPeriodBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                        getBlackoutPeriod(),
                        getParentForChildren(),
                        isClean());
                blackoutPeriod_ = null;
            }
            return blackoutPeriodBuilder_;
        }

        @Override
        public boolean hasWeightExpirationPeriod() {
            // Bit 0x8 tracks presence for the weight expiration period.
            return ((bitField0 & 0x00000008) != 0);
        }

        @Override
        public Duration getWeightExpirationPeriod() {
            if (weightExpirationPeriodBuilder_ == null) {
                return weightExpirationPeriod_ == null ? Duration.getDefaultInstance() : weightExpirationPeriod_;
            } else {
                return weightExpirationPeriodBuilder_.getMessage();
            }
        }

        public WeightedConfigBuilder setWeightExpirationPeriod(Duration value) {
            if (weightExpirationPeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                weightExpirationPeriod_ = value;
            } else {
                weightExpirationPeriodBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public WeightedConfigBuilder setWeightExpirationPeriod(
                Duration.Builder builderForValue) {
            if (weightExpirationPeriodBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                weightExpirationPeriod_ = builderForValue.build();
            } else {
                weightExpirationPeriodBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public WeightedConfigBuilder mergeWeightExpirationPeriod(Duration value) {
            if (weightExpirationPeriodBuilder_ == null) {
                // Field-wise merge happens only when a non-default expiration period is already
                // present.
                if (((bitField0 & 0x00000008) != 0)
                        && weightExpirationPeriod_ != null
                        && weightExpirationPeriod_ != Duration.getDefaultInstance()) {
                    getWeightExpirationPeriodBuilder().mergeFrom(value);
                } else {
                    weightExpirationPeriod_ = value;
                }
            } else {
                weightExpirationPeriodBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000008;
            onChanged();
            return this;
        }

        public WeightedConfigBuilder clearWeightExpirationPeriod() {
            // ~0x8 clears only the expiration bit.
            bitField0 = (bitField0 & ~0x00000008);
            weightExpirationPeriod_ = null;
            if (weightExpirationPeriodBuilder_ != null) {
                weightExpirationPeriodBuilder_.dispose();
                weightExpirationPeriodBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Duration.Builder getWeightExpirationPeriodBuilder() {
            // Requesting this builder sets bit 0x8 even if nothing is then written.
            bitField0 |= 0x00000008;
            onChanged();
            return getWeightExpirationPeriodFieldBuilder().getBuilder();
        }

        @Override
        public DurationOrBuilder getWeightExpirationPeriodOrBuilder() {
            if (weightExpirationPeriodBuilder_ != null) {
                return weightExpirationPeriodBuilder_.getMessageOrBuilder();
            } else {
                return weightExpirationPeriod_ == null ? Duration.getDefaultInstance() : weightExpirationPeriod_;
            }
        }

        public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        getWeightExpirationPeriodFieldBuilder() {
            if (weightExpirationPeriodBuilder_ == null) {
                // Seeded from the current value, with the plain reference cleared right after.
                weightExpirationPeriodBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                        getWeightExpirationPeriod(),
                        getParentForChildren(),
                        isClean());
                weightExpirationPeriod_ = null;
            }
            return weightExpirationPeriodBuilder_;
        }

        @Override
        public boolean hasWeightUpdatePeriod() {
            // Bit 0x10 tracks presence for the weight update period.
            return ((bitField0 & 0x00000010) != 0);
        }

        @Override
        public Duration getWeightUpdatePeriod() {
            if (weightUpdatePeriodBuilder_ == null) {
                return weightUpdatePeriod_ == null ? Duration.getDefaultInstance() : weightUpdatePeriod_;
            } else {
                return weightUpdatePeriodBuilder_.getMessage();
            }
        }

        public WeightedConfigBuilder setWeightUpdatePeriod(Duration value) {
            if (weightUpdatePeriodBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                weightUpdatePeriod_ = value;
            } else {
                weightUpdatePeriodBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        public WeightedConfigBuilder setWeightUpdatePeriod(
                Duration.Builder builderForValue) {
            if (weightUpdatePeriodBuilder_ == null) {
                // Stores a built snapshot of the given builder.
                weightUpdatePeriod_ = builderForValue.build();
            } else {
                weightUpdatePeriodBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        public WeightedConfigBuilder mergeWeightUpdatePeriod(Duration value) {
            if (weightUpdatePeriodBuilder_ == null) {
                // Same merge rule as the other periods, using bit 0x10.
                if (((bitField0 & 0x00000010) != 0)
                        && weightUpdatePeriod_ != null
                        && weightUpdatePeriod_ != Duration.getDefaultInstance()) {
                    getWeightUpdatePeriodBuilder().mergeFrom(value);
                } else {
                    weightUpdatePeriod_ = value;
                }
            } else {
                weightUpdatePeriodBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000010;
            onChanged();
            return this;
        }

        public WeightedConfigBuilder clearWeightUpdatePeriod() {
            // ~0x10 clears only the update-period bit.
            bitField0 = (bitField0 & ~0x00000010);
            weightUpdatePeriod_ = null;
            if (weightUpdatePeriodBuilder_ != null) {
                weightUpdatePeriodBuilder_.dispose();
                weightUpdatePeriodBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Duration.Builder getWeightUpdatePeriodBuilder() {
            // Marks the update period present before handing out its builder.
            bitField0 |= 0x00000010;
            onChanged();
            return getWeightUpdatePeriodFieldBuilder().getBuilder();
        }

        @Override
        public DurationOrBuilder getWeightUpdatePeriodOrBuilder() {
            if (weightUpdatePeriodBuilder_ != null) {
                return weightUpdatePeriodBuilder_.getMessageOrBuilder();
            } else {
                return weightUpdatePeriod_ == null ? Duration.getDefaultInstance() : weightUpdatePeriod_;
            }
        }

        public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        getWeightUpdatePeriodFieldBuilder() {
            if (weightUpdatePeriodBuilder_ == null) {
                // Seeded from getWeightUpdatePeriod, after which only the nested builder holds the
                // value.
                weightUpdatePeriodBuilder_ = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(
                        getWeightUpdatePeriod(),
                        getParentForChildren(),
                        isClean());
                weightUpdatePeriod_ = null;
            }
            return weightUpdatePeriodBuilder_;
        }

        @Override
        public final WeightedConfigBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            // Overridden as final so the call returns this builder type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final WeightedConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Overridden as final for chaining. mergeFromConfig relies on this method to carry
            // over another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
