// In the protocol buffer compiler's generated style.

package app.channel;

public interface ServerDataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getCallsStarted();

  long getCallsSucceeded();

  long getCallsFailed();
}
