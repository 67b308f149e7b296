package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * hasVersion and hasDescription report whether those fields were set, apart from what their
 * getters return.
 */
public interface ModuleOrBuilder
extends MessageOrBuilder {
    public ResourceOrBuilder getStatus();

    public ByteString getDescriptionBytes();

    public boolean hasVersion();

    public boolean hasDescription();

    public ByteString getAliasBytes();

    public String getAlias();

    public String getName();

    public ByteString getNameBytes();

    public ServerInfo getVersion();

    public String getDescription();
}
