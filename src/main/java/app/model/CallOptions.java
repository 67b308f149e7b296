package app.model;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class CallOptions {
    private CallOptions() {
    }

    public interface Kind {
    }

    public interface Level2 {
    }

    public interface Mode {
    }

    public interface Priority {
    }

    public interface Strategy {
    }
}
