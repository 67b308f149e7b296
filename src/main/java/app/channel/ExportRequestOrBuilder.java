// In the protocol buffer compiler's generated style.

package app.channel;

public interface ExportRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getServerId();
}
