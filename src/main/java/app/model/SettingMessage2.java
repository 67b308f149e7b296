/*
 * Holds a protobuf message with two fields: a Backoff message as field 1 (defaultValue) and a
 * UTF-8 string as field 2 (runtimeKey). Wire bytes go through PARSER into Builder.mergeFrom, and
 * buildPartial copies the builder fields whose presence bits are set into a new immutable
 * instance. The runtime key is kept as either a String or a ByteString, and each getter converts
 * it and caches the other form in the same field. The serialized size and the hash code are cached
 * after their first computation. Empty or unset fields are neither written nor counted.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.common.Backoff;
import app.common.DefaultValueOrBuilder2;

/**
 * Immutable once built: the only writes after construction are the lazy caches for the key form,
 * the size, the hash and the initialized flag.
 */
public final class SettingMessage2 extends GeneratedMessageV3 implements SettingMessage2OrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Shared empty instance. toBuilder and mergeFromMessage compare against it by reference to skip
   * copying.
   */
  public static final SettingMessage2 DEFAULT_INSTANCE = new SettingMessage2();

  public static final Parser<SettingMessage2> PARSER = new AbstractParser<SettingMessage2>()
  {
    // Fills a fresh builder from the stream. Every failure is rethrown as
    // InvalidProtocolBufferException carrying whatever was parsed so far, so callers can inspect
    // the partial message.
    @Override
    public SettingMessage2 parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
      Builder localBuilder = newBuilder();
      try {
        localBuilder.mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
      } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        throw localInvalidProtocolBufferException.setUnfinishedMessage(localBuilder.buildPartial());
      } catch (UninitializedMessageException localUninitializedMessageException) {
        throw localUninitializedMessageException.asInvalidProtocolBufferException()
                .setUnfinishedMessage(localBuilder.buildPartial());
      } catch (IOException localIOException) {
        throw new InvalidProtocolBufferException(localIOException)
                .setUnfinishedMessage(localBuilder.buildPartial());
      }
      // Uses buildPartial rather than build. Nothing in this message can fail initialization, so
      // the two give the same result.
      return localBuilder.buildPartial();
    }
  };

  /**
   * Static setter so Builder.buildPartial0 can fill a new message's private field; it returns its
   * argument unchanged.
   */
  public static Backoff setDefaultValue(SettingMessage2 settingMessage2, Backoff defaultValue2) {
    settingMessage2.defaultValue = defaultValue2;
    return defaultValue2;
  }

  public static final int DEFAULT_VALUE_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. getDefaultValue substitutes Backoff's default instance, so
   * hasDefaultValue is the only way to tell absence from an empty value.
   */
  private Backoff defaultValue;

  /**
   * Accepts either a String or a ByteString, since the builder may hold either form.
   */
  public static Object setRuntimeKey(SettingMessage2 settingMessage2,Object runtimeKey2) {
    settingMessage2.runtimeKey = runtimeKey2;
    return runtimeKey2;
  }

  public static final int RUNTIME_KEY_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString. It is volatile because getters swap one form for the other on
   * read.
   */
  private volatile Object runtimeKey;

  /**
   * -1 until isInitialized runs for the first time, then 1.
   */
  private byte memoizedIsInitialized;

  /**
   * Exposes the stored form without conversion, so merging copies bytes or text as they are.
   */
  public static Object getRuntimeKeyRaw(SettingMessage2 settingMessage) {
    return settingMessage.runtimeKey;
  }

  /**
   * The builder's unknown fields pass through super. The key starts empty and is set only
   * afterwards by buildPartial0 when presence bit 2 is on.
   */
  public SettingMessage2(GeneratedMessageV3.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.runtimeKey = "";
    this.memoizedIsInitialized = -1;
  }

  public SettingMessage2() {
    this.runtimeKey = "";
    this.memoizedIsInitialized = -1;
    this.runtimeKey = "";
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return SchemaProto.settingMessageFieldAccessorTable
            .ensureFieldAccessorsInitialized(SettingMessage2.class, Builder.class);
  }

  @Override
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter)
  {
    return new SettingMessage2();
  }

  public static SettingMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return SchemaProto.settingMessageDescriptor;
  }

  public static Parser<SettingMessage2> parser()
  {
    return PARSER;
  }

  public static Builder newBuilder()
  {
    // Starting from the default instance takes the toBuilder shortcut, which returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilderFrom(SettingMessage2 settingMessage)
  {
    // Only set fields of the argument overwrite or merge. An empty runtime key in the argument
    // leaves the builder's key unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(settingMessage);
  }

  public static SettingMessage2 parseDelimitedFrom(InputStream paramInputStream)
          throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent)
  {
    return new Builder(paramBuilderParent);
  }

  public String getRuntimeKey()
  {
    Object localObject = this.runtimeKey;
    String str;
    if (localObject instanceof String) {
      str = (String)localObject;
    }
    else
    {
      // A parsed key arrives as bytes. It is decoded once and the String is stored back, so later
      // calls skip decoding.
      ByteString localByteString = (ByteString)localObject;
      str = localByteString.toStringUtf8();
      this.runtimeKey = str;
    }return str;
  }

  public ByteString getRuntimeKeyBytes()
  {
    Object localObject = this.runtimeKey;
    if ((localObject instanceof String)) {
      // Encodes and caches the bytes. The next getRuntimeKey call decodes them back, so repeated
      // alternating calls keep converting.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);

      this.runtimeKey = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public Backoff getDefaultValue()
  {
    return this.defaultValue == null ? Backoff.getDefaultInstance() : this.defaultValue;
  }

  public DefaultValueOrBuilder2 getDefaultValueOrBuilder()
  {
    return getDefaultValue();
  }

  public SettingMessage2 getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

  public Parser<SettingMessage2> getParserForType()
  {
    return PARSER;
  }

  /**
   * A memoizedSize of -1 means not yet computed. This message never changes once built, so the
   * cached value stays valid.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSize;
    if (i != -1) return i;

    i = 0;
    if (this.defaultValue != null) {
      i += CodedOutputStream.computeMessageSize(1, 
        getDefaultValue());
    }
    // An empty key adds nothing. For the key "ab" the cost is 1 tag byte plus 1 length byte plus 2
    // data bytes, giving 4.
    if (!isStringEmpty(this.runtimeKey)) {
      i += computeStringSize(2, this.runtimeKey);
    }
    i += getUnknownFields().getSerializedSize();
    this.memoizedSize = i;
    return i;
  }

  public boolean hasDefaultValue()
  {
    return this.defaultValue != null;
  }

  public int hashCode()
  {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor. Field 1 contributes only when present, while field
    // 2 always contributes, even when empty. The result is cached in memoizedHashCode.
    int i = 41;
    i = i * 19 + getDescriptor().hashCode();
    if (hasDefaultValue()) {
      i = i * 37 + 1;
      i = i * 53 + getDefaultValue().hashCode();
    }
    i = i * 37 + 2;
    i = i * 53 + getRuntimeKey().hashCode();
    i = i * 29 + getUnknownFields().hashCode();
    this.memoizedHashCode = i;
    return i;
  }

  /**
   * No field can fail a check, so the first call records 1 and returns true.
   */
  public final boolean isInitialized() {
    byte b2 = this.memoizedIsInitialized;
    if (b2 == 1) return true;
    if (b2 == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the same fields under the same conditions as getSerializedSize, so the byte count
   * matches the cached size.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
          throws IOException
  {
    if (this.defaultValue != null) {
      paramCodedOutputStream.writeMessage(1, 
        getDefaultValue());
    }
    if (!isStringEmpty(this.runtimeKey)) {
      GeneratedMessageV3.writeString(paramCodedOutputStream, 2, this.runtimeKey);
    }
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  public Builder toBuilder()
  {
    // A non-default instance is copied through mergeFromMessage, which carries only the fields
    // that are set.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
  }

  public static SettingMessage2 parseFrom(ByteBuffer paramByteBuffer)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteBuffer);
  }

  public static SettingMessage2 parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
  }

  public static SettingMessage2 parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }

  public static SettingMessage2 parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static SettingMessage2 parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static SettingMessage2 parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }

  public static SettingMessage2 parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static SettingMessage2 parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static SettingMessage2 parseFrom(CodedInputStream paramCodedInputStream) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
  }

  public static SettingMessage2 parseFrom(InputStream paramInputStream)
          throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
  }

  public static SettingMessage2 parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof SettingMessage2)) {
      // Another message type falls back to the superclass comparison instead of returning false
      // directly.
      return super.equals(paramObject);
    }
    SettingMessage2 localSettingMessage = (SettingMessage2)paramObject;

    // Presence must match first. An absent value and an explicitly set empty Backoff therefore
    // compare unequal, even though both getters return equal defaults.
    if (hasDefaultValue() != localSettingMessage.hasDefaultValue())
      return false;
    if ((hasDefaultValue()) && 
      (!getDefaultValue().equals(localSettingMessage.getDefaultValue()))) {
      return false;
    }
    if (!getRuntimeKey()
      .equals(localSettingMessage.getRuntimeKey())) {
      return false;
    }
    if (!getUnknownFields()
      .equals(localSettingMessage.getUnknownFields())) {
      return false;
    }
    return true;
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
          implements SettingMessage2OrBuilder
  {
    /**
     * Bit 0x1 marks defaultValue as set and bit 0x2 marks runtimeKey as set. buildPartial0 copies
     * only the marked fields.
     */
    public int bitField0;
    public Backoff defaultValue;
    /**
     * Once created, this nested builder holds the current value, and the defaultValue field is
     * kept null.
     */
    public SingleFieldBuilderV3<Backoff, Backoff.Builder, DefaultValueOrBuilder2> defaultValueBuilder;
    public Object runtimeKey = "";

    public static final Descriptors.Descriptor getDescriptor()
    {
      return SchemaProto.settingMessageDescriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable()
    {
      return SchemaProto.settingMessageFieldAccessorTable
              .ensureFieldAccessorsInitialized(SettingMessage2.class, Builder.class);
    }

    public Builder() {}

    public Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
      super(paramBuilderParent);
    }

    /**
     * Created lazily from the current value. defaultValue is then cleared so that exactly one of
     * the two places holds the value.
     */
    public final SingleFieldBuilderV3<Backoff, Backoff.Builder, DefaultValueOrBuilder2> getDefaultValueFieldBuilder()
    {
      if (this.defaultValueBuilder == null) {
        this.defaultValueBuilder = new  SingleFieldBuilderV3<Backoff, Backoff.Builder, DefaultValueOrBuilder2>(
          getDefaultValue(), 
          getParentForChildren(), 
          isClean());
        this.defaultValue = null;
      }
      return this.defaultValueBuilder;
    }

    /**
     * Disposes the nested builder so it stops reporting changes to this builder, then resets both
     * fields and all presence bits.
     */
    public Builder clear()
    {
      super.clear();
      this.bitField0 = 0;
      this.defaultValue = null;
      if (this.defaultValueBuilder != null) {
        this.defaultValueBuilder.dispose();
        this.defaultValueBuilder = null;
      }
      this.runtimeKey = "";
      return this;
    }

    public Builder clearDefaultValue()
    {
      // -2 clears bit 0x1 only, leaving the runtime key's bit unchanged.
      this.bitField0 &= -2;
      this.defaultValue = null;
      if (this.defaultValueBuilder != null) {
        this.defaultValueBuilder.dispose();
        this.defaultValueBuilder = null;
      }
      onChanged();
      return this;
    }

    public Builder clearRuntimeKey()
    {
      this.runtimeKey = SettingMessage2.getDefaultInstance()
              .getRuntimeKey();
      // -3 clears bit 0x2 only. The key is reset to the default instance's empty string.
      this.bitField0 &= -3;
      onChanged();
      return this;
    }

    public SettingMessage2 getDefaultInstanceForType()
    {
      return SettingMessage2.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
      return SchemaProto.settingMessageDescriptor;
    }

    /**
     * Marks the field present before returning the nested builder, so edits made through it are
     * included by buildPartial.
     */
    public Backoff.Builder getDefaultValueBuilder()
    {
      this.bitField0 |= 1;
      onChanged();
      return (Backoff.Builder)getDefaultValueFieldBuilder().getBuilder();
    }

    /**
     * Reads from the nested builder when one exists, otherwise from the plain field, with
     * Backoff's default instance when the field is null.
     */
    public Backoff getDefaultValue()
    {
      if (this.defaultValueBuilder == null) {
        return this.defaultValue == null ? Backoff.getDefaultInstance() : this.defaultValue;
      }

      return this.defaultValueBuilder.getMessage();
    }

    public DefaultValueOrBuilder2 getDefaultValueOrBuilder()
    {
      if (this.defaultValueBuilder != null) {
        return this.defaultValueBuilder.getMessageOrBuilder();
      }
      return this.defaultValue == null ? Backoff.getDefaultInstance() : this.defaultValue;
    }

    public String getRuntimeKey()
    {
      Object localObject = this.runtimeKey;
      String str;
      if (!(localObject instanceof String)) {
        ByteString localByteString = (ByteString)localObject;
        str = localByteString.toStringUtf8();
        this.runtimeKey = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getRuntimeKeyBytes()
    {
      Object localObject = this.runtimeKey;
      if ((localObject instanceof String)) {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);

        this.runtimeKey = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean hasDefaultValue()
    {
      // Reports the presence bit, not whether the value is null. A value set through
      // getDefaultValueBuilder counts as present even if it is left empty.
      return (this.bitField0 & 0x1) != 0;
    }

    public final boolean isInitialized() {
      return true;
    }

    // Copies the fields whose presence bits are set into the built message
    public final void buildPartial0(SettingMessage2 paramSettingMessage)
    {
      // With the nested builder, the value is built at this point, so edits made to it before
      // buildPartial are included.
      int i = this.bitField0;
      if ((i & 0x1) != 0) {
        SettingMessage2.setDefaultValue(paramSettingMessage,
          this.defaultValueBuilder == null ? this.defaultValue : this.defaultValueBuilder.build());
      }
      if ((i & 0x2) != 0) {
        SettingMessage2.setRuntimeKey(paramSettingMessage, this.runtimeKey);
      }
    }

    public SettingMessage2 buildPartial()
    {
      SettingMessage2 localSettingMessage = new SettingMessage2(this);
      // When no bits are set, the message keeps the constructor's defaults, an absent value and an
      // empty key.
      if (this.bitField0 != 0) {
        buildPartial0(localSettingMessage);
      }
      onBuilt();
      return localSettingMessage;
    }

    public SettingMessage2 build()
    {
      // Since isInitialized always returns true here, build never throws and behaves like
      // buildPartial.
      SettingMessage2 localSettingMessage = buildPartial();
      if (!localSettingMessage.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(localSettingMessage);
      }
      return localSettingMessage;
    }

    public Builder mergeDefaultValue(Backoff paramBackoff)
    {
      if (this.defaultValueBuilder == null) {
        // An existing non-default value is merged field by field through a nested builder.
        // Otherwise the argument simply replaces the value, which avoids copying into an empty
        // message.
        if (((this.bitField0 & 0x1) != 0) && (this.defaultValue != null) && (this.defaultValue != Backoff.getDefaultInstance())) {
          getDefaultValueBuilder().mergeFrom(paramBackoff);
        } else {
          this.defaultValue = paramBackoff;
        }
      }
      else {
        this.defaultValueBuilder.mergeFrom(paramBackoff);
      }
      this.bitField0 |= 1;
      onChanged();
      return this;
    }

    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
      // A null registry is rejected before any input is read.
      if (paramExtensionRegistryLite == null) {
        throw new NullPointerException();
      }
      boolean bool = false;
      try {
        while (!bool) {
          // Each tag combines the field number and the wire type as number times 8 plus type.
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
            // Tag 0 means the input is exhausted.
            case 0:
              bool = true;
              break;
            // Tag 10 is field 1 with wire type 2, a length-delimited message. It is parsed into
            // the nested builder, so repeated occurrences merge together.
            case 10:
              paramCodedInputStream.readMessage(
                      getDefaultValueFieldBuilder().getBuilder(), 
                      paramExtensionRegistryLite);
              this.bitField0 |= 1;
              break;
            // Tag 18 is field 2 with wire type 2. Invalid UTF-8 causes an exception, and a later
            // occurrence replaces an earlier one.
            case 18:
              this.runtimeKey = paramCodedInputStream.readStringRequireUtf8();
              this.bitField0 |= 2;
              break;
            default:
              // Unknown tags are kept in the unknown field set. A false return, as for an
              // end-group tag, stops parsing.
              if (!super.parseUnknownField(paramCodedInputStream, paramExtensionRegistryLite, i))
                bool = true;
              break;
          }
        }
      } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        throw localInvalidProtocolBufferException.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of fields already merged.
        onChanged();
      }
      return this;
    }

    public Builder mergeFrom(Message paramMessage)
    {
      if ((paramMessage instanceof SettingMessage2)) {
        return mergeFromMessage((SettingMessage2)paramMessage);
      }
      super.mergeFrom(paramMessage);
      return this;
    }

    public Builder mergeFromMessage(SettingMessage2 paramSettingMessage)
    {
      // Merging the default instance would change nothing, so it returns early.
      if (paramSettingMessage == SettingMessage2.getDefaultInstance()) {
        return this;
      }
      if (paramSettingMessage.hasDefaultValue()) {
        mergeDefaultValue(paramSettingMessage.getDefaultValue());
      }
      // An empty key counts as unset and leaves the builder's key in place. A non-empty key
      // replaces it in its stored form.
      if (!paramSettingMessage.getRuntimeKey()
              .isEmpty()) {
        this.runtimeKey = SettingMessage2.getRuntimeKeyRaw(paramSettingMessage);
        this.bitField0 |= 2;
        onChanged();
      }
      mergeUnknownFields(paramSettingMessage.getUnknownFields());
      onChanged();
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
    {
      return super.mergeUnknownFields(paramUnknownFieldSet);
    }

    /**
     * The given builder is built at call time, so later changes to it do not reach this field.
     */
    public Builder setDefaultValue(Backoff.Builder paramBuilder)
    {
      if (this.defaultValueBuilder == null) {
        this.defaultValue = paramBuilder.build();
      } else {
        this.defaultValueBuilder.setMessage(paramBuilder.build());
      }
      this.bitField0 |= 1;
      onChanged();
      return this;
    }

    public Builder setDefaultValue(Backoff paramBackoff)
    {
      // The null check applies only on this path. With a nested builder, the value goes to
      // setMessage.
      if (this.defaultValueBuilder == null) {
        if (paramBackoff == null) {
          throw new NullPointerException();
        }
        this.defaultValue = paramBackoff;
      } else {
        this.defaultValueBuilder.setMessage(paramBackoff);
      }
      this.bitField0 |= 1;
      onChanged();
      return this;
    }

    public Builder setRuntimeKey(String paramString)
    {
      if (paramString == null) {
        throw new NullPointerException();
      }
      this.runtimeKey = paramString;
      this.bitField0 |= 2;
      onChanged();
      return this;
    }

    public Builder setRuntimeKeyBytes(ByteString paramByteString)
    {
      if (paramByteString == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before they are stored, matching the check used
      // when parsing.
      AbstractMessageLite.checkByteStringIsUtf8(paramByteString);

      this.runtimeKey = paramByteString;
      this.bitField0 |= 2;
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
    {
      return super.setUnknownFields(paramUnknownFieldSet);
    }
  }
}
