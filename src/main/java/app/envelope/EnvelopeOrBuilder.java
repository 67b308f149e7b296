package app.envelope;

import app.action.ResourceMessageOrBuilder;
import app.action.Header;

import com.google.protobuf.MessageOrBuilder;

public abstract interface EnvelopeOrBuilder extends MessageOrBuilder
{
    /**
     * Presence check for header, needed because getHeader alone cannot show absence.
     */
    public abstract boolean hasHeader();

    public abstract Header getHeader();

    public abstract ResourceMessageOrBuilder
    getHeaderOrBuilder();
}
