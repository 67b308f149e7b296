/*
 * Builds one message of each class in these groups and passes it to roundTrip. The messages set
 * nested default instances, wrappers, Durations, a shared Struct and an Any. roundTrip needs each
 * message to equal both its parse from binary and its rebuild from printed text, so every set
 * field must survive both encodings.
 */
package app.parameters;

import static org.junit.Assert.assertEquals;

import alvaria.AlvaRia;
import app.binding.NodeWithConfig;
import app.build.Module;
import app.build.ModuleInfo;
import app.chunk.RequestHeader;
import app.chunk.RequestMetadata;
import app.loadbalance.ConsistentHashingLbConfig;
import app.loadbalance.LocalityLbConfigProto.LocalityWeightedLbConfig;
import app.node.Match;
import app.node.NodeSnapshot;
import app.node.Route;
import app.settings.ServerSettings;
import app.stats.ClientStatsConfig;
import app.typedvalue.TypedValue2;
import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.Value;
import com.google.protobuf.util.Durations;
import config.Buckets;
import grpc.weighted.WeightedConfig;
import http.HttpHolder;
import metrics2.MetricDescriptor;
import org.junit.Test;
import structs.TypedStruct;

/** Each message group builds, writes, parses back and describes itself (text form parses back too). */
public class MessageGroupsTest {
  /**
   * One Struct with a single string entry, reused as a typed value and packed into an Any.
   */
  private static final Struct STRUCT =
      Struct.newBuilder().putFields("k", Value.newBuilder().setStringValue("v").build()).build();

  /**
   * The parser and builder come from the message itself, so the helper works for any generated
   * class.
   */
  private static void roundTrip(Message m) throws Exception {
    assertEquals(m, m.getParserForType().parseFrom(m.toByteArray()));
    Message.Builder b = m.newBuilderForType();
    // Parses the printed text into an empty builder; merge throws on a field name the descriptor
    // does not know.
    TextFormat.merge(TextFormat.printer().printToString(m), b);
    assertEquals(m, b.build());
  }

  @Test
  public void nodeAndBindingGroups() throws Exception {
    // A default instance set on a message field still marks that field present, so it is written
    // as an empty nested message.
    roundTrip(NodeSnapshot.newBuilder().setNodeId(Match.getDefaultInstance())
        .addNodeMetadatas(Route.getDefaultInstance()).build());
    // The literal 2 widens to the same floating element type as 0.5.
    roundTrip(Buckets.newBuilder().setMatch(Match.getDefaultInstance()).addBuckets(0.5).addBuckets(2).build());
    roundTrip(NodeWithConfig.newBuilder().setNode(tc.Node.getDefaultInstance())
        .setConfig(app.build.Config.getDefaultInstance()).build());
    roundTrip(ModuleInfo.newBuilder().setModule(Module.getDefaultInstance())
        .setBuildId(Module.getDefaultInstance()).build());
  }

  @Test
  public void settingsAndStatsGroups() throws Exception {
    // 1500 ms makes a Duration of 1 s plus 500,000,000 ns, so the nanos part is covered.
    roundTrip(RequestHeader.newBuilder().setMetadata(RequestMetadata.getDefaultInstance())
        .setMethodName("m").setAuthority("a").setTimeout(Durations.fromMillis(1500)).build());
    roundTrip(ServerSettings.newBuilder().setConfig(app.settings.Channel.getDefaultInstance()).build());
    roundTrip(ClientStatsConfig.newBuilder().setClientStatsReportInterval(Durations.fromSeconds(10)).build());
    // Each period has a different number of seconds, so two Duration fields swapped in either
    // encoding would break equality.
    roundTrip(WeightedConfig.newBuilder().setEnableOobLoadReport(BoolValue.of(true))
        .setOobReportingPeriod(Durations.fromSeconds(1)).setBlackoutPeriod(Durations.fromSeconds(2))
        .setWeightExpirationPeriod(Durations.fromSeconds(3)).setWeightUpdatePeriod(Durations.fromSeconds(4))
        .build());
    roundTrip(MetricDescriptor.newBuilder().setName("n").setDescription("d").setUnit("u")
        .setType(MetricDescriptor.Type2.DOUBLE).build());
  }

  @Test
  public void typedValueAndHttpGroups() throws Exception {
    roundTrip(TypedValue2.newBuilder().setTypeUrl("type.example/T").setValue(STRUCT).build());
    roundTrip(TypedStruct.newBuilder().setTypeUrl("type.example/T").setValue(STRUCT).build());
    // Any.pack takes the type URL from Struct's descriptor and the value from its bytes.
    HttpHolder holder = HttpHolder.newBuilder().setHttp(HttpHolder.HttpFilter.newBuilder().setName("f")
        .setTypedConfig(Any.pack(STRUCT)).build()).build();
    roundTrip(holder);
    // This holder carries the Struct in config instead of a packed typedConfig, and leaves name
    // unset.
    roundTrip(HttpHolder.newBuilder().setHttp(HttpHolder.HttpFilter.newBuilder().setConfig(STRUCT).build()).build());
  }

  @Test
  public void hashingAndSchemaGroups() throws Exception {
    roundTrip(AlvaRia.newBuilder().setHashFunction(AlvaRia.HashFunction.MURMUR_HASH_2)
        .setMinimumRingSize(UInt64Value.of(1024)).setMaximumRingSize(UInt64Value.of(8192))
        .setUseHostnameForHashing(true).setHashBalanceFactor(UInt32Value.of(150))
        .setConsistentHashingLbConfig(ConsistentHashingLbConfig.getDefaultInstance())
        .setLocalityWeightedLbConfig(LocalityWeightedLbConfig.getDefaultInstance()).build());
    // Requires only that key a exists, through the empty Exists message.
    SchemaProto.KeyConstraint hasKey = SchemaProto.KeyConstraint.newBuilder().setKey("a")
        .setExists(SchemaProto.KeyConstraint.Exists.getDefaultInstance()).build();
    SchemaProto.KeyConstraint keyValue = SchemaProto.KeyConstraint.newBuilder().setKey("b").setValue("x").build();
    // Wraps the b-equals-x constraint in notConstraints.
    SchemaProto notB = SchemaProto.newBuilder()
        .setNotConstraints(SchemaProto.newBuilder().setConstraint(keyValue).build()).build();
    // An and list whose entries are themselves SchemaProto messages nests the recursive type three
    // levels deep.
    roundTrip(SchemaProto.newBuilder().setAndConstraints(SchemaProto.ConstraintList.newBuilder()
        .addConstraints(SchemaProto.newBuilder().setConstraint(hasKey).build()).addConstraints(notB)).build());
  }
}
