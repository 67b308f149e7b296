/*
 * Read-only view of a load report: CPU, memory and fractional-RPS values as doubles, plus a
 * string-to-double utilization map whose lookups either fall back to a caller's default or throw
 * for a missing key.
 */
package reports;

public interface OrcaLoadReportOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

    double getCpuUtilization();

    double getMemUtilization();

    double getRpsFractional();

    int getUtilizationCount();
    boolean containsUtilization(
      java.lang.String key);
    @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Double>
  getUtilization();
    java.util.Map<java.lang.String, java.lang.Double>
  getUtilizationMap();
    double getUtilizationOrDefault(
      java.lang.String key,
      double defaultValue);
    double getUtilizationOrThrow(
      java.lang.String key);
}
