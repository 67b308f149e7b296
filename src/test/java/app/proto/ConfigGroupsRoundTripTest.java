/*
 * Fills every field of each listed message by reflection over its descriptor, using values derived
 * from field numbers. It checks the result against its binary parse, its text form and a JSON
 * round trip. fill and sample recurse through nested messages and pack a Duration into each Any.
 * They stop adding nested messages three levels below the top message. assertRoundTrip uses its
 * argument only for the type. Further tests cover oneof replacement, an undefined enum number and
 * links between descriptor files.
 */
package app.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Duration;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.TypeRegistry;
import com.google.protobuf.Value;
import com.google.protobuf.util.JsonFormat;
import org.junit.Test;

/**
 * The app.proto and config holder groups: each message, filled through its own descriptor and
 * builder, writes, parses back equal and describes itself (text and JSON).
 */
public class ConfigGroupsRoundTripTest {
    /**
     * The JSON printer and parser need Duration's descriptor to handle the Any fields, which
     * sample always fills with a Duration.
     */
    private static final TypeRegistry TYPES = TypeRegistry.newBuilder().add(Duration.getDescriptor()).build();

    /** Sets every field of the builder (nested messages too, to a small depth) through reflection. */
    private static Message.Builder fill(Message.Builder b, int depth) {
        // Fields are set in descriptor order, so members of a oneof overwrite each other and only
        // the last one stays set.
        for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
            Object v = sample(b, f, depth);
            if (v == null) continue;
            // setField on a repeated field expects a whole List, so one element is appended
            // instead; a map field gets one entry the same way.
            if (f.isRepeated()) b.addRepeatedField(f, v); else b.setField(f, v);
        }
        return b;
    }

    private static Object sample(Message.Builder b, FieldDescriptor f, int depth) {
        switch (f.getJavaType()) {
            // A string names its field: a field named x with number 3 gets x-3, so a value landing
            // in the wrong field shows up.
            case STRING: return f.getName() + "-" + f.getNumber();
            // Field 1 gets 2 and field 4 gets 5. Each value is nonzero, so proto3 scalars are
            // written rather than skipped as defaults.
            case INT: return f.getNumber() + 1;
            case LONG: return (long) f.getNumber() + 1;
            case DOUBLE: return f.getNumber() + 0.5;
            case FLOAT: return f.getNumber() + 0.5f;
            case BOOLEAN: return true;
            case BYTE_STRING: return com.google.protobuf.ByteString.copyFromUtf8("b");
            case ENUM: {
                // Takes the last declared value rather than the first, which proto3 numbers 0 as
                // the default.
                java.util.List<com.google.protobuf.Descriptors.EnumValueDescriptor> values = f.getEnumType().getValues();
                return values.get(values.size() - 1);
            }
            default: {
                // Value fields get a fixed string at any depth instead of a reflective fill of
                // their kinds.
                if (f.getMessageType() == Value.getDescriptor()) return Value.newBuilder().setStringValue("v").build();
                // Stops the recursion: from depth 3 on, message fields stay unset, which also ends
                // self-referencing types.
                if (depth > 2) return null;
                if (f.getMessageType() == Any.getDescriptor()) {
                    // The packed seconds equal the field number, so different Any fields hold
                    // different payloads.
                    return Any.pack(Duration.newBuilder().setSeconds(f.getNumber()).build());
                }
                return fill(b.newBuilderForField(f), depth + 1).build();
            }
        }
    }

    private static void assertRoundTrip(Message prototype) throws Exception {
        // The prototype supplies only the type; the message under test is built from a fresh
        // builder.
        Message m = fill(prototype.newBuilderForType(), 0).build();
        Message parsed = prototype.getParserForType().parseFrom(m.toByteArray());
        assertEquals(m, parsed);
        assertEquals(m.hashCode(), parsed.hashCode());
        assertSame(prototype.getClass(), parsed.getClass());
        String text = TextFormat.printer().printToString(m);
        for (FieldDescriptor f : m.getDescriptorForType().getFields()) {
            // Every field was set, so its name must appear in the text. Members of a real oneof
            // are skipped since only one of them survives fill. getRealContainingOneof still
            // treats proto3 optional fields as plain fields, so those are checked.
            if (f.getRealContainingOneof() == null) {
                assertTrue(m.getDescriptorForType().getName() + " names " + f.getName(), text.contains(f.getName()));
            }
        }
        Message.Builder fromJson = prototype.newBuilderForType();
        // The printer and parser share the registry because Any fields need it in both directions.
        JsonFormat.parser().usingTypeRegistry(TYPES).merge(JsonFormat.printer().usingTypeRegistry(TYPES).print(m), fromJson);
        assertEquals(m, fromJson.build());
    }

    private static void assertRoundTrip(Message... prototypes) throws Exception {
        for (Message prototype : prototypes) assertRoundTrip(prototype);
    }

    @Test
    public void appProtoGroups() throws Exception {
        assertRoundTrip(ServerInfo.getDefaultInstance(), rb.Version.getDefaultInstance(),
                FilterMetadata.getDefaultInstance(), Location.getDefaultInstance(),
                DoubleStringMessage.getDefaultInstance(), Logger2.getDefaultInstance(),
                PluginInfo.getDefaultInstance(), Setting.getDefaultInstance(), Setting2.getDefaultInstance(),
                EmptyMessage.getDefaultInstance(), TransportVersion.getDefaultInstance(),
                EmptyMessage2.getDefaultInstance(), ProtocolConfig.getDefaultInstance(),
                Envelope.getDefaultInstance());
    }

    @Test
    public void proto2AndEnvelopeGroups() throws Exception {
        assertRoundTrip(app.proto2.HeaderSet.getDefaultInstance(), app.proto2.OperationRequest.getDefaultInstance(),
                app.proto2.Response.getDefaultInstance(), app.envelope.Envelope.getDefaultInstance(),
                app.envelope.FlagList.getDefaultInstance());
    }

    @Test
    public void configGroups() throws Exception {
        assertRoundTrip(app.config.proto.ConfigMessage.getDefaultInstance(),
                app.config2.ConfigMessage.getDefaultInstance(), app.config3.ProviderConfig.getDefaultInstance(),
                app.config3.Logger2.getDefaultInstance(), app.config5.NodeSelector.getDefaultInstance(),
                app.config6.ExtensionConfig.getDefaultInstance(), app.config6.EndpointConfig.getDefaultInstance(),
                app.config7.EcdsConfigList.getDefaultInstance());
    }

    @Test
    public void errorFilterKeyListLoadBalanceLookupCacheKeyGroups() throws Exception {
        assertRoundTrip(app.error.ErrorStatus.getDefaultInstance(), app.filter.ComparisonMessage.getDefaultInstance(),
                app.keylist.KeyList.getDefaultInstance(), app.loadbalance.SlowStartConfig.getDefaultInstance(),
                app.lookup.Lookup.getDefaultInstance(), app.cachekey.CacheKey.getDefaultInstance(),
                api.listener.ApiListener.getDefaultInstance(), app.filter.FilterList2.getDefaultInstance(),
                app.filter.Filter.getDefaultInstance());
    }

    @Test
    public void oneofMembersReplaceEachOther() throws Exception {
        app.config6.ExtensionConfig typed = app.config6.ExtensionConfig.newBuilder()
                .setTypedConfig(Any.pack(Duration.newBuilder().setSeconds(1).build())).build();
        // Setting configDiscovery on a copy of typed replaces typedConfig inside the oneof, so
        // only configDiscovery is written.
        app.config6.ExtensionConfig discovery = typed.toBuilder()
                .setConfigDiscovery(model.DiscoveryConfig.getDefaultInstance()).build();
        app.config6.ExtensionConfig parsed = app.config6.ExtensionConfig.parseFrom(discovery.toByteArray());
        assertFalse(parsed.hasTypedConfig());
        assertTrue(parsed.hasConfigDiscovery());
        assertEquals(app.config6.ExtensionConfig.ConfigTypeCase.CONFIG_DISCOVERY, parsed.getConfigTypeCase());
    }

    @Test
    public void unknownEnumNumberSurvivesRoundTrip() throws Exception {
        TransportVersion v = TransportVersion.newBuilder().setTransportApiVersionValue(7).build();
        TransportVersion parsed = TransportVersion.parseFrom(v.toByteArray());
        // The enum getter reports UNRECOGNIZED, while the number getter keeps 7 through the write
        // and parse.
        assertEquals(TransportApiVersion.UNRECOGNIZED, parsed.getTransportApiVersion());
        assertEquals(7, parsed.getTransportApiVersionValue());
    }

    @Test
    public void trackedHoldersResolveTheirDependencies() {
        // The dependency must resolve to the very file descriptor object that
        // GrpcServiceDescriptors exposes.
        assertSame(GrpcServiceDescriptors.getDescriptor(),
                SettingProto.SettingDescriptor.getFields().get(0).getMessageType().getFile());
        // The file options must report both annotation extensions as set.
        assertTrue(api.listener.ApiListenerProto.getDescriptor().getOptions()
                .hasExtension(annotations.MigrateProto.migrateExtension));
        assertTrue(api.listener.ApiListenerProto.getDescriptor().getOptions()
                .hasExtension(annotations.StatusProto.statusExtension));
    }
}
