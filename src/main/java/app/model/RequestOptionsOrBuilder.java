/*
 * Read-only view of a RequestOptions protobuf message, shared by the built message and its builder
 * through MessageOrBuilder. Most fields are wrapper or message types (UInt32Value, Duration,
 * BoolValue, Struct), each with a matching has method that reports whether the field is set. A few
 * fields (status, filter, kind, flags, attributes, route, extras, payload, priority) have no has
 * method here and are read directly. The OrBuilder-typed getters return the same fields as their
 * plain counterparts.
 */
package app.model;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

public abstract interface RequestOptionsOrBuilder
  extends MessageOrBuilder
{
  /**
   * Returned as a UInt32Value wrapper rather than a bare int, so hasMaxBytes reports presence
   * separately and an explicit zero stays distinct from an unset field.
   */
  public abstract UInt32Value getMaxBytes();
  
  public abstract RequestOptions.HeaderMap getOptions();
  
  public abstract boolean hasRetryBudget();

  public abstract boolean hasPolicy();
  
  public abstract String getName();
  
  public abstract RequestOptions.Status getStatus();
  
  /**
   * Reads the same field as getMaxBytes, typed as UInt32ValueOrBuilder so a builder implementation
   * can return its nested builder while a built message returns the value itself.
   */
  public abstract UInt32ValueOrBuilder getMaxBytesOrBuilder();
  
  public abstract DurationOrBuilder getConnectTimeoutOrBuilder();
  
  public abstract RequestOptions.Filter getFilter();
  
  public abstract RequestOptions.Mode getMode();
  
  public abstract Duration getDeadline();
  
  /**
   * A plain int with no matching has method, so a priority of zero cannot be told apart from one
   * never set.
   */
  public abstract int getPriority();
  
  public abstract UInt32Value getRetryCount();
  
  public abstract boolean hasDeadline();
  
  public abstract Duration getDrainTimeout();
  
  public abstract StructOrBuilder getMetadata();
  
  public abstract RequestOptions.Action getAction();
  
  public abstract RequestOptions.Policy getPolicy();
  
  public abstract boolean hasIdleTimeout();
  
  public abstract Duration getInterval();
  
  public abstract boolean hasInterval();
  
  public abstract DurationOrBuilder getDrainTimeoutOrBuilder();
  
  public abstract RequestOptions.Strategy getStrategy();
  
  public abstract RequestOptions.Target getTarget();
  
  public abstract RequestOptions.Kind getKind();
  
  public abstract boolean hasMetadata();
  
  public abstract Duration getIdleTimeout();
  
  public abstract boolean hasName();
  
  public abstract UInt32Value getLimit();
  
  public abstract boolean hasLimit();
  
  public abstract boolean hasStrategy();
  
  public abstract Duration getWindow();
  
  public abstract boolean hasWindow();
  
  public abstract UInt32ValueOrBuilder getLimitOrBuilder();
  
  public abstract Duration getGraceTimeout();
  
  public abstract boolean hasGraceTimeout();
  
  public abstract DurationOrBuilder getTimeoutOrBuilder();
  
  public abstract Duration getTimeout();
  
  public abstract boolean hasMode();
  
  public abstract boolean hasTimeout();
  
  public abstract Route getRoute();
  
  public abstract boolean hasAction();
  
  public abstract DurationOrBuilder getWindowOrBuilder();
  
  public abstract BoolValueOrBuilder getEnabledOrBuilder();
  
  /**
   * Wrapped as BoolValue so that, together with hasEnabled, three states can be told apart: true,
   * false and unset.
   */
  public abstract BoolValue getEnabled();
  
  public abstract boolean hasEnabled();
  
  public abstract DurationOrBuilder getGraceTimeoutOrBuilder();
  
  public abstract Duration getConnectTimeout();
  
  /**
   * Headers come back as a Struct, a map of string keys to dynamic JSON-like values, and
   * hasHeaders tells whether one was set at all.
   */
  public abstract Struct getHeaders();
  
  public abstract Duration getRequestTimeout();
  
  public abstract boolean hasRequestTimeout();
  
  public abstract UInt32ValueOrBuilder getRetryCountOrBuilder();
  
  public abstract boolean hasHeaders();
  
  public abstract boolean hasRetryCount();
  
  public abstract boolean hasMaxBytes();
  
  public abstract DurationOrBuilder getIdleTimeoutOrBuilder();
  
  public abstract RequestOptions.Flags getFlags();
  
  public abstract RequestOptions.Attributes getAttributes();
  
  public abstract DurationOrBuilder getRequestTimeoutOrBuilder();
  
  /**
   * Raw bytes as a ByteString with no presence check, so callers test for emptiness rather than
   * presence.
   */
  public abstract ByteString getPayload();
  
  public abstract DurationOrBuilder getDeadlineOrBuilder();
  
  public abstract DurationOrBuilder getDelayOrBuilder();
  
  public abstract boolean hasDelay();
  
  public abstract Metadata getExtras();
  
  public abstract boolean hasConnectTimeout();
}
