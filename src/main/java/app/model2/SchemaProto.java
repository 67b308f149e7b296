package app.model2;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class SchemaProto {
    private SchemaProto() {
    }

    public interface Kind {
    }

    public interface Mode {
    }

    public interface Status {
    }
}
