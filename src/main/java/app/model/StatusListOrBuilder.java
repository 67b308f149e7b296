// In the protocol buffer compiler's generated style.

package app.model;

public interface StatusListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<app.model.Status2> getStatusesList();
  int getStatusesCount();
  app.model.Status2 getStatuses(int index);
  java.util.List<java.lang.Integer>
  getStatusesValueList();
  int getStatusesValue(int index);
}
