/*
 * Declares the read side of the AlvaRia message, so the same code can read a built message or a
 * live builder. Each message-typed field has three methods: has tells whether the field is set,
 * get returns the value (the type's default instance when unset), and the OrBuilder form reads a
 * nested builder without building it. The hash function can be read as its raw enum number or as
 * AlvaRia.HashFunction.
 */
package alvaria;

import app.loadbalance.ConsistentHashingLbConfig;
import app.loadbalance.ConsistentHashingLbConfigOrBuilder;
import app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig;
import app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfigOrBuilder;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;

/** Read-only accessors shared by AlvaRia and its builder. */
public interface AlvaRiaOrBuilder extends
    MessageOrBuilder {

  /**
   * The raw number keeps values that the enum does not name; under proto3, getHashFunction maps
   * such values to UNRECOGNIZED.
   */
  int getHashFunctionValue();
  AlvaRia.HashFunction getHashFunction();

  /**
   * Wrapper types let a caller tell an unset ring size apart from an explicit zero.
   */
  boolean hasMinimumRingSize();
  UInt64Value getMinimumRingSize();
  UInt64ValueOrBuilder getMinimumRingSizeOrBuilder();

  boolean hasMaximumRingSize();
  UInt64Value getMaximumRingSize();
  UInt64ValueOrBuilder getMaximumRingSizeOrBuilder();

  /**
   * A plain scalar has no has method, so an unset value reads as false.
   */
  @Deprecated boolean getUseHostnameForHashing();

  boolean hasHashBalanceFactor();
  UInt32Value getHashBalanceFactor();
  UInt32ValueOrBuilder getHashBalanceFactorOrBuilder();

  boolean hasConsistentHashingLbConfig();
  ConsistentHashingLbConfig getConsistentHashingLbConfig();
  ConsistentHashingLbConfigOrBuilder getConsistentHashingLbConfigOrBuilder();

  boolean hasLocalityWeightedLbConfig();
  LocalityWeightedLbConfig getLocalityWeightedLbConfig();
  LocalityWeightedLbConfigOrBuilder getLocalityWeightedLbConfigOrBuilder();
}
