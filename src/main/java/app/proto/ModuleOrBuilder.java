package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * hasVersion reports whether the version field was set, apart from what getVersion returns.
 */
public interface ModuleOrBuilder
extends MessageOrBuilder {
    public PingRequest getVersionOrBuilder();

    public ByteString getCategoryBytes();

    public boolean hasVersion();

    public boolean getDisabled();

    public ByteString getTypeDescriptorBytes();

    public String getTypeDescriptor();

    public String getName();

    public ByteString getNameBytes();

    public ServerInfo getVersion();

    public String getCategory();
}
