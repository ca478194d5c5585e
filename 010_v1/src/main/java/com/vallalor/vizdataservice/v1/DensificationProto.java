/*
 * Builds, once at class load, the protobuf file descriptor for two message types and the
 * reflection tables that map their fields to accessor names. The static block parses the embedded
 * serialized descriptor, links it to the FieldnameProto descriptor it depends on, then picks each
 * message type by index and wraps it in a FieldAccessorTable. getDescriptor returns the field set
 * in that block, so it is non-null once the class is initialized.
 */
package com.vallalor.vizdataservice.v1;

public final class DensificationProto {
  private DensificationProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, whose body is empty, so neither overload registers any
   * extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_DensificationSetting_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_DensificationSetting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_Densification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_Densification_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals; they are parsed as one unit
    // below, so they must stay byte-for-byte intact.
    String[] descriptorData = {
      "\n-tableau/vizdataservice/v1/densificatio" +
      "n.proto\022\031tableau.vizdataservice.v1\032)tablea" +
      "u/vizdataservice/v1/fieldname.proto\"\322\001\n\024D" +
      "ensificationSetting\022/\n\'determine_densific" +
      "ation_type_from_field\030\001 \001(\b\022?\n\021fields_to" +
      "_densify\030\002 \003(\0132$.tableau.vizdataservice." +
      "v1.FieldName\022H\n\032fields_to_determine_domai" +
      "n\030\003 \003(\0132$.tableau.vizdataservice.v1.Field" +
      "Name\"}\n\rDensification\022N\n\025densification_se" +
      "tting\030\001 \003(\0132/.tableau.vizdataservice.v1.D" +
      "ensificationSetting\022\034\n\024consider_zeros_emp" +
      "ty\030\002 \001(\bBo\n\035com.tableau.vizdataservice.v1" +
      "B\022DensificationProtoP\001Z\031tableau/vizdatase" +
      "rvice/v1\370\001\001\252\002\031Tableau.Vizdataservice.V1b\006" +
      "proto3"
    };
    // The dependency array supplies FieldnameProto's descriptor because the messages here refer to
    // FieldName; building fails if a declared dependency is missing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.vallalor.vizdataservice.v1.FieldnameProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order in which the messages are declared in the descriptor data;
    // swapping them would bind accessors to the wrong type.
    internal_static_tableau_vizdataservice_v1_DensificationSetting_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field stems in field-number order (1 to 3), which reflection uses to find
    // getters such as getFieldsToDensifyList.
    internal_static_tableau_vizdataservice_v1_DensificationSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_DensificationSetting_descriptor,
        new java.lang.String[] { "DetermineDensificationTypeFromField", "FieldsToDensify", "FieldsToDetermineDomain", });
    internal_static_tableau_vizdataservice_v1_Densification_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tableau_vizdataservice_v1_Densification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_Densification_descriptor,
        new java.lang.String[] { "DensificationSetting", "ConsiderZerosEmpty", });
    // The return value is discarded; the call only makes sure FieldnameProto's class is
    // initialized.
    com.vallalor.vizdataservice.v1.FieldnameProto.getDescriptor();
  }
}
