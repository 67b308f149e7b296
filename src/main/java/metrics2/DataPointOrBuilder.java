/*
 * Read-only view shared by a data point message and its builder. It holds a single value, read as
 * int64, double or string according to getValueCase, plus an optional timestamp and a repeated
 * list of entries.
 */
package metrics2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface DataPointOrBuilder
  extends
  MessageOrBuilder {
  DataPoint.ValueCase getValueCase();

  long getInt64Value();

  EntryOrBuilder getEntryOrBuilder(int p0);

  double getDoubleValue();

  Timestamp getTime();

  List<? extends EntryOrBuilder> getEntryOrBuilderList();
  
  Entry getEntry(int p0);
  
  int getEntryCount();
  
  List<Entry> getEntryList();
  
  TimestampOrBuilder getTimeOrBuilder();
  
  boolean hasTime();
  
  String getStringValue();
  
  ByteString getStringValueBytes();
}
