import static java.util.concurrent.TimeUnit.SECONDS;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import io.provenance.metadata.v0.QueryGrpc;
import io.provenance.metadata.v1.RecordWrapper;
import io.provenance.metadata.v1.ScopeRequest;
import io.provenance.metadata.v1.ScopeResponse;
import io.provenance.metadata.v1.ScopeWrapper;
import io.provenance.metadata.v1.SessionWrapper;
import java.net.InetSocketAddress;

/**
 * Serves a Scope query on 127.0.0.1 (a free port), asks it through the blocking stub and prints the answer.
 * Run: java -cp target/classes:<dependency classpath> examples/ScopeQueryExample.java [scope-id]
 */
public class ScopeQueryExample {
  public static void main(String[] args) throws Exception {
    // With no arguments the scope id defaults to "example-scope"; only args[0] is read and any
    // further arguments are ignored.
    String scopeId = args.length > 0 ? args[0] : "example-scope";
    // Port 0 lets the OS pick a free port; server.getPort() later reports the bound port, which
    // both the channel and the printed line use.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new QueryGrpc.QueryImplBase() {
          @Override
          public void scope(ScopeRequest request, StreamObserver<ScopeResponse> out) {
            // Every response carries the default ScopeWrapper and the incoming request echoed
            // back.
            ScopeResponse.Builder response = ScopeResponse.newBuilder()
                .setScope(ScopeWrapper.getDefaultInstance()).setRequest(request);
            // Each flag adds exactly one default entry, so a request with both set, as main sends,
            // gets one session and one record.
            if (request.getIncludeSessions()) {
              response.addSessions(SessionWrapper.getDefaultInstance());
            }
            if (request.getIncludeRecords()) {
              response.addRecords(RecordWrapper.getDefaultInstance());
            }
            // The single value goes out before completion, as a unary call needs one value and
            // then the end of the stream.
            out.onNext(response.build());
            out.onCompleted();
          }
        })
        .build().start();
    // usePlaintext matches the server, which is built without TLS.
    ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      ScopeRequest request = ScopeRequest.newBuilder()
          .setScopeId(scopeId).setIncludeSessions(true).setIncludeRecords(true).build();
      // The blocking call fails with a deadline error after 10 seconds instead of waiting forever.
      ScopeResponse response = QueryGrpc.newBlockingStub(channel).withDeadlineAfter(10, SECONDS).scope(request);
      System.out.println("Scope response from 127.0.0.1:" + server.getPort() + ":");
      // print rather than println, because the message's text form already ends each field with a
      // newline.
      System.out.print(response);
    } finally {
      // shutdownNow cancels any calls still running; each awaitTermination waits up to 5 seconds
      // and its boolean result is not checked.
      channel.shutdownNow().awaitTermination(5, SECONDS);
      server.shutdownNow().awaitTermination(5, SECONDS);
    }
  }
}
