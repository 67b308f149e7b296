/*
 * Protobuf message holding a name string (field 1) and an Any payload (field 2), with its mutable
 * builder nested inside. Messages are made either by the builder or by PARSER, which runs the
 * builder's wire-format loop and then calls buildPartial. buildPartial copies only the fields
 * whose presence bits are set into a new message, using the static raw accessors. Both classes
 * store the name as either a String or a ByteString and convert it on first read, caching the
 * converted form. The message memoizes its serialized size and hash, and both memos assume its
 * fields do not change once it is built.
 */
package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NamedConfig extends GeneratedMessageV3 implements NamedValueOrBuilder  {
	public static final int NAME_FIELD_NUMBER = 1;
	public static final int TYPED_CONFIG_FIELD_NUMBER = 2;
	
	/**
	 * Null means the payload is unset; hasTypedConfig, getSerializedSize and writeTo all test this
	 * null, since the message keeps no presence bits.
	 */
	private Any typedConfig_;
	/**
	 * Holds a String or a UTF-8 ByteString; volatile so the cached conversion written by getName
	 * or getNameBytes is visible to other threads.
	 */
	private volatile Object name_ = "";
	/**
	 * -1 means not yet computed; isInitialized only ever sets it to 1.
	 */
	private byte memoizedIsInitialized = -1;
	private static final long serialVersionUID = 0L;
	public static final NamedConfig DEFAULT_INSTANCE;
	public static final Parser<NamedConfig> PARSER;
	
	public static NamedConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	// Raw field accessors used by the builder when filling a built message.
	public static Object setRawName(NamedConfig source, Object value) {
		return source.name_ = value;
	}

	public static NamedConfigBuilder newBuilder() {
		// Goes through toBuilder on the default instance, which hands back a fresh empty builder
		// without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static NamedConfigBuilder newBuilder(NamedConfig prototype) {
		// Starts empty and copies the prototype's non-empty name and present payload through
		// mergeFromNamedConfig.
		return DEFAULT_INSTANCE.toBuilder().mergeFromNamedConfig(prototype);
	}

	public static NamedConfig parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first, so several messages can be read one after another
		// from the same stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static NamedConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static NamedConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (NamedConfig)PARSER.parseFrom(data);
	}

	public static NamedConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (NamedConfig)PARSER.parseFrom(data, extensionRegistry);
	}

	public static NamedConfig parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static NamedConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static NamedConfig parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static NamedConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static NamedConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (NamedConfig)PARSER.parseFrom(data);
	}

	public static NamedConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (NamedConfig)PARSER.parseFrom(data, extensionRegistry);
	}

	public static NamedConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (NamedConfig)PARSER.parseFrom(data);
	}

	public static NamedConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (NamedConfig)PARSER.parseFrom(data, extensionRegistry);
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// Same descriptor the builder reports, and the one hashCode mixes into every hash.
		return ExtensionProto.typedExtensionConfigDescriptor;
	}

	public static Parser<NamedConfig> parser() {
		return PARSER;
	}

	public static Object getRawName(NamedConfig source) {
		return source.name_;
	}

	public static com.google.protobuf.Any setTypedConfig(NamedConfig source, com.google.protobuf.Any value) {
		return source.typedConfig_ = value;
	}

	public NamedConfig() {
		this.name_ = "";
	}

	/**
	 * Used by buildPartial; name_ still starts as "" from its field initializer, and buildPartial0
	 * then overwrites only the fields that were set.
	 */
	public NamedConfig(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	public NamedConfig getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public NamedConfigBuilder newBuilderForType() {
		return newBuilder();
	}

	public NamedConfigBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new NamedConfigBuilder(parent);
	}

	/**
	 * Never returns null. An unset payload reads as the default Any, so use hasTypedConfig to tell an
	 * unset payload from an empty Any.
	 */
	public com.google.protobuf.Any getTypedConfig() {
		return this.typedConfig_ == null ? com.google.protobuf.Any.getDefaultInstance() : this.typedConfig_;
	}

	public com.google.protobuf.AnyOrBuilder getTypedConfigOrBuilder() {
		return this.typedConfig_ == null ? com.google.protobuf.Any.getDefaultInstance() : this.typedConfig_;
	}

	public boolean hasTypedConfig() {
		return this.typedConfig_ != null;
	}

	/**
	 * Compares name text, payload presence, the payload when present, then unknown fields; a
	 * payload set to an empty Any therefore differs from an unset one, though both read back the
	 * same through getTypedConfig.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof NamedConfig)) {
			return super.equals(obj);
		} else {
			NamedConfig other = (NamedConfig)obj;
			if (!this.getName().equals(other.getName())) {
				return false;
			} else if (this.hasTypedConfig() != other.hasTypedConfig()) {
				return false;
			} else if (this.hasTypedConfig() && !this.getTypedConfig().equals(other.getTypedConfig())) {
				return false;
			} else {
				return this.getUnknownFields().equals(other.getUnknownFields());
			}
		}
	}

	public NamedConfigBuilder toBuilder() {
		// The default instance has nothing to copy, so a fresh builder is returned instead of
		// merging it.
		return this == DEFAULT_INSTANCE ? new NamedConfigBuilder() : (new NamedConfigBuilder()).mergeFromNamedConfig(this);
	}

	/**
	 * When the name came off the wire as bytes, decodes it once and stores the String back so
	 * later calls skip decoding; getNameBytes does the reverse, so name_ may switch between the
	 * two forms.
	 */
	public String getName() {
		Object ref = this.name_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			this.name_ = s;
			return s;
		}
	}

	public ByteString getNameBytes() {
		Object ref = this.name_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.name_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public Parser<NamedConfig> getParserForType() {
		return PARSER;
	}

	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; the computed size is cached and returned on
		// every later call.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			// An empty name is skipped here exactly as in writeTo; the two must make the same
			// field choices or the reported size will not match the bytes written.
			if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
				size += GeneratedMessageV3.computeStringSize(1, this.name_);
			}

			if (this.typedConfig_ != null) {
				size += CodedOutputStream.computeMessageSize(2, this.getTypedConfig());
			}

			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	public int hashCode() {
		// 0 stands for not computed, so a hash that really works out to 0 is recomputed on each
		// call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			// Seeds with 41 and the descriptor, then mixes in each field's number (1, 2) and value
			// with fixed multipliers; the payload terms are added only when it is set, matching
			// equals.
			int hash = 41;
			hash = 19 * hash + getDescriptor().hashCode();
			hash = 37 * hash + 1;
			hash = 53 * hash + this.getName().hashCode();
			if (this.hasTypedConfig()) {
				hash = 37 * hash + 2;
				hash = 53 * hash + this.getTypedConfig().hashCode();
			}

			hash = 29 * hash + this.getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ExtensionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(NamedConfig.class, NamedConfigBuilder.class);
	}

	public final boolean isInitialized() {
		// The memo starts at -1 and is only set to 1 below, so this returns true in every case.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new NamedConfig();
	}

	/**
	 * Writes the fields in number order, name then payload, then any unknown fields; an empty name
	 * and a null payload write nothing.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
			GeneratedMessageV3.writeString(output, 1, this.name_);
		}

		if (this.typedConfig_ != null) {
			output.writeMessage(2, this.getTypedConfig());
		}

		this.getUnknownFields().writeTo(output);
	}

	static {
		// Created before PARSER because parsing starts from newBuilder, which calls
		// DEFAULT_INSTANCE.toBuilder.
		DEFAULT_INSTANCE = new NamedConfig();
		PARSER = new AbstractParser<NamedConfig>() {
			public NamedConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				NamedConfig.NamedConfigBuilder builder = NamedConfig.newBuilder();

				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Each failure path attaches what the builder had read so far, so callers can
					// get the partial message from the exception; a plain IOException is wrapped
					// into InvalidProtocolBufferException first.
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
	
	public static final class NamedConfigBuilder extends GeneratedMessageV3.Builder<NamedConfig.NamedConfigBuilder> implements NamedValueOrBuilder  {
		/**
		 * Presence bits: value 1 marks the name as set, value 2 marks the payload as set;
		 * buildPartial0 copies only the marked fields.
		 */
		public int bitField0_;
		/**
		 * String or ByteString, like the message's name field.
		 */
		public Object name_;
		/**
		 * Holds the payload until a nested builder is requested; getTypedConfigFieldBuilder then
		 * moves it into typedConfigBuilder_ and nulls this field.
		 */
		public com.google.protobuf.Any typedConfig_;
		/**
		 * When non-null, this nested builder holds the payload and typedConfig_ is null. getTypedConfig
		 * reads whichever one holds it.
		 */
		public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> typedConfigBuilder_;
		
		public static final Descriptors.Descriptor getDescriptor() {
			return ExtensionProto.typedExtensionConfigDescriptor;
		}

		public final void buildPartial0(NamedConfig result) {
			// Snapshot of the bits, read once and used for both tests.
			int from_bitField0_ = this.bitField0_;
			if ((from_bitField0_ & 1) != 0) {
				setRawName(result, this.name_);
			}

			if ((from_bitField0_ & 2) != 0) {
				// Builds the nested builder when one exists, so edits made through
				// getTypedConfigBuilder reach the result.
				NamedConfig.setTypedConfig(result, this.typedConfigBuilder_ == null ? this.typedConfig_ : this.typedConfigBuilder_.build());
			}

		}

		public NamedConfig.NamedConfigBuilder clear() {
			super.clear();
			// Resets both bits, so a following build yields a message with an empty name and no
			// payload.
			this.bitField0_ = 0;
			this.name_ = "";
			this.typedConfig_ = null;
			if (this.typedConfigBuilder_ != null) {
				// Disposes and drops the nested builder so the next access starts again from the
				// plain field.
				this.typedConfigBuilder_.dispose();
				this.typedConfigBuilder_ = null;
			}

			return this;
		}

		public NamedConfig.NamedConfigBuilder clearName() {
			this.name_ = NamedConfig.getDefaultInstance().getName();
			// -2 has every bit but the value-1 bit, so only the name bit is cleared; bits 3 become
			// 2.
			this.bitField0_ &= -2;
			this.onChanged();
			return this;
		}

		public NamedConfig.NamedConfigBuilder clearTypedConfig() {
			// -3 has every bit but the value-2 bit, so only the payload bit is cleared; bits 3
			// become 1.
			this.bitField0_ &= -3;
			this.typedConfig_ = null;
			if (this.typedConfigBuilder_ != null) {
				this.typedConfigBuilder_.dispose();
				this.typedConfigBuilder_ = null;
			}

			this.onChanged();
			return this;
		}

		public NamedConfig getDefaultInstanceForType() {
			return NamedConfig.getDefaultInstance();
		}

		public Any.Builder getTypedConfigBuilder() {
			// Marks the payload present as soon as a builder is handed out, even if the caller
			// never edits it, so build then includes an empty Any.
			this.bitField0_ |= 2;
			this.onChanged();
			return (Any.Builder)this.getTypedConfigFieldBuilder().getBuilder();
		}

		public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getTypedConfigFieldBuilder() {
			if (this.typedConfigBuilder_ == null) {
				// Seeds the nested builder with the current payload, or the default Any when
				// unset; from here on the nested builder is the only holder, so typedConfig_ is
				// cleared.
				this.typedConfigBuilder_ = new SingleFieldBuilderV3<>(this.getTypedConfig(), this.getParentForChildren(), this.isClean());
				this.typedConfig_ = null;
			}

			return this.typedConfigBuilder_;
		}

		public NamedConfig.NamedConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is refused before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				boolean done = false;

				try {
					while(!done) {
						// readTag returns 0 at end of input, which ends the loop.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							// 10 is field 1 with wire type 2 (1 << 3 | 2): the length-delimited
							// name, which must be valid UTF-8.
							case 10:
								this.name_ = input.readStringRequireUtf8();
								this.bitField0_ |= 1;
								break;
							// 18 is field 2 with wire type 2 (2 << 3 | 2); the payload is merged
							// into the nested builder, so a second field 2 merges into the first
							// instead of replacing it.
							case 18:
								input.readMessage((MessageLite.Builder)this.getTypedConfigFieldBuilder().getBuilder(), extensionRegistry);
								this.bitField0_ |= 2;
								break;
							default:
								// Unknown tags are kept as unknown fields; false means an
								// end-group tag, which ends this message.
								boolean fieldHandled = super.parseUnknownField(input, extensionRegistry, tag);
								if (!fieldHandled) {
									done = true;
								}
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Hands the caller the underlying IOException when one was wrapped.
					throw e.unwrapIOException();
				} finally {
					// Runs on success and on failure, so a parent builder learns of fields merged
					// before an error.
					this.onChanged();
				}

				return this;
			}
		}

		public NamedConfig.NamedConfigBuilder mergeFrom(Message other) {
			if (other instanceof NamedConfig) {
				return this.mergeFromNamedConfig((NamedConfig)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public NamedConfig.NamedConfigBuilder mergeFromNamedConfig(NamedConfig other) {
			// Merging the default instance changes nothing, so it returns early.
			if (other == NamedConfig.getDefaultInstance()) {
				return this;
			} else {
				// An empty name counts as unset, so merging cannot clear a name already held; the
				// raw form is copied without decoding.
				if (!other.getName().isEmpty()) {
					this.name_ = getRawName(other);
					this.bitField0_ |= 1;
					this.onChanged();
				}

				if (other.hasTypedConfig()) {
					// The payload merges into any existing one rather than replacing it.
					this.mergeTypedConfig(other.getTypedConfig());
				}

				this.mergeUnknownFields(other.getUnknownFields());
				this.onChanged();
				return this;
			}
		}

		public NamedConfig.NamedConfigBuilder mergeTypedConfig(com.google.protobuf.Any value) {
			if (this.typedConfigBuilder_ == null) {
				// Merges only when a present, non-default payload is already held; otherwise value
				// is stored as is, e.g. merging into a fresh builder keeps value itself.
				if ((this.bitField0_ & 2) != 0 && this.typedConfig_ != null && this.typedConfig_ != com.google.protobuf.Any.getDefaultInstance()) {
					this.getTypedConfigBuilder().mergeFrom(value);
				} else {
					this.typedConfig_ = value;
				}
			} else {
				this.typedConfigBuilder_.mergeFrom(value);
			}

			this.bitField0_ |= 2;
			this.onChanged();
			return this;
		}

		public final NamedConfig.NamedConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return (NamedConfig.NamedConfigBuilder)super.mergeUnknownFields(unknownFields);
		}

		public NamedConfig buildPartial() {
			// Skips buildPartial0 when no bit is set, leaving the result with name "" and no
			// payload.
			NamedConfig result = new NamedConfig(this);
			if (this.bitField0_ != 0) {
				this.buildPartial0(result);
			}

			this.onBuilt();
			return result;
		}

		public NamedConfig.NamedConfigBuilder setName(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.name_ = value;
				this.bitField0_ |= 1;
				this.onChanged();
				return this;
			}
		}

		public NamedConfig.NamedConfigBuilder setNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				// Rejects bytes that are not valid UTF-8 before storing them, so getName's later
				// decode gets well-formed input.
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.name_ = value;
				this.bitField0_ |= 1;
				this.onChanged();
				return this;
			}
		}

		public com.google.protobuf.Any getTypedConfig() {
			// Reads whichever holder is in use, returning the default Any when neither has a
			// payload.
			if (this.typedConfigBuilder_ == null) {
				return this.typedConfig_ == null ? com.google.protobuf.Any.getDefaultInstance() : this.typedConfig_;
			} else {
				return (com.google.protobuf.Any)this.typedConfigBuilder_.getMessage();
			}
		}

		public NamedConfig.NamedConfigBuilder setTypedConfig(com.google.protobuf.Any.Builder builderForValue) {
			if (this.typedConfigBuilder_ == null) {
				// The passed builder is built right away, so later edits to it do not reach this
				// builder.
				this.typedConfig_ = builderForValue.build();
			} else {
				this.typedConfigBuilder_.setMessage(builderForValue.build());
			}

			this.bitField0_ |= 2;
			this.onChanged();
			return this;
		}

		public com.google.protobuf.AnyOrBuilder getTypedConfigOrBuilder() {
			if (this.typedConfigBuilder_ != null) {
				return (com.google.protobuf.AnyOrBuilder)this.typedConfigBuilder_.getMessageOrBuilder();
			} else {
				return this.typedConfig_ == null ? com.google.protobuf.Any.getDefaultInstance() : this.typedConfig_;
			}
		}

		public NamedConfig.NamedConfigBuilder setTypedConfig(com.google.protobuf.Any value) {
			if (this.typedConfigBuilder_ == null) {
				// Null is checked only on the plain-field path.
				if (value == null) {
					throw new NullPointerException();
				}

				this.typedConfig_ = value;
			} else {
				this.typedConfigBuilder_.setMessage(value);
			}

			this.bitField0_ |= 2;
			this.onChanged();
			return this;
		}

		public boolean hasTypedConfig() {
			// Uses the presence bit, unlike the message's null test, so a payload requested
			// through getTypedConfigBuilder counts as present.
			return (this.bitField0_ & 2) != 0;
		}

		public final NamedConfig.NamedConfigBuilder setUnknownFields(UnknownFieldSet unknownFields) {
			return (NamedConfig.NamedConfigBuilder)super.setUnknownFields(unknownFields);
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return ExtensionProto.typedExtensionConfigDescriptor;
		}

		public String getName() {
			Object ref = this.name_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				this.name_ = s;
				return s;
			} else {
				return (String)ref;
			}
		}

		public ByteString getNameBytes() {
			Object ref = this.name_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.name_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ExtensionProto.fieldAccessorTable.ensureFieldAccessorsInitialized(NamedConfig.class, NamedConfig.NamedConfigBuilder.class);
		}

		public final boolean isInitialized() {
			return true;
		}

		public NamedConfig build() {
			NamedConfig result = this.buildPartial();
			// NamedConfig.isInitialized returns true in every case, so build returns the same
			// message as buildPartial.
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		public NamedConfigBuilder() {
			this.name_ = "";
		}

		/**
		 * Used by newBuilderForType(parent); onChanged then reports edits to that parent.
		 */
		public NamedConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.name_ = "";
		}
	}
}
