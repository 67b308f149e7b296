/*
 * Builds app.model protobuf messages by hand and passes most of them to the shared assertRoundTrip
 * helper. The messages cover nested messages, wrappers, Any, oneofs, repeated fields and enums.
 * Some cases check more: ServiceConfig's JSON field names, how setting one oneof member clears
 * another, that an undefined enum number survives a write and parse, and that a repeated enum
 * reads the same from its packed and unpacked wire forms.
 */
package app.model;

import static app.channel.ChannelMessagesTest.assertRoundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.common.Backoff;
import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.util.JsonFormat;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class ModelMessagesTest {

    @Test
    public void keepAliveProtoGroupRoundTrips() throws Exception {
        assertRoundTrip(KeepAliveConfig.newBuilder()
                .setInterval(Duration.newBuilder().setSeconds(10).build())
                .setTimeout(Duration.newBuilder().setSeconds(3).build())
                .setIntervalJitter(Backoff.newBuilder().setValue(15.0).build())
                .build());
        // The generated setter takes the Duration builder and builds it into the field.
        assertRoundTrip(BackoffPolicy.newBuilder().setMaxInterval(Duration.newBuilder().setSeconds(60)).build());
        ServiceConfig service = ServiceConfig.newBuilder()
                .setName("dns")
                .setMaxEntries(UInt32Value.of(100))
                .setKeyValueStoreConfig(NamedConfig.newBuilder().setName("store")
                        .setTypedConfig(Any.pack(Duration.newBuilder().setSeconds(1).build())))
                .addPrepopulatedEntries(ServiceConfig.Endpoint.newBuilder().setHostname("a.local").setPort(53))
                .addCanonicalSuffixes(".local")
                .build();
        // ServiceConfig is checked with its own parseFrom instead of the shared helper.
        assertEquals(service, ServiceConfig.parseFrom(service.toByteArray()));
        // The registry holds Duration's descriptor so the printer can expand the Any in the store
        // config, which packs a Duration. JsonFormat refuses an Any whose type it cannot resolve.
        String json = JsonFormat.printer().usingTypeRegistry(JsonFormat.TypeRegistry.newBuilder()
                .add(Duration.getDescriptor()).build()).print(service);
        // JSON uses lowerCamelCase names and prints the UInt32Value wrapper as a bare number; the
        // JSON itself serves as the failure message.
        assertTrue(json, json.contains("\"canonicalSuffixes\": [\".local\"]") && json.contains("\"maxEntries\": 100"));
    }

    @Test
    public void fieldMergeAndSchemaGroupsRoundTrip() throws Exception {
        assertRoundTrip(FieldMergeOptions.newBuilder()
                .setHeader(StringPair.newBuilder().setKey("k").setValue("v").build())
                .setAppend(BoolValue.of(true))
                .setAppendAction(FieldMergeOptions.AppendAction.OVERWRITE_IF_EXISTS_OR_ADD)
                .setKeepEmptyValue(true)
                .build());
        assertRoundTrip(HeaderList.newBuilder().addHeaders(StringPair.newBuilder().setKey("a")).build());
        assertRoundTrip(ModuleInfo.newBuilder().setName("m").setDisabled(true).addTypeUrls("t1").addTypeUrls("t2")
                .setVersion(app.proto.ServerInfo.getDefaultInstance()).build());
        assertRoundTrip(SettingMessage.newBuilder().setDefaultValue(0.25).setRuntimeKey("rk").build());
        // -0.0 equals the 0.0 default numerically but not bitwise, and a copy made through
        // toBuilder must still equal the original.
        SettingMessage negativeZero = SettingMessage.newBuilder().setDefaultValue(-0.0).build();
        assertEquals(negativeZero, negativeZero.toBuilder().build());
        assertRoundTrip(SettingMessage2.newBuilder().setDefaultValue(Backoff.newBuilder().setValue(50)).build());
        assertRoundTrip(ListRequest.newBuilder().setIdentifier("id").build());
        // The descriptor names the fields region/zone/sub_zone; the class reads them as ZoneId/Zone/Name.
        LocationInfo location = LocationInfo.newBuilder().setZoneId("eu").setZone("eu-1").setName("rack").build();
        assertRoundTrip(location);
        // Collapsing each run of whitespace to one space makes the check ignore the printer's line
        // breaks and indentation.
        assertEquals("{ \"region\": \"eu\", \"zone\": \"eu-1\", \"subZone\": \"rack\" }",
                JsonFormat.printer().print(location).replaceAll("\\s+", " "));
    }

    @Test
    public void addressOneofAndChannelRepeatedFields() throws Exception {
        Address address = Address.newBuilder().setPipe(Pipe.newBuilder().setPath("/tmp/s")).build();
        assertEquals(Address.AddressCase.PIPE, Address.parseFrom(address.toByteArray()).getAddressCase());
        // Setting another member of the same oneof clears pipe, so the case moves to
        // SOCKET_ADDRESS.
        Address switched = address.toBuilder().setSocketAddress(SocketAddress.newBuilder().setAddress("127.0.0.1")).build();
        assertEquals(Address.AddressCase.SOCKET_ADDRESS, switched.getAddressCase());
        assertTrue(!switched.hasPipe());
        assertRoundTrip(switched);
        assertRoundTrip(Address.newBuilder().setEnvoyInternalAddress(EnvoyInternalAddress.newBuilder().setEndpointId("e")).build());

        // The same option goes into the top-level list and into the nested SocketOptions of an
        // extra source address.
        SocketOption option = SocketOption.newBuilder().setDescription("reuse").setLevel(1).setName(2)
                .setBufValue(com.google.protobuf.ByteString.copyFromUtf8("x"))
                .setState(SocketOption.State.STATE_BOUND).build();
        ChannelProto bind = ChannelProto.newBuilder()
                .setSourceAddress(SocketAddress.newBuilder().setAddress("10.0.0.1").setPortValue(0))
                .setFreebind(BoolValue.of(true))
                .addSocketOptions(option)
                .addAdditionalSourceAddresses(SocketAddress.newBuilder().setAddress("::1"))
                .addExtraSourceAddresses(SocketEndpoint.newBuilder()
                        .setAddress(SocketAddress.newBuilder().setAddress("10.0.0.2"))
                        .setSocketOptions(SocketOptions.newBuilder().addSocketOptions(option)))
                .build();
        assertRoundTrip(bind);
        assertEquals(1, bind.getExtraSourceAddressesCount());
    }

    @Test
    public void descriptorsExtensionAndStatusGroups() throws Exception {
        assertRoundTrip(WatchRequest.newBuilder().setPath("/etc").setWatchedDirectory(Metadata2.newBuilder().setPath("/etc/d")).build());
        assertRoundTrip(TransportVersion.newBuilder().setTransportApiVersion(ExtraInfo.V3).build());
        assertRoundTrip(EmptyMessage.getDefaultInstance());
        assertRoundTrip(NamedConfig.newBuilder().setName("n").build());
        // An enum number the file does not define survives a round trip.
        TransportVersion unknown = TransportVersion.parseFrom(new byte[]{8, 42});
        // The enum getter gives UNRECOGNIZED, but the raw number is kept and written again on
        // serialization.
        assertEquals(ExtraInfo.UNRECOGNIZED, unknown.getTransportApiVersion());
        assertEquals(42, TransportVersion.parseFrom(unknown.toByteArray()).getTransportApiVersionValue());

        // HEALTHY and DRAINING are numbered 1 and 3. The packed bytes are therefore 0a (field 1,
        // wire type 2, i.e. 1 << 3 | 2), the length 02, then 01 and 03.
        StatusList statuses = StatusList.newBuilder().addStatuses(Status2.HEALTHY).addStatuses(Status2.DRAINING).build();
        assertRoundTrip(statuses);
        // Written packed (one length-delimited field 1), and the unpacked form parses to the same list.
        assertEquals("0a020103", hex(statuses.toByteArray()));
        // Writes the same two numbers unpacked, as separate varint entries of field 1, which a
        // parser accepts for a repeated enum.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeEnum(1, 1);
        out.writeEnum(1, 3);
        // flush moves the buffered bytes into the ByteArrayOutputStream; without it the array may
        // be missing them.
        out.flush();
        assertEquals(statuses, StatusList.parseFrom(bytes.toByteArray()));
    }

    /**
     * Writes two lower-case hex digits per byte. %x on a negative byte prints its unsigned value,
     * so -1 becomes ff.
     */
    private static String hex(byte[] b) {
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }
}
