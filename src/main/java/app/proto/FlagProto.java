package app.proto;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class FlagProto {
    private FlagProto() {
    }

    public interface LevelType {
    }

    public interface MatchType {
    }
}
