// In the protocol buffer compiler's generated style.

package app.channel;

public interface DeleteRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getChannelId();
}
