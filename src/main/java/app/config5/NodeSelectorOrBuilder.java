/*
 * Read-only view of the selector's snapshot list and optional Node.
 */
package app.config5;

import com.google.protobuf.MessageOrBuilder;

import app.model.Node;
import app.model.NodeOrBuilder;
import app.node.NodeSnapshot;
import app.node.NodeSnapshotOrBuilder;

import java.util.List;

/**
 * Shared by NodeSelector and its Builder, so code can read either one the same way.
 */
public interface NodeSelectorOrBuilder extends MessageOrBuilder {
  List<NodeSnapshot>
      getNodeMatchersList();
  NodeSnapshot getNodeMatchers(int index);
  int getNodeMatchersCount();
  List<? extends NodeSnapshotOrBuilder> getNodeMatchersOrBuilderList();
  NodeSnapshotOrBuilder getNodeMatchersOrBuilder(int index);

  boolean hasNode();
  Node getNode();
  NodeOrBuilder getNodeOrBuilder();

}
