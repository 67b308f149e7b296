package app.action;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class RouteMatch {
    private RouteMatch() {
    }

    public interface GrpcMatch {
    }

    public interface GrpcMatchOrBuilder {
    }

    public interface HeaderMatch {
    }

    public interface HeaderMatchOrBuilder {
    }

    public interface PathSpecifier {
    }
}
