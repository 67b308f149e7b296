package timing;

import reports.OrcaLoadReport;

import runtime.ConnectivityState;

import transport.ResponseObserver;

/** Server side of the ORCA stream: LoadReportRequest in, OrcaLoadReport answers out. */
public final class StreamingServiceBase {
    private StreamingServiceBase() {
    }

    /** Handles each stream's one request; the answers go to the stream's observer. */
    public abstract static class UnaryHandler {
        public abstract void handle(LoadReportRequest request, ResponseObserver<OrcaLoadReport> responseObserver);

        /** A handler serves requests from the moment it exists. */
        public ConnectivityState getState() {
            return ConnectivityState.READY;
        }
    }
}
