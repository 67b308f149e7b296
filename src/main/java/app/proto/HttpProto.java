package app.proto;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class HttpProto {
    private HttpProto() {
    }

    public interface Http {
    }
}
