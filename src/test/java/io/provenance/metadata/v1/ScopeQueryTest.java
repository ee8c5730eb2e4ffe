/*
 * Runs the Query gRPC service in process to test the generated stubs and the ScopeResponse
 * builders. start binds a service implementation behind a byte-array marshaller under a fresh
 * in-process name and opens a channel to it, and stop shuts both down after each test. The tests
 * compare the blocking, async and future stubs against a server that echoes the request. They also
 * confirm that an unoverridden method answers UNIMPLEMENTED, and that a request builder held
 * across a response merge still feeds the built response.
 */
package io.provenance.metadata.v1;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import io.provenance.metadata.v0.QueryGrpc;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.concurrent.CompletableFuture;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ScopeQueryTest {
  // as bytes, both ends encode and parse (in-process would pass the objects through)
  private static final MethodDescriptor.Marshaller<byte[]> BYTES = new MethodDescriptor.Marshaller<>() {
    public InputStream stream(byte[] value) { return new ByteArrayInputStream(value); }

    // Reads the whole stream as one message. The IOException is rethrown unchecked because the
    // Marshaller method cannot declare it.
    public byte[] parse(InputStream in) {
      try {
        return in.readAllBytes();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  };
  /**
   * server and channel are set only by start, so they stay null in a test that never calls it.
   */
  private Server server;
  private ManagedChannel channel;

  private void start(QueryGrpc.QueryImplBase service) throws Exception {
    // A fresh generated name keeps each test's server and channel separate.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name)
        .addService(ServerInterceptors.useMarshalledMessages(service.bindService(), BYTES)).build().start();
    channel = InProcessChannelBuilder.forName(name).build();
  }

  @AfterEach
  void stop() {
    // Only server is checked; start assigns both fields, so the channel is set whenever the server
    // is.
    if (server != null) {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  @Test
  void eachStubGetsTheResponseTheServerBuiltFromTheRequest() throws Exception {
    start(new QueryGrpc.QueryImplBase() {
      @Override
      public void scope(ScopeRequest request, StreamObserver<ScopeResponse> out) {
        // Echoes the request and adds one default session only when include_sessions is true.
        ScopeResponse.Builder response = ScopeResponse.newBuilder().setRequest(request);
        if (request.getIncludeSessions()) {
          response.addSessions(SessionWrapper.getDefaultInstance());
        }
        // A unary call needs exactly one onNext before onCompleted.
        out.onNext(response.build());
        out.onCompleted();
      }
    });
    ScopeRequest request = ScopeRequest.newBuilder()
        .setScopeId("scope-1").setRecordAddr("record-1").setIncludeSessions(true).build();

    ScopeResponse blocking = QueryGrpc.newBlockingStub(channel).scope(request);
    assertEquals(request, blocking.getRequest());
    // The count is 1 because the request set include_sessions to true.
    assertEquals(1, blocking.getSessionsCount());
    CompletableFuture<ScopeResponse> async = new CompletableFuture<>();
    // The async stub calls back on the first value or on an error; onCompleted needs no action
    // because the future is already done by then.
    QueryGrpc.newStub(channel).scope(request, new StreamObserver<ScopeResponse>() {
      public void onNext(ScopeResponse value) { async.complete(value); }
      public void onError(Throwable t) { async.completeExceptionally(t); }
      public void onCompleted() {}
    });
    // The 5-second limits keep a broken call from hanging the test; both non-blocking stubs must
    // return the blocking stub's response.
    assertEquals(blocking, async.get(5, SECONDS));
    assertEquals(blocking, QueryGrpc.newFutureStub(channel).scope(request).get(5, SECONDS));
  }

  @Test
  void serverWithoutScopeAnswersUnimplemented() throws Exception {
    // An anonymous subclass with no overrides leaves scope to the base class default.
    start(new QueryGrpc.QueryImplBase() {});
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> QueryGrpc.newBlockingStub(channel).scope(ScopeRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  @Test
  void requestBuilderHeldBeforeAResponseMergeStillReachesTheResponse() {
    ScopeResponse.Builder response = ScopeResponse.newBuilder();
    // This request builder is taken from the response builder before the merge and already holds
    // scope-1.
    ScopeRequest.Builder request = response.getRequestBuilder().setScopeId("scope-1");

    // The merge writes session-1 into that same request builder, keeping scope-1, and appends one
    // session.
    response.mergeFrom(ScopeResponse.newBuilder()
        .setRequest(ScopeRequest.newBuilder().setSessionAddr("session-1").build())
        .addSessions(SessionWrapper.getDefaultInstance()).build());
    // record-1 is set through the held builder after the merge, so the built request carries all
    // three addresses.
    request.setRecordAddr("record-1");

    ScopeResponse built = response.build();
    assertEquals(ScopeRequest.newBuilder()
        .setScopeId("scope-1").setSessionAddr("session-1").setRecordAddr("record-1").build(), built.getRequest());
    assertEquals(1, built.getSessionsCount());
  }
}
