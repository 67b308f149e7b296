/*
 * Read-only view of the optional header, shared by built envelopes and their builders.
 */
package app.envelope;

import app.model.StringPair;
import app.model.HeaderOrBuilder;

import com.google.protobuf.MessageOrBuilder;

public abstract interface EnvelopeOrBuilder extends MessageOrBuilder
{
    public abstract boolean hasHeader();

    public abstract StringPair getHeader();

    public abstract HeaderOrBuilder
    getHeaderOrBuilder();
}
