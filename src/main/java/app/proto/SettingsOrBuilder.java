/*
 * Getters for a settings message: flags, a wrapped boolean with its builder view, a count, access
 * to items and entries by index or as a list, a mode and a kind.
 */
package app.proto;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SettingsOrBuilder extends
        MessageOrBuilder {

    boolean isActive();

    BoolValue getEnabledValue();

    BoolValueOrBuilder getEnabledValueOrBuilder();

    int getCount();

    ResultInfo getItem(int index);

    List<? extends ResultInfo>
    getItemsList();

    List<Entry> getEntriesList();

    Entry getEntry(int index);

    boolean isEnabled();

    Mode getMode();

    EndpointOrBuilder getKind();
}
