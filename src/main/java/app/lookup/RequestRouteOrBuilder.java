/*
 * Read access to a route made of match, cluster, request and host parts, each a nested message
 * with its own presence check; getKindCase tells which kind is set.
 */
package app.lookup;

import com.google.protobuf.MessageOrBuilder;

public interface RequestRouteOrBuilder extends
    MessageOrBuilder {

  boolean hasMatch();
  app.lookup.RouteTarget.ClusterTarget getMatch();
  app.lookup.RouteTarget.ClusterTargetOrBuilder getMatchOrBuilder();

  boolean hasCluster();
  app.lookup.RouteTarget.RouteSpec getCluster();
  app.lookup.RouteTarget.RouteSpecOrBuilder getClusterOrBuilder();

  boolean hasRequest();
  app.lookup.RouteTarget.RequestSpec getRequest();
  app.lookup.RouteTarget.RequestSpecOrBuilder getRequestOrBuilder();

  boolean hasHost();
  app.lookup.RouteTarget.HostTarget getHost();
  app.lookup.RouteTarget.HostTargetOrBuilder getHostOrBuilder();

  /**
   * Callers can branch on this value instead of testing each has method in turn.
   */
  app.lookup.RouteTarget.KindCase getKindCase();
}
