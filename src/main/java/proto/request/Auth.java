package proto.request;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class Auth {
    private Auth() {
    }

    public interface Cache {
    }

    public interface Entry {
    }

    public interface Kind {
    }
}
