/*
 * Declares the read accessors shared by a generated protobuf report message and its builder: a
 * string name plus three repeated fields, entries, nodes and attributes, each offered as a list,
 * an indexed getter, a count and an OrBuilder view.
 */
package app.config7;

import com.google.protobuf.MessageOrBuilder;

public interface ReportOrBuilder extends
        MessageOrBuilder {

    java.lang.String getName();

    /**
     * Returns the name as its encoded bytes rather than a decoded String.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    java.util.List<app.config7.KeyListProto.EntryMessage>
    getEntryList();

    app.config7.KeyListProto.EntryMessage getEntry(int index);

    int getEntryCount();

    /**
     * OrBuilder views let callers read entries whether they come from a built message or a live
     * builder.
     */
    java.util.List<? extends app.config7.KeyListProto.EntryMessageOrBuilder>
    getEntryOrBuilderList();

    app.config7.KeyListProto.EntryMessageOrBuilder getEntryOrBuilder(
            int index);

    // nodes are stored with the same message type as entries
    java.util.List<app.config7.KeyListProto.EntryMessage>
    getNodeList();

    app.config7.KeyListProto.EntryMessage getNode(int index);

    int getNodeCount();

    java.util.List<? extends app.config7.KeyListProto.EntryMessageOrBuilder>
    getNodeOrBuilderList();

    app.config7.KeyListProto.EntryMessageOrBuilder getNodeOrBuilder(
            int index);

    java.util.List<app.config7.KeyListProto.AttributeMessage>
    getAttributeList();

    app.config7.KeyListProto.AttributeMessage getAttribute(int index);

    int getAttributeCount();

    java.util.List<? extends app.config7.KeyListProto.AttributeMessageOrBuilder>
    getAttributeOrBuilderList();

    app.config7.KeyListProto.AttributeMessageOrBuilder getAttributeOrBuilder(
            int index);
}
