/*
 * Declares the read side of a route action message, implemented by both the message and its
 * builder so callers can inspect either without building one. Message-typed fields such as route,
 * timeout and cluster specifier come with hasX for presence, getX for the value and getXOrBuilder
 * for a read-only view. Repeated fields such as rate limits, header options, request mirrors and
 * hash policies add list, count, indexed and OrBuilder forms. String fields also expose their
 * encoded bytes through getXBytes.
 */
package app.action;

import app.proto.FilterMetadata;
import app.proto.FilterMetadataOrBuilder;
import app.proto.PathRewrite;
import app.rewrite.Replacement;
import app.rewrite.ReplacementOrBuilder;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface RouteActionOrBuilder extends MessageOrBuilder {
    String getCluster();

    String getClusterHeader();

    boolean hasClusterSpecifier();

    /**
     * Read-only view of the cluster specifier; on a builder it can reflect edits made after the
     * call rather than a fixed snapshot.
     */
    RouteAction.ClusterSpecifierOrBuilder getClusterSpecifierOrBuilder();

    boolean hasMaxVisits();

    boolean hasHeaderValueOption();

    UInt32ValueOrBuilder getMaxVisitsOrBuilder();

    List<? extends RateLimitOrBuilder> getRateLimitsOrBuilderList();

    HeaderValueOption getHeaderValueOption();

    FilterMetadataOrBuilder getFilterMetadataOrBuilder();

    /**
     * Deprecated singular mirror accessors; the repeated getRequestMirrors family alongside them
     * holds a list of mirrors.
     */
    @Deprecated
    boolean hasRequestMirror();

    Route getRoute();

    int getRateLimitsCount();

    List<? extends RouteAction.HeaderOptionOrBuilder> getHeaderOptionsOrBuilderList();

    ByteString getClusterBytes();

    /**
     * The index must lie between zero and getHeaderOptionsCount() minus one.
     */
    RouteAction.HeaderOptionOrBuilder getHeaderOptionsOrBuilder(int index);

    int getHeaderOptionsCount();

    String getPrefixRewrite();

    RouteAction.HeaderOption getHeaderOptions(int index);

    RouteAction.RequestMirrorOrBuilder getRequestMirrorsOrBuilder(int index);

    List<RouteAction.RequestMirror> getRequestMirrorsList();

    ByteString getClusterHeaderBytes();

    int getRequestMirrorsCount();

    boolean hasFilterMetadata();

    boolean hasRoute();

    Duration getIdleTimeout();

    boolean hasIdleTimeout();

    Any getTypedConfig();

    RouteAction.HashPolicy getHashPolicy(int index);

    Duration getMaxAgeDuration();

    int getHashPolicyCount();

    RateLimit getRateLimits(int index);

    /**
     * Wrapper type, so hasMaxVisits tells an explicit zero apart from an unset value.
     */
    UInt32Value getMaxVisits();

    boolean hasMaxAgeDuration();

    RouteAction.HashPolicyOrBuilder getHashPolicyOrBuilder(int index);

    RouteAction.CorsConfig getCorsConfig();

    DurationOrBuilder getIdleTimeoutOrBuilder();

    List<RateLimit> getRateLimitsList();

    WeightedClusterOrBuilder getWeightedClustersOrBuilder();

    List<? extends RouteAction.RequestMirrorOrBuilder> getRequestMirrorsOrBuilderList();

    String getHostRewrite();

    String getPathTemplate();

    @Deprecated
    RouteAction.RequestMirror getRequestMirror();

    RouteAction.CorsConfigOrBuilder getCorsConfigOrBuilder();

    AnyOrBuilder getTypedConfigOrBuilder();

    RouteAction.ClusterSpecifier getClusterSpecifier();

    boolean hasRetryBackoff();

    BoolValueOrBuilder getIncludeAttemptCountOrBuilder();

    boolean hasTypedConfig();

    List<? extends RouteAction.HashPolicyOrBuilder> getHashPolicyOrBuilderList();

    List<RouteAction.HeaderOption> getHeaderOptionsList();

    BoolValueOrBuilder getCaseSensitiveOrBuilder();

    Duration getTimeout();

    DurationOrBuilder getTimeoutOrBuilder();

    boolean hasCorsConfig();

    boolean hasTimeout();

    PathRewrite getPathRewrite();

    HeaderValueOptionOrBuilder getHeaderValueOptionOrBuilder();

    List<RouteAction.HashPolicy> getHashPolicyList();

    BoolValue getIncludeAttemptCount();

    DurationOrBuilder getMaxAgeDurationOrBuilder();

    boolean hasWeightedClusters();

    RateLimitOrBuilder getRateLimitsOrBuilder(int index);

    Duration getRetryBackoff();

    DurationOrBuilder getRetryBackoffOrBuilder();

    boolean hasIncludeAttemptCount();

    @Deprecated
    RouteAction.RequestMirrorOrBuilder getRequestMirrorOrBuilder();

    ByteString getPrefixRewriteBytes();

    BackoffPolicy getBackoffPolicy();

    /**
     * Numeric form of the path rewrite field that getPathRewrite returns as a PathRewrite.
     */
    int getPathRewriteValue();

    WeightedCluster getWeightedClusters();

    boolean hasCaseSensitive();

    ReplacementOrBuilder getPathReplacementOrBuilder();

    RouteOrBuilder getRouteOrBuilder();

    boolean hasBackoffPolicy();

    boolean hasPathReplacement();

    BackoffPolicyOrBuilder getBackoffPolicyOrBuilder();

    ByteString getHostRewriteBytes();

    /**
     * Plain boolean with no presence accessor, so an unset value reads the same as false;
     * caseSensitive and includeAttemptCount use BoolValue with a has method for that distinction.
     */
    boolean getAllowRedirects();

    int getPriorityValue();

    boolean getPreserveHost();

    RouteAction.RequestMirror getRequestMirrors(int index);

    Replacement getPathReplacement();

    ByteString getPathTemplateBytes();

    BoolValue getCaseSensitive();

    /**
     * Plain int with no presence accessor, so zero stands for both unset and an explicit zero.
     */
    int getMaxRedirects();

    FilterMetadata getFilterMetadata();
}
