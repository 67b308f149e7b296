package transport;

/**
 * A response observer whose call the receiving side can cancel. The cancel handler runs once, on the
 * first cancel.
 */
public abstract class CancellableResponseObserver<T> implements ResponseObserver<T> {
    private Runnable onCancelHandler;
    private boolean cancelled;

    public synchronized void setOnCancelHandler(Runnable onCancelHandler) {
        this.onCancelHandler = onCancelHandler;
    }

    public void cancel() {
        Runnable handler;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            handler = onCancelHandler;
        }
        if (handler != null) {
            handler.run();
        }
    }
}
