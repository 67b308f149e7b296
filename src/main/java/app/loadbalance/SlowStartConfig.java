/*
 * Holds a protobuf message with three optional sub-message fields (slow start window as a
 * Duration, aggression as a SettingMessage, min weight percent as a Backoff) and the mutable
 * Builder that makes it, plus parsing, serialization, equality and hashing on top of the protobuf
 * runtime. Parsing goes through PARSER, which fills a Builder with mergeFrom(CodedInputStream) and
 * then calls buildPartial, which copies only the fields whose presence bit is set into a new
 * instance. On the message an unset field is a null reference. The Builder tracks presence in
 * bitField0 and keeps each value either as a plain reference or inside a lazily created
 * SingleFieldBuilderV3, never in both at once. Serialized size and hash code are cached on the
 * message after their first computation.
 */
package app.loadbalance;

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

import app.model.SettingMessage;
import app.model.SettingMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import app.common.Backoff;
import app.common.DefaultValueOrBuilder2;

/**
 * Message side: its three fields are filled only by Builder.buildPartial0, and no method here
 * changes them afterwards.
 */
public final class SlowStartConfig extends GeneratedMessageV3 implements SlowStartConfigOrBuilder {
	/**
	 * Wire field numbers; writeTo and getSerializedSize use the same literals 1, 2 and 3, and the
	 * Builder's stream mergeFrom matches tags derived from them.
	 */
	public static final int SLOW_START_WINDOW_FIELD_NUMBER = 1;
	public static final int AGGRESSION_FIELD_NUMBER = 2;
	public static final int MIN_WEIGHT_PERCENT_FIELD_NUMBER = 3;
	private static final long serialVersionUID = 0L;
	/**
	 * Every field is null here, so each has method returns false; toBuilder and Builder.mergeFrom
	 * compare against this exact object to skip work.
	 */
	public static final SlowStartConfig DEFAULT_INSTANCE = new SlowStartConfig();
	/**
	 * Parses leniently: buildPartial skips any initialization check, and on failure the partly
	 * read message is attached to the thrown exception so callers can inspect what was decoded.
	 */
	public static final Parser<SlowStartConfig> PARSER = new AbstractParser<SlowStartConfig>() {
		@Override
		public SlowStartConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			Builder builder = SlowStartConfig.newBuilder();

			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// A missing required value surfaces as the checked InvalidProtocolBufferException,
				// so callers only handle one parse exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other I/O failure is wrapped the same way and still carries the partial
				// message.
				throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
			}

