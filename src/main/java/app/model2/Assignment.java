/*
 * Read-only protobuf accessors for an assignment: identity, status, a repeated list of plans,
 * wrapped weight and priority, a mode, an optional kind and a locality.
 */
package app.model2;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import app.model.LocationInfo;
import app.model.ZoneInfoOrBuilder;

import java.util.List;

public interface Assignment extends MessageOrBuilder {

  boolean hasIdentity();

  Profile getIdentity();

  Profile2 getIdentityOrBuilder();

  SchemaProto.Status getStatus();

  List<Plan> getItemsList();

  /**
   * The index runs from zero to getItemsCount() minus one.
   */
  Plan getItems(int index);

  int getItemsCount();

  List<? extends PlanProto> getItemsOrBuilderList();

  PlanProto getItemsOrBuilder(int index);

  int getCount();

  /**
   * Weight and priority are UInt32Value wrappers, so hasWeight and hasPriority tell an unset value
   * from an explicit zero.
   */
  boolean hasWeight();

  UInt32Value getWeight();

  UInt32ValueOrBuilder getWeightOrBuilder();

  boolean hasPriority();

  UInt32Value getPriority();

  UInt32ValueOrBuilder getPriorityOrBuilder();

  SchemaProto.Mode getMode();

  boolean hasKind();

  SchemaProto.Kind getKind();

  boolean hasLocality();

  LocationInfo getLocality();

  ZoneInfoOrBuilder getLocalityOrBuilder();
}
