/*
 * Read-only accessor contract for a request message, extending MessageOrBuilder. Several String
 * getters have ByteString variants. Headers are exposed as a list, as an element by index and as a
 * count, and has methods report whether timeout, body, auth and options are set.
 */
package proto.request;

import app.model.StringPair;
import app.proto.KeyValueOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import body.BodyConfig;
import body.BodyOptions;
import body.BodyRef;
import body.BodyType;

import java.util.List;

public interface RequestOrBuilder extends MessageOrBuilder {
    String getMethod();

    String getHost();

    UInt32ValueOrBuilder getTimeoutOrBuilder();

    RequestOptionsOrBuilder getOptions();

    ByteString getHeaderBytes(int i);

    /**
     * The timeout is a UInt32Value wrapper, so hasTimeout tells an unset timeout apart from an
     * explicit 0, which getTimeout alone cannot do.
     */
    boolean hasTimeout();

    String getPath();

    String getScheme();

    boolean hasBody();

    List<? extends KeyValueOrBuilder> getHeadersList();

    KeyValueOrBuilder getHeaderOrBuilder(int i);

    BodyConfig getBodyConfig();

    String getQuery();

    List<StringPair> getHeaders();

    BodyOptions getBodyOptions();

    ByteString getQueryBytes();

    String getTrailer(int i);

    ByteString getPathBytes();

    StringPair getHeaders(int i);

    Auth getAuth();

    String getMethodName();

    boolean hasAuth();

    ByteString getHostBytes();

    ByteString getBodyBytes();

    int getPriority();

    ByteString getSchemeBytes();

    int getHeadersCount();

    ByteString getAuthBytes();

    BodyRef getBodyRef();

    String getClientId();

    ByteString getClientIdBytes();

    boolean hasOptions();

    BodyType getBodyType();

    List<String> getTrailerList();

    UInt32Value getTimeout();
}
