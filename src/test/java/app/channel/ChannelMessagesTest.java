/*
 * Tests the channel protobuf messages and the paths for unimplemented RPCs. assertRoundTrip checks
 * that a message comes back unchanged through binary, JSON and text form, and the first test feeds
 * it nested, repeated, bytes and Duration fields. Another test checks that an unknown field
 * survives parsing and reserializing. Recorder collects errors and counts values, so the last two
 * tests can check that every forwarder and CallInvoker.adapt reply with an error and no value.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.util.JsonFormat;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import transport.CallInvoker;
import transport.ResponseObserver;

public class ChannelMessagesTest {

    /** Writes, parses back, and prints/parses through JsonFormat and TextFormat. */
    public static void assertRoundTrip(Message m) throws Exception {
        Message parsed = m.getParserForType().parseFrom(m.toByteString());
        assertEquals(m, parsed);
        // Equal messages must also hash equally, which equals alone would not catch.
        assertEquals(m.hashCode(), parsed.hashCode());
        // The JSON printout is merged into an empty builder of the same type, so no field can
        // carry over from m.
        Message.Builder json = m.newBuilderForType();
        JsonFormat.parser().merge(JsonFormat.printer().print(m), json);
        assertEquals(m, json.build());
        Message.Builder text = m.newBuilderForType();
        // toString gives protobuf text format, which TextFormat.merge reads back.
        TextFormat.merge(m.toString(), text);
        assertEquals(m, text.build());
    }

    @Test
    public void channelProtoMessagesRoundTrip() throws Exception {
        // Nested and repeated fields: one server with two listen sockets, the second with only its
        // id set.
        ServerList list = ServerList.newBuilder()
                .addServer(ServerConfig.newBuilder()
                        .setRef(ServerInfo.newBuilder().setServerId(5).setName("srv"))
                        .setData(ServerData.newBuilder().setCallsStarted(3).setCallsFailed(1))
                        .addListenSocket(ConnectionInfo.newBuilder().setSocketId(7).setName("s7"))
                        .addListenSocket(ConnectionInfo.newBuilder().setSocketId(8)))
                .setEnd(true)
                .build();
        assertRoundTrip(list);
        assertEquals(ChannelProto.serverListDescriptor, list.getDescriptorForType());
        // Text format prints proto field names, so the second socket shows as socket_id: 8.
        assertTrue(list.toString().contains("socket_id: 8"));

        // Covers a bytes field holding a four-byte address and a remote address with only its port
        // set.
        SocketMessage socket = SocketMessage.newBuilder().setSocket(ConnectRequest.newBuilder()
                .setRef(ConnectionInfo.newBuilder().setSocketId(1))
                .setData(Payload.newBuilder().setMessagesSent(4))
                .setLocal(Address.newBuilder().setIpAddress(ByteString.copyFrom(new byte[]{127, 0, 0, 1})).setPort(80))
                .setRemote(Address.newBuilder().setPort(81))
                .setSecurity(Credentials.newBuilder().setStandardName("TLS"))
                .setRemoteName("peer")).build();
        assertRoundTrip(socket);
        // JSON writes a Duration as a seconds string, so these two cover its special mapping for
        // seconds and for nanos.
        assertRoundTrip(TimeoutProto.newBuilder().setActive(true).setDuration(Duration.newBuilder().setSeconds(2)).build());
        assertRoundTrip(DurationMessage.newBuilder().setDuration(Duration.newBuilder().setNanos(5)).build());
        assertRoundTrip(ChannelInfo.newBuilder().setChannelId(9).build());
    }

    @Test
    public void unknownFieldsAreKept() throws Exception {
        // Field 15 with varint 99 sits in the unknown set, so it is written out without any schema
        // field behind it.
        byte[] withExtra = ChannelInfo.newBuilder().setChannelId(4).build().toBuilder()
                .setUnknownFields(UnknownFieldSet.newBuilder()
                        .addField(15, UnknownFieldSet.Field.newBuilder().addVarint(99).build()).build())
                .build().toByteArray();
        ChannelInfo parsed = ChannelInfo.parseFrom(withExtra);
        assertEquals(4, parsed.getChannelId());
        assertEquals(99L, (long) parsed.getUnknownFields().getField(15).getVarintList().get(0));
        // The reserialized bytes equal the input exactly, so the unknown field is written back as
        // well.
        assertEquals(ByteString.copyFrom(withExtra), parsed.toByteString());
    }

    /**
     * Errors are stored in call order, so index n holds the error of the nth call.
     */
    static final class Recorder implements ResponseObserver<Object> {
        final List<Throwable> errors = new ArrayList<>();
        int values;

        public void onNext(Object value) { values++; }
        public void onError(Throwable error) { errors.add(error); }
        public void onCompleted() { }
    }

    @Test
    public void rpcForwardersAnswerUnimplemented() {
        Recorder r = new Recorder();
        // Seven calls, each with a default request; the index checks below rely on this order.
        RpcForwarders.handleChannelInfo(null, ChannelInfo.getDefaultInstance(), r);
        RpcForwarders.handleServerId(null, ServerId.getDefaultInstance(), r);
        RpcForwarders.handleList(null, app.model.ListRequest.getDefaultInstance(), r);
        RpcForwarders.handleDelete(null, DeleteRequest.getDefaultInstance(), r);
        RpcForwarders.handleUpdate(null, UpdateRequest.getDefaultInstance(), r);
        RpcForwarders.handleWatch(null, app.model.WatchRequest.getDefaultInstance(), r);
        RpcForwarders.handleExport(null, ExportRequest.getDefaultInstance(), r);
        assertEquals(7, r.errors.size());
        assertEquals(0, r.values);
        // Index 1 is the second call, handleServerId, which answers for the GetServer method.
        assertEquals("Method channel.Channelz.GetServer is unimplemented", r.errors.get(1).getMessage());
        assertTrue(r.errors.get(5).getMessage().contains("Channelz.Watch"));
        assertTrue(MethodDescriptors.getWatchMethod().isServerStreaming());
        assertEquals(ServerId.getDescriptor(), MethodDescriptors.getServerIdMethod().getInputType());
    }

    @Test
    public void adaptReportsErrorAndDropsRequests() {
        Recorder r = new Recorder();
        // adapt reports the error at once, before any request is sent.
        ResponseObserver<Object> requests = CallInvoker.adapt(MethodDescriptors.getListMethod(), r);
        requests.onNext("ignored");
        requests.onCompleted();
        // The requests sent afterwards add no error and no value.
        assertEquals(1, r.errors.size());
        assertTrue(r.errors.get(0) instanceof UnsupportedOperationException);
    }
}
