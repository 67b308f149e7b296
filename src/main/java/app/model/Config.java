package app.model;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class Config {
    private Config() {
    }

    public interface Entry {
    }

    public interface Rule {
    }
}
