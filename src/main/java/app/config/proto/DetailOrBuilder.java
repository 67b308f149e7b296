/*
 * Declares read accessors for a protobuf message: string maps, indexed name and value lists with
 * byte forms, a first value, a type URL and an optional status. Through MessageOrBuilder it also
 * offers the generic protobuf read operations, so code can read these fields without needing a
 * concrete message class.
 */
package app.config.proto;

import app.proto.Node;
import app.proto.NodeInfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;

import java.util.List;
import java.util.Map;

public interface DetailOrBuilder extends MessageOrBuilder {

    Map<String, String> getValuesMap();

    Node getDetailsBuilder();

    NodeInfo getOptionsMessage();

    Status getStatus();

    String getAttributeOrDefault(String key, String defaultValue);

    int getValueCount();

    String getValueAt(int index);

    boolean containsKey(String key);

    List<String> getNamesList();

    boolean isValid();

    String getFirstValue();

    StatusOrBuilder getStatusOrBuilder();

    String getValueOrThrow(String key);

    ByteString getFirstValueBytes();

    String getTypeUrl();

    ByteString getTypeUrlBytes();

    int getNamesCount();

    List<String> getValuesList();

    String getNameAt(int index);

    int getValuesCount();

    ByteString getNameBytes(int index);

    ByteString getValueBytes(int index);

    @Deprecated
    Map<String, String> getLegacyValuesMap();

    boolean hasStatus();
}
