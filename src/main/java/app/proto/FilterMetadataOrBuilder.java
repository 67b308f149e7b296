package app.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;

import java.util.Map;

/**
 * Read access to the filter_metadata map, shared by FilterMetadata and its Builder. In both, every
 * key-taking method throws NullPointerException on a null key.
 */
public interface FilterMetadataOrBuilder extends MessageOrBuilder {
    /**
     * <code>map&lt;string, .google.protobuf.Struct&gt; filter_metadata = 1;</code>
     */
    int getFilterMetadataCount();

    /**
     * <code>map&lt;string, .google.protobuf.Struct&gt; filter_metadata = 1;</code>
     */
    boolean containsFilterMetadata(String key);

    /**
     * Use {@link #getFilterMetadataMap()} instead.
     */
    @Deprecated
    Map<String, Struct> getFilterMetadata();

    /**
     * <code>map&lt;string, .google.protobuf.Struct&gt; filter_metadata = 1;</code>
     */
    Map<String, Struct> getFilterMetadataMap();

    /**
     * <code>map&lt;string, .google.protobuf.Struct&gt; filter_metadata = 1;</code>
     */
    Struct getFilterMetadataOrDefault(String key, Struct defaultValue);

    /**
     * <code>map&lt;string, .google.protobuf.Struct&gt; filter_metadata = 1;</code>
     */
    Struct getFilterMetadataOrThrow(String key);
}
