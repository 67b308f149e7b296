package proto2;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class Filter {
    private Filter() {
    }

    public interface Type {
    }
}
