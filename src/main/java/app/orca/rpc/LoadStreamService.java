package app.orca.rpc;

import com.google.protobuf.Descriptors;

/**
 * The streaming ORCA service of report_load.proto (service index 1): one LoadReportRequest in,
 * a stream of OrcaLoadReport out.
 */
public final class LoadStreamService {
  private LoadStreamService() {}

  public static Descriptors.MethodDescriptor getStreamMethod() {
    return ReportLoadProto.getDescriptor().getServices().get(1).getMethods().get(0);
  }

  /** Client handle of the stream method; ServiceStubs adapts response observers for it. */
  public static final class Stub {
  }
}
