/*
 * Declares read access to two string-keyed maps, one of Any values and one of Struct values, with
 * lookup, count and containment queries; each map also has a second accessor marked deprecated.
 */
package app.model;

import com.google.protobuf.Any;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;

import java.util.Map;

public interface AnyStructMapOrBuilder extends MessageOrBuilder {
  boolean containsAny(String key);

  boolean containsStruct(String key);

  int getAnyCount();

  Map<String, Any> getAnyMap();

  Any getAnyOrDefault(String key, Any default_any);

  Any getAny(String key);

  @Deprecated
  Map<String, Any> getAnyMapLegacy();

  int getStructCount();

  Map<String, Struct> getStructMap();

  Struct getStructOrDefault(String key, Struct default_struct);

  Struct getStruct(String key);

  @Deprecated
  Map<String, Struct> getStructMapLegacy();
}
