/*
 * Read access to the report interval shared by the message and its Builder, so code can read
 * either one without building.
 */
package app.stats;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface ClientStatsConfigOrBuilder extends MessageOrBuilder {
  Duration getClientStatsReportInterval();

  boolean hasClientStatsReportInterval();

  DurationOrBuilder getClientStatsReportIntervalOrBuilder();
}