			return builder.buildPartial();
		}
	};
	/**
	 * Null means the field was never set; the getters substitute the type's default instance, so
	 * callers tell absence from an empty value only through the has methods.
	 */
	private SettingMessage aggression_;
	private Backoff minWeightPercent_;
	private Duration slowStartWindow_;
	/**
	 * -1 means not yet computed, 1 means initialized, 0 means not; only isInitialized reads or
	 * writes it.
	 */
	private byte memoizedIsInitialized;

	/**
	 * Used by buildPartial; the three fields start null and buildPartial0 fills in the ones the
	 * builder marked as set.
	 */
	public SlowStartConfig(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}

	public SlowStartConfig() {
		memoizedIsInitialized = -1;
	}

	public static SlowStartConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance returns a fresh, empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(SlowStartConfig prototype) {
		// Copies only the fields the prototype has set, together with its unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static SlowStartConfig parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first, so several messages can be read one after another
		// from one stream.
		return GeneratedMessageV3.<SlowStartConfig>parseDelimitedWithIOException(PARSER, input);
	}

	public static SlowStartConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.<SlowStartConfig>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static SlowStartConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SlowStartConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SlowStartConfig parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.<SlowStartConfig>parseWithIOException(PARSER, input);
	}

	public static SlowStartConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.<SlowStartConfig>parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static SlowStartConfig parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.<SlowStartConfig>parseWithIOException(PARSER, input);
	}

	public static SlowStartConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.<SlowStartConfig>parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static SlowStartConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SlowStartConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SlowStartConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SlowStartConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return LoadBalanceProto.descriptor;
	}

	public static Parser<SlowStartConfig> parser() {
		return PARSER;
	}

	@Override
	public boolean hasMinWeightPercent() {
		return this.minWeightPercent_ != null;
	}

	@Override
	public Backoff getMinWeightPercent() {
		// Returns the shared Backoff default instead of null when unset, so chained getter calls
		// never fail on a missing field.
		return this.minWeightPercent_ == null ? Backoff.getDefaultInstance() : this.minWeightPercent_;
	}

	@Override
	public boolean hasSlowStartWindow() {
		return this.slowStartWindow_ != null;
	}

	@Override
	public SlowStartConfig getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public SettingMessageOrBuilder getAggressionOrBuilder() {
		// Shares the same null fallback as getAggression; on the message there is no separate
		// builder, so the value itself is returned.
		return this.aggression_ == null ? SettingMessage.getDefaultInstance() : this.aggression_;
	}

	@Override
	public Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	@Override
	public DurationOrBuilder getSlowStartWindowOrBuilder() {
		return this.slowStartWindow_ == null ? Duration.getDefaultInstance() : this.slowStartWindow_;
	}

	@Override
	public Duration getSlowStartWindow() {
		return this.slowStartWindow_ == null ? Duration.getDefaultInstance() : this.slowStartWindow_;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SlowStartConfig)) {
			// Objects of any other type go to the superclass comparison rather than being rejected
			// here.
			return super.equals(obj);
		} else {
			SlowStartConfig other = (SlowStartConfig) obj;
			// Presence is compared before values, so an absent field and a field explicitly set to
			// an empty message are unequal.
			if (this.hasSlowStartWindow() != other.hasSlowStartWindow()) {
				return false;
			} else if (this.hasSlowStartWindow() && !this.getSlowStartWindow().equals(other.getSlowStartWindow())) {
				return false;
			} else if (this.hasAggression() != other.hasAggression()) {
				return false;
			} else if (this.hasAggression() && !this.getAggression().equals(other.getAggression())) {
				return false;
			} else if (this.hasMinWeightPercent() != other.hasMinWeightPercent()) {
				return false;
			} else if (this.hasMinWeightPercent() && !this.getMinWeightPercent().equals(other.getMinWeightPercent())) {
				return false;
			} else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public Builder toBuilder() {
		// Skips the merge for the default instance, since it has nothing to copy.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Parser<SlowStartConfig> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; the cached value stays valid because the message's fields do
		// not change after building.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.slowStartWindow_ != null) {
				// computeMessageSize counts the tag, the length prefix and the nested message's
				// bytes.
				size = 0 + CodedOutputStream.computeMessageSize(1, this.getSlowStartWindow());
			}

			if (this.aggression_ != null) {
				size += CodedOutputStream.computeMessageSize(2, this.getAggression());
			}

			if (this.minWeightPercent_ != null) {
				size += CodedOutputStream.computeMessageSize(3, this.getMinWeightPercent());
			}

			// Unknown fields are written back by writeTo, so they must be counted here too.
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	@Override
	public int hashCode() {
		// 0 means not computed; a hash that really comes out as 0 is simply recomputed on each
		// call.
		int hash = this.memoizedHashCode;
		if (hash != 0) {
			return hash;
		} else {
			// Seeding with the descriptor's hash keeps different message types with identical
			// field values from colliding as easily.
			hash = 779 + getDescriptor().hashCode();
			if (this.hasSlowStartWindow()) {
				// Mixes in the field number before the value: for field 1 the running hash h
				// becomes (h*37+1)*53 plus the window's hash, so equal values in different fields
				// contribute differently.
				hash = (hash * 37 + 1) * 53 + this.getSlowStartWindow().hashCode();
			}

			if (this.hasAggression()) {
				hash = (hash * 37 + 2) * 53 + this.getAggression().hashCode();
			}

			if (this.hasMinWeightPercent()) {
				hash = (hash * 37 + 3) * 53 + this.getMinWeightPercent().hashCode();
			}

			hash = hash * 29 + this.getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return LoadBalanceProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SlowStartConfig.class, Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		// The message declares no required fields, so the first call always resolves to true and
		// caches 1.
		byte initialized = this.memoizedIsInitialized;
		if (initialized == 1) {
			return true;
		} else if (initialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public Object newInstance(UnusedPrivateParameter unused) {
		// Used by the runtime to create empty instances; the parameter only restricts who can call
		// it.
		return new SlowStartConfig();
	}

	@Override
	public DefaultValueOrBuilder2 getMinWeightPercentOrBuilder() {
		// Same Backoff fallback as getMinWeightPercent, returned through the
		// DefaultValueOrBuilder2 interface.
		return this.minWeightPercent_ == null ? Backoff.getDefaultInstance() : this.minWeightPercent_;
	}

	@Override
	public SettingMessage getAggression() {
		return this.aggression_ == null ? SettingMessage.getDefaultInstance() : this.aggression_;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in field-number order, and each is written only when non-null,
		// matching getSerializedSize exactly.
		if (this.slowStartWindow_ != null) {
			output.writeMessage(1, this.getSlowStartWindow());
		}

		if (this.aggression_ != null) {
			output.writeMessage(2, this.getAggression());
		}

		if (this.minWeightPercent_ != null) {
			output.writeMessage(3, this.getMinWeightPercent());
		}

		// Unknown fields go last so data parsed from a newer schema survives a round trip.
		this.getUnknownFields().writeTo(output);
	}

	@Override
	public boolean hasAggression() {
		return this.aggression_ != null;
	}

	/**
	 * Mutable side: changes accumulate here until build or buildPartial produces a message.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SlowStartConfigOrBuilder {
		/**
		 * Presence bits: 1 for slow start window, 2 for aggression, 4 for min weight percent; the
		 * Builder's has methods read only these bits, not the value references.
		 */
		public int bitField0;
		public Duration slowStartWindow;
		/**
		 * Created only on demand by getSlowStartWindowFieldBuilder; while it exists it owns the
		 * value and slowStartWindow is null.
		 */
		public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> slowStartWindowBuilder;
		public SettingMessage aggression;
		public SingleFieldBuilderV3<SettingMessage, SettingMessage.SettingBuilder, SettingMessageOrBuilder> aggressionBuilder;
		public Backoff minWeightPercent;
		public SingleFieldBuilderV3<Backoff, Backoff.Builder, DefaultValueOrBuilder2> minWeightPercentBuilder;

		public Builder() {
		}

		public Builder(BuilderParent parent) {
			super(parent);
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LoadBalanceProto.descriptor;
		}

		@Override
		public boolean hasMinWeightPercent() {
			return (this.bitField0 & 4) != 0;
		}

		@Override
		public Backoff getMinWeightPercent() {
			if (this.minWeightPercentBuilder == null) {
				return this.minWeightPercent == null ? Backoff.getDefaultInstance() : this.minWeightPercent;
			} else {
				// Once a field builder exists it holds the current value, so the plain reference
				// is not consulted.
				return this.minWeightPercentBuilder.getMessage();
			}
		}

		@Override
		public boolean hasSlowStartWindow() {
			return (this.bitField0 & 1) != 0;
		}

		// Copies the fields marked as set into the message being built.
		public final void buildPartial0(SlowStartConfig result) {
			int fromBitField0 = this.bitField0;
			if ((fromBitField0 & 1) != 0) {
				SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> slowStartWindowBuilder = this.slowStartWindowBuilder;
				// With a field builder present its built value is used, because the plain
				// reference was nulled when the field builder was created.
				result.slowStartWindow_ = slowStartWindowBuilder == null ? this.slowStartWindow : slowStartWindowBuilder.build();
			}

			if ((fromBitField0 & 2) != 0) {
				SingleFieldBuilderV3<SettingMessage, SettingMessage.SettingBuilder, SettingMessageOrBuilder> aggressionBuilder = this.aggressionBuilder;
				result.aggression_ = aggressionBuilder == null ? this.aggression : aggressionBuilder.build();
			}

			if ((fromBitField0 & 4) != 0) {
				SingleFieldBuilderV3<Backoff, Backoff.Builder, DefaultValueOrBuilder2> minWeightPercentBuilder = this.minWeightPercentBuilder;
				result.minWeightPercent_ = minWeightPercentBuilder == null ? this.minWeightPercent : minWeightPercentBuilder.build();
			}
		}

		@Override
		public Builder clear() {
			// Resets presence bits and drops every value, disposing any field builders so they
			// stop notifying this Builder.
			super.clear();
			this.bitField0 = 0;
			this.slowStartWindow = null;
			SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> slowStartWindowBuilder = this.slowStartWindowBuilder;
			if (slowStartWindowBuilder != null) {
				slowStartWindowBuilder.dispose();
				this.slowStartWindowBuilder = null;
			}

			this.aggression = null;
			SingleFieldBuilderV3<SettingMessage, SettingMessage.SettingBuilder, SettingMessageOrBuilder> aggressionBuilder = this.aggressionBuilder;
			if (aggressionBuilder != null) {
				aggressionBuilder.dispose();
				this.aggressionBuilder = null;
			}

			this.minWeightPercent = null;
			SingleFieldBuilderV3<Backoff, Backoff.Builder, DefaultValueOrBuilder2> minWeightPercentBuilder = this.minWeightPercentBuilder;
			if (minWeightPercentBuilder != null) {
				minWeightPercentBuilder.dispose();
				this.minWeightPercentBuilder = null;
			}

			return this;
		}

		public Builder clearAggression() {
			// -3 is ~2, clearing only the aggression bit and leaving the other two untouched.
			this.bitField0 &= -3;
			this.aggression = null;
			SingleFieldBuilderV3<SettingMessage, SettingMessage.SettingBuilder, SettingMessageOrBuilder> aggressionBuilder = this.aggressionBuilder;
			if (aggressionBuilder != null) {
				aggressionBuilder.dispose();
				this.aggressionBuilder = null;
			}

			this.onChanged();
			return this;
		}

		public Builder clearMinWeightPercent() {
			// -5 is ~4, clearing only the min weight percent bit.
			this.bitField0 &= -5;
			this.minWeightPercent = null;
			SingleFieldBuilderV3<Backoff, Backoff.Builder, DefaultValueOrBuilder2> minWeightPercentBuilder = this.minWeightPercentBuilder;
			if (minWeightPercentBuilder != null) {
				minWeightPercentBuilder.dispose();
				this.minWeightPercentBuilder = null;
			}

			this.onChanged();
			return this;
		}

		public Builder clearSlowStartWindow() {
			// -2 is ~1, clearing only the slow start window bit.
			this.bitField0 &= -2;
			this.slowStartWindow = null;
			SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> slowStartWindowBuilder = this.slowStartWindowBuilder;
			if (slowStartWindowBuilder != null) {
				slowStartWindowBuilder.dispose();
				this.slowStartWindowBuilder = null;
			}

			this.onChanged();
			return this;
		}

		@Override
		public SettingMessageOrBuilder getAggressionOrBuilder() {
			// Returns the live field builder view if one exists, so the caller sees edits not yet
			// built.
			if (this.aggressionBuilder != null) {
				return this.aggressionBuilder.getMessageOrBuilder();
			} else {
				return this.aggression == null ? SettingMessage.getDefaultInstance() : this.aggression;
			}
		}

		public SettingMessage.SettingBuilder getAggressionBuilder() {
			// Marks the field present before handing out the nested builder, so even an untouched
			// builder makes the built message carry an empty SettingMessage.
			this.bitField0 |= 2;
			this.onChanged();
			return this.getAggressionFieldBuilder().getBuilder();
		}

		public final SingleFieldBuilderV3<SettingMessage, SettingMessage.SettingBuilder, SettingMessageOrBuilder> getAggressionFieldBuilder() {
			if (this.aggressionBuilder == null) {
				// Seeds the field builder with the current value or the default, then nulls the
				// plain reference so the value lives in exactly one place.
				this.aggressionBuilder = new SingleFieldBuilderV3<SettingMessage, SettingMessage.SettingBuilder, SettingMessageOrBuilder>(this.getAggression(), this.getParentForChildren(), this.isClean());
				this.aggression = null;
			}

			return this.aggressionBuilder;
		}

		@Override
		public SlowStartConfig getDefaultInstanceForType() {
			return SlowStartConfig.getDefaultInstance();
		}

		public Backoff.Builder getMinWeightPercentBuilder() {
			// Same as getAggressionBuilder: calling this alone sets the field present.
			this.bitField0 |= 4;
			this.onChanged();
			return this.getMinWeightPercentFieldBuilder().getBuilder();
		}

		public final SingleFieldBuilderV3<Backoff, Backoff.Builder, DefaultValueOrBuilder2> getMinWeightPercentFieldBuilder() {
			if (this.minWeightPercentBuilder == null) {
				// Seeds with the current or default value and hands ownership to the field
				// builder.
				this.minWeightPercentBuilder = new SingleFieldBuilderV3<Backoff, Backoff.Builder, DefaultValueOrBuilder2>(this.getMinWeightPercent(), this.getParentForChildren(), this.isClean());
				this.minWeightPercent = null;
			}

			return this.minWeightPercentBuilder;
		}

		@Override
		public DurationOrBuilder getSlowStartWindowOrBuilder() {
			if (this.slowStartWindowBuilder != null) {
				return this.slowStartWindowBuilder.getMessageOrBuilder();
			} else {
				return this.slowStartWindow == null ? Duration.getDefaultInstance() : this.slowStartWindow;
			}
		}

		@Override
		public Duration getSlowStartWindow() {
			if (this.slowStartWindowBuilder == null) {
				return this.slowStartWindow == null ? Duration.getDefaultInstance() : this.slowStartWindow;
			} else {
				return this.slowStartWindowBuilder.getMessage();
			}
		}

		public Duration.Builder getSlowStartWindowBuilder() {
			// Marks the window present even if the returned builder is never modified.
			this.bitField0 |= 1;
			this.onChanged();
			return this.getSlowStartWindowFieldBuilder().getBuilder();
		}

		public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getSlowStartWindowFieldBuilder() {
			if (this.slowStartWindowBuilder == null) {
				// Seeds with the current or default Duration and hands ownership to the field
				// builder.
				this.slowStartWindowBuilder = new SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>(this.getSlowStartWindow(), this.getParentForChildren(), this.isClean());
				this.slowStartWindow = null;
			}

			return this.slowStartWindowBuilder;
		}

		public SlowStartConfig buildPartial() {
			SlowStartConfig result = new SlowStartConfig(this);
			// With no bits set every field stays null, so the copy step is skipped entirely.
			if (this.bitField0 != 0) {
				this.buildPartial0(result);
			}

			// Tells the runtime a message was built, so later edits to this Builder's field
			// builders do not change the result just returned.
			this.onBuilt();
			return result;
		}

		/**
		 * Merges rather than replaces: set fields in value overwrite, and nested fields are
		 * combined, when a non-default value is already present.
		 */
		public Builder mergeAggression(SettingMessage value) {
			SingleFieldBuilderV3<SettingMessage, SettingMessage.SettingBuilder, SettingMessageOrBuilder> aggressionBuilder = this.aggressionBuilder;
			if (aggressionBuilder == null) {
				if ((this.bitField0 & 2) != 0) {
					SettingMessage current = this.aggression;
					// If the current value is null or the shared default there is nothing to
					// combine, so value is stored directly instead of creating a field builder.
					if (current != null && current != SettingMessage.getDefaultInstance()) {
						this.getAggressionBuilder().mergeFromSetting(value);
					} else {
						this.aggression = value;
					}
				} else {
					this.aggression = value;
				}
			} else {
				// An existing field builder already owns the value, so the merge goes into it.
				aggressionBuilder.mergeFrom(value);
			}

			this.bitField0 |= 2;
			this.onChanged();
			return this;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// The registry must be non-null even though this message's fields have no extensions
			// to look up.
			Objects.requireNonNull(extensionRegistry);
			boolean done = false;

			try {
				while (!done) {
					int tag = input.readTag();
					// A tag of 0 means the input is exhausted and ends the loop.
					if (tag != 0) {
						// field 1: slow start window
						if (tag == 10) {
							// Tag 10 is field 1 shifted left three bits plus wire type 2 for
							// length-delimited data: 1*8+2.
							input.readMessage(this.getSlowStartWindowFieldBuilder().getBuilder(), extensionRegistry);
							this.bitField0 |= 1;
							continue;
						}

						// field 2: aggression
						if (tag == 18) {
							// Tag 18 is field 2 with wire type 2: 2*8+2.
							input.readMessage(this.getAggressionFieldBuilder().getBuilder(), extensionRegistry);
							this.bitField0 |= 2;
							continue;
						}

						// field 3: minimum weight percent
						if (tag == 26) {
							// Tag 26 is field 3 with wire type 2: 3*8+2.
							input.readMessage(this.getMinWeightPercentFieldBuilder().getBuilder(), extensionRegistry);
							this.bitField0 |= 4;
							continue;
						}

						// Unrecognized tags are stored as unknown fields; a false return marks an
						// end-group tag and stops the loop.
						if (this.parseUnknownField(input, extensionRegistry, tag)) {
							continue;
						}
					}

					done = true;
				}
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException if the parse error only wraps one.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder still learns of the fields
				// merged before the error.
				this.onChanged();
			}

			return this;
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof SlowStartConfig) {
				// Messages of this exact type take the field-by-field path, which uses the
				// presence checks below.
				return this.mergeFrom((SlowStartConfig) other);
			} else {
				// Any other message type is merged by the superclass through field descriptors.
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(SlowStartConfig other) {
			// Merging the default instance changes nothing, so it returns at once.
			if (other == SlowStartConfig.getDefaultInstance()) {
				return this;
			} else {
				if (other.hasSlowStartWindow()) {
					this.mergeSlowStartWindow(other.getSlowStartWindow());
				}

				if (other.hasAggression()) {
					this.mergeAggression(other.getAggression());
				}

				if (other.hasMinWeightPercent()) {
					this.mergeMinWeightPercent(other.getMinWeightPercent());
				}

				// Unknown fields from other are appended to this Builder's own.
				this.mergeUnknownFields(other.getUnknownFields());
				this.onChanged();
				return this;
			}
		}

		/**
		 * Follows the same rules as mergeAggression: replace when absent or default, otherwise
		 * combine through the field builder.
		 */
		public Builder mergeMinWeightPercent(Backoff value) {
			SingleFieldBuilderV3<Backoff, Backoff.Builder, DefaultValueOrBuilder2> minWeightPercentBuilder = this.minWeightPercentBuilder;
			if (minWeightPercentBuilder == null) {
				if ((this.bitField0 & 4) != 0) {
					Backoff current = this.minWeightPercent;
					if (current != null && current != Backoff.getDefaultInstance()) {
						this.getMinWeightPercentBuilder().mergeFrom(value);
					} else {
						this.minWeightPercent = value;
					}
				} else {
					this.minWeightPercent = value;
				}
			} else {
				minWeightPercentBuilder.mergeFrom(value);
			}

			this.bitField0 |= 4;
			this.onChanged();
			return this;
		}

		/**
		 * Follows the same merge rules for the window; for example a set window with 5 seconds
		 * merged with one of 0 seconds and 7 nanos keeps 5 seconds and gains 7 nanos, since zero
		 * scalar values do not overwrite.
		 */
		public Builder mergeSlowStartWindow(Duration value) {
			SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> slowStartWindowBuilder = this.slowStartWindowBuilder;
			if (slowStartWindowBuilder == null) {
				if ((this.bitField0 & 1) != 0) {
					Duration current = this.slowStartWindow;
					if (current != null && current != Duration.getDefaultInstance()) {
						this.getSlowStartWindowBuilder().mergeFrom(value);
					} else {
						this.slowStartWindow = value;
					}
				} else {
					this.slowStartWindow = value;
				}
			} else {
				slowStartWindowBuilder.mergeFrom(value);
			}

			this.bitField0 |= 1;
			this.onChanged();
			return this;
		}

		@Override
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return LoadBalanceProto.descriptor;
		}

		/**
		 * Builds builderForValue once at this call; later edits to that builder are not seen here.
		 */
		public Builder setAggression(SettingMessage.SettingBuilder builderForValue) {
			SingleFieldBuilderV3<SettingMessage, SettingMessage.SettingBuilder, SettingMessageOrBuilder> aggressionBuilder = this.aggressionBuilder;
			if (aggressionBuilder == null) {
				this.aggression = builderForValue.build();
			} else {
				aggressionBuilder.setMessage(builderForValue.build());
			}

			this.bitField0 |= 2;
			this.onChanged();
			return this;
		}

		public Builder setAggression(SettingMessage value) {
			SingleFieldBuilderV3<SettingMessage, SettingMessage.SettingBuilder, SettingMessageOrBuilder> aggressionBuilder = this.aggressionBuilder;
			if (aggressionBuilder == null) {
				// The null check is only needed on this path; with a field builder present the
				// value goes through setMessage instead.
				Objects.requireNonNull(value);
				this.aggression = value;
			} else {
				aggressionBuilder.setMessage(value);
			}

			this.bitField0 |= 2;
			this.onChanged();
			return this;
		}

		public Builder setMinWeightPercent(Backoff.Builder builderForValue) {
			SingleFieldBuilderV3<Backoff, Backoff.Builder, DefaultValueOrBuilder2> minWeightPercentBuilder = this.minWeightPercentBuilder;
			if (minWeightPercentBuilder == null) {
				// The value is built immediately and stored; builderForValue itself is not kept.
				this.minWeightPercent = builderForValue.build();
			} else {
				minWeightPercentBuilder.setMessage(builderForValue.build());
			}

			this.bitField0 |= 4;
			this.onChanged();
			return this;
		}

		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return LoadBalanceProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SlowStartConfig.class, Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			// No required fields, so the Builder is always ready to build.
			return true;
		}

		public Builder setMinWeightPercent(Backoff value) {
			SingleFieldBuilderV3<Backoff, Backoff.Builder, DefaultValueOrBuilder2> minWeightPercentBuilder = this.minWeightPercentBuilder;
			if (minWeightPercentBuilder == null) {
				Objects.requireNonNull(value);
				this.minWeightPercent = value;
			} else {
				minWeightPercentBuilder.setMessage(value);
			}

			this.bitField0 |= 4;
			this.onChanged();
			return this;
		}

		public Builder setSlowStartWindow(Duration.Builder builderForValue) {
			SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> slowStartWindowBuilder = this.slowStartWindowBuilder;
			if (slowStartWindowBuilder == null) {
				this.slowStartWindow = builderForValue.build();
			} else {
				slowStartWindowBuilder.setMessage(builderForValue.build());
			}

			this.bitField0 |= 1;
			this.onChanged();
			return this;
		}

		public Builder setSlowStartWindow(Duration value) {
			SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> slowStartWindowBuilder = this.slowStartWindowBuilder;
			if (slowStartWindowBuilder == null) {
				Objects.requireNonNull(value);
				this.slowStartWindow = value;
			} else {
				slowStartWindowBuilder.setMessage(value);
			}

			this.bitField0 |= 1;
			this.onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public SlowStartConfig build() {
			SlowStartConfig result = this.buildPartial();
			// With the message's isInitialized always returning true, this exception is never
			// reached for this type.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		@Override
		public DefaultValueOrBuilder2 getMinWeightPercentOrBuilder() {
			// Prefers the field builder's live view, falling back to the stored value or the
			// Backoff default.
			if (this.minWeightPercentBuilder != null) {
				return this.minWeightPercentBuilder.getMessageOrBuilder();
			} else {
				return this.minWeightPercent == null ? Backoff.getDefaultInstance() : this.minWeightPercent;
			}
		}

		@Override
		public SettingMessage getAggression() {
			if (this.aggressionBuilder == null) {
				// Reads the plain reference only when no field builder owns the value.
				return this.aggression == null ? SettingMessage.getDefaultInstance() : this.aggression;
			} else {
				return this.aggressionBuilder.getMessage();
			}
		}

		@Override
		public boolean hasAggression() {
			return (this.bitField0 & 2) != 0;
		}
	}
}
