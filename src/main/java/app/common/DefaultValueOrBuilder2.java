// In the protocol buffer compiler's generated style.

package app.common;

public interface DefaultValueOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {

  double getValue();
}
