/*
 * Read-only view shared by Envelope and its Builder, giving presence checks and getters for the
 * header and append fields.
 */
package app.proto;

import app.model.HeaderOrBuilder;
import app.model.StringPair;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface EnvelopeOrBuilder extends MessageOrBuilder {

  boolean hasHeader();

  StringPair getHeader();

  HeaderOrBuilder getHeaderOrBuilder();

  boolean hasAppend();

  BoolValue getAppend();

  BoolValueOrBuilder getAppendOrBuilder();
}
