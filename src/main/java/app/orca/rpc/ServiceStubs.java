/*
 * Wraps a response observer through CallInvoker so it is bound to the stream method's descriptor.
 */
package app.orca.rpc;

import transport.CallInvoker;
import transport.ResponseObserver;

public final class ServiceStubs {

  public static ResponseObserver adaptStub(LoadStreamService.Stub stub, ResponseObserver responseObserver) {
    return CallInvoker.adapt(LoadStreamService.getStreamMethod(), responseObserver);
  }
}
