package app.lookup;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class RouteTarget {
    private RouteTarget() {
    }

    public interface ClusterTarget {
    }

    public interface ClusterTargetOrBuilder {
    }

    public interface HostTarget {
    }

    public interface HostTargetOrBuilder {
    }

    public interface KindCase {
    }

    public interface RequestSpec {
    }

    public interface RequestSpecOrBuilder {
    }

    public interface RouteSpec {
    }

    public interface RouteSpecOrBuilder {
    }
}
