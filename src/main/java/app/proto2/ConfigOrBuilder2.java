/*
 * Declares the read side of a protocol buffer message: accessors that work both on a built message
 * and on a builder, since it extends MessageOrBuilder. Singular message fields such as holder,
 * enabled and limit come with a has check, a value getter and an OrBuilder getter. Repeated fields
 * come as count, by-index and whole-list accessors, and string lists also offer raw ByteString
 * forms. The labels map is read through key lookups with a default or a throw, a contains check, a
 * size and whole-map views.
 */
package app.proto2;

import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import app.model.FieldMergeOptions;
import app.model.FieldMergeOptionsOrBuilder;

import java.util.List;
import java.util.Map;

public interface ConfigOrBuilder2 extends MessageOrBuilder {

    /**
     * Returns the holder as a read-only view, which for a builder can be a live nested builder
     * rather than a built message.
     */
    ConfigHolderOrBuilder getHolderOrBuilder();

    boolean hasHolder();

    int getValuesCount();

    BoolValue getEnabled();

    BoolValueOrBuilder getEnabledOrBuilder();

    UInt32Value getLimit();

    UInt32ValueOrBuilder getLimitOrBuilder();

    boolean hasLimit();

    int getOptionsCount();


    boolean getActive();

    ResourceOrBuilder getResourcesOrBuilder(int index);

    int getResourcesCount();

    List<? extends ResourceOrBuilder> getResourcesOrBuilderList();

    List<Resource> getResourcesList();

    Resource getResources(int index);

    List<Option> getOptionsList();


    int getAttributesCount();

    DeleteRequest.Attribute getAttributes(int index);

    List<DeleteRequest.Attribute> getAttributesList();

    List<? extends DeleteRequest.AttributeOrBuilder> getAttributesOrBuilderList();

    DeleteRequest.AttributeOrBuilder getAttributesOrBuilder(int index);

    boolean getRequired();



    /**
     * The String getters return decoded text, while the matching Bytes getters return the raw
     * bytes of the same element.
     */
    String getAliases(int index);
    ByteString getTagsBytes(int index);

    List<String> getAliasesList();

    int getAliasesCount();

    ByteString getAliasesBytes(int index);

    List<String> getTagsList();

    String getTags(int index);

    int getTagsCount();

    List<String> getValuesList();

    String getValues(int index);

    ByteString getValuesBytes(int index);


    boolean hasEnabled();

    Option getOptions(int index);

    List<? extends OptionOrBuilder> getOptionsOrBuilderList();

    OptionOrBuilder getOptionsOrBuilder(int index);

    FieldMergeOptions getItems(int index);

    int getItemsCount();

    List<FieldMergeOptions> getItemsList();

    List<FieldMergeOptions> getSubItemsList();

    List<? extends FieldMergeOptionsOrBuilder> getItemsOrBuilderList();

    FieldMergeOptionsOrBuilder getItemsOrBuilder(int index);

    FieldMergeOptionsOrBuilder getSubItemsOrBuilder(int index);

    FieldMergeOptions getSubItems(int index);

    List<? extends FieldMergeOptionsOrBuilder> getSubItemsOrBuilderList();

    int getSubItemsCount();


    boolean getVisible();
    String getName();
    ByteString getNameBytes();

    /**
     * Returns defaultValue when the key is absent, so callers can avoid a separate containsLabels
     * lookup.
     */
    Any getLabelsOrDefault(String key, Any defaultValue);

    int getLabelsCount();

    /**
     * For keys that must be present, where a missing key is an error rather than a case to handle.
     */
    Any getLabelsOrThrow(String key);

    boolean containsLabels(String key);

    /**
     * Returns the same type as getLabelsMap; only this one is marked deprecated.
     */
    @Deprecated
    Map<String, Any> getLabels();

    Map<String, Any> getLabelsMap();

    ConfigHolder getHolder();
}
