/*
 * Read-only view for a message with an optional DoubleValue weight and an optional UInt32Value
 * limit, each with a presence check, a value getter and an OrBuilder getter.
 */
package app.proto;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

public interface WeightLimitOrBuilder extends MessageOrBuilder {

  boolean hasWeight();

  DoubleValue getWeight();

  DoubleValueOrBuilder getWeightOrBuilder();

  boolean hasLimit();

  UInt32Value getLimit();
  UInt32ValueOrBuilder getLimitOrBuilder();
}
