/*
 * Read-only accessors shared by MetricDescriptor and its Builder: name, description and unit as a
 * String or as UTF-8 bytes, plus the type as an enum or its raw number.
 */
package metrics2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MetricDescriptorOrBuilder
  extends
    MessageOrBuilder {
  String getDescription();
  
  ByteString getDescriptionBytes();
  
  String getName();
  
  ByteString getNameBytes();
  
  MetricDescriptor.Type2 getType();
  
  int getTypeValue();
  
  String getUnit();
  
  ByteString getUnitBytes();
}
