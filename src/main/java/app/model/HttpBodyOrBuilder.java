/*
 * Read-only accessors over an HTTP-body protobuf message and its builder. Repeated extensions and
 * actions are read by index or as lists, and params, filter and matcher each have a has-check.
 */
package app.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;

public interface HttpBodyOrBuilder extends MessageOrBuilder {

    /**
     * Deprecated byte form of the data string field that getData returns as text.
     */
    @Deprecated
    ByteString getDataBytes();

    int getExtensionCount();

    NamedValueOrBuilder getExtension(int index);

    @Deprecated
    String getData();

    KeyOrBuilder getMatcher();

    Struct getParams();

    boolean hasParams();

    NamedConfig getAction(int index);

    Filter getFilter();

    boolean hasFilter();

    @Deprecated
    boolean isLegacy();

    String getContentType();

    ByteString getContentTypeBytes();

    boolean hasMatcher();

    List<? extends NamedValueOrBuilder> getExtensionOrBuilderList();

    StructOrBuilder getParamsOrBuilder();

    TimeoutConfig.Encoding getEncoding();

    List<NamedConfig> getActionList();
}
