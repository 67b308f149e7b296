/*
 * Declares the read side of a route match message, shared by the message and its builder. A match
 * is described by path, prefix, a deprecated string regex or a safe regex pattern, along with
 * header, query parameter, gRPC and extension criteria; each single criterion has a presence check
 * and value accessor, and repeated headers and query parameters add list, count and indexed forms.
 */
package app.action;

import app.model.StringPair;
import app.proto.KeyOrBuilder;
import app.proto.KeyValueOrBuilder;
import app.proto.Setting;
import app.rewrite.Pattern;
import app.rewrite.PatternOrBuilder;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface RouteMatchOrBuilder extends MessageOrBuilder {
    RouteMatch.HeaderMatchOrBuilder getHeaderMatchOrBuilder();

    boolean hasCaseSensitive();

    List<? extends KeyValueOrBuilder> getHeadersOrBuilderList();

    KeyValueOrBuilder getHeadersOrBuilder(int index);

    /**
     * Deprecated string regex; getSafeRegex exposes the pattern form, with hasSafeRegex for
     * presence.
     */
    @Deprecated
    String getRegex();

    List<StringPair> getHeadersList();

    boolean hasExtension();

    boolean hasGrpcMatch();

    List<? extends QueryParameterOrBuilder> getQueryParametersOrBuilderList();

    @Deprecated
    ByteString getRegexBytes();

    boolean hasHeaderMatch();

    RouteMatch.PathSpecifier getPathSpecifier();

    /**
     * Index ranges from zero to getHeadersCount() minus one; elements are StringPair, while the
     * OrBuilder forms yield KeyValueOrBuilder.
     */
    StringPair getHeaders(int index);

    QueryParameter getQueryParameters(int index);

    boolean hasPath();

    /**
     * Wrapped boolean, so hasCaseSensitive separates an explicit false from an unset value.
     */
    BoolValue getCaseSensitive();

    int getHeadersCount();

    String getPath();

    ByteString getPathBytes();

    String getPrefix();

    Pattern getSafeRegex();

    boolean hasPrefix();

    Setting getExtension();

    RouteMatch.GrpcMatchOrBuilder getGrpcMatchOrBuilder();

    PatternOrBuilder getSafeRegexOrBuilder();

    @Deprecated
    boolean hasRegex();

    RouteMatch.HeaderMatch getHeaderMatch();

    ByteString getPrefixBytes();

    QueryParameterOrBuilder getQueryParametersOrBuilder(int index);

    RouteMatch.GrpcMatch getGrpcMatch();

    BoolValueOrBuilder getCaseSensitiveOrBuilder();

    KeyOrBuilder getExtensionOrBuilder();

    List<QueryParameter> getQueryParametersList();

    int getQueryParametersCount();

    boolean hasSafeRegex();
}
