package app.envelope;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class PlanProto {
    private PlanProto() {
    }

    public interface Kind {
    }
}
