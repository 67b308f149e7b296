/*
 * Read-only view of an endpoint message's address, port and status type, shared by the message and
 * its builder.
 */
package app.chunk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EndpointOrBuilder extends
    MessageOrBuilder {

  String getAddress();
  ByteString
      getAddressBytes();

  int getPort();

  int getTypeValue();
  Endpoint.StatusCode getType();
}
