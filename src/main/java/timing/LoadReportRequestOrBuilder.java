/*
 * Read access to the request's optional load-report interval, a protobuf Duration, for message and
 * builder alike.
 */
package timing;

public interface LoadReportRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    boolean hasLoadReportInterval();
    com.google.protobuf.Duration getLoadReportInterval();
    com.google.protobuf.DurationOrBuilder getLoadReportIntervalOrBuilder();
}
