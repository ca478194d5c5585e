package com.vallalor.vizdataservice.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class RequestTraceProto {
    private RequestTraceProto() {}
    static final Descriptors.Descriptor
            internal_static_tableau_vizdataservice_v1_RequestTrace_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_tableau_vizdataservice_v1_RequestTrace_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_tableau_vizdataservice_v1_ResponseTrace_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_tableau_vizdataservice_v1_ResponseTrace_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_tableau_vizdataservice_v1_AuthenticationAssertion_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_tableau_vizdataservice_v1_AuthenticationAssertion_fieldAccessorTable;
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of request_trace.proto
        String[] descriptorData = {"\n-tableau/vizdataservice/v1/request_trace.proto\u0012\u0019tableau.vizdataservice.v1\"\u009e\u0001\n\fRequestTrace\u0012\u0010\n\btrace_id\u0018\u0001 \u0001(\t\u0012\u0011\n\tparent_id\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bclient_name\u0018\u0003 \u0001(\t\u0012T\n\u0018authentication_assertion\u0018\u0004 \u0001(\u000b22.tableau.vizdataservice.v1.AuthenticationAssertion\"\u009f\u0001\n\rResponseTrace\u0012\u0013\n\u000bresponse_id\u0018\u0001 \u0001(\t\u0012\u0010\n\btrace_id\u0018\u0002 \u0001(\t\u0012\u0011\n\tparent_id\u0018\u0003 \u0001(\t\u0012T\n\u0018authentication_assertion\u0018\u0004 \u0001(\u000b22.tableau.vizdataservice.v1.AuthenticationAssertion\"\u009d\u0001\n\u0017AuthenticationAssertion\u0012\u0015\n\rasserted_name\u0018\u0001 \u0001(\t\u0012N\n\u0015authentication_method\u0018\u0002 \u0001(\u000e2/.tableau.vizdataservice.v1.AuthenticationMethod\u0012\u001b\n\u0013authentication_data\u0018\u0003 \u0001(\t*\u00cf\u0001\n\u0014AuthenticationMethod\u0012%\n!AUTHENTICATION_METHOD_UNSPECIFIED\u0010\0\u0012\u001d\n\u0019AUTHENTICATION_METHOD_TLS\u0010\u0001\u0012\u001d\n\u0019AUTHENTICATION_METHOD_JWT\u0010\u0002\u0012)\n%AUTHENTICATION_METHOD_TLS_SERVICE_JWT\u0010\u0003\u0012'\n#AUTHENTICATION_METHOD_SHARED_SECRET\u0010\u0004Bn\n\u001dcom.tableau.vizdataservice.v1B\u0011RequestTraceProtoP\u0001Z\u0019tableau/vizdataservice/v1\u00f8\u0001\u0001\u00aa\u0002\u0019Tableau.Vizdataservice.V1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[0]);
        internal_static_tableau_vizdataservice_v1_RequestTrace_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_tableau_vizdataservice_v1_RequestTrace_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_RequestTrace_descriptor,
                new String[]{"TraceId", "ParentId", "ClientName", "AuthenticationAssertion"});
        internal_static_tableau_vizdataservice_v1_ResponseTrace_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_tableau_vizdataservice_v1_ResponseTrace_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_ResponseTrace_descriptor,
                new String[]{"ResponseId", "TraceId", "ParentId", "AuthenticationAssertion"});
        internal_static_tableau_vizdataservice_v1_AuthenticationAssertion_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_tableau_vizdataservice_v1_AuthenticationAssertion_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_AuthenticationAssertion_descriptor,
                new String[]{"AssertedName", "AuthenticationMethod", "AuthenticationData"});
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
