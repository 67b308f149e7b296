package app.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for the attempt count and the backoff. The backoff is returned as a full message,
 * not as an OrBuilder view.
 */
public interface PolicyOrBuilder extends MessageOrBuilder {
    int getAttempts();

    Backoff getBackoff();
}
