/*
 * Declares read-only access to a Limits message, shared by the message and its builder. It covers
 * several optional UInt32Value statistics such as total, count, minimum and maximum, each readable
 * as a value or as an OrBuilder view. It also exposes repeated Item and Entry lists and an int
 * sample size.
 */
package app.proto;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface LimitsOrBuilder extends MessageOrBuilder {

    UInt32Value getTotal();

    UInt32ValueOrBuilder getCountOrBuilder();

    /**
     * The has-methods tell an unset wrapper from one holding zero, which the getter alone cannot
     * show, since an unset getter returns the wrapper's default instance.
     */
    boolean hasSum();

    UInt32ValueOrBuilder getSpreadOrBuilder();

    Limits.Item getItem(int index);

    UInt32Value getMaximum();

    UInt32Value getCount();

    boolean hasTotal();

    int getSampleSize();

    UInt32Value getMinimum();

    UInt32ValueOrBuilder getModeOrBuilder();

    UInt32ValueOrBuilder getRangeOrBuilder();

    UInt32ValueOrBuilder getMedianOrBuilder();

    List<? extends Limits.Item> getItemList();

    UInt32Value getSpread();

    UInt32ValueOrBuilder getMinimumOrBuilder();

    UInt32ValueOrBuilder getSumOrBuilder();

    List<Limits.Entry> getEntryList();

    boolean hasMode();

    UInt32Value getRange();

    boolean hasMedian();

    Limits.Entry getEntry(int index);

    boolean hasCount();

    UInt32ValueOrBuilder getMaximumOrBuilder();

    UInt32ValueOrBuilder getTotalOrBuilder();

    boolean hasRange();

    UInt32Value getMode();

    boolean hasSpread();

    UInt32Value getAverage();

    boolean hasCeiling();

    boolean hasAverage();

    UInt32Value getMedian();

    boolean hasMinimum();

    boolean hasMaximum();

    boolean hasFloor();
}
