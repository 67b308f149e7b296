/*
 * Read-only accessors for a request: a timeout Duration with a builder view, a path as a String
 * and as bytes, a retry count, an enabled flag, and several nested values such as mode, kind,
 * fallback, policy, status, level, scope and options. Paired has* methods report whether some of
 * these are present.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public abstract interface StatusRequest extends MessageOrBuilder {
  public abstract boolean hasDuration();

  public abstract Duration getTimeout();

  public abstract boolean hasRouteName();

  public abstract Data getMode();

  public abstract TransportVersion getKind();

  public abstract DurationOrBuilder getTimeoutOrBuilder();

  public abstract String getPath();

  public abstract ByteString getPathBytes();

  public abstract HttpProto.Http getFallback();

  public abstract int getRetryCount();

  public abstract FilterProto getPolicy();

  public abstract boolean hasFallback();

  public abstract boolean hasPolicy();

  public abstract ItemOrBuilder getStatus();

  public abstract DataOrBuilder getLevel();

  public abstract TransportApiVersion getScope();

  public abstract boolean isEnabled();

  public abstract KeyListProto getOptions();
}
