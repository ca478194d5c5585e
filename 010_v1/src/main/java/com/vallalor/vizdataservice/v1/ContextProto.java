/*
 * Holds the protobuf schema for the context messages: one file descriptor plus a descriptor and a
 * field accessor table for each of six message types, all built once in the static initializer
 * when the class is initialized. The initializer parses a serialized descriptor against the
 * descriptors of four dependency files, then picks each message type by its position and pairs it
 * with a FieldAccessorTable listing that message's field names. The per-message statics are
 * package-private, so only classes in this package can see them. The whole public descriptor is
 * exposed through getDescriptor.
 */
package com.vallalor.vizdataservice.v1;

public final class ContextProto {
  /**
   * A private constructor keeps the class from being instantiated, since it only carries static
   * members.
   */
  private ContextProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The ExtensionRegistry overload just forwards to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
    // pick this same method and it would recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each of these final descriptor fields is assigned exactly once, in the static block below, and
   * is never reassigned afterwards.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_IdentityPrincipal_descriptor;
  /**
   * The accessor table links each field of the message type to its reflective getter and setter.
   * It is paired with the descriptor declared just above it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_IdentityPrincipal_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_DimensionMemberMapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_DimensionMemberMapping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_Perspective_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_Perspective_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_FieldAggregationMapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_FieldAggregationMapping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_FieldCalculationMapping_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_FieldCalculationMapping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_ContextSpecification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_ContextSpecification_fieldAccessorTable;

  /**
   * The static block finishes during class initialization, before this method can return to an
   * outside caller, so callers receive the built file descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final but is assigned only in the static block, so it behaves as a value set
   * once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string literals are joined into a single array element that holds the serialized file
    // descriptor. It must stay byte-for-byte intact, because the descriptor is rebuilt by parsing
    // it.
    String[] descriptorData = {
      "\n\'tableau/vizdataservice/v1/context.prot" +
      "o\022\031tableau.vizdataservice.v1\032\'tableau/viz" +
      "dataservice/v1/aggtype.proto\032)tableau/vizda" +
      "taservice/v1/datavalue.proto\032)tableau/vizd" +
      "ataservice/v1/fieldname.proto\032+tableau/viz" +
      "dataservice/v1/setfunction.proto\"\234\001\n\021Iden" +
      "tityPrincipal\022\014\n\004name\030\001 \001(\t\022\024\n\014display_n" +
      "ame\030\002 \001(\t\022#\n\033short_domain_qualified_name\030" +
      "\003 \001(\t\022>\n\004type\030\004 \001(\01620.tableau.vizdataser" +
      "vice.v1.IdentityPrincipalType\"\200\001\n\026Dimensi" +
      "onMemberMapping\0223\n\005field\030\001 \001(\0132$.tableau" +
      ".vizdataservice.v1.FieldName\0221\n\007members\030\002" +
      " \001(\0132 .tableau.vizdataservice.v1.Tuple\"\304\001" +
      "\n\013Perspective\0227\n\tattribute\030\001 \001(\0132$.tableau" +
      ".vizdataservice.v1.FieldName\0228\n\004type\030\002 \001(" +
      "\0162*.tableau.vizdataservice.v1.PerspectiveT" +
      "ype\022B\n\007members\030\003 \003(\01321.tableau.vizdataser" +
      "vice.v1.DimensionMemberMapping\"\207\001\n\027FieldA" +
      "ggregationMapping\0223\n\005field\030\001 \001(\0132$.tablea" +
      "u.vizdataservice.v1.FieldName\0227\n\013aggregat" +
      "ion\030\002 \001(\0162\".tableau.vizdataservice.v1.Agg" +
      "Type\"\216\001\n\027FieldCalculationMapping\0223\n\005field" +
      "\030\001 \001(\0132$.tableau.vizdataservice.v1.FieldN" +
      "ame\022>\n\020calculated_value\030\002 \001(\0132$.tableau." +
      "vizdataservice.v1.DataValue\"\210\005\n\024ContextSp" +
      "ecification\022\026\n\016filter_indexes\030\001 \003(\r\022H\n\014a" +
      "ggregations\030\002 \003(\01322.tableau.vizdataservic" +
      "e.v1.FieldAggregationMapping\022<\n\014perspecti" +
      "ves\030\003 \003(\0132&.tableau.vizdataservice.v1.Per" +
      "spective\022!\n\031is_upgrade_aggregated_tde\030\004 \001" +
      "(\010\022\033\n\023preserve_normalized\030\005 \001(\010\022\024\n\014sampl" +
      "e_count\030\006 \001(\002\022:\n\014sample_units\030\007 \001(\0162$.tab" +
      "leau.vizdataservice.v1.SortUnits\022\030\n\020sampl" +
      "e_object_id\030\010 \001(\t\022O\n\023filter_calculations" +
      "\030\t \003(\01322.tableau.vizdataservice.v1.FieldC" +
      "alculationMapping\022:\n\004user\030\n \001(\0132,.tableau" +
      ".vizdataservice.v1.IdentityPrincipal\022O\n\023re" +
      "lation_parameters\030\013 \003(\01322.tableau.vizdata" +
      "service.v1.FieldCalculationMapping\022F\n\rnor" +
      "malization\030\014 \001(\0162/.tableau.vizdataservice" +
      ".v1.ExtractNormalization*\260\001\n\024ExtractNormal" +
      "ization\022%\n!EXTRACT_NORMALIZATION_UNSPECIF" +
      "IED\020\000\022#\n\037EXTRACT_NORMALIZATION_AUTOMATIC" +
      "\020\001\022&\n\"EXTRACT_NORMALIZATION_DENORMALIZED\020" +
      "\002\022$\n EXTRACT_NORMALIZATION_NORMALIZED\020\003*" +
      "\205\001\n\025IdentityPrincipalType\022\'\n#IDENTITY_PR" +
      "INCIPAL_TYPE_UNSPECIFIED\020\000\022!\n\035IDENTITY_P" +
      "RINCIPAL_TYPE_GROUP\020\001\022 \n\034IDENTITY_PRINCI" +
      "PAL_TYPE_USER\020\002*\244\001\n\017PerspectiveType\022 \n\034P" +
      "ERSPECTIVE_TYPE_UNSPECIFIED\020\000\022\034\n\030PERSPEC" +
      "TIVE_TYPE_REALITY\020\001\022\032\n\026PERSPECTIVE_TYPE_" +
      "FIRST\020\002\022\031\n\025PERSPECTIVE_TYPE_LAST\020\003\022\032\n\026PE" +
      "RSPECTIVE_TYPE_TUPLE\020\004Bi\n\035com.tableau.viz" +
      "dataservice.v1B\014ContextProtoP\001Z\031tableau/v" +
      "izdataservice/v1\370\001\001\252\002\031Tableau.Vizdataser" +
      "vice.V1b\006proto3"
    };
    // The dependency array supplies the already-built descriptors of the four imported files. Type
    // references in the data that point into those files are resolved against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.vallalor.vizdataservice.v1.AggtypeProto.getDescriptor(),
          com.vallalor.vizdataservice.v1.DatavalueProto.getDescriptor(),
          com.vallalor.vizdataservice.v1.FieldnameProto.getDescriptor(),
          com.vallalor.vizdataservice.v1.SetfunctionProto.getDescriptor(),
        });
    // Position 0 is the first message type in the order the serialized data declares them.
    // Positions 0 through 5 must follow that order, or a descriptor would be bound to the wrong
    // message.
    internal_static_tableau_vizdataservice_v1_IdentityPrincipal_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each entry is a field name in camel case, in field order. The accessor table uses it to find
    // the matching accessors by name, so for example "ShortDomainQualifiedName" maps to
    // getShortDomainQualifiedName.
    internal_static_tableau_vizdataservice_v1_IdentityPrincipal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_IdentityPrincipal_descriptor,
        new String[] { "Name", "DisplayName", "ShortDomainQualifiedName", "Type", });
    // The same lookup-then-table pattern repeats for the remaining message types, with each index
    // one higher than the last.
    internal_static_tableau_vizdataservice_v1_DimensionMemberMapping_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tableau_vizdataservice_v1_DimensionMemberMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_DimensionMemberMapping_descriptor,
        new String[] { "Field", "Members", });
    internal_static_tableau_vizdataservice_v1_Perspective_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tableau_vizdataservice_v1_Perspective_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_Perspective_descriptor,
        new String[] { "Attribute", "Type", "Members", });
    internal_static_tableau_vizdataservice_v1_FieldAggregationMapping_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tableau_vizdataservice_v1_FieldAggregationMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_FieldAggregationMapping_descriptor,
        new String[] { "Field", "Aggregation", });
    internal_static_tableau_vizdataservice_v1_FieldCalculationMapping_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tableau_vizdataservice_v1_FieldCalculationMapping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_FieldCalculationMapping_descriptor,
        new String[] { "Field", "CalculatedValue", });
    internal_static_tableau_vizdataservice_v1_ContextSpecification_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The twelve names line up one-to-one with the twelve fields of ContextSpecification. Adding
    // or removing a field means changing this list in step.
    internal_static_tableau_vizdataservice_v1_ContextSpecification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_ContextSpecification_descriptor,
        new String[] { "FilterIndexes", "Aggregations", "Perspectives", "IsUpgradeAggregatedTde", "PreserveNormalized", "SampleCount", "SampleUnits", "SampleObjectId", "FilterCalculations", "User", "RelationParameters", "Normalization", });
    // These calls discard their results. Each one returns the dependency's static descriptor, so
    // the calls only ensure the dependency classes are loaded and initialized.
    com.vallalor.vizdataservice.v1.AggtypeProto.getDescriptor();
    com.vallalor.vizdataservice.v1.DatavalueProto.getDescriptor();
    com.vallalor.vizdataservice.v1.FieldnameProto.getDescriptor();
    com.vallalor.vizdataservice.v1.SetfunctionProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
