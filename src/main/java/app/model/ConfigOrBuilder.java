/*
 * Read accessors for a config: an optional options value, a settings view, and an indexed list of
 * Address entries.
 */
package app.model;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConfigOrBuilder extends MessageOrBuilder {
    boolean hasOptions();

    /**
     * Valid indexes run from 0 to getEntriesCount() minus one.
     */
    Address getEntry(int i);

    StatusOrBuilder2 getSettings();

    Options getOptions();

    List<Address> getEntriesList();

    List<? extends AddressOrBuilder> getEntriesOrBuilderList();

    AddressOrBuilder getEntriesOrBuilder(int i);

    int getEntriesCount();
}
