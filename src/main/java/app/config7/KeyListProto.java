package app.config7;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class KeyListProto {
    private KeyListProto() {
    }

    public interface AttributeMessage {
    }

    public interface AttributeMessageOrBuilder {
    }

    public interface EntryMessage {
    }

    public interface EntryMessageOrBuilder {
    }
}
