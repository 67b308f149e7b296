package proto2;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class Response2 {
    private Response2() {
    }

    public interface Action {
    }

    public interface ResponseCode {
    }

    public interface Status {
    }
}
