/*
 * Builds, once and at class load, the protobuf file descriptor for a single message type, then
 * derives that message's descriptor and its reflection accessor table from it. Field access for
 * the message depends on these package-private statics, which stay null until this static block
 * runs. The accessor names QueryCacheTtlMinutes and LowestQueryTimeStamp are given in field order.
 * The embedded data lists no imported files, so building this descriptor never waits on another
 * one.
 */
package com.vallalor.vizdataservice.v1;

public final class QuerycachingProto {
  private QuerycachingProto() {}
  /**
   * Empty on purpose: this file defines no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite registry sends the call to the empty overload above instead of back into
    // this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_QueryCacheFreshnessSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_QueryCacheFreshnessSettings_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n,tableau/vizdataservice/v1/querycaching" +
      ".proto\022\031tableau.vizdataservice.v1\"_\n\033Que" +
      "ryCacheFreshnessSettings\022\037\n\027query_cache_" +
      "ttl_minutes\030\001 \001(\t\022\037\n\027lowest_query_time_s" +
      "tamp\030\002 \001(\tBn\n\035com.tableau.vizdataservice" +
      ".v1B\021QuerycachingProtoP\001Z\031tableau/vizdat" +
      "aservice/v1\370\001\001\252\002\031Tableau.Vizdataservice." +
      "V1b\006proto3"
    };
    // The result is stored before the lookups below, which read it through getDescriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // get(0) relies on this message being the first and only type in the file.
    internal_static_tableau_vizdataservice_v1_QueryCacheFreshnessSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name lines up with one field by index, so reordering the array would mismatch
    // accessors.
    internal_static_tableau_vizdataservice_v1_QueryCacheFreshnessSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_QueryCacheFreshnessSettings_descriptor,
        new String[] { "QueryCacheTtlMinutes", "LowestQueryTimeStamp", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
