/*
 * Read accessors shared by ProviderConfig and its Builder, so callers can read the name and
 * optional Any payload from either one.
 */
package app.config3;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ProviderConfigOrBuilder extends MessageOrBuilder {
    ProviderConfig.ConfigTypeCase getConfigTypeCase();

    String getProviderName();

    ByteString getProviderNameBytes();

    Any getTypedConfig();

    AnyOrBuilder getTypedConfigOrBuilder();

    boolean hasTypedConfig();
}
