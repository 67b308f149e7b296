/*
 * Declares the read side of a route message, shared by the message and its builder. It exposes a
 * name, an optional timeout, cache max age, policy and redirect with presence checks, a 64-bit
 * byte limit, and repeated steps, routes, aux pairs and integer flags with list, count and indexed
 * accessors.
 */
package app.action;

import app.model.StringPair;
import app.proto.KeyValueOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.util.List;

public interface RouteOrBuilder extends MessageOrBuilder {
    List<? extends Route.StepOrBuilder> getStepsOrBuilderList();

    List<? extends KeyValueOrBuilder> getRoutesOrBuilderList();

    KeyValueOrBuilder getRoutesOrBuilder(int index);

    Route.Policy getPolicy();

    boolean hasPolicy();

    Route.PolicyOrBuilder getPolicyOrBuilder();

    Duration getTimeout();

    StringPair getRoutes(int index);

    DurationOrBuilder getTimeoutOrBuilder();

    /**
     * Reads one element of the repeated int flags; getFlagsList returns the same values boxed as
     * Integer.
     */
    int getFlags(int index);

    List<? extends KeyValueOrBuilder> getAuxOrBuilderList();

    int getStepsCount();

    boolean hasCacheMaxAge();

    /**
     * Wrapper type, so hasCacheMaxAge tells an explicit zero apart from an unset value.
     */
    UInt32Value getCacheMaxAge();

    /**
     * No presence accessor, so zero stands for both unset and an explicit zero.
     */
    long getMaxBytes();

    UInt32ValueOrBuilder getCacheMaxAgeOrBuilder();

    Route.RedirectOrBuilder getRedirectOrBuilder();

    KeyValueOrBuilder getAuxOrBuilder(int index);

    List<Route.Step> getStepsList();

    boolean hasRedirect();

    Route.Redirect getRedirect();

    ByteString getNameBytes();

    Route.StepOrBuilder getStepsOrBuilder(int index);

    String getName();

    int getFlagsCount();

    List<StringPair> getRoutesList();

    int getRoutesCount();

    boolean hasTimeout();

    Route.Step getSteps(int index);

    StringPair getAux(int index);

    List<Integer> getFlagsList();

    int getAuxCount();

    List<StringPair> getAuxList();
}
