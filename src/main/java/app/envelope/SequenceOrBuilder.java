/*
 * Read accessors for a sequence message: an enabled flag, a count, and two repeated fields, items
 * and integer values, each readable as a whole list or by index.
 */
package app.envelope;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface SequenceOrBuilder extends MessageOrBuilder
{
    public abstract boolean getEnabled();

    public abstract List<FilterMetadataProto.Item> getItemsList();

    public abstract FilterMetadataProto.Item getItems(int index);

    public abstract int getCount();

    public abstract List<Integer> getValuesList();

    public abstract int getValues(int index);
}
