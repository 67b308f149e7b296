/*
 * An immutable holder with a package-private constructor, filled by OrcaMetricsReader from a
 * locked copy of a recorder; the getters return the stored values as they are.
 */
package metrics;

import java.util.Map;

/** Utilization figures read from a recorder at one moment. */
public final class OrcaMetricsSnapshot {
    private final double cpuUtilization;
    private final double memUtilization;
    private final double rpsFractional;
    /**
     * Kept exactly as passed in; the reader passes an unmodifiable copy, so later recorder writes
     * do not show here.
     */
    private final Map<String, Double> utilization;

    OrcaMetricsSnapshot(double cpuUtilization, double memUtilization, double rpsFractional,
            Map<String, Double> utilization) {
        this.cpuUtilization = cpuUtilization;
        this.memUtilization = memUtilization;
        this.rpsFractional = rpsFractional;
        this.utilization = utilization;
    }

    public double getCpuUtilization() {
        return cpuUtilization;
    }

    public double getMemUtilization() {
        return memUtilization;
    }

    public double getRpsFractional() {
        return rpsFractional;
    }

    /**
     * Returns the same map instance on every call.
     */
    public Map<String, Double> getUtilization() {
        return utilization;
    }
}
