package runtime;

/** State of a load reporter. */
public enum ConnectivityState {
    READY
}
