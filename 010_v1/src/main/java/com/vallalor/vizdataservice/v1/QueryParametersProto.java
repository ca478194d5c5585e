/*
 * Holds the protobuf file descriptor for one message type and builds it only once, in the static
 * initializer, when the class is first loaded. The initializer turns the embedded serialized
 * descriptor into a FileDescriptor that has no dependencies. It then takes the first message type
 * from it and pairs that type with the accessor names ReturnInRowFormat and RowLimit. Code in the
 * package reads the two package-private static fields, so they are filled in only after this class
 * has initialized.
 */
package com.vallalor.vizdataservice.v1;

public final class QueryParametersProto {
  private QueryParametersProto() {}
  /**
   * Does nothing, since no extensions are registered here; the overload below forwards to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_ExecuteQueryRequestParameters_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_ExecuteQueryRequestParameters_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n/tableau/vizdataservice/v1/queryparamet" +
      "ers.proto\022\031tableau.vizdataservice.v1\"P\n\035" +
      "ExecuteQueryRequestParameters\022\034\n\024return_" +
      "in_row_format\030\001 \001(\010\022\021\n\trow_limit\030\002 \001(\005Bq" +
      "\n\035com.tableau.vizdataservice.v1B\024QueryPa" +
      "rametersProtoP\001Z\031tableau/vizdataservice/" +
      "v1\370\001\001\252\002\031Tableau.Vizdataservice.V1b\006proto" +
      "3"
    };
    // The empty array means no other file descriptor has to be built or loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type, so this lookup depends on the order of messages in the
    // descriptor.
    internal_static_tableau_vizdataservice_v1_ExecuteQueryRequestParameters_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the message's fields by position, so they must follow the field
    // order in the descriptor.
    internal_static_tableau_vizdataservice_v1_ExecuteQueryRequestParameters_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_ExecuteQueryRequestParameters_descriptor,
        new String[] { "ReturnInRowFormat", "RowLimit", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
