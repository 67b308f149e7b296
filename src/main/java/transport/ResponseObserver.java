package transport;

/**
 * Receives the answers of one call: any number of values, then either an error or completion.
 */
public interface ResponseObserver<T> {
    void onNext(T value);

    void onError(Throwable error);

    void onCompleted();
}
