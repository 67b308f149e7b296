package runtime;

import static com.google.common.base.Preconditions.checkNotNull;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs tasks one at a time, in the order given, on whichever calling thread finds the queue idle.
 * A task's exception goes to the handler and does not stop the tasks after it.
 */
public final class SerializingExecutor {
    private final Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
    private final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicReference<Thread> drainingThread = new AtomicReference<>();

    public SerializingExecutor(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.uncaughtExceptionHandler = checkNotNull(uncaughtExceptionHandler, "uncaughtExceptionHandler");
    }

    public void execute(Runnable task) {
        queue.add(checkNotNull(task, "task"));
        drain();
    }

    private void drain() {
        do {
            if (!drainingThread.compareAndSet(null, Thread.currentThread())) {
                return;
            }
            try {
                Runnable next;
                while ((next = queue.poll()) != null) {
                    try {
                        next.run();
                    } catch (Throwable t) {
                        uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), t);
                    }
                }
            } finally {
                drainingThread.set(null);
            }
            // A task queued by another thread while this one was finishing is drained here.
        } while (!queue.isEmpty());
    }

    /**
     * Runs the task through this executor after the delay, timed by the given timer. A task cancelled
     * before it starts never runs.
     */
    public ScheduledTask schedule(final Runnable task, long delay, TimeUnit unit,
            ScheduledExecutorService timerService) {
        final ManagedRunnable runnable = new ManagedRunnable(checkNotNull(task, "task"));
        ScheduledFuture<?> future = timerService.schedule(new Runnable() {
            @Override
            public void run() {
                execute(runnable);
            }
        }, delay, unit);
        return new ScheduledTask(runnable, future);
    }

    private static final class ManagedRunnable implements Runnable {
        final Runnable task;
        volatile boolean isCancelled;

        ManagedRunnable(Runnable task) {
            this.task = task;
        }

        @Override
        public void run() {
            if (!isCancelled) {
                task.run();
            }
        }
    }

    /** Handle of a scheduled task. */
    public static final class ScheduledTask {
        private final ManagedRunnable runnable;
        private final ScheduledFuture<?> future;

        ScheduledTask(ManagedRunnable runnable, ScheduledFuture<?> future) {
            this.runnable = runnable;
            this.future = future;
        }

        public void cancel() {
            runnable.isCancelled = true;
            future.cancel(false);
        }

        public boolean isCancelled() {
            return runnable.isCancelled;
        }
    }
}
