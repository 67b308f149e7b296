/*
 * Takes a consistent copy of a recorder's figures and returns it as an immutable snapshot.
 */
package metrics;

import java.util.Collections;
import java.util.HashMap;

/** Reads a recorder's figures as one snapshot. */
public final class OrcaMetricsReader {
    private OrcaMetricsReader() {
    }

    public static OrcaMetricsSnapshot read(OrcaMetricsRecorder recorder) {
        // The recorder's setters lock on this same object, so no write can land halfway through
        // the copy.
        synchronized (recorder) {
            return new OrcaMetricsSnapshot(recorder.cpuUtilization, recorder.memUtilization,
                    recorder.rpsFractional, Collections.unmodifiableMap(new HashMap<>(recorder.utilization)));
        }
    }
}
