// In the protocol buffer compiler's generated style.

package app.channel;

public interface ConfigOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getStreamsStarted();

  long getStreamsSucceeded();

  long getStreamsFailed();

  long getMessagesSent();

  long getMessagesReceived();
}
