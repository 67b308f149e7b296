/*
 * Read-only view shared by NodeWithConfig and its Builder, giving presence checks and getters for
 * the node and config sub-messages, so callers can read either form without building.
 */
package app.binding;

import com.google.protobuf.MessageOrBuilder;

import tc.Node;
import tc.NodeOrBuilder;
import app.build.Config;
import app.build.ConfigOrBuilder;

public interface NodeWithConfigOrBuilder extends
        MessageOrBuilder {

    /**
     * 节点定义
     */
    boolean hasNode();

    Node getNode();

    NodeOrBuilder getNodeOrBuilder();

    /**
     * 配置信息
     */
    Config getConfig();

    /**
     * 配置信息
     */
    ConfigOrBuilder getConfigOrBuilder();

    /**
     * 配置信息
     */
    boolean hasConfig();
}
