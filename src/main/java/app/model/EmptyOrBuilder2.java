// In the protocol buffer compiler's generated style.

package app.model;

public interface EmptyOrBuilder2 extends
    com.google.protobuf.MessageOrBuilder {
}
