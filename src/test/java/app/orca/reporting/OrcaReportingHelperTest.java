/*
 * FakeClock is a ScheduledExecutorService whose virtual time moves only in forward, which runs due
 * one-shot tasks earliest first. Its other scheduling forms throw, so a helper that used them
 * would fail the test. Stream records each report sent to it and fails on error. The first test
 * traces exact report counts for two streams with different requested intervals, through a
 * recorder change and a cancel. The second test checks the fallback minimum interval.
 */
package app.orca.reporting;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.util.Durations;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import metrics.OrcaMetricsRecorder;
import org.junit.Test;
import reports.OrcaLoadReport;
import timing.LoadReportRequest;
import transport.CancellableResponseObserver;

/** Reports go out at once, then every interval of a fake clock, with the recorder's figures, until cancel. */
public class OrcaReportingHelperTest {
  /** A scheduler whose clock moves only when the test says. */
  static final class FakeClock extends AbstractExecutorService implements ScheduledExecutorService {
    long now;
    /**
     * Holds tasks not yet run; forward picks the earliest due task on each pass.
     */
    final List<Task> tasks = new ArrayList<>();

    /**
     * A one-shot task due at an absolute virtual time; cancelling it through the returned future
     * makes forward drop it.
     */
    final class Task extends FutureTask<Void> implements ScheduledFuture<Void> {
      final long due;

      Task(Runnable r, long due) {
        super(r, null);
        this.due = due;
      }

      public long getDelay(TimeUnit unit) {
        return unit.convert(due - now, TimeUnit.NANOSECONDS);
      }

      /**
       * All remaining delays are measured from the same now, so this orders tasks by due time.
       */
      public int compareTo(Delayed o) {
        return Long.compare(getDelay(TimeUnit.NANOSECONDS), o.getDelay(TimeUnit.NANOSECONDS));
      }
    }

    void forward(long amount, TimeUnit unit) {
      // For example, at now 0, forward(999 ms) gives end 999,000,000, so a task due at
      // 1,000,000,000 stays queued.
      long end = now + unit.toNanos(amount);
      while (true) {
        tasks.removeIf(Task::isCancelled);
        // Collections.min keeps the first of equal elements, so tasks due together run in the
        // order they were scheduled; a task due exactly at end still runs.
        Task next = tasks.isEmpty() ? null : Collections.min(tasks);
        if (next == null || next.due > end) {
          break;
        }
        tasks.remove(next);
        // now jumps to the task's due time before it runs. A task it schedules is timed from that
        // moment and, if due by end, runs in this same call.
        now = next.due;
        next.run();
      }
      now = end;
    }

    public ScheduledFuture<?> schedule(Runnable r, long delay, TimeUnit unit) {
      // A zero delay makes a task due now, but it still waits for the next forward to run.
      Task t = new Task(r, now + unit.toNanos(delay));
      tasks.add(t);
      return t;
    }

    public <V> ScheduledFuture<V> schedule(Callable<V> c, long d, TimeUnit u) { throw new UnsupportedOperationException(); }
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable r, long i, long p, TimeUnit u) { throw new UnsupportedOperationException(); }
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable r, long i, long d, TimeUnit u) { throw new UnsupportedOperationException(); }
    /**
     * Work is queued instead of run inline, so submitted work runs only in a later forward.
     */
    public void execute(Runnable r) { schedule(r, 0, TimeUnit.NANOSECONDS); }
    public void shutdown() { }
    public List<Runnable> shutdownNow() { return Collections.emptyList(); }
    public boolean isShutdown() { return false; }
    public boolean isTerminated() { return false; }
    public boolean awaitTermination(long t, TimeUnit u) { return false; }
  }

  static final class Stream extends CancellableResponseObserver<OrcaLoadReport> {
    final List<OrcaLoadReport> reports = new ArrayList<>();

    public void onNext(OrcaLoadReport value) { reports.add(value); }
    public void onError(Throwable error) { throw new AssertionError(error); }
    public void onCompleted() { }
  }

  private static LoadReportRequest every(long seconds) {
    return LoadReportRequest.newBuilder().setLoadReportInterval(Durations.fromSeconds(seconds)).build();
  }

  @Test
  public void reportsAtIntervalUntilCancelled() {
    FakeClock clock = new FakeClock();
    OrcaMetricsRecorder recorder = new OrcaMetricsRecorder();
    recorder.setCpuUtilization(0.5);
    recorder.setMemUtilization(0.25);
    recorder.setRpsFractional(12.5);
    recorder.putUtilization("queue", 0.75);
    OrcaReportingHelper helper = (OrcaReportingHelper) OrcaReportingHelper.create(clock, recorder, 1, TimeUnit.SECONDS);
    Stream fast = new Stream();
    Stream slow = new Stream();
    helper.getReportHandler().handle(every(0), fast);  // the helper's 1 s floor applies
    helper.getReportHandler().handle(every(5), slow);  // a longer requested interval wins
    assertEquals(2, helper.pendingReportCount.get());
    // This report exists before the clock moves, so it was sent during handle.
    OrcaLoadReport first = fast.reports.get(0);
    assertEquals(0.5, first.getCpuUtilization(), 0);
    assertEquals(0.25, first.getMemUtilization(), 0);
    assertEquals(12.5, first.getRpsFractional(), 0);
    assertEquals(Map.of("queue", 0.75), first.getUtilizationMap());

    clock.forward(999, TimeUnit.MILLISECONDS);
    assertEquals(1, fast.reports.size());
    // The value changes just before the 1 s report fires. That report carrying 0.9 shows the
    // recorder is read at send time.
    recorder.setCpuUtilization(0.9);
    clock.forward(1, TimeUnit.MILLISECONDS);
    assertEquals(2, fast.reports.size());
    assertEquals(0.9, fast.reports.get(1).getCpuUtilization(), 0);
    // Between 1 s and 5 s the fast stream gets reports at 2, 3, 4 and 5 s, 6 in all, and the slow
    // stream gets its second report at 5 s.
    clock.forward(4, TimeUnit.SECONDS);
    assertEquals(6, fast.reports.size());
    assertEquals(2, slow.reports.size());

    fast.cancel();
    assertEquals(1, helper.pendingReportCount.get());
    // From 5 s to 15 s the slow stream reports at 10 and 15 s, and the cancelled fast stream gets
    // nothing more.
    clock.forward(10, TimeUnit.SECONDS);
    assertEquals(6, fast.reports.size());
    assertEquals(4, slow.reports.size());
  }

  @Test
  public void nonPositiveIntervalFallsBackToThirtySeconds() {
    FakeClock clock = new FakeClock();
    // A minimum interval of 0 falls back to 30 s. With the request also 0, reports come at 0 s and
    // at 30 s.
    OrcaReportingHelper helper =
        (OrcaReportingHelper) OrcaReportingHelper.create(clock, new OrcaMetricsRecorder(), 0, TimeUnit.SECONDS);
    Stream stream = new Stream();
    helper.getReportHandler().handle(every(0), stream);
    clock.forward(29, TimeUnit.SECONDS);
    assertEquals(1, stream.reports.size());
    clock.forward(1, TimeUnit.SECONDS);
    assertEquals(2, stream.reports.size());
  }
}
