package app.action;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class Route {
    private Route() {
    }

    public interface Policy {
    }

    public interface PolicyOrBuilder {
    }

    public interface Redirect {
    }

    public interface RedirectOrBuilder {
    }

    public interface Step {
    }

    public interface StepOrBuilder {
    }
}
