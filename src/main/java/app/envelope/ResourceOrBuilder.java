/*
 * Read accessors for a resource message: a kind of type PlanProto.Kind, a name as a String or as
 * raw bytes, details packed in an Any, and a deprecated Struct config, with presence checks for
 * details and config.
 */
package app.envelope;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public abstract interface ResourceOrBuilder extends MessageOrBuilder
{
    public abstract Any getDetails();

    public abstract AnyOrBuilder getDetailsOrBuilder();

    public abstract PlanProto.Kind getKind();

    @Deprecated public abstract Struct getConfig();

    @Deprecated public abstract StructOrBuilder getConfigOrBuilder();

    public abstract String getName();

    public abstract ByteString
    getNameBytes();

    public abstract boolean hasDetails();

    @Deprecated public abstract boolean hasConfig();
}
