package app.proto2;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class DeleteRequest {
    private DeleteRequest() {
    }

    public interface Attribute {
    }

    public interface AttributeOrBuilder {
    }
}
