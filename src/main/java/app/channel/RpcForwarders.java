/*
 * Holds one static handler per service method, each passing its method's descriptor from
 * MethodDescriptors and the caller's observer to CallInvoker.unimplementedUnaryCall. The handlers
 * keep no state, so they can be called in any order.
 */
package app.channel;

import app.model.ListRequest;
import app.model.WatchRequest;
import transport.CallInvoker;
import transport.ResponseObserver;

// Default handlers for the service: each one answers its call through the invoker without doing any work.
public final class RpcForwarders {
    /**
     * The context and request arguments are never read here; only the descriptor and the observer
     * reach the invoker, so the observer gets whatever answer unimplementedUnaryCall produces for
     * that method.
     */
    public static void handleChannelInfo(MethodDescriptors.ServiceHandler context, ChannelInfo request, ResponseObserver observer) {
        CallInvoker.unimplementedUnaryCall(MethodDescriptors.getChannelInfoMethod(), observer);
    }

    public static void handleServerId(MethodDescriptors.ServiceHandler context, ServerId request, ResponseObserver observer) {
        CallInvoker.unimplementedUnaryCall(MethodDescriptors.getServerIdMethod(), observer);
    }

    public static void handleList(MethodDescriptors.ServiceHandler context, ListRequest request, ResponseObserver observer) {
        CallInvoker.unimplementedUnaryCall(MethodDescriptors.getListMethod(), observer);
    }

    /**
     * The descriptor getter matches the handler's own method name, while the request type only
     * shapes the handler's signature and is not otherwise used.
     */
    public static void handleDelete(MethodDescriptors.ServiceHandler context, DeleteRequest request, ResponseObserver observer) {
        CallInvoker.unimplementedUnaryCall(MethodDescriptors.getDeleteMethod(), observer);
    }

    public static void handleUpdate(MethodDescriptors.ServiceHandler context, UpdateRequest request, ResponseObserver observer) {
        CallInvoker.unimplementedUnaryCall(MethodDescriptors.getUpdateMethod(), observer);
    }

    public static void handleWatch(MethodDescriptors.ServiceHandler context, WatchRequest request, ResponseObserver observer) {
        CallInvoker.unimplementedUnaryCall(MethodDescriptors.getWatchMethod(), observer);
    }

    public static void handleExport(MethodDescriptors.ServiceHandler context, ExportRequest request, ResponseObserver observer) {
        CallInvoker.unimplementedUnaryCall(MethodDescriptors.getExportMethod(), observer);
    }
}
