/*
 * Exposes one unary gRPC call, Scope, which takes a ScopeRequest and returns a ScopeResponse, to
 * both clients and servers. METHOD_SCOPE is shared by every path. The three client stubs hand it
 * to ClientCalls and differ only in how the reply is delivered: a callback observer, a blocking
 * return, or a ListenableFuture. A server subclasses QueryImplBase, overrides scope and registers
 * itself through bindService. MethodHandlers then routes each incoming call, by its integer id,
 * back to that overriding scope method.
 */
package io.provenance.metadata.v0;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ExperimentalApi;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.provenance.metadata.v1.ScopeRequest;
import io.provenance.metadata.v1.ScopeResponse;

public class QueryGrpc {

    /**
     * The private constructor means the class is never instantiated; it only holds static members
     * and nested types.
     */
    private QueryGrpc() {
    }

    /**
     * generateFullMethodName joins this name with "Scope" into "query.Query/Scope", the path that
     * client calls and the server registration must both use.
     */
    public static final String SERVICE_NAME = "query.Query";

    // Static method descriptors that strictly reflect the proto.
    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final MethodDescriptor<ScopeRequest,
            ScopeResponse> METHOD_SCOPE =
            MethodDescriptor.create(MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Scope"),
                    ProtoUtils.marshaller(ScopeRequest.getDefaultInstance()),
                    ProtoUtils.marshaller(ScopeResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static QueryStub newStub(Channel channel) {
        // Each factory returns a new stub bound to the given channel with default call options.
        return new QueryStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static QueryBlockingStub newBlockingStub(
            Channel channel) {
        return new QueryBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static QueryFutureStub newFutureStub(
            Channel channel) {
        return new QueryFutureStub(channel);
    }

    public static abstract class QueryImplBase implements BindableService {

        public void scope(ScopeRequest request,
                          StreamObserver<ScopeResponse> responseObserver) {
            // Unless a subclass overrides scope, every call is answered with an UNIMPLEMENTED
            // status.
            ServerCalls.asyncUnimplementedUnaryCall(METHOD_SCOPE, responseObserver);
        }

        @Override
        public ServerServiceDefinition bindService() {
            // The handler is built with this instance and METHODID_SCOPE, so incoming unary calls
            // reach the overriding scope method through MethodHandlers.invoke.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_SCOPE,
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<ScopeRequest, ScopeResponse>(
                                            this, METHODID_SCOPE)))
                    .build();
        }
    }

    public static final class QueryStub extends AbstractStub<QueryStub> {
        private QueryStub(Channel channel) {
            super(channel);
        }

        private QueryStub(Channel channel,
                          CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected QueryStub build(Channel channel,
                                  CallOptions callOptions) {
            // AbstractStub calls build when options such as a deadline are changed, so the caller
            // gets a new stub rather than a modified one.
            return new QueryStub(channel, callOptions);
        }

        public void scope(ScopeRequest request,
                          StreamObserver<ScopeResponse> responseObserver) {
            // This returns without waiting; the response or error later arrives on
            // responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_SCOPE, getCallOptions()), request, responseObserver);
        }
    }

    public static final class QueryBlockingStub extends AbstractStub<QueryBlockingStub> {
        private QueryBlockingStub(Channel channel) {
            super(channel);
        }

        private QueryBlockingStub(Channel channel,
                                  CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected QueryBlockingStub build(Channel channel,
                                          CallOptions callOptions) {
            return new QueryBlockingStub(channel, callOptions);
        }

        public ScopeResponse scope(ScopeRequest request) {
            // This blocks the calling thread until the reply arrives; a non-OK status is thrown as
            // a StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_SCOPE, getCallOptions(), request);
        }
    }

    public static final class QueryFutureStub extends AbstractStub<QueryFutureStub> {
        private QueryFutureStub(Channel channel) {
            super(channel);
        }

        private QueryFutureStub(Channel channel,
                                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected QueryFutureStub build(Channel channel,
                                        CallOptions callOptions) {
            return new QueryFutureStub(channel, callOptions);
        }

        public ListenableFuture<ScopeResponse> scope(
                ScopeRequest request) {
            // The future completes with the response, or fails with the call's error status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_SCOPE, getCallOptions()), request);
        }
    }

    /**
     * This id must match a case in MethodHandlers.invoke; a new method would need its own distinct
     * id and case.
     */
    private static final int METHODID_SCOPE = 0;

    /**
     * All four handler interfaces are implemented, but only the unary invoke has a working case.
     */
    private static class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final QueryImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(QueryImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // bindService only builds handlers with METHODID_SCOPE, so the AssertionError branch
            // is reached only by an unregistered id.
            switch (methodId) {
                case METHODID_SCOPE:
                    serviceImpl.scope((ScopeRequest) request,
                            (StreamObserver<ScopeResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // This streaming form has no cases because Query defines no streaming methods, and
            // bindService never registers one.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static ServiceDescriptor getServiceDescriptor() {
        // A new descriptor is built on each call; it lists METHOD_SCOPE as the service's only
        // method.
        return new ServiceDescriptor(SERVICE_NAME, METHOD_SCOPE);
    }
}
