/*
 * Declares the read accessors shared by SecondaryRequest and its Builder; none are declared yet.
 */
package app.config.proto;

public interface SecondaryRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
