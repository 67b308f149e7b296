package config;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class CidrRange {
    private CidrRange() {
    }

    public interface Kind {
    }
}
