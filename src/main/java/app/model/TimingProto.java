package app.model;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class TimingProto {
    private TimingProto() {
    }

    public interface TimingMessage {
    }
}
