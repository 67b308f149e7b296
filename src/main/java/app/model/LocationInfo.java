/*
 * Holds a protocol buffers message with three string fields, numbered 1 to 3 and stored in region,
 * zone and subZone, and a mutable Builder that fills them. Each string field holds either a String
 * or a UTF-8 ByteString and is converted only when read, with the converted form cached back into
 * the same field. Parsing goes from the static parseFrom methods to PARSER, whose parsePartialFrom
 * hands a fresh Builder to mergeFrom to read tags until the input ends. buildPartial then copies
 * only the fields whose presence bits are set into a new message. Serialization skips empty
 * strings, and the size and hash are memoized after their first computation.
 */
package app.model;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The Builder writes this message's fields through the static set*Field accessors; getZoneId reads
 * field 1, getZone reads field 2 and getName reads field 3.
 */
public final class LocationInfo extends GeneratedMessageV3 implements ZoneInfoOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * These field numbers feed hashCode, while writeTo and getSerializedSize use the literals 1, 2
     * and 3 directly.
     */
    public static final int regionFieldNumber = 1;
    /**
     * Holds either a String or a ByteString; volatile makes the converted value that a getter
     * writes back visible to other threads.
     */
    private volatile Object region = "";
    public static final int zoneFieldNumber = 2;
    private volatile Object zone = "";
    public static final int subZoneFieldNumber = 3;
    private volatile Object subZone = "";
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;

  public static Builder newBuilder() {
    return
      DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance gets an empty Builder directly, because mergeLocation would return at
    // once for it anyway.
    return
      (this == DEFAULT_INSTANCE) ? (
        new Builder()) : (
        new Builder()).mergeLocation(
          this);
  }

  @Override
  public Builder newBuilderForType() {
    return
      newBuilder();
  }

  /**
   * The Builder is tied to a parent builder, so its onChanged calls reach that parent.
   */
  @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return
        new Builder(parent);

    }

    /**
     * Used by Builder.buildPartial; the string fields keep their empty initializers until
     * buildPartial0 copies the fields whose bits are set.
     */
    public LocationInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance, so every field starts as the empty string.
     */
    public LocationInfo() {
      this.region = "";
      this.zone = "";
      this.subZone = "";
    }

    // Accessors used by the builder to read and write the message's fields
    public static Object setRegionField(LocationInfo message, Object value) {
        // Stores the value as is, String or ByteString, with no null or UTF-8 check; the Builder
        // setters make those checks before a value arrives here.
        message.region = value;
        return value;
    }

    public static Object setZoneField(LocationInfo message, Object value) {
        message.zone = value;
        return value;
    }

    public static Object setSubZoneField(LocationInfo message, Object value) {
        message.subZone = value;
        return value;
    }

    /**
     * Returns the raw stored object without converting it, so mergeLocation can copy a ByteString
     * without decoding it.
     */
    public static Object getRegionField(LocationInfo message) {
        return message.region;
    }

    public static Object getZoneField(LocationInfo message) {
        return message.zone;
    }

    public static Object getSubZoneField(LocationInfo message) {
        return message.subZone;
    }

    /**
     * There are no required fields, so the first call stores 1 and every later call returns true
     * from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in number order, each as a length-delimited string whose tag is (number <<
     * 3) | 2, then appends unknown fields; empty strings are skipped, so an all-empty message
     * writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.region)) {
            GeneratedMessageV3.writeString(output, 1, this.region);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.zone)) {
            GeneratedMessageV3.writeString(output, 2, this.zone);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.subZone)) {
            GeneratedMessageV3.writeString(output, 3, this.subZone);
        }
        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // Computed once and cached. Example: region "eu" adds computeStringSize(1, "eu") = 1 tag
        // byte + 1 length byte + 2 data bytes = 4.
        int size = this.memoizedSize;
        if (size != -1) { return size; }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.region)) {
            size += GeneratedMessageV3.computeStringSize(1, this.region);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.zone)) {
            size += GeneratedMessageV3.computeStringSize(2, this.zone);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.subZone)) {
            size += GeneratedMessageV3.computeStringSize(3, this.subZone);
        }
        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded String values, so a field holding a ByteString equals one holding the same
     * text as a String; an argument that is not a LocationInfo falls back to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) { return true;
        }
        if (!(obj instanceof LocationInfo)) {
            return super.equals(obj);
        }
        LocationInfo other = (LocationInfo) obj;
        if (!this.getZoneId().equals(other.getZoneId())) { return false; }
        if (!this.getZone().equals(other.getZone())) { return false; }
        if (!this.getName().equals(other.getName())) { return false; }
        if (!this.getUnknownFields().equals(other.getUnknownFields())) { return false; }
        return true;
    }

    /**
     * Mixes the descriptor hash, each field number and each decoded value using the multipliers
     * 37, 53 and 29, then caches the result; a hash that comes out as 0 is not treated as cached
     * and is computed again on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        hash = (37 * hash) + regionFieldNumber;
        hash = (53 * hash) + this.getZoneId().hashCode();
        hash = (37 * hash) + zoneFieldNumber;
        hash = (53 * hash) + this.getZone().hashCode();
        hash = (37 * hash) + subZoneFieldNumber;
        hash = (53 * hash) + this.getName().hashCode();
        hash = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

  /**
   * Reads the stream as a single message through PARSER and reports I/O failures as IOException.
   */
  public static LocationInfo parseFrom(
      InputStream input)
      throws IOException {
    return
      GeneratedMessageV3
        .
          parseWithIOException(PARSER, input);
  }

  public static LocationInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return
      GeneratedMessageV3
        .
          parseWithIOException(PARSER, input,
          extensionRegistry);
  }

  public static LocationInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return
      GeneratedMessageV3
        .
          parseWithIOException(PARSER, input);
  }

  public static LocationInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return
      GeneratedMessageV3
        .
          parseWithIOException(PARSER, input,
          extensionRegistry);
  }

  /**
   * The byte-based overloads call PARSER directly and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static LocationInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
      PARSER
        .parseFrom(data,
          extensionRegistry);
  }

  public static LocationInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
      PARSER
        .parseFrom(data,
          extensionRegistry);
  }

  public static LocationInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
      PARSER
        .parseFrom(data,
          extensionRegistry);
  }

  public static LocationInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return
      PARSER
        .parseFrom(data);
  }

  public static LocationInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return
      PARSER
        .parseFrom(data);
  }

  public static LocationInfo parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return
      PARSER
        .parseFrom(data);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so messages written back to
   * back on one stream can be read one at a time.
   */
  public static LocationInfo parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return
      GeneratedMessageV3
        .
          parseDelimitedWithIOException(PARSER,
          input);
  }

  public static LocationInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return
      GeneratedMessageV3
        .
          parseDelimitedWithIOException(PARSER,
          input,
          extensionRegistry);
  }

    /**
     * Reads field 1 (region); when it holds a ByteString, decodes it as UTF-8 and caches the
     * String in its place. Example: the bytes 0x65 0x75 become the String "eu", which replaces the
     * ByteString.
     */
    public String getZoneId() {
      Object ref = this.region;
      String s;
      if (ref
        instanceof String) { s = ((String) ref);
      }
      else {
        s =
          ((ByteString) ref)
            .
              toStringUtf8();
        this.region = s;
      }
      return s;
    }

    /**
     * The reverse of getZoneId: encodes a cached String to UTF-8 and stores the ByteString back,
     * so calls alternating with getZoneId convert the field every time.
     */
    public ByteString getZoneIdBytes() {
      Object ref = this.region;
      ByteString b;
      if (ref
        instanceof String) {
        b =
          ByteString
            .
              copyFromUtf8((String)
            ref);
        this.region = b;
      }
      else {
        b = ((ByteString) ref);
      }
      return b;
    }

  public static Parser<LocationInfo> parser() {
    return PARSER;
  }

    /**
     * The protobuf runtime calls this to create an empty instance; the parameter only selects this
     * overload.
     */
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new LocationInfo();
    }

    /**
     * Applies the getZoneIdBytes conversion and caching to field 3 (subZone).
     */
    public ByteString getNameBytes() {
      Object ref = this.subZone;
      ByteString b;
      if (ref
        instanceof String) {
        b =
          ByteString
            .
              copyFromUtf8((String)
            ref);
        this.subZone = b;
      }
      else {
        b = ((ByteString) ref);
      }
      return b;
    }

    /**
     * Returns field 3 (subZone) decoded to a String and caches the decoded form.
     */
    public String getName() {
      Object ref = this.subZone;
      String s;
      if (ref
        instanceof String) { s = ((String) ref);
      }
      else {
        s =
          ((ByteString) ref)
            .
              toStringUtf8();
        this.subZone = s;
      }
      return s;
    }

    public static LocationInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns field 2 (zone) decoded to a String and caches the decoded form.
     */
    public String getZone() {
      Object ref = this.zone;
      String s;
      if (ref
        instanceof String) { s = ((String) ref);
      }
      else {
        s =
          ((ByteString) ref)
            .
              toStringUtf8();
        this.zone = s;
      }
      return s;
    }

    /**
     * Starts from an empty builder and merges prototype, so only its non-empty fields and its
     * unknown fields are carried over.
     */
    public static LocationInfo.Builder newBuilder(
        LocationInfo prototype) {
      return
          DEFAULT_INSTANCE
              .toBuilder()
              .mergeLocation(prototype);
    }

    /**
     * Encodes field 2 to UTF-8 bytes on demand and caches the ByteString.
     */
    public ByteString getZoneBytes() {
      Object ref = this.zone;
      ByteString b;
      if (ref
        instanceof String) {
        b =
          ByteString
            .
              copyFromUtf8((String)
            ref);
        this.zone = b;
      }
      else {
        b = ((ByteString) ref);
      }
      return b;
    }

    public LocationInfo getDefaultInstanceForType() {
      return
        DEFAULT_INSTANCE;
    }

  @Override
  public Parser<LocationInfo> getParserForType() {
    return
      PARSER;
  }

  /**
   * The schema descriptor held by SchemaProto, used by hashCode and by reflective access.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return SchemaProto.locationInfoDescriptor;
  }

@Override
public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and Builder on first use; later calls get the table
      // that is already set up.
      return
        SchemaProto.locationInfoFieldAccessorTable
          .ensureFieldAccessorsInitialized(
            LocationInfo
              .
              class,
            Builder
              .
                class);
    }
    // static fields
    public static final LocationInfo
        DEFAULT_INSTANCE
        = new
      LocationInfo(
            );
    /**
     * Every parseFrom overload uses this shared parser. It is assigned in the static block below,
     * which runs after DEFAULT_INSTANCE is created because static initializers run in text order;
     * newBuilder depends on that instance.
     */
    public static final com.google.protobuf.Parser<LocationInfo> PARSER;

  //static block
  static {
    PARSER =
      new
        AbstractParser<LocationInfo>() {
          @Override
          public LocationInfo parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // Each parse starts from a new Builder, so separate parses share no state.
            LocationInfo.Builder builder =
              newBuilder();
            try {
              builder
                  .mergeFrom(input,
                    extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
              // Attaches the fields read before the error as the unfinished message, so callers
              // can still inspect the partial input.
              throw e.setUnfinishedMessage(
                  builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
              // Turns an uninitialized-message error into the parse exception type this method
              // declares.
              throw e.asInvalidProtocolBufferException()
                  .
                      setUnfinishedMessage(
                  builder.buildPartial());
            }
            catch (IOException e) {
              // Wraps any other I/O failure the same way, together with the partial message.
              throw new InvalidProtocolBufferException(
                  e)
                  .setUnfinishedMessage(
                  builder
                      .
                          buildPartial());
            }
            // Returns without an initialization check; the checking parseFrom paths of
            // AbstractParser run that check afterwards.
            return builder.buildPartial();
          }
        };
  }

  /**
   * The mutable counterpart of the message: it records which fields were set in bitField0 and
   * copies only those into the built message.
   */
  public static final class Builder
      extends GeneratedMessageV3
        .
          Builder<Builder>
      implements ZoneInfoOrBuilder {

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return
        super
        .setUnknownFields(unknownFields);
    }

  @Override
  public final Builder mergeUnknownFields(
      UnknownFieldSet unknownFields) {
    return
      super
        .mergeUnknownFields(unknownFields);
  }
      /**
       * Presence bits: 1 is region, 2 is zone and 4 is subZone. A set bit can still go with an
       * empty string, for example after setZoneId("").
       */
      public int bitField0;
        public Object region = "";

      public Builder() {  }

      public Builder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

    @Override
    public Builder clear() {
      // Resets all three fields and all presence bits, so the next buildPartial copies nothing and
      // leaves the empty defaults.
      super.clear();
      this.bitField0 = 0;
      this.region = "";
      this.zone = "";
      this.subZone = "";
      return this;
    }

        public Object zone = "";

        public Object subZone = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return SchemaProto.locationInfoDescriptor;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
          return
            SchemaProto.locationInfoDescriptor;
        }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return
        SchemaProto.locationInfoFieldAccessorTable
          .ensureFieldAccessorsInitialized(
                LocationInfo
                  .
                  class,
                Builder
                  .
                    class);
    }

    /**
     * Copies each field whose bit is set. Example: bitField0 = 5 (binary 101) copies region and
     * subZone and leaves zone at its empty initializer.
     */
    public final void buildPartial0(
        LocationInfo result) {
      int bitField0 = this.bitField0;
      if ((bitField0 & 1) != 0) {
        LocationInfo
                .setRegionField(result, this.region);
      }
      if ((bitField0 & 2) != 0) {
        LocationInfo
                .setZoneField(result, this.zone);
      }
      if ((bitField0 & 4) != 0) {
        LocationInfo
                .setSubZoneField(result, this.subZone);
      }
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so this always returns true.
      return true;
    }

    @Override
    public LocationInfo getDefaultInstanceForType() {
      return LocationInfo.getDefaultInstance();
    }
          /**
           * Restores the empty default and clears bit 2; -3 is ~2 in two's complement, so all
           * other bits stay set.
           */
          public Builder clearZone()
          {
              this.zone = LocationInfo.getDefaultInstance().getZone();
              this.bitField0 &= -3;
              this.onChanged();
              return this;
          }

    /**
     * Rejects null and any bytes that are not valid UTF-8 before storing them, so later reads can
     * decode the field.
     */
    public Builder setZoneBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zone = value;
        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }
              /**
               * Applies the same null and UTF-8 checks to field 1 and sets bit 1.
               */
              public Builder setZoneIdBytes(ByteString value)
              {
                  if (value == null)
                  { throw new NullPointerException(); }
                  AbstractMessageLite.checkByteStringIsUtf8(value);
                  this.region = value;
                  this.bitField0 |= 1;
                  this.onChanged();
                  return this;
              }

        /**
         * Stores the String after a null check and sets bit 2; the String is not encoded until
         * bytes are requested.
         */
        public Builder setZone(
                String value) {
          if (value == null)
          { throw new NullPointerException(); }
          this.zone = value;
          this.bitField0 |= 2;
          this.onChanged();
          return this;
        }

            /**
             * Decodes and caches the builder's own zone value, the same way the message getter
             * does.
             */
            public String getZone() {
              Object ref = this.zone;
              if (!(ref
                      instanceof String)) {
                ByteString string = ((ByteString) ref);
                String str = string.toStringUtf8();
                this.zone = str;
                return str;
              }
              return (String) ref;
            }

            /**
             * Encodes the builder's zone to UTF-8 on demand and caches the bytes.
             */
            public ByteString getZoneBytes() {
              Object ref = this.zone;
              if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.zone = b;
                return b;
              }
              return (ByteString) ref;
            }

    /**
     * isInitialized on the message only ever returns true, so build returns the same result as
     * buildPartial.
     */
    @Override
    public LocationInfo build() {
      LocationInfo result =
        buildPartial();
      if (!result.
              isInitialized()) {
        throw
          AbstractMessage
            .
              Builder
            .
              newUninitializedMessageException(
                  result);
      }
      return result;
    }

    @Override
    public LocationInfo buildPartial() {
      // Builds the message from this builder; the bitField0 check skips the copy step entirely
      // when no setter or parse touched the builder.
      LocationInfo result =
        new
          LocationInfo(
            this);
      if (this.bitField0 != 0) {
        this.buildPartial0(result);
      }
      this.onBuilt();
      return result;
    }

            /**
             * Encodes the builder's subZone to bytes on demand and caches them.
             */
            public com.google.protobuf.ByteString getNameBytes() {
                Object ref = this.subZone;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    this.subZone = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

    /**
     * -2 is ~1, so only the region bit is cleared.
     */
    public Builder clearZoneId() {
      this.region = LocationInfo.getDefaultInstance().getZoneId();
      this.bitField0 &= -2;
      this.onChanged();
      return this;
    }

            /**
             * Decodes the builder's subZone and caches the String.
             */
            public String getName() {
                Object ref = this.subZone;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.subZone = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Decodes the builder's region and caches the String.
             */
            public String getZoneId() {
                Object ref = this.region;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.region = s;
                    return s;
                }
                return (String) ref;
            }

          /**
           * Merges a LocationInfo field by field through mergeLocation; any other message type
           * goes through the superclass's reflective merge.
           */
          @Override
    public Builder mergeFrom(
        Message other) {
      if (other
          instanceof LocationInfo) {
        return
          this.mergeLocation((LocationInfo)
            other);
      }
      else {
        super.mergeFrom(other);
        return
          this;
      }
    }

            public ByteString getZoneIdBytes() {
                Object ref = this.region;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    this.region = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

    /**
     * Copies only the non-empty fields of other, so a merge never overwrites a value with an empty
     * string. Example: this builder holds zone "a" and other holds zone "" and region "r"; zone
     * stays "a", region becomes "r" and bit 1 is set. The default instance returns early.
     */
    public Builder mergeLocation(LocationInfo other) {
      if (
          other
              == LocationInfo.getDefaultInstance()) {
        return this;
      }
      if (!other.getZoneId().isEmpty()) {
        // Copies the raw stored object, String or ByteString, without decoding it again.
        this.region = LocationInfo.getRegionField(other);
        this.bitField0 |= 1;
        this.onChanged();
      }
      if (!other.getZone().isEmpty()) {
        this.zone = LocationInfo.getZoneField(other);
        this.bitField0 |= 2;
        this.onChanged();
      }
      if (!other.getName().isEmpty()) {
        this.subZone =
          LocationInfo
            .getSubZoneField(other);
        this.bitField0 |= 4;
        this.onChanged();
      }
      this.mergeUnknownFields(
        other.getUnknownFields());
      this.onChanged();
      return this;
    }

    /**
     * Null-checks the value, stores it in region and sets bit 1.
     */
    public Builder setZoneId(String value) {
      {
          if (value == null) {
          throw new NullPointerException();
        }
        this.region = value;
          this.bitField0 |= 1;
          this.onChanged();
          return this;
      }
    }

        /**
         * Reads tags until tag 0 or an end-group tag. Each tag is (field number << 3) | 2, so 10
         * is field 1, 18 is field 2 and 26 is field 3. When a field number appears more than once,
         * the last value read wins, and parseUnknownField keeps tags it does not recognize as
         * unknown fields.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Throws NullPointerException at once when the registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects invalid UTF-8, so the getters can
                            // decode fields that were parsed.
                            this.region = input.readStringRequireUtf8();
                            this.bitField0 |= 1;
                            break;
                        case 18:
                            this.zone = input.readStringRequireUtf8();
                            this.bitField0 |= 2;
                            break;
                        case 26:
                            this.subZone = input.readStringRequireUtf8();
                            this.bitField0 |= 4;
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Restores the IOException that caused the failure, if there is one, so callers
                // see the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is notified even when
                // parsing stops after some fields were already set.
                this.onChanged();
            }
            return this;
        }

    /**
     * Null-checks the value, stores it in subZone and sets bit 4.
     */
    public Builder setName(String value) {
      if (value == null) {
          throw new NullPointerException();
      }
      this.subZone = value;
      this.bitField0 |= 4;
      this.onChanged();
      return this;
    }

    /**
     * Checks for null and valid UTF-8 before storing the bytes in subZone.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      AbstractMessageLite
        .
          checkByteStringIsUtf8(value);
      this.subZone = value;
      this.bitField0 |= 4;
      this.onChanged();
      return this;
    }

            /**
             * ~0x4 clears only the subZone bit and keeps the other two.
             */
            public Builder clearName() {
	            subZone = getDefaultInstance().getName();
	            bitField0 = (bitField0 & ~0x00000004);
	            onChanged();
	            return this;
	        }
}
}
