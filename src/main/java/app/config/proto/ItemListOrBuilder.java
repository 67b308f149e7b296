/*
 * Read accessors for a repeated list of ItemList.Policy entries, by index, as a count or as a
 * whole list.
 */
package app.config.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends MessageOrBuilder {
    ItemList.Policy getItem(int i);

    int getItemCount();

    List<ItemList.Policy> getItemList();

    ItemList.PolicyOrBuilder getOtherItem(int i);

    List<? extends ItemList.PolicyOrBuilder> getOtherItemList();
}
