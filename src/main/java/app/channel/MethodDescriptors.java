/*
 * Looks up the RPC method descriptors of the first service in ChannelProto's file descriptor, with
 * one static accessor per method position and a private constructor so the holder is never
 * instantiated.
 */
package app.channel;

import com.google.protobuf.Descriptors;

public final class MethodDescriptors {
    private MethodDescriptors() {
    }

    public interface ServiceHandler {
    }

    /**
     * The index is the method's declaration position within that service, so reordering the
     * service's methods changes what each accessor returns; an index past the last method makes
     * List.get throw.
     */
    private static Descriptors.MethodDescriptor method(int index) {
        return ChannelProto.getDescriptor().getServices().get(0).getMethods().get(index);
    }

    public static Descriptors.MethodDescriptor getChannelInfoMethod() {
        return method(0);
    }

    public static Descriptors.MethodDescriptor getServerIdMethod() {
        return method(1);
    }

    public static Descriptors.MethodDescriptor getListMethod() {
        return method(2);
    }

    public static Descriptors.MethodDescriptor getDeleteMethod() {
        return method(3);
    }

    public static Descriptors.MethodDescriptor getUpdateMethod() {
        return method(4);
    }

    public static Descriptors.MethodDescriptor getWatchMethod() {
        return method(5);
    }

    public static Descriptors.MethodDescriptor getExportMethod() {
        return method(6);
    }
}
