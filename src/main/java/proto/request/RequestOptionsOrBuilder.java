/*
 * Read-only accessors over a request-options message, extending MessageOrBuilder; by protobuf
 * convention the has methods tell a set cache, timeout or auth from a default one.
 */
package proto.request;

import com.google.protobuf.MessageOrBuilder;

import configs.Payload;
import configs.PayloadOrBuilder;

public interface RequestOptionsOrBuilder extends MessageOrBuilder {
    Auth.Kind getRetryPolicy();

    PayloadOrBuilder getTimeoutConfig();

    Auth.Entry getAuthConfig();

    boolean hasCache();

    Auth.Cache getCacheConfig();

    boolean hasTimeout();

    boolean hasAuth();

    Payload getRetryConfig();

    int getMaxRetries();
}
