package app.proto2;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class Layout {
    private Layout() {
    }

    public interface Option {
    }

    public interface Item {
    }

    public interface Category {
    }

    public interface Limit {
    }
}
