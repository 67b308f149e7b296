/*
 * Exercises the protobuf generic services of three generated classes. A stub sends through an
 * RpcChannel that calls straight into a Service built from a test implementation. The response
 * comes back through the callback or as the blocking return value. Every implementation goes
 * through serve, which records the request and answers with a new empty response, so the test
 * checks which request arrived, in what order, and the response class. checkDispatch then checks
 * the prototypes and the rejection of a foreign method for each service pair.
 */
package app.parameters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.config.proto.EmptyService;
import app.config.proto.SecondaryRequest;
import app.config.proto.SecondaryResponse;
import app.orca.rpc.ClusterSnapshot;
import app.orca.rpc.ReportLoadResponse;
import app.orca.rpc.ReportLoadService;
import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.Service;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A call through each generic service: Stub -> channel -> callMethod -> implementation, and back. */
public class ServiceCallsTest {
  /**
   * Requests in arrival order across async and blocking calls; each test's indices depend on that
   * order.
   */
  private final List<Message> received = new ArrayList<>();
  private Message answer;

  private static RpcChannel channelTo(Service service) {
    // Forwards everything except the response prototype, so the Service runs on the calling thread
    // before the stub call returns.
    return (method, controller, request, prototype, done) -> service.callMethod(method, controller, request, done);
  }

  private static BlockingRpcChannel blockingChannelTo(BlockingService service) {
    return (method, controller, request, prototype) -> service.callBlockingMethod(method, controller, request);
  }

  /** Prototypes match each method's descriptor, and a method of another service is refused. */
  private static void checkDispatch(Service service, BlockingService blocking, MethodDescriptor foreign) {
    for (MethodDescriptor m : service.getDescriptorForType().getMethods()) {
      assertEquals(m.getInputType(), service.getRequestPrototype(m).getDescriptorForType());
      assertEquals(m.getOutputType(), service.getResponsePrototype(m).getDescriptorForType());
      assertEquals(m.getInputType(), blocking.getRequestPrototype(m).getDescriptorForType());
      assertEquals(m.getOutputType(), blocking.getResponsePrototype(m).getDescriptorForType());
    }
    try {
      // The generated dispatcher rejects a descriptor of another service before it uses the null
      // controller and request.
      service.callMethod(foreign, null, null, r -> { });
      fail();
    } catch (IllegalArgumentException expected) {
    }
    try {
      blocking.callBlockingMethod(foreign, null, null);
      fail();
    } catch (IllegalArgumentException expected) {
    } catch (Exception e) {
      // callBlockingMethod declares ServiceException. Any exception other than the expected one
      // fails the test with that exception as the cause.
      throw new AssertionError(e);
    }
  }

  /**
   * Async callers pass done and get the response through it; blocking callers pass null and use
   * the return value.
   */
  private <T extends Message> T serve(Message request, T response, RpcCallback<T> done) {
    received.add(request);
    if (done != null) {
      done.run(response);
    }
    return response;
  }

  @Test
  public void exampleServiceCalls() throws Exception {
    Service service = ExampleService.newService(new ExampleService.Interface() {
      public void callFirstMethod(com.google.protobuf.RpcController c, LookupRequest r, RpcCallback<LookupResponse> d) {
        serve(r, LookupResponse.newBuilder().build(), d);
      }

      public void callSecondMethod(com.google.protobuf.RpcController c, CallRequest r, RpcCallback<CallResponse> d) {
        serve(r, CallResponse.newBuilder().build(), d);
      }
    });
    // BlockingInterface's first method takes CallRequest and its second takes LookupRequest, the
    // reverse of Interface, which sets the order checked below.
    BlockingService blocking = ExampleService.newBlockingService(new ExampleService.BlockingInterface() {
      public CallResponse callFirstMethod(com.google.protobuf.RpcController c, CallRequest r) {
        return serve(r, CallResponse.newBuilder().build(), null);
      }

      public LookupResponse callSecondMethod(com.google.protobuf.RpcController c, LookupRequest r) {
        return serve(r, LookupResponse.newBuilder().build(), null);
      }
    });
    LookupRequest lookup = LookupRequest.newBuilder().build();
    CallRequest call = CallRequest.newBuilder().build();
    // The callback has run by the time callFirstMethod returns, since the channel and serve are
    // synchronous, so answer is ready for the asserts.
    ExampleService.newStub(channelTo(service)).callFirstMethod(null, lookup, r -> answer = r);
    // assertSame shows that the very request object reached the implementation.
    assertSame(lookup, received.get(0));
    assertEquals(LookupResponse.class, answer.getClass());
    ExampleService.newStub(channelTo(service)).callSecondMethod(null, call, r -> answer = r);
    assertSame(call, received.get(1));
    assertEquals(CallResponse.class, answer.getClass());
    ExampleService.BlockingInterface stub = ExampleService.newBlockingStub(blockingChannelTo(blocking));
    assertEquals(CallResponse.class, stub.callFirstMethod(null, call).getClass());
    assertEquals(LookupResponse.class, stub.callSecondMethod(null, lookup).getClass());
    // Two async calls, then two blocking ones in the reversed method order, give lookup, call,
    // call, lookup.
    assertEquals(List.of(lookup, call, call, lookup), received);
    // The first ReportLoadService method belongs to another service, so both dispatchers must
    // throw.
    checkDispatch(service, blocking, ReportLoadService.getServiceDescriptor().getMethods().get(0));
  }

  @Test
  public void emptyAndReportLoadServiceCalls() throws Exception {
    // A lambda fits because each EmptyService interface has a single method.
    Service empty = EmptyService.newService((c, r, d) -> serve(r, SecondaryResponse.newBuilder().build(), d));
    BlockingService emptyBlocking =
        EmptyService.newBlockingService((c, r) -> serve(r, SecondaryResponse.newBuilder().build(), null));
    SecondaryRequest secondary = SecondaryRequest.newBuilder().build();
    EmptyService.newStub(channelTo(empty)).invoke(null, secondary, r -> answer = r);
    // JUnit builds a new test instance for each test method, so received starts empty again here.
    assertSame(secondary, received.get(0));
    assertEquals(SecondaryResponse.class, answer.getClass());
    assertEquals(SecondaryResponse.class,
        EmptyService.newBlockingStub(blockingChannelTo(emptyBlocking)).invokeBlocking(null, secondary).getClass());
    checkDispatch(empty, emptyBlocking, ExampleService.getServiceDescriptor().getMethods().get(0));

    Service report = ReportLoadService.newService((c, r, d) -> serve(r, ReportLoadResponse.newBuilder().build(), d));
    BlockingService reportBlocking =
        ReportLoadService.newBlockingService((c, r) -> serve(r, ReportLoadResponse.newBuilder().build(), null));
    ClusterSnapshot snapshot = ClusterSnapshot.newBuilder().build();
    ReportLoadService.newStub(channelTo(report)).reportLoad(null, snapshot, r -> answer = r);
    // The blocking EmptyService call took index 1, so this request lands at index 2.
    assertSame(snapshot, received.get(2));
    assertEquals(ReportLoadResponse.class, answer.getClass());
    assertEquals(ReportLoadResponse.class,
        ReportLoadService.newBlockingStub(blockingChannelTo(reportBlocking)).reportLoad(null, snapshot).getClass());
    checkDispatch(report, reportBlocking, EmptyService.getServiceDescriptor().getMethods().get(0));
  }
}
