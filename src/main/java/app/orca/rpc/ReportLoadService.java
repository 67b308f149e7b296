/*
 * Implements a protobuf generic RPC service with a single method, reportLoad, which takes a
 * ClusterSnapshot and answers with a ReportLoadResponse. On the server side, newService wraps an
 * async implementation and newBlockingService wraps a blocking one. On the client side, newStub
 * and newBlockingStub forward calls over an RpcChannel or BlockingRpcChannel. Every generic entry
 * point first checks that the method descriptor belongs to this service, then dispatches on the
 * method index, where index 0 is reportLoad. The descriptors come from the first service declared
 * in ReportLoadProto.
 */
package app.orca.rpc;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.Service;
import com.google.protobuf.ServiceException;

public abstract class ReportLoadService implements Service {
  protected ReportLoadService() {}

  /**
   * Server implementations override this; the response is delivered through done rather than
   * returned, so an implementation may complete it later.
   */
  public abstract void reportLoad(
      RpcController controller,
      ClusterSnapshot request,
      RpcCallback<ReportLoadResponse> done);

  public interface BlockingInterface {
    ReportLoadResponse reportLoad(
        RpcController controller, ClusterSnapshot request)
        throws ServiceException;
  }

  public interface AsyncInterface {
    void reportLoad(
        RpcController controller,
        ClusterSnapshot request,
        RpcCallback<ReportLoadResponse> done);
  }

  /**
   * Each call arriving through the inherited callMethod is forwarded unchanged to impl.reportLoad.
   */
  public static Service newService(final AsyncInterface impl) {
    return new ReportLoadService() {

      @Override
      public void reportLoad(
          RpcController controller,
          ClusterSnapshot request,
          RpcCallback<ReportLoadResponse> done) {
        impl.reportLoad(controller, request, done);
      }
    };
  }

  /**
   * Builds the blocking server-side dispatcher, which returns the response directly instead of
   * through a callback.
   */
  public static BlockingService newBlockingService(final BlockingInterface impl) {
    return new BlockingService() {

      @Override
      public final Descriptors.ServiceDescriptor getDescriptorForType() {
        return ReportLoadService.getServiceDescriptor();
      }

      @Override
      public final Message callBlockingMethod(
          final Descriptors.MethodDescriptor method,
          final RpcController controller,
          final Message request)
          throws ServiceException {
        // Descriptors are compared by reference, so a descriptor from any other service is
        // rejected even if its index matches.
        if (method.getService() != ReportLoadService.getServiceDescriptor()) {
          throw new IllegalArgumentException(
              "Service.callBlockingMethod() given method descriptor for "
                  + "wrong service type.");
        }
        switch (method.getIndex()) {
          case 0:
            // The generic request is cast to ClusterSnapshot, so a request of another message type
            // fails here with a ClassCastException.
            return impl.reportLoad(controller, (ClusterSnapshot)request);
          default:
            throw new AssertionError("Can't get here.");
        }
      }

      @Override
      public final Message getRequestPrototype(
          final Descriptors.MethodDescriptor method) {
        if (method.getService() != ReportLoadService.getServiceDescriptor()) {
          throw new IllegalArgumentException(
              "Service.getRequestPrototype() given method descriptor for "
                  + "wrong service type.");
        }
        switch (method.getIndex()) {
          case 0:
            // The default instance serves as the prototype a caller uses to parse incoming request
            // bytes for this method.
            return ClusterSnapshot.getDefaultInstance();
          default:
            throw new AssertionError("Can't get here.");
        }
      }

      @Override
      public final Message getResponsePrototype(
          final Descriptors.MethodDescriptor method) {
        if (method.getService() != ReportLoadService.getServiceDescriptor()) {
          throw new IllegalArgumentException(
              "Service.getResponsePrototype() given method "
                  + "descriptor for wrong service type.");
        }
        switch (method.getIndex()) {
          case 0:
            return ReportLoadResponse.getDefaultInstance();
          default:
            throw new AssertionError("Can't get here.");
        }
      }

    };
  }

