package runtime;

/** Something that sends load reports; its state tells whether it serves them. */
public interface LoadReporter {
    ConnectivityState getState();
}
