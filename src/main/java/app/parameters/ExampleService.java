/*
 * Protobuf generic-RPC glue for a two-method service, in two forms. In the asynchronous form
 * results arrive through an RpcCallback, and in the blocking form the response is returned
 * directly. Servers wrap an Interface with newService or a BlockingInterface with
 * newBlockingService, and the resulting object routes each call by the method's index in the
 * service descriptor, casting the request and picking default-instance prototypes. Clients use
 * Stub over an RpcChannel or BlockingStub over a BlockingRpcChannel, which send the matching
 * MethodDescriptor and a response prototype. Every method index comes from the first service in
 * ServiceDescriptorHolder's file descriptor.
 */
package app.parameters;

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

public abstract class ExampleService implements Service {

    /**
     * Asynchronous contract: an implementation answers by invoking the callback rather than by
     * returning a value.
     */
    public interface Interface {
        void callFirstMethod(RpcController rpcController, LookupRequest lookupRequest, RpcCallback<LookupResponse> rpcCallback);

        void callSecondMethod(RpcController rpcController, CallRequest callRequest, RpcCallback<CallResponse> rpcCallback);
    }

    /**
     * Adapts impl to Service: the inherited final callMethod dispatches by descriptor to these
     * overrides, which forward their arguments unchanged.
     */
    public static Service newService(final Interface impl) {
        return new ExampleService() {
            @Override
            public void callFirstMethod(RpcController controller, LookupRequest request, RpcCallback<LookupResponse> done) {
                impl.callFirstMethod(controller, request, done);

            }

            @Override
            public void callSecondMethod(RpcController controller, CallRequest request, RpcCallback<CallResponse> done) {
                impl.callSecondMethod(controller, request, done);
            }
        };
    }

    public static BlockingService newBlockingService(final BlockingInterface impl) {
        return new BlockingService() {
            @Override
            public final Descriptors.ServiceDescriptor getDescriptorForType() {
                return ExampleService.getServiceDescriptor();
            }

            @Override
            public final Message callBlockingMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request) throws ServiceException {
                // Descriptors are compared by identity, so only one taken from this service's
                // descriptor is accepted. Index 0 goes to impl.callSecondMethod with a
                // LookupRequest and index 1 to impl.callFirstMethod with a CallRequest. A request
                // of another class fails with ClassCastException, and any other index fails with
                // AssertionError.
                if (method.getService() == ExampleService.getServiceDescriptor()) {
                    int i = method.getIndex();
                    if (i != 0) {
                        if (i == 1) {
                            return impl.callFirstMethod(controller, (CallRequest) request);
                        }
                        throw new AssertionError("Can't get here.");
                    }
                    return impl.callSecondMethod(controller, (LookupRequest) request);
                }
                throw new IllegalArgumentException("Service.callBlockingMethod() given method descriptor for wrong service type.");
            }

            @Override
            public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
                // Prototypes let the transport parse incoming bytes into the right type: index 0
                // maps to LookupRequest and index 1 to CallRequest, with the same error cases as
                // callBlockingMethod.
                if (method.getService() == ExampleService.getServiceDescriptor()) {
                    int i = method.getIndex();
                    if (i != 0) {
                        if (i == 1) {
                            return CallRequest.getDefaultInstance();
                        }
                        throw new AssertionError("Can't get here.");
                    }
                    return LookupRequest.getDefaultInstance();
                }
                throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
            }

