package app.orca.reporting;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.annotations.VisibleForTesting;
import com.google.protobuf.util.Durations;

import metrics.OrcaMetricsReader;
import metrics.OrcaMetricsRecorder;
import metrics.OrcaMetricsSnapshot;

import runtime.ConnectivityState;
import runtime.LoadReporter;
import runtime.SerializingExecutor;

import reports.OrcaLoadReport;

import timing.LoadReportRequest;
import timing.StreamingServiceBase;

import transport.CancellableResponseObserver;
import transport.ResponseObserver;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides Orca load reports at a fixed interval.
 */
public final class OrcaReportingHelper implements LoadReporter {
  private static final Logger logger = Logger.getLogger(OrcaReportingHelper.class.getName());

  /**
   * Used when the caller passes a non-positive interval, and by createWithDefaultInterval.
   */
  private static final long DEFAULT_REPORT_INTERVAL_NANOS = TimeUnit.SECONDS.toNanos(30);

  private final ReportHandler reportHandler = new ReportHandler();

  /**
   * Periodic report interval in nanos.
   */
  private final long reportIntervalNanos;

  /**
   * Executes reporter tasks.
   */
  private final ScheduledExecutorService timeService;

  /**
   * Number of periodic tasks scheduled for execution.
   */
  @VisibleForTesting
  final AtomicInteger pendingReportCount = new AtomicInteger(0);

  private OrcaMetricsRecorder orcaMetrics;

  public OrcaReportingHelper(
      final long reportIntervalNanos,
      final TimeUnit timeUnit,
      ScheduledExecutorService timeService,
      OrcaMetricsRecorder orcaMetrics) {
    // Only a positive interval is converted with its unit; zero or negative falls back to 30
    // seconds. For example, 5 SECONDS becomes 5,000,000,000 nanos, while 0 or -1 gives the
    // default.
    this.reportIntervalNanos = reportIntervalNanos > 0
        ? timeUnit.toNanos(reportIntervalNanos) : DEFAULT_REPORT_INTERVAL_NANOS;
    this.timeService = checkNotNull(timeService, "timeService");
    this.orcaMetrics = checkNotNull(orcaMetrics, "orcaMetrics");
  }

  /**
   * Create a report helper that uses the default report interval.
   */
  public static LoadReporter createWithDefaultInterval(final ScheduledExecutorService timeService,
      OrcaMetricsRecorder orcaMetrics) {

    // The default is already in nanos, so NANOSECONDS makes the conversion an identity.
    return new OrcaReportingHelper(
        DEFAULT_REPORT_INTERVAL_NANOS, TimeUnit.NANOSECONDS, timeService, orcaMetrics);
  }

  public static LoadReporter create(final ScheduledExecutorService timeService,
      OrcaMetricsRecorder orcaMetrics,
      final long reportInterval,
      final TimeUnit intervalUnit) {
    return new OrcaReportingHelper(reportInterval, intervalUnit, timeService, orcaMetrics);
  }

  @Override
  public ConnectivityState getState() {
    return reportHandler.getState();
  }

  /** The handler a server binds to the ORCA stream method. */
  public StreamingServiceBase.UnaryHandler getReportHandler() {
    return reportHandler;
  }

  /**
   * Construct load report builder with current system resource
   * util data.
   */
  private OrcaLoadReport buildLoadReport() {
    // All fields below come from this one snapshot, so the values in one report are read together.
    OrcaMetricsSnapshot metrics = OrcaMetricsReader.read(orcaMetrics);
    return OrcaLoadReport.newBuilder()
        .setCpuUtilization(metrics.getCpuUtilization())
        .setMemUtilization(metrics.getMemUtilization())
        .setRpsFractional(metrics.getRpsFractional())
        .putAllUtilization(metrics.getUtilization())
        .build();
  }

  /**
   * Each request starts its own periodic task, so several streams report independently.
   */
  private final class ReportHandler extends StreamingServiceBase.UnaryHandler {

    @Override
    public void handle(final LoadReportRequest request,
        final ResponseObserver<OrcaLoadReport> responseObserver) {

      // The count goes up before the first report is sent on the calling thread. The cancel
      // handler takes the count back down.
      final PeriodicReportTask periodicReportTask =
          new PeriodicReportTask(request, responseObserver);
      pendingReportCount.getAndIncrement();
      periodicReportTask.run();
    }
  }

  /**
   * Sends the current load report over the response stream and
   * reschedules itself to run again after one interval.
   */
  private final class PeriodicReportTask implements Runnable {

    /**
     * Period in nanos between invocations of this task.
     */
    private final long intervalNanos;
    private final CancellableResponseObserver<OrcaLoadReport> responseObserver;
    /**
     * Cancellation work goes through this serializer. Its exceptions are logged at SEVERE and do
     * not reach the caller.
     */
    private final SerializingExecutor serializer = new SerializingExecutor(
        new Thread.UncaughtExceptionHandler() {

          @Override
          public void uncaughtException(Thread thread, Throwable ex) {
            OrcaReportingHelper.logger.log(Level.SEVERE, "Exception!" + ex);
          }
        });

    /**
     * Null until the first run schedules a follow-up, then replaced on every run.
     */
    private SerializingExecutor.ScheduledTask scheduledReport;

    /** Set once the stream is cancelled; guarded by this task's lock. */
    private boolean cancelled;

    /** Prepare the initial report request task for execution. */
    public PeriodicReportTask(
        LoadReportRequest request,
        final ResponseObserver<OrcaLoadReport> responseObserver) {
      // use the larger of the requested interval and the configured one.
      this.intervalNanos = Math.max(
          Durations.toNanos(checkNotNull(request).getLoadReportInterval()),
          reportIntervalNanos);

      // Cast to cancellable response observer implementations
      this.responseObserver = (CancellableResponseObserver<OrcaLoadReport>) responseObserver;

      // Cancels the scheduled report when the stream is cancelled.
      this.responseObserver.setOnCancelHandler(new Runnable() {

        @Override
        public void run() {
          // The cancel hop goes onto the serializer, not the canceller's thread, before it touches
          // scheduledReport.
          serializer.execute(new Runnable() {

            @Override
            public void run() {
              synchronized (PeriodicReportTask.this) {
                cancelled = true;
                // Null when the stream is cancelled before any follow-up was scheduled.
                if (scheduledReport != null) {
                  scheduledReport.cancel();
                }
              }
              // Decrement the report count now that stream is cancelled
              pendingReportCount.getAndDecrement();
            }
          });
        }
      });
    }

    @Override
    public synchronized void run() {
      // Once the stream is cancelled, nothing is sent and nothing is rescheduled, which
      // ends the cycle.
      if (cancelled) {
        return;
      }
      // Construct system resource utilization data builder.
      OrcaLoadReport report = buildLoadReport();
      // Sent before rescheduling, so if onNext throws, no further run is scheduled.
      responseObserver.onNext(report);

      // Report again on the next schedule.
      scheduledReport = this.serializer.schedule(this, intervalNanos,
          TimeUnit.NANOSECONDS, timeService);
    }
  }
}
