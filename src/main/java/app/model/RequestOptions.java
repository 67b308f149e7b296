package app.model;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class RequestOptions {
    private RequestOptions() {
    }

    public interface Action {
    }

    public interface Attributes {
    }

    public interface Filter {
    }

    public interface Flags {
    }

    public interface HeaderMap {
    }

    public interface Kind {
    }

    public interface Mode {
    }

    public interface Policy {
    }

    public interface Status {
    }

    public interface Strategy {
    }

    public interface Target {
    }
}
