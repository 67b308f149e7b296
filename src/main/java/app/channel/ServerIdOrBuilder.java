// In the protocol buffer compiler's generated style.

package app.channel;

public interface ServerIdOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getServerId();
}
