/*
 * Read access to a resource record that mixes scalar, string-list, map, nested-message and enum
 * fields. The same interface is shared by a message and its builder, so code that only reads can
 * take either. Most singular nested fields pair a has method with a getter. Repeated fields offer
 * a count, an indexed getter, a whole-list getter and an OrBuilder variant that reads nested
 * entries without building them.
 */
package app.proto2;

import com.google.protobuf.MessageOrBuilder;

public interface ResourceOrBuilder extends
    MessageOrBuilder {

  /**
   * The description accessors are marked deprecated but still work; check hasDescription before
   * relying on the returned value.
   */
  @java.lang.Deprecated
  boolean hasDescription();
  @java.lang.Deprecated
  proto2.Description getDescription();
  @java.lang.Deprecated
  proto2.DescriptionOrBuilder getDescriptionOrBuilder();

  /**
   * The Bytes variant gives the UTF-8 encoding of the same entry, so callers that forward raw
   * bytes skip a decode.
   */
  java.util.List<java.lang.String>
      getRuleList();
  int getRuleCount();
  java.lang.String getRule(int index);
  com.google.protobuf.ByteString
      getRuleBytes(int index);

  /**
   * Labels form a string-keyed map of Any values; the count and contains methods answer without
   * copying the map.
   */
  int getLabelCount();
  boolean containsLabels(
      java.lang.String key);
  /**
   * Deprecated in favour of getLabelsMap, which returns the same entries.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getLabels();
  java.util.Map<java.lang.String, com.google.protobuf.Any>
  getLabelsMap();

  /**
   * Returns defaultValue when the key is absent, so a missing label is not an error on this path.
   */
  com.google.protobuf.Any getLabelOrDefault(
      java.lang.String key,
      com.google.protobuf.Any defaultValue);

  com.google.protobuf.Any getLabel(
      java.lang.String key);

  java.util.List<proto2.Record> 
      getFilterList();
  proto2.Record getFilter(int index);
  int getFilterCount();
  java.util.List<? extends app.proto2.RecordOrBuilder> 
      getFilterOrBuilderList();
  app.proto2.RecordOrBuilder getFilterOrBuilder(
      int index);

  java.util.List<DeleteRequest.Attribute> 
      getAttributeList();
  DeleteRequest.Attribute getAttribute(int index);
  int getAttributeCount();
  java.util.List<? extends DeleteRequest.AttributeOrBuilder> 
      getAttributeOrBuilderList();
  DeleteRequest.AttributeOrBuilder getAttributeOrBuilder(
      int index);

  java.util.List<app.proto2.Item> 
      getItemList();
  app.proto2.Item getItem(int index);
  int getItemCount();
  java.util.List<? extends app.proto2.ItemOrBuilder> 
      getItemOrBuilderList();
  app.proto2.ItemOrBuilder getItemOrBuilder(
      int index);

  /**
   * Name has a presence check, so an empty name can be told apart from an unset one.
   */
  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.util.List<java.lang.String>
      getResourceList();
  int getResourceCount();
  java.lang.String getResource(int index);
  com.google.protobuf.ByteString
      getResourceBytes(int index);

  boolean hasMetadata();
  com.google.protobuf.Any getMetadata();
  com.google.protobuf.AnyOrBuilder getMetadataOrBuilder();

  /**
   * Ready has no has method, so unset and false read the same.
   */
  boolean getReady();

  /**
   * Priority is wrapped in UInt32Value, which lets hasPriority tell an unset priority from an
   * explicit zero.
   */
  boolean hasPriority();
  com.google.protobuf.UInt32Value getPriority();
  com.google.protobuf.UInt32ValueOrBuilder getPriorityOrBuilder();

  java.util.List<app.proto2.Layout> 
      getPolicyList();
  app.proto2.Layout getPolicy(int index);
  int getPolicyCount();
  java.util.List<? extends proto2.LayoutOrBuilder> 
      getPolicyOrBuilderList();
  proto2.LayoutOrBuilder getPolicyOrBuilder(
      int index);

  boolean hasSpec();
  proto2.KeyList getSpec();
  proto2.KeyListOrBuilder getSpecOrBuilder();

  java.util.List<java.lang.String>
      getAliasList();
  int getAliasCount();
  java.lang.String getAlias(int index);
  com.google.protobuf.ByteString
      getAliasBytes(int index);

  boolean hasMode();
  proto2.Mode getMode();
  proto2.ModeOrBuilder getModeOrBuilder();

  java.util.List<app.model.FieldMergeOptions> 
      getOptionList();
  app.model.FieldMergeOptions getOption(int index);
  int getOptionCount();
  java.util.List<? extends app.model.FieldMergeOptionsOrBuilder> 
      getOptionOrBuilderList();
  app.model.FieldMergeOptionsOrBuilder getOptionOrBuilder(
      int index);

  /**
   * Sub-items share the FieldMergeOptions type with options but are a separate list with their own
   * count and index range.
   */
  java.util.List<app.model.FieldMergeOptions> 
      getSubItemList();
  app.model.FieldMergeOptions getSubItemAt(int index);
  int getSubItemCount();
  java.util.List<? extends app.model.FieldMergeOptionsOrBuilder> 
      getSubItemOrBuilderList();
  app.model.FieldMergeOptionsOrBuilder getSubItemOrBuilder(
      int index);

  boolean hasDetails();
  error.Details getDetails();
  error.DetailsOrBuilder getDetailsOrBuilder();

  /**
   * getFilterTypeValue gives the raw number, which may not match any constant that getFilterType
   * knows.
   */
  boolean hasFilterType();
  proto2.Filter.Type getFilterType();
  int getFilterTypeValue();
}
