/*
 * Describes the twelve remote calls of the DatasourceService gRPC service and supplies both the
 * client and the server plumbing for them. Each call has a lazily built, cached MethodDescriptor
 * that fixes its wire path, its call type and its protobuf marshallers. The client stubs, the
 * server binding and the service descriptor all fetch descriptors through the same static getters,
 * so a change in one getter reaches every side at once. On the client side, four stub styles turn
 * a request into a call on a Channel: async callback, two blocking styles and futures. On the
 * server side, bindService wraps an AsyncService implementation in MethodHandlers, which route
 * each incoming call by an integer id to the matching interface method.
 */
package com.vallalor.domain.content.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Every cached descriptor lives in a static volatile field of this class and is guarded by the
 * monitor of DatasourceServiceGrpc.class. Each method getter and getServiceDescriptor lock on that
 * same monitor. Java monitors are reentrant, so getServiceDescriptor can call the getters while it
 * already holds the lock without deadlocking.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DatasourceServiceGrpc {

  /**
   * The private constructor prevents instances, so callers reach everything through static members
   * and the nested stub, base and handler types.
   */
  private DatasourceServiceGrpc() {}

  /**
   * Fully qualified protobuf service name, used as the prefix of every method path and as the name
   * of the io.grpc.ServiceDescriptor. Client and server must agree on it exactly, or calls are not
   * routed. For example, with GetDatasource the path becomes
   * com.vallalor.domain.content.v1.DatasourceService/GetDatasource.
   */
  public static final String SERVICE_NAME = "com.vallalor.domain.content.v1.DatasourceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceRequest,
      com.vallalor.domain.content.v1.DatasourceOuterClass.Datasource> getGetDatasourceMethod;

  /**
   * The RpcMethod annotation repeats the path, the types and the call type as compile-time
   * constants, so tools can read them without running the getter. Keep it in step with the builder
   * below. GetDatasource is the only call whose response is the bare Datasource message from
   * DatasourceOuterClass rather than a ...Response wrapper from DatasourceServiceOuterClass.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatasource",
      requestType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceRequest.class,
      responseType = com.vallalor.domain.content.v1.DatasourceOuterClass.Datasource.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceRequest,
      com.vallalor.domain.content.v1.DatasourceOuterClass.Datasource> getGetDatasourceMethod() {
    // Copies the volatile field into a local. Once the descriptor exists, the common path costs a
    // single volatile read and returns without taking the lock.
    io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceRequest, com.vallalor.domain.content.v1.DatasourceOuterClass.Datasource> getGetDatasourceMethod;
    // Unlocked first check. A non-null value means another call has already published a fully
    // built descriptor, and the volatile field makes that finished object visible to this thread.
    if ((getGetDatasourceMethod = DatasourceServiceGrpc.getGetDatasourceMethod) == null) {
      // Locks the class object, the same monitor used by every other getter and by
      // getServiceDescriptor, so only one thread at a time can be building any descriptor of this
      // service.
      synchronized (DatasourceServiceGrpc.class) {
        // Second check under the lock. A thread that lost the race finds the value the winner
        // stored and reuses it, so every caller in the process gets the same descriptor instance.
        if ((getGetDatasourceMethod = DatasourceServiceGrpc.getGetDatasourceMethod) == null) {
          // Builds and publishes in one chained assignment, and writes the field only after
          // build() returns, so other threads never see a half-made descriptor. The builder sets
          // UNARY (one request, one response) and the path SERVICE_NAME + "/GetDatasource". It
          // marks the method for local trace sampling and adds marshallers that serialize messages
          // and parse bytes through each type's default instance. It also attaches a schema
          // supplier that lets reflection tools find the protobuf method by its short name.
          DatasourceServiceGrpc.getGetDatasourceMethod = getGetDatasourceMethod =
              io.grpc.MethodDescriptor.<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceRequest, com.vallalor.domain.content.v1.DatasourceOuterClass.Datasource>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDatasource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceOuterClass.Datasource.getDefaultInstance()))
              .setSchemaDescriptor(new DatasourceServiceMethodDescriptorSupplier("GetDatasource"))
              .build();
        }
      }
    }
    // From now on this same object is returned. Client stubs, the async defaults, bindService and
    // getServiceDescriptor all obtain the GetDatasource descriptor only through this getter.
    return getGetDatasourceMethod;
  }

  /**
   * Cache for the ListDatasources descriptor. It stays null until the first call of its getter and
   * is never reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesResponse> getListDatasourcesMethod;

  /**
   * Annotation constants for ListDatasources. Request and response are both taken from
   * DatasourceServiceOuterClass, and the call type UNARY must match setType in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDatasources",
      requestType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesRequest.class,
      responseType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesResponse> getListDatasourcesMethod() {
    io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesResponse> getListDatasourcesMethod;
    // Same double-checked locking as getGetDatasourceMethod. The fast path skips the lock once the
    // field is set.
    if ((getListDatasourcesMethod = DatasourceServiceGrpc.getListDatasourcesMethod) == null) {
      synchronized (DatasourceServiceGrpc.class) {
        if ((getListDatasourcesMethod = DatasourceServiceGrpc.getListDatasourcesMethod) == null) {
          // Builds the ListDatasources descriptor with path
          // com.vallalor.domain.content.v1.DatasourceService/ListDatasources. The marshallers
          // decode incoming bytes with ListDatasourcesRequest and ListDatasourcesResponse parsers
          // obtained from their default instances.
          DatasourceServiceGrpc.getListDatasourcesMethod = getListDatasourcesMethod =
              io.grpc.MethodDescriptor.<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDatasources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatasourceServiceMethodDescriptorSupplier("ListDatasources"))
              .build();
        }
      }
    }
    // Returns the shared ListDatasources descriptor, built at most once per class loader.
    return getListDatasourcesMethod;
  }

  /**
   * Cache for the GetImmediateParents descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsResponse> getGetImmediateParentsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetImmediateParents",
      requestType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsRequest.class,
      responseType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsResponse> getGetImmediateParentsMethod() {
    io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsResponse> getGetImmediateParentsMethod;
    // Unlocked read of the GetImmediateParents cache. Non-null means the descriptor is complete
    // because the volatile write happened only after build().
    if ((getGetImmediateParentsMethod = DatasourceServiceGrpc.getGetImmediateParentsMethod) == null) {
      synchronized (DatasourceServiceGrpc.class) {
        if ((getGetImmediateParentsMethod = DatasourceServiceGrpc.getGetImmediateParentsMethod) == null) {
          // Builds the unary GetImmediateParents descriptor. Its schema supplier carries the short
          // name "GetImmediateParents", which must match the proto method name for reflection
          // lookups to succeed.
          DatasourceServiceGrpc.getGetImmediateParentsMethod = getGetImmediateParentsMethod =
              io.grpc.MethodDescriptor.<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetImmediateParents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatasourceServiceMethodDescriptorSupplier("GetImmediateParents"))
              .build();
        }
      }
    }
    return getGetImmediateParentsMethod;
  }

  /**
   * Cache for the ListConnections descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsResponse> getListConnectionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListConnections",
      requestType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsRequest.class,
      responseType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsResponse> getListConnectionsMethod() {
    io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsResponse> getListConnectionsMethod;
    // Double-checked lazy build for ListConnections. Concurrent first callers block on the class
    // monitor, and only the first of them runs the builder.
    if ((getListConnectionsMethod = DatasourceServiceGrpc.getListConnectionsMethod) == null) {
      synchronized (DatasourceServiceGrpc.class) {
        if ((getListConnectionsMethod = DatasourceServiceGrpc.getListConnectionsMethod) == null) {
          // Path becomes .../DatasourceService/ListConnections. The request and response
          // marshallers are tied to ListConnectionsRequest and ListConnectionsResponse, so the
          // server must reply with exactly that message type.
          DatasourceServiceGrpc.getListConnectionsMethod = getListConnectionsMethod =
              io.grpc.MethodDescriptor.<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListConnections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatasourceServiceMethodDescriptorSupplier("ListConnections"))
              .build();
        }
      }
    }
    return getListConnectionsMethod;
  }

  /**
   * Cache for the ListGenesisConnections descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsResponse> getListGenesisConnectionsMethod;

  /**
   * Annotation for ListGenesisConnections. The name in fullMethodName, the string passed to
   * generateFullMethodName and the supplier's method name are three separate copies that must stay
   * identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListGenesisConnections",
      requestType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsRequest.class,
      responseType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsResponse> getListGenesisConnectionsMethod() {
    io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsResponse> getListGenesisConnectionsMethod;
    // Lazy, once-only construction for ListGenesisConnections, guarded the same way as the other
    // getters.
    if ((getListGenesisConnectionsMethod = DatasourceServiceGrpc.getListGenesisConnectionsMethod) == null) {
      synchronized (DatasourceServiceGrpc.class) {
        if ((getListGenesisConnectionsMethod = DatasourceServiceGrpc.getListGenesisConnectionsMethod) == null) {
          // Path becomes com.vallalor.domain.content.v1.DatasourceService/ListGenesisConnections.
          // This is a unary call carrying ListGenesisConnectionsRequest and
          // ListGenesisConnectionsResponse.
          DatasourceServiceGrpc.getListGenesisConnectionsMethod = getListGenesisConnectionsMethod =
              io.grpc.MethodDescriptor.<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListGenesisConnections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatasourceServiceMethodDescriptorSupplier("ListGenesisConnections"))
              .build();
        }
      }
    }
    return getListGenesisConnectionsMethod;
  }

  /**
   * Cache for the ListDatasourceEvents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsResponse> getListDatasourceEventsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListDatasourceEvents",
      requestType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsRequest.class,
      responseType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsResponse> getListDatasourceEventsMethod() {
    io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsResponse> getListDatasourceEventsMethod;
    // Fast path for ListDatasourceEvents. After the first build, no caller takes the lock again.
    if ((getListDatasourceEventsMethod = DatasourceServiceGrpc.getListDatasourceEventsMethod) == null) {
      synchronized (DatasourceServiceGrpc.class) {
        if ((getListDatasourceEventsMethod = DatasourceServiceGrpc.getListDatasourceEventsMethod) == null) {
          // Builds the unary ListDatasourceEvents descriptor. The response marshaller parses
          // ListDatasourceEventsResponse bytes from the server into a message object.
          DatasourceServiceGrpc.getListDatasourceEventsMethod = getListDatasourceEventsMethod =
              io.grpc.MethodDescriptor.<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDatasourceEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatasourceServiceMethodDescriptorSupplier("ListDatasourceEvents"))
              .build();
        }
      }
    }
    return getListDatasourceEventsMethod;
  }

  /**
   * Cache for the GetDatasourceDocument descriptor, the unary counterpart of
   * GetDatasourceDocumentStream.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentResponse> getGetDatasourceDocumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatasourceDocument",
      requestType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentRequest.class,
      responseType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentResponse> getGetDatasourceDocumentMethod() {
    io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentResponse> getGetDatasourceDocumentMethod;
    // Double-checked lazy build for GetDatasourceDocument.
    if ((getGetDatasourceDocumentMethod = DatasourceServiceGrpc.getGetDatasourceDocumentMethod) == null) {
      synchronized (DatasourceServiceGrpc.class) {
        if ((getGetDatasourceDocumentMethod = DatasourceServiceGrpc.getGetDatasourceDocumentMethod) == null) {
          // Path .../DatasourceService/GetDatasourceDocument. One GetDatasourceDocumentRequest
          // yields exactly one GetDatasourceDocumentResponse.
          DatasourceServiceGrpc.getGetDatasourceDocumentMethod = getGetDatasourceDocumentMethod =
              io.grpc.MethodDescriptor.<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDatasourceDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatasourceServiceMethodDescriptorSupplier("GetDatasourceDocument"))
              .build();
        }
      }
    }
    return getGetDatasourceDocumentMethod;
  }

  /**
   * Cache for the GetDatasourceDocumentStream descriptor, the one call in this service that is not
   * unary.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamResponse> getGetDatasourceDocumentStreamMethod;

  /**
   * The call type here is SERVER_STREAMING: one request, then zero or more responses. It must
   * agree with setType below, with the streaming client helpers in the stubs and with the
   * asyncServerStreamingCall wrapper in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatasourceDocumentStream",
      requestType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamRequest.class,
      responseType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamResponse> getGetDatasourceDocumentStreamMethod() {
    io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamResponse> getGetDatasourceDocumentStreamMethod;
    // Same lazy caching as the unary getters. The locking does not depend on the call type.
    if ((getGetDatasourceDocumentStreamMethod = DatasourceServiceGrpc.getGetDatasourceDocumentStreamMethod) == null) {
      synchronized (DatasourceServiceGrpc.class) {
        if ((getGetDatasourceDocumentStreamMethod = DatasourceServiceGrpc.getGetDatasourceDocumentStreamMethod) == null) {
          // Builds the server-streaming descriptor with path
          // .../DatasourceService/GetDatasourceDocumentStream. The response marshaller is applied
          // to each GetDatasourceDocumentStreamResponse in the stream separately.
          DatasourceServiceGrpc.getGetDatasourceDocumentStreamMethod = getGetDatasourceDocumentStreamMethod =
              io.grpc.MethodDescriptor.<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDatasourceDocumentStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatasourceServiceMethodDescriptorSupplier("GetDatasourceDocumentStream"))
              .build();
        }
      }
    }
    return getGetDatasourceDocumentStreamMethod;
  }

  /**
   * Cache for the ListEmbeddedDatasources descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesResponse> getListEmbeddedDatasourcesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListEmbeddedDatasources",
      requestType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesRequest.class,
      responseType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesResponse> getListEmbeddedDatasourcesMethod() {
    io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesResponse> getListEmbeddedDatasourcesMethod;
    // Double-checked lazy build for ListEmbeddedDatasources.
    if ((getListEmbeddedDatasourcesMethod = DatasourceServiceGrpc.getListEmbeddedDatasourcesMethod) == null) {
      synchronized (DatasourceServiceGrpc.class) {
        if ((getListEmbeddedDatasourcesMethod = DatasourceServiceGrpc.getListEmbeddedDatasourcesMethod) == null) {
          // Path .../DatasourceService/ListEmbeddedDatasources. This is a unary call with
          // ListEmbeddedDatasourcesRequest and ListEmbeddedDatasourcesResponse.
          DatasourceServiceGrpc.getListEmbeddedDatasourcesMethod = getListEmbeddedDatasourcesMethod =
              io.grpc.MethodDescriptor.<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListEmbeddedDatasources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatasourceServiceMethodDescriptorSupplier("ListEmbeddedDatasources"))
              .build();
        }
      }
    }
    return getListEmbeddedDatasourcesMethod;
  }

  /**
   * Cache for the ListPublishedDatasources descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesResponse> getListPublishedDatasourcesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPublishedDatasources",
      requestType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesRequest.class,
      responseType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesResponse> getListPublishedDatasourcesMethod() {
    io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesResponse> getListPublishedDatasourcesMethod;
    // Fast path for ListPublishedDatasources. It reads the volatile field once, and only a null
    // result leads into the lock.
    if ((getListPublishedDatasourcesMethod = DatasourceServiceGrpc.getListPublishedDatasourcesMethod) == null) {
      synchronized (DatasourceServiceGrpc.class) {
        if ((getListPublishedDatasourcesMethod = DatasourceServiceGrpc.getListPublishedDatasourcesMethod) == null) {
          // Builds the unary ListPublishedDatasources descriptor with path
          // .../DatasourceService/ListPublishedDatasources.
          DatasourceServiceGrpc.getListPublishedDatasourcesMethod = getListPublishedDatasourcesMethod =
              io.grpc.MethodDescriptor.<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPublishedDatasources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatasourceServiceMethodDescriptorSupplier("ListPublishedDatasources"))
              .build();
        }
      }
    }
    return getListPublishedDatasourcesMethod;
  }

  /**
   * Cache for the GetTotalPublishedDatasourceCount descriptor. The field and getter names follow
   * the method name, but the message types drop the Get prefix:
   * TotalPublishedDatasourceCountRequest and TotalPublishedDatasourceCountResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountResponse> getGetTotalPublishedDatasourceCountMethod;

  /**
   * The path uses the method name GetTotalPublishedDatasourceCount, while requestType and
   * responseType name the Total...Count messages. A rename must update both sets separately.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTotalPublishedDatasourceCount",
      requestType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountRequest.class,
      responseType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountResponse> getGetTotalPublishedDatasourceCountMethod() {
    io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountResponse> getGetTotalPublishedDatasourceCountMethod;
    // Double-checked lazy build for GetTotalPublishedDatasourceCount.
    if ((getGetTotalPublishedDatasourceCountMethod = DatasourceServiceGrpc.getGetTotalPublishedDatasourceCountMethod) == null) {
      synchronized (DatasourceServiceGrpc.class) {
        if ((getGetTotalPublishedDatasourceCountMethod = DatasourceServiceGrpc.getGetTotalPublishedDatasourceCountMethod) == null) {
          // Path .../DatasourceService/GetTotalPublishedDatasourceCount. The marshallers come from
          // the Total...Count message default instances, not from any Get-prefixed type.
          DatasourceServiceGrpc.getGetTotalPublishedDatasourceCountMethod = getGetTotalPublishedDatasourceCountMethod =
              io.grpc.MethodDescriptor.<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTotalPublishedDatasourceCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatasourceServiceMethodDescriptorSupplier("GetTotalPublishedDatasourceCount"))
              .build();
        }
      }
    }
    return getGetTotalPublishedDatasourceCountMethod;
  }

  /**
   * Cache for the GetDatasourceType descriptor, the last of the twelve.
   */
  private static volatile io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeResponse> getGetDatasourceTypeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDatasourceType",
      requestType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeRequest.class,
      responseType = com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeRequest,
      com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeResponse> getGetDatasourceTypeMethod() {
    io.grpc.MethodDescriptor<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeResponse> getGetDatasourceTypeMethod;
    // Double-checked lazy build for GetDatasourceType.
    if ((getGetDatasourceTypeMethod = DatasourceServiceGrpc.getGetDatasourceTypeMethod) == null) {
      synchronized (DatasourceServiceGrpc.class) {
        if ((getGetDatasourceTypeMethod = DatasourceServiceGrpc.getGetDatasourceTypeMethod) == null) {
          // Path .../DatasourceService/GetDatasourceType. This is a unary call with
          // GetDatasourceTypeRequest and GetDatasourceTypeResponse.
          DatasourceServiceGrpc.getGetDatasourceTypeMethod = getGetDatasourceTypeMethod =
              io.grpc.MethodDescriptor.<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeRequest, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDatasourceType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatasourceServiceMethodDescriptorSupplier("GetDatasourceType"))
              .build();
        }
      }
    }
    return getGetDatasourceTypeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DatasourceServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets the library create a DatasourceServiceStub through its
    // private constructor. AbstractStub.newStub hands it the channel together with default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<DatasourceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DatasourceServiceStub>() {
        @java.lang.Override
        public DatasourceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DatasourceServiceStub(channel, callOptions);
        }
      };
    // The returned stub does not change. Deadlines, interceptors or other options are added
    // afterwards through its with... methods, and each of those returns a new stub created by
    // build.
    return DatasourceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static DatasourceServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the V2 blocking stub, whose unary methods throw the checked StatusException and
    // whose streaming method returns a BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<DatasourceServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DatasourceServiceBlockingV2Stub>() {
        @java.lang.Override
        public DatasourceServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DatasourceServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // Creates the V2 blocking stub from the channel with default call options. The channel is
    // shared with the stub and is not closed by it.
    return DatasourceServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DatasourceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose methods throw unchecked StatusRuntimeException
    // and whose streaming method returns an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<DatasourceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DatasourceServiceBlockingStub>() {
        @java.lang.Override
        public DatasourceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DatasourceServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the older blocking stub. Every call made through it occupies the calling thread
    // until that call finishes.
    return DatasourceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DatasourceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which exposes only the eleven unary calls because a single
    // future cannot carry a stream of responses.
    io.grpc.stub.AbstractStub.StubFactory<DatasourceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DatasourceServiceFutureStub>() {
        @java.lang.Override
        public DatasourceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DatasourceServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default call options. Add a deadline through withDeadline if
    // calls must not wait forever.
    return DatasourceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call, each taking the decoded request and a
   * StreamObserver for replies. Every method has a default body that fails the call with status
   * UNIMPLEMENTED, so an implementation only overrides the calls it serves. A unary override
   * should call onNext once and then onCompleted, or call onError. Whatever the override does, it
   * must end the call exactly once.
   */
  public interface AsyncService {

    /**
     * Until overridden, a GetDatasource call fails with UNIMPLEMENTED on the client. The request
     * argument is ignored.
     */
    default void getDatasource(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceOuterClass.Datasource> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatasourceMethod(), responseObserver);
    }

    /**
     * Default for ListDatasources. It reports UNIMPLEMENTED through responseObserver and sends no
     * ListDatasourcesResponse.
     */
    default void listDatasources(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDatasourcesMethod(), responseObserver);
    }

    /**
     * Default for GetImmediateParents. An override must reply through responseObserver, because
     * the return value is void.
     */
    default void getImmediateParents(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImmediateParentsMethod(), responseObserver);
    }

    /**
     * Default for ListConnections. It fails the call with UNIMPLEMENTED, using the descriptor from
     * getListConnectionsMethod to name the method in the status.
     */
    default void listConnections(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListConnectionsMethod(), responseObserver);
    }

    /**
     * Default for ListGenesisConnections. It reports UNIMPLEMENTED.
     */
    default void listGenesisConnections(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListGenesisConnectionsMethod(), responseObserver);
    }

    /**
     * Default for ListDatasourceEvents. It reports UNIMPLEMENTED.
     */
    default void listDatasourceEvents(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDatasourceEventsMethod(), responseObserver);
    }

    /**
     * Default for GetDatasourceDocument. It reports UNIMPLEMENTED.
     */
    default void getDatasourceDocument(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatasourceDocumentMethod(), responseObserver);
    }

    /**
     * Even for this server-streaming call the default uses asyncUnimplementedUnaryCall, which only
     * calls onError with UNIMPLEMENTED and so behaves the same for either call type. An override
     * may call onNext any number of times before onCompleted.
     */
    default void getDatasourceDocumentStream(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatasourceDocumentStreamMethod(), responseObserver);
    }

    /**
     * Default for ListEmbeddedDatasources. It reports UNIMPLEMENTED.
     */
    default void listEmbeddedDatasources(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListEmbeddedDatasourcesMethod(), responseObserver);
    }

    /**
     * Default for ListPublishedDatasources. It reports UNIMPLEMENTED.
     */
    default void listPublishedDatasources(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPublishedDatasourcesMethod(), responseObserver);
    }

    /**
     * Default for GetTotalPublishedDatasourceCount. The request type is
     * TotalPublishedDatasourceCountRequest, without the Get prefix.
     */
    default void getTotalPublishedDatasourceCount(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTotalPublishedDatasourceCountMethod(), responseObserver);
    }

    /**
     * Default for GetDatasourceType. It reports UNIMPLEMENTED.
     */
    default void getDatasourceType(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatasourceTypeMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service DatasourceService.
   */
  public static abstract class DatasourceServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final and hands this instance to the static bindService, so subclasses cannot
     * change the routing table and can only override AsyncService methods. Pass an instance to a
     * server builder's addService to expose the service.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DatasourceServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DatasourceService.
   */
  public static final class DatasourceServiceStub
      extends io.grpc.stub.AbstractAsyncStub<DatasourceServiceStub> {
    /**
     * Private constructor, so instances come only from newStub or from build when options change.
     */
    private DatasourceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with... methods of AbstractStub to make a fresh stub that carries the changed
     * channel or options, which leaves the original stub untouched.
     */
    @java.lang.Override
    protected DatasourceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DatasourceServiceStub(channel, callOptions);
    }

    /**
     * Returns at once after starting the call. The outcome arrives later on responseObserver:
     * onNext with the Datasource and then onCompleted, or onError with the failure status. Each
     * invocation creates a new ClientCall from this stub's channel and current call options.
     */
    public void getDatasource(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceOuterClass.Datasource> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatasourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListDatasources. The single ListDatasourcesResponse or the error is delivered to
     * responseObserver, possibly on another thread.
     */
    public void listDatasources(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDatasourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetImmediateParents. It never blocks the caller and never throws the call's failure
     * status.
     */
    public void getImmediateParents(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImmediateParentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListConnections, with the same callback contract as the other unary calls.
     */
    public void listConnections(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListConnectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListGenesisConnections. It uses the options captured at the time this stub was built,
     * such as a deadline.
     */
    public void listGenesisConnections(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListGenesisConnectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ListDatasourceEvents, delivering one response or one error.
     */
    public void listDatasourceEvents(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDatasourceEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetDatasourceDocument, the unary form that returns the document in a single response
     * message.
     */
    public void getDatasourceDocument(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatasourceDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDatasourceDocumentStream(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamResponse> responseObserver) {
      // Uses asyncServerStreamingCall because the descriptor is SERVER_STREAMING. responseObserver
      // may see onNext any number of times, including none, before a single onCompleted or
      // onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetDatasourceDocumentStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void listEmbeddedDatasources(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesResponse> responseObserver) {
      // Async ListEmbeddedDatasources, delivering one response or one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListEmbeddedDatasourcesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listPublishedDatasources(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesResponse> responseObserver) {
      // Async ListPublishedDatasources, delivering one response or one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPublishedDatasourcesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTotalPublishedDatasourceCount(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountResponse> responseObserver) {
      // Async GetTotalPublishedDatasourceCount. The reply type is
      // TotalPublishedDatasourceCountResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTotalPublishedDatasourceCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDatasourceType(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeRequest request,
        io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeResponse> responseObserver) {
      // Async GetDatasourceType, delivering one response or one error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatasourceTypeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service DatasourceService.
   */
  public static final class DatasourceServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<DatasourceServiceBlockingV2Stub> {
    /**
     * Private constructor. Callers obtain this stub through newBlockingV2Stub.
     */
    private DatasourceServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatasourceServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new V2 blocking stub with the changed options. The stub this is called on keeps
      // its own options.
      return new DatasourceServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status is thrown as the checked
     * StatusException, so the compiler makes callers handle or declare it.
     */
    public com.vallalor.domain.content.v1.DatasourceOuterClass.Datasource getDatasource(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDatasourceMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesResponse listDatasources(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesRequest request) throws io.grpc.StatusException {
      // Blocking ListDatasources that waits for one reply or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDatasourcesMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsResponse getImmediateParents(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsRequest request) throws io.grpc.StatusException {
      // Blocking GetImmediateParents that waits for one reply or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetImmediateParentsMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsResponse listConnections(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsRequest request) throws io.grpc.StatusException {
      // Blocking ListConnections that waits for one reply or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListConnectionsMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsResponse listGenesisConnections(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsRequest request) throws io.grpc.StatusException {
      // Blocking ListGenesisConnections that waits for one reply or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListGenesisConnectionsMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsResponse listDatasourceEvents(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsRequest request) throws io.grpc.StatusException {
      // Blocking ListDatasourceEvents that waits for one reply or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDatasourceEventsMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentResponse getDatasourceDocument(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentRequest request) throws io.grpc.StatusException {
      // Blocking GetDatasourceDocument that waits for one reply or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDatasourceDocumentMethod(), getCallOptions(), request);
    }

    /**
     * Unlike the unary methods of this stub, it declares no checked exception, because the call
     * only starts here. The caller then reads responses one at a time from the returned
     * BlockingClientCall, and a failure is reported when reading.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamResponse>
        getDatasourceDocumentStream(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetDatasourceDocumentStreamMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesResponse listEmbeddedDatasources(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesRequest request) throws io.grpc.StatusException {
      // Blocking ListEmbeddedDatasources that waits for one reply or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListEmbeddedDatasourcesMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesResponse listPublishedDatasources(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesRequest request) throws io.grpc.StatusException {
      // Blocking ListPublishedDatasources that waits for one reply or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListPublishedDatasourcesMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountResponse getTotalPublishedDatasourceCount(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountRequest request) throws io.grpc.StatusException {
      // Blocking GetTotalPublishedDatasourceCount that returns the
      // TotalPublishedDatasourceCountResponse or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTotalPublishedDatasourceCountMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeResponse getDatasourceType(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeRequest request) throws io.grpc.StatusException {
      // Blocking GetDatasourceType that waits for one reply or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDatasourceTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service DatasourceService.
   */
  public static final class DatasourceServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DatasourceServiceBlockingStub> {
    /**
     * Private constructor. Callers obtain this stub through newBlockingStub.
     */
    private DatasourceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatasourceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the changed options, for example after withDeadlineAfter.
      return new DatasourceServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Datasource arrives. A failure status is thrown as the unchecked
     * StatusRuntimeException, which callers are not forced to catch.
     */
    public com.vallalor.domain.content.v1.DatasourceOuterClass.Datasource getDatasource(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatasourceMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesResponse listDatasources(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesRequest request) {
      // Blocking ListDatasources that throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDatasourcesMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsResponse getImmediateParents(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsRequest request) {
      // Blocking GetImmediateParents that throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImmediateParentsMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsResponse listConnections(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsRequest request) {
      // Blocking ListConnections that throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListConnectionsMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsResponse listGenesisConnections(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsRequest request) {
      // Blocking ListGenesisConnections that throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListGenesisConnectionsMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsResponse listDatasourceEvents(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsRequest request) {
      // Blocking ListDatasourceEvents that throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDatasourceEventsMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentResponse getDatasourceDocument(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentRequest request) {
      // Blocking GetDatasourceDocument that throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatasourceDocumentMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamResponse> getDatasourceDocumentStream(
        com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamRequest request) {
      // Returns an Iterator fed by the server stream. hasNext and next block until the next
      // message or the end of the stream, and throw StatusRuntimeException if the call fails. The
      // call ends normally once hasNext returns false.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetDatasourceDocumentStreamMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesResponse listEmbeddedDatasources(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesRequest request) {
      // Blocking ListEmbeddedDatasources that throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListEmbeddedDatasourcesMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesResponse listPublishedDatasources(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesRequest request) {
      // Blocking ListPublishedDatasources that throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPublishedDatasourcesMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountResponse getTotalPublishedDatasourceCount(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountRequest request) {
      // Blocking GetTotalPublishedDatasourceCount that throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTotalPublishedDatasourceCountMethod(), getCallOptions(), request);
    }

    public com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeResponse getDatasourceType(com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeRequest request) {
      // Blocking GetDatasourceType that throws StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatasourceTypeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service DatasourceService.
   */
  public static final class DatasourceServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<DatasourceServiceFutureStub> {
    /**
     * Private constructor. Callers obtain this stub through newFutureStub.
     */
    private DatasourceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatasourceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub with the changed options. Futures already returned keep the
      // options of their own call.
      return new DatasourceServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.domain.content.v1.DatasourceOuterClass.Datasource> getDatasource(
        com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceRequest request) {
      // Returns at once with a ListenableFuture that completes with the Datasource or fails with
      // the call's status. On get, that failure appears as an ExecutionException wrapping
      // StatusRuntimeException. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatasourceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesResponse> listDatasources(
        com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesRequest request) {
      // Future-based ListDatasources. Listeners attached to the returned future run when the reply
      // or the error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDatasourcesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsResponse> getImmediateParents(
        com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsRequest request) {
      // Future-based GetImmediateParents, completing once with the reply or the error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImmediateParentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsResponse> listConnections(
        com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsRequest request) {
      // Future-based ListConnections, completing once with the reply or the error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListConnectionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsResponse> listGenesisConnections(
        com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsRequest request) {
      // Future-based ListGenesisConnections, completing once with the reply or the error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListGenesisConnectionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsResponse> listDatasourceEvents(
        com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsRequest request) {
      // Future-based ListDatasourceEvents, completing once with the reply or the error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDatasourceEventsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentResponse> getDatasourceDocument(
        com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentRequest request) {
      // Future-based GetDatasourceDocument. Only this unary form of the document call is offered
      // on the future stub.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatasourceDocumentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesResponse> listEmbeddedDatasources(
        com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesRequest request) {
      // Future-based ListEmbeddedDatasources, completing once with the reply or the error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListEmbeddedDatasourcesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesResponse> listPublishedDatasources(
        com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesRequest request) {
      // Future-based ListPublishedDatasources, completing once with the reply or the error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPublishedDatasourcesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountResponse> getTotalPublishedDatasourceCount(
        com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountRequest request) {
      // Future-based GetTotalPublishedDatasourceCount, completing with a
      // TotalPublishedDatasourceCountResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTotalPublishedDatasourceCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeResponse> getDatasourceType(
        com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeRequest request) {
      // Future-based GetDatasourceType, completing once with the reply or the error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatasourceTypeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids link each bindService registration to one case in MethodHandlers.invoke. The ids
   * must be distinct and each must appear in both places. For example, id 7 is the only
   * server-streaming entry and is wrapped with asyncServerStreamingCall, while the other eleven
   * use asyncUnaryCall.
   */
  private static final int METHODID_GET_DATASOURCE = 0;
  private static final int METHODID_LIST_DATASOURCES = 1;
  private static final int METHODID_GET_IMMEDIATE_PARENTS = 2;
  private static final int METHODID_LIST_CONNECTIONS = 3;
  private static final int METHODID_LIST_GENESIS_CONNECTIONS = 4;
  private static final int METHODID_LIST_DATASOURCE_EVENTS = 5;
  private static final int METHODID_GET_DATASOURCE_DOCUMENT = 6;
  /**
   * Id 7 marks the streaming document call. Its switch case is the same as a unary one, because
   * the call type only decides which wrapper bindService uses.
   */
  private static final int METHODID_GET_DATASOURCE_DOCUMENT_STREAM = 7;
  private static final int METHODID_LIST_EMBEDDED_DATASOURCES = 8;
  private static final int METHODID_LIST_PUBLISHED_DATASOURCES = 9;
  private static final int METHODID_GET_TOTAL_PUBLISHED_DATASOURCE_COUNT = 10;
  /**
   * 11 is the highest id. Adding a call means adding a constant, a getter, an AsyncService method,
   * a switch case and a bindService entry.
   */
  private static final int METHODID_GET_DATASOURCE_TYPE = 11;

  /**
   * Adapts one service method to the library's handler interfaces. It implements all four handler
   * shapes so that one class can serve every call type, but only the request-first invoke is
   * reached, because bindService registers only unary and server-streaming calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is forwarded to. It is shared by all twelve handler instances
     * created in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls. It is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs on the server for each unary or server-streaming call after the request is decoded, and
     * forwards the request to the method picked by methodId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts below hold only because bindService pairs each id with the matching
      // request and response type parameters. A mismatched id would raise ClassCastException when
      // a call arrives.
      switch (methodId) {
        case METHODID_GET_DATASOURCE:
          // Forwards to getDatasource. The responseObserver is typed for the bare Datasource
          // message, matching the descriptor's response marshaller.
          serviceImpl.getDatasource((com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceOuterClass.Datasource>) responseObserver);
          break;
        case METHODID_LIST_DATASOURCES:
          serviceImpl.listDatasources((com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesResponse>) responseObserver);
          break;
        case METHODID_GET_IMMEDIATE_PARENTS:
          serviceImpl.getImmediateParents((com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsResponse>) responseObserver);
          break;
        case METHODID_LIST_CONNECTIONS:
          serviceImpl.listConnections((com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsResponse>) responseObserver);
          break;
        case METHODID_LIST_GENESIS_CONNECTIONS:
          serviceImpl.listGenesisConnections((com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsResponse>) responseObserver);
          break;
        case METHODID_LIST_DATASOURCE_EVENTS:
          serviceImpl.listDatasourceEvents((com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsResponse>) responseObserver);
          break;
        case METHODID_GET_DATASOURCE_DOCUMENT:
          serviceImpl.getDatasourceDocument((com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentResponse>) responseObserver);
          break;
        case METHODID_GET_DATASOURCE_DOCUMENT_STREAM:
          // The streaming call is dispatched like a unary one. The implementation then pushes each
          // response through the observer itself.
          serviceImpl.getDatasourceDocumentStream((com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamResponse>) responseObserver);
          break;
        case METHODID_LIST_EMBEDDED_DATASOURCES:
          serviceImpl.listEmbeddedDatasources((com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesResponse>) responseObserver);
          break;
        case METHODID_LIST_PUBLISHED_DATASOURCES:
          serviceImpl.listPublishedDatasources((com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesResponse>) responseObserver);
          break;
        case METHODID_GET_TOTAL_PUBLISHED_DATASOURCE_COUNT:
          // Casts to the Total...Count message types, which differ in prefix from the method name
          // getTotalPublishedDatasourceCount.
          serviceImpl.getTotalPublishedDatasourceCount((com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountResponse>) responseObserver);
          break;
        case METHODID_GET_DATASOURCE_TYPE:
          serviceImpl.getDatasourceType((com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeRequest) request,
              (io.grpc.stub.StreamObserver<com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeResponse>) responseObserver);
          break;
        default:
          // Reached only if methodId is not one of the twelve constants, which bindService never
          // produces.
          throw new AssertionError();
      }
    }

    /**
     * Handler for client-streaming and bidirectional calls, which receive the response observer
     * first and return a request observer. None are registered here, so every id ends in
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition on top of getServiceDescriptor and adds each of the twelve
   * descriptors with a handler for its id. The build step of ServerServiceDefinition checks that
   * the added methods match the service descriptor, so a call added to one list but not the other
   * fails at bind time instead of at call time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetDatasourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceRequest,
              com.vallalor.domain.content.v1.DatasourceOuterClass.Datasource>(
                service, METHODID_GET_DATASOURCE)))
        .addMethod(
          getListDatasourcesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesRequest,
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourcesResponse>(
                service, METHODID_LIST_DATASOURCES)))
        .addMethod(
          getGetImmediateParentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsRequest,
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetImmediateParentsResponse>(
                service, METHODID_GET_IMMEDIATE_PARENTS)))
        .addMethod(
          getListConnectionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsRequest,
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListConnectionsResponse>(
                service, METHODID_LIST_CONNECTIONS)))
        .addMethod(
          getListGenesisConnectionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsRequest,
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListGenesisConnectionsResponse>(
                service, METHODID_LIST_GENESIS_CONNECTIONS)))
        .addMethod(
          getListDatasourceEventsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsRequest,
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListDatasourceEventsResponse>(
                service, METHODID_LIST_DATASOURCE_EVENTS)))
        .addMethod(
          getGetDatasourceDocumentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentRequest,
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentResponse>(
                service, METHODID_GET_DATASOURCE_DOCUMENT)))
        .addMethod(
          getGetDatasourceDocumentStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamRequest,
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceDocumentStreamResponse>(
                service, METHODID_GET_DATASOURCE_DOCUMENT_STREAM)))
        .addMethod(
          getListEmbeddedDatasourcesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesRequest,
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListEmbeddedDatasourcesResponse>(
                service, METHODID_LIST_EMBEDDED_DATASOURCES)))
        .addMethod(
          getListPublishedDatasourcesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesRequest,
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.ListPublishedDatasourcesResponse>(
                service, METHODID_LIST_PUBLISHED_DATASOURCES)))
        .addMethod(
          getGetTotalPublishedDatasourceCountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountRequest,
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.TotalPublishedDatasourceCountResponse>(
                service, METHODID_GET_TOTAL_PUBLISHED_DATASOURCE_COUNT)))
        .addMethod(
          getGetDatasourceTypeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeRequest,
              com.vallalor.domain.content.v1.DatasourceServiceOuterClass.GetDatasourceTypeResponse>(
                service, METHODID_GET_DATASOURCE_TYPE)))
        .build();
  }

  /**
   * Supplies protobuf descriptors as schema objects for reflection. getFileDescriptor loads the
   * file-level descriptor of DatasourceServiceOuterClass, and getServiceDescriptor looks up the
   * service inside that file by its short name.
   */
  private static abstract class DatasourceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor. The subclasses carry any extra state.
     */
    DatasourceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.vallalor.domain.content.v1.DatasourceServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file holds no service with exactly this short
      // name, so this string must equal the proto service name, which is the last segment of
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("DatasourceService");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor. It adds nothing to the base
   * file and service lookups.
   */
  private static final class DatasourceServiceFileDescriptorSupplier
      extends DatasourceServiceBaseDescriptorSupplier {
    DatasourceServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, and adds a lookup of the protobuf method by its short
   * name.
   */
  private static final class DatasourceServiceMethodDescriptorSupplier
      extends DatasourceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "GetDatasource", not the full path with the service prefix.
     */
    private final String methodName;

    /**
     * Stores the name for a later lookup. Nothing is resolved at construction, so building a
     * method descriptor does not load the protobuf file.
     */
    DatasourceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call through the service lookup. It returns null if methodName does not
      // match a method of DatasourceService.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, guarded by the same class monitor as the method
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single io.grpc.ServiceDescriptor for this service, building it on first use.
   * bindService calls it before adding handlers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the common path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The same monitor as the method getters. The getters called inside re-enter it without
      // blocking because Java locks are reentrant.
      synchronized (DatasourceServiceGrpc.class) {
        // Re-reads under the lock, so a thread that lost the race reuses the descriptor the winner
        // built.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from SERVICE_NAME, a file-level schema supplier and all twelve
          // method descriptors. Calling the getters here forces any descriptor not yet built to be
          // created, so the method objects are the same instances the stubs and bindService use.
          // The field is written only after build() returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DatasourceServiceFileDescriptorSupplier())
              .addMethod(getGetDatasourceMethod())
              .addMethod(getListDatasourcesMethod())
              .addMethod(getGetImmediateParentsMethod())
              .addMethod(getListConnectionsMethod())
              .addMethod(getListGenesisConnectionsMethod())
              .addMethod(getListDatasourceEventsMethod())
              .addMethod(getGetDatasourceDocumentMethod())
              .addMethod(getGetDatasourceDocumentStreamMethod())
              .addMethod(getListEmbeddedDatasourcesMethod())
              .addMethod(getListPublishedDatasourcesMethod())
              .addMethod(getGetTotalPublishedDatasourceCountMethod())
              .addMethod(getGetDatasourceTypeMethod())
              .build();
        }
      }
    }
    // Every later call returns this same instance.
    return result;
  }
}
