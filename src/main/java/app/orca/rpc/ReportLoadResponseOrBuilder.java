/*
 * Declares no accessors beyond those MessageOrBuilder already provides for protobuf messages.
 */
package app.orca.rpc;

public interface ReportLoadResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {
}
