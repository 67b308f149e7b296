/*
 * Each setter overwrites one figure while holding the instance lock, which OrcaMetricsReader also
 * takes before it reads these package-private fields.
 */
package metrics;

import java.util.HashMap;
import java.util.Map;

/** Holds a server's latest utilization figures; OrcaMetricsReader takes consistent copies. */
public final class OrcaMetricsRecorder {
    double cpuUtilization;
    double memUtilization;
    double rpsFractional;
    /**
     * The named figures. Putting a name that is already present replaces its value, and the reader
     * copies the whole map.
     */
    final Map<String, Double> utilization = new HashMap<>();

    public synchronized void setCpuUtilization(double value) {
        cpuUtilization = value;
    }

    public synchronized void setMemUtilization(double value) {
        memUtilization = value;
    }

    public synchronized void setRpsFractional(double value) {
        rpsFractional = value;
    }

    public synchronized void putUtilization(String name, double value) {
        utilization.put(name, value);
    }
}