  /**
   * Returns a client whose reportLoad blocks on the channel until the response arrives or a
   * ServiceException is thrown.
   */
  public static BlockingInterface newBlockingStub(
      final BlockingRpcChannel channel) {
    return new BlockingStubImpl(channel);
  }

  private static final class BlockingStubImpl implements BlockingInterface {
    private BlockingStubImpl(final BlockingRpcChannel channel) {
      this.channel = channel;
    }

    private final BlockingRpcChannel channel;

    @Override
    public ReportLoadResponse reportLoad(
        final RpcController controller, final ClusterSnapshot request)
        throws ServiceException {
      // The response default instance is the prototype the channel uses to build the reply, which
      // is then cast to ReportLoadResponse.
      return (ReportLoadResponse) channel.callBlockingMethod(
          getServiceDescriptor().getMethods().get(0),
          controller,
          request,
          ReportLoadResponse.getDefaultInstance());
    }

  }

  public static AsyncStub newStub(final RpcChannel channel) {
    return new AsyncStub(channel);
  }

  /**
   * Because the stub extends the service class, it can also be used wherever a Service is
   * expected; callMethod on it routes back out through the channel.
   */
  public static final class AsyncStub extends ReportLoadService
      implements AsyncInterface {
    private AsyncStub(final RpcChannel channel) {
      this.channel = channel;
    }

    private final RpcChannel channel;

    public RpcChannel getChannel() {
      return channel;
    }

    @Override
    public void reportLoad(
        final RpcController controller,
        final ClusterSnapshot request,
        final RpcCallback<ReportLoadResponse> done) {
      // generalizeCallback adapts the typed callback to the Message callback the channel expects,
      // converting the reply to ReportLoadResponse using the default instance.
      channel.callMethod(
          getServiceDescriptor().getMethods().get(0),
          controller,
          request,
          ReportLoadResponse.getDefaultInstance(),
          RpcUtil.generalizeCallback(
              done,
              ReportLoadResponse.class,
              ReportLoadResponse.getDefaultInstance()));
    }
  }

  /**
   * The service is the first one declared in the proto file, and getMethods().get(0) elsewhere in
   * this class selects its reportLoad method.
   */
  public static final Descriptors.ServiceDescriptor getServiceDescriptor() {
    return ReportLoadProto.getDescriptor().getServices().get(0);
  }

  @Override
  public final Descriptors.ServiceDescriptor getDescriptorForType() {
    return getServiceDescriptor();
  }

  @Override
  public final void callMethod(
      final Descriptors.MethodDescriptor method,
      final RpcController controller,
      final Message request,
      final RpcCallback<Message> done) {
    if (method.getService() != getServiceDescriptor()) {
      throw new IllegalArgumentException(
          "Service.callMethod() given method descriptor for wrong "
              + "service type.");
    }
    switch (method.getIndex()) {
      case 0:
        // specializeCallback narrows the generic Message callback so the typed reportLoad can
        // complete it with a ReportLoadResponse.
        this.reportLoad(
            controller,
            (ClusterSnapshot) request,
            RpcUtil.<ReportLoadResponse>specializeCallback(done));
        return;
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public final Message getRequestPrototype(
      final Descriptors.MethodDescriptor method) {
    if (method.getService() != getServiceDescriptor()) {
      throw new IllegalArgumentException(
          "Service.getRequestPrototype() given method " +
              "descriptor for wrong service type.");
    }
    switch (method.getIndex()) {
      case 0:
        return ClusterSnapshot.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public final Message getResponsePrototype(
      final Descriptors.MethodDescriptor method) {
    if (method.getService() != getServiceDescriptor()) {
      throw new IllegalArgumentException(
          "Service.getResponsePrototype() given method " +
              "descriptor for wrong service type.");
    }
    switch (method.getIndex()) {
      case 0:
        return ReportLoadResponse.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

}