            @Override
            public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
                // Index 0 maps to LookupResponse and index 1 to CallResponse.
                if (method.getService() == ExampleService.getServiceDescriptor()) {
                    int i = method.getIndex();
                    if (i != 0) {
                        if (i == 1) {
                            return CallResponse.getDefaultInstance();
                        }
                        throw new AssertionError("Can't get here.");
                    }
                    return LookupResponse.getDefaultInstance();
                }
                throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
            }
        };
    }

    public abstract void callFirstMethod(RpcController rpcController, LookupRequest lookupRequest, RpcCallback<LookupResponse> rpcCallback);

    public abstract void callSecondMethod(RpcController rpcController, CallRequest callRequest, RpcCallback<CallResponse> rpcCallback);

    /**
     * Takes the first service declared in the file descriptor; the method indexes used throughout
     * follow that service's declaration order.
     */
    public static final Descriptors.ServiceDescriptor getServiceDescriptor() {
        return ServiceDescriptorHolder.getFileDescriptor().getServices().get(0);
    }

    @Override
    public final Descriptors.ServiceDescriptor getDescriptorForType() {
        return getServiceDescriptor();
    }

    @Override
    public final void callMethod(Descriptors.MethodDescriptor method, RpcController controller, Message request, RpcCallback<Message> done) {
        // Index 0 calls callFirstMethod with a LookupRequest and index 1 calls callSecondMethod
        // with a CallRequest. specializeCallback narrows the untyped callback by an unchecked cast
        // and adds no runtime type check.
        if (method.getService() == getServiceDescriptor()) {
            int i = method.getIndex();
            if (i != 0) {
                if (i == 1) {
                    callSecondMethod(controller, (CallRequest) request, RpcUtil.specializeCallback(done));
                    return;
                }
                throw new AssertionError("Can't get here.");
            }
            callFirstMethod(controller, (LookupRequest) request, RpcUtil.specializeCallback(done));
            return;
        }
        throw new IllegalArgumentException("Service.callMethod() given method descriptor for wrong service type.");
    }

    @Override
    public final Message getRequestPrototype(Descriptors.MethodDescriptor method) {
        // Uses the same index mapping as callMethod; the default instance tells a caller which
        // request class to parse for each method.
        if (method.getService() == getServiceDescriptor()) {
            int i = method.getIndex();
            if (i != 0) {
                if (i == 1) {
                    return CallRequest.getDefaultInstance();
                }
                throw new AssertionError("Can't get here.");
            }
            return LookupRequest.getDefaultInstance();
        }
        throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
    }

    @Override
    public final Message getResponsePrototype(Descriptors.MethodDescriptor method) {
        if (method.getService() == getServiceDescriptor()) {
            int i = method.getIndex();
            if (i != 0) {
                if (i == 1) {
                    return CallResponse.getDefaultInstance();
                }
                throw new AssertionError("Can't get here.");
            }
            return LookupResponse.getDefaultInstance();
        }
        throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
    }

    public static Stub newStub(RpcChannel channel) {
        return new Stub(channel);
    }

    /**
     * Client-side Service: each call sends the method descriptor, the request and a response
     * prototype over the channel, which delivers the reply asynchronously.
     */
    public static final class Stub extends ExampleService implements Interface {
        public final RpcChannel channel;

        public RpcChannel getChannel() {
            return this.channel;
        }

        public Stub(RpcChannel channel) {
            this.channel = channel;
        }

        @Override
        public void callFirstMethod(RpcController controller, LookupRequest request, RpcCallback<LookupResponse> done) {
            // Method 0. generalizeCallback adapts the typed callback to the channel's Message
            // callback, and a reply that is not already a LookupResponse is converted by merging
            // it into a builder from the default instance.
            this.channel.callMethod((Descriptors.MethodDescriptor) ExampleService.getServiceDescriptor().getMethods().get(0), controller, request, LookupResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, LookupResponse.class, LookupResponse.getDefaultInstance()));
        }

        @Override
        public void callSecondMethod(RpcController controller, CallRequest request, RpcCallback<CallResponse> done) {
            // Same pattern for method 1, with CallRequest and CallResponse.
            this.channel.callMethod((Descriptors.MethodDescriptor) ExampleService.getServiceDescriptor().getMethods().get(1), controller, request, CallResponse.getDefaultInstance(), RpcUtil.generalizeCallback(done, CallResponse.class, CallResponse.getDefaultInstance()));
        }
    }

    public static BlockingInterface newBlockingStub(BlockingRpcChannel channel) {
        return new BlockingStub(channel);
    }

    /**
     * Synchronous client: each call blocks on the channel and casts the returned Message to the
     * expected response type, so the channel must return that class.
     */
    public static final class BlockingStub implements BlockingInterface {
        public final BlockingRpcChannel channel;

        public BlockingStub(BlockingRpcChannel channel) {
            this.channel = channel;
        }

        @Override
        public CallResponse callFirstMethod(RpcController controller, CallRequest request) throws ServiceException {
            // callFirstMethod sends method index 1 with a CallRequest, and callSecondMethod below
            // sends index 0 with a LookupRequest, matching the index order used by
            // newBlockingService.
            return (CallResponse) this.channel.callBlockingMethod((Descriptors.MethodDescriptor) ExampleService.getServiceDescriptor().getMethods().get(1), controller, request, CallResponse.getDefaultInstance());
        }

        @Override
        public LookupResponse callSecondMethod(RpcController controller, LookupRequest request) throws ServiceException {
            return (LookupResponse) this.channel.callBlockingMethod((Descriptors.MethodDescriptor) ExampleService.getServiceDescriptor().getMethods().get(0), controller, request, LookupResponse.getDefaultInstance());
        }
    }

    /**
     * Synchronous contract that returns the response directly; failures are reported by throwing
     * ServiceException.
     */
    public interface BlockingInterface {
        CallResponse callFirstMethod(RpcController rpcController, CallRequest callRequest) throws ServiceException;

        LookupResponse callSecondMethod(RpcController rpcController, LookupRequest lookupRequest) throws ServiceException;
    }
}
