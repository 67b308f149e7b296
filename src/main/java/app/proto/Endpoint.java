package app.proto;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class Endpoint {
    private Endpoint() {
    }

    public interface Item {
    }

    public interface Protocol {
    }

    public interface Spec {
    }
}
