package app.action;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class RouteAction {
    private RouteAction() {
    }

    public interface ClusterSpecifier {
    }

    public interface ClusterSpecifierOrBuilder {
    }

    public interface CorsConfig {
    }

    public interface CorsConfigOrBuilder {
    }

    public interface HashPolicy {
    }

    public interface HashPolicyOrBuilder {
    }

    public interface HeaderOption {
    }

    public interface HeaderOptionOrBuilder {
    }

    public interface RequestMirror {
    }

    public interface RequestMirrorOrBuilder {
    }
}
