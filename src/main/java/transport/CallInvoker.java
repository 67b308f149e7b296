package transport;

import com.google.protobuf.Descriptors;

/**
 * Answers calls of methods that a service does not implement.
 */
public final class CallInvoker {
    private CallInvoker() {
    }

    /**
     * Ends a unary call at once: the observer gets an error that names the method.
     */
    public static void unimplementedUnaryCall(Descriptors.MethodDescriptor method, ResponseObserver<?> observer) {
        observer.onError(new UnsupportedOperationException("Method " + method.getFullName() + " is unimplemented"));
    }

    /**
     * Streaming form of {@link #unimplementedUnaryCall}: the response observer gets the error, and the
     * returned request observer drops what the caller sends.
     */
    public static <T> ResponseObserver<T> adapt(Descriptors.MethodDescriptor method, ResponseObserver<?> observer) {
        unimplementedUnaryCall(method, observer);
        return new ResponseObserver<T>() {
            @Override
            public void onNext(T value) {
            }

            @Override
            public void onError(Throwable error) {
            }

            @Override
            public void onCompleted() {
            }
        };
    }
}
