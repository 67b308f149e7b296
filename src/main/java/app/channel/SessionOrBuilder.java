// In the protocol buffer compiler's generated style.

package app.channel;

public interface SessionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getStandardName();
  com.google.protobuf.ByteString
      getStandardNameBytes();

  com.google.protobuf.ByteString getLocalCertificate();

  com.google.protobuf.ByteString getRemoteCertificate();
}
