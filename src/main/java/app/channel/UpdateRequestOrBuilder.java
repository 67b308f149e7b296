// In the protocol buffer compiler's generated style.

package app.channel;

public interface UpdateRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasChannel();
  app.channel.ChannelInfo getChannel();
  app.channel.ChannelInfoOrBuilder getChannelOrBuilder();
}
