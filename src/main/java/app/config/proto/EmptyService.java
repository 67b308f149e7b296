/*
 * Defines a one-method protobuf RPC service, the second service in ServiceProto, that takes a
 * SecondaryRequest and returns a SecondaryResponse. On the server side, subclasses or newService
 * handle callback-style calls and newBlockingService handles synchronous ones. Every dispatch
 * entry point first checks that the method descriptor belongs to this service, then switches on
 * its index, and 0 is the only index accepted. On the client side, Stub and BlockingStub send
 * method 0 over an RpcChannel or a BlockingRpcChannel.
 */
package app.config.proto;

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

public abstract class EmptyService implements Service {
    // The second service declared in the proto file.
    public static final Descriptors.ServiceDescriptor getServiceDescriptor() {
        return ServiceProto.getDescriptor().getServices().get(1);
    }

    /**
     * Callback style: an implementation delivers its SecondaryResponse by calling done, not by
     * returning it.
     */
    public interface ServiceInterface {
        void invoke(RpcController controller,
                            SecondaryRequest request,
                            RpcCallback<SecondaryResponse> done);

    }

    /**
     * Wraps an implementation so that generic callMethod dispatch reaches serviceInterface.invoke.
     */
    public static Service newService(ServiceInterface serviceInterface) {
        return new EmptyService() {
            @Override
            public void invoke(RpcController controller,
                                       SecondaryRequest request,
                                       RpcCallback<SecondaryResponse> done) {
                serviceInterface.invoke(controller, request, done);
            }
        };
    }

    public interface BlockingInterface {
        SecondaryResponse invokeBlocking(
                RpcController controller,
                SecondaryRequest request)
                throws ServiceException;

    }

    /**
     * Synchronous server side: callBlockingMethod returns the implementation's response directly.
     */
    public static BlockingService newBlockingService(
            final BlockingInterface serviceImpl) {
        return new BlockingService() {
            @Override
            public final Descriptors.ServiceDescriptor getDescriptorForType() {
                return getServiceDescriptor();
            }

            @Override
            public final Message callBlockingMethod(
                    Descriptors.MethodDescriptor method,
                    RpcController controller,
                    Message request)
                    throws ServiceException {
                // Compared by identity, so a descriptor from any other service is rejected before
                // its index can select the wrong method.
                if (method.getService() != getServiceDescriptor()) {
                    throw new IllegalArgumentException(
                            "Service.callBlockingMethod() given method descriptor for wrong service type.");
                }
                // Only index 0 exists; any other index ends in an AssertionError.
                switch (method.getIndex()) {
                    case 0:
                        // The request is cast without a check, so a message of the wrong type
                        // fails with ClassCastException.
                        return serviceImpl.invokeBlocking(controller, (SecondaryRequest) request);
                    default:
                        throw new AssertionError("Can't get here.");
                }
            }

            @Override
            public final Message getRequestPrototype(
                    Descriptors.MethodDescriptor method) {
                if (method.getService() != getServiceDescriptor()) {
                    throw new IllegalArgumentException(
                            "Service.getRequestPrototype() given method descriptor for wrong service type.");
                }
                switch (method.getIndex()) {
                    case 0:
                        return SecondaryRequest.getDefaultInstance();
                    default:
                        throw new AssertionError("Can't get here.");
                }
            }

            @Override
            public final Message getResponsePrototype(
                    Descriptors.MethodDescriptor method) {
                if (method.getService() != getServiceDescriptor()) {
                    throw new IllegalArgumentException(
                            "Service.getResponsePrototype() given method descriptor for wrong service type.");
                }
                switch (method.getIndex()) {
                    case 0:
                        return SecondaryResponse.getDefaultInstance();
                    default:
                        throw new AssertionError("Can't get here.");
                }
            }

        };
    }

    /**
     * Server implementations override this to handle the single method.
     */
    public abstract void invoke(RpcController controller,
                                        SecondaryRequest request,
                                        RpcCallback<SecondaryResponse> done);

    @Override
    public final Descriptors.ServiceDescriptor getDescriptorForType() {
        return getServiceDescriptor();
    }

    @Override
    public final void callMethod(
            Descriptors.MethodDescriptor method,
            RpcController controller,
            Message request,
            RpcCallback<Message> done) {
        // Same descriptor ownership check as in the blocking service.
        if (method.getService() != getServiceDescriptor()) {
            throw new IllegalArgumentException(
                    "Service.callMethod() given method descriptor for wrong service type.");
        }
        switch (method.getIndex()) {
            case 0:
                // specializeCallback lets the generic Message callback receive the typed
                // SecondaryResponse.
                this.invoke(controller, (SecondaryRequest) request, RpcUtil
                        .<SecondaryResponse> specializeCallback(done));
                return;
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Supplies an empty SecondaryRequest that callers can use to build or parse requests for
     * method 0.
     */
    @Override
    public final Message getRequestPrototype(
            Descriptors.MethodDescriptor method) {
        if (method.getService() != getServiceDescriptor()) {
            throw new IllegalArgumentException(
                    "Service.getRequestPrototype() given method descriptor for wrong service type.");
        }
        switch (method.getIndex()) {
            case 0:
                return SecondaryRequest.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Supplies an empty SecondaryResponse as the template for replies to method 0.
     */
    @Override
    public final Message getResponsePrototype(
            Descriptors.MethodDescriptor method) {
        if (method.getService() != getServiceDescriptor()) {
            throw new IllegalArgumentException(
                    "Service.getResponsePrototype() given method descriptor for wrong service type.");
        }
        switch (method.getIndex()) {
            case 0:
                return SecondaryResponse.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    public static Stub newStub(
            RpcChannel channel) {
        return new Stub(channel);
    }

    /**
     * Client side: invoking a method sends it over the channel instead of running it locally.
     */
    public static final class Stub extends EmptyService implements
            ServiceInterface {
        public final RpcChannel channel;

        public Stub(RpcChannel channel) {
            this.channel = channel;
        }

        public RpcChannel getChannel() {
            return channel;
        }

        @Override
        public void invoke(RpcController controller,
                                   SecondaryRequest request,
                                   RpcCallback<SecondaryResponse> done) {
            // Sends method 0 with the response prototype; generalizeCallback adapts the typed done
            // so that the channel's Message reply arrives as a SecondaryResponse.
            channel.callMethod(
                    getServiceDescriptor().getMethods().get(0),
                    controller,
                    request,
                    SecondaryResponse.getDefaultInstance(),
                    RpcUtil.generalizeCallback(
                            done,
                            SecondaryResponse.class,
                            SecondaryResponse.getDefaultInstance()));
        }

    }

    public static BlockingInterface newBlockingStub(
            BlockingRpcChannel channel) {
        return new BlockingStub(channel);
    }

    public static final class BlockingStub implements BlockingInterface {
        public final BlockingRpcChannel channel;

        public BlockingStub(BlockingRpcChannel channel) {
            this.channel = channel;
        }

        @Override
        public SecondaryResponse invokeBlocking(
                RpcController controller,
                SecondaryRequest request)
                throws ServiceException {
            // The channel returns a generic Message, cast here to SecondaryResponse.
            return (SecondaryResponse) channel.callBlockingMethod(
                    getServiceDescriptor().getMethods().get(0),
                    controller,
                    request,
                    SecondaryResponse.getDefaultInstance());
        }

    }

}
