package app.config.proto;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class ItemList {
    private ItemList() {
    }

    public interface Policy {
    }

    public interface PolicyOrBuilder {
    }
}
