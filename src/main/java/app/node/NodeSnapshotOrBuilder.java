/*
 * Read accessors shared by NodeSnapshot and its Builder, so callers can read the node id and Route
 * list from either.
 */
package app.node;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NodeSnapshotOrBuilder extends
    MessageOrBuilder {

  boolean hasNodeId();
  Match getNodeId();
  MatchOrBuilder getNodeIdOrBuilder();

  List<Route> 
      getNodeMetadatasList();
  Route getNodeMetadatas(int index);
  int getNodeMetadatasCount();
  List<? extends NodeMetadataOrBuilder> 
      getNodeMetadatasOrBuilderList();
  NodeMetadataOrBuilder getNodeMetadatasOrBuilder(
      int index);
}
