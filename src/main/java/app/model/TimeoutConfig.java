package app.model;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class TimeoutConfig {
    private TimeoutConfig() {
    }

    public interface Encoding {
    }
}
