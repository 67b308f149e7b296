package app.chunk;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class Event {
    private Event() {
    }

    public interface Category {
    }

    public interface Level2 {
    }

    public interface Origin {
    }
}
