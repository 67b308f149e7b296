package app.proto;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public final class ChannelBatch {
    private ChannelBatch() {
    }

    public interface CircuitBreaker {
    }

    public interface CircuitBreakerOrBuilder {
    }

    public interface Filter {
    }

    public interface FilterOrBuilder {
    }

    public interface Limits {
    }

    public interface LimitsOrBuilder {
    }

    public interface RetryPolicy {
    }

    public interface RetryPolicyOrBuilder {
    }

    public interface Transport {
    }

    public interface TransportOrBuilder {
    }

    public interface Usage {
    }
}
