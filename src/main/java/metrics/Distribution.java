package metrics;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class Distribution {
    private Distribution() {
    }

    public interface BucketOptions {
    }

    public interface BucketOptionsOrBuilder {
    }

    public interface Exemplar {
    }

    public interface ExemplarOrBuilder {
    }
}
