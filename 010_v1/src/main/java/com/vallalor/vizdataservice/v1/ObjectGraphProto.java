/*
 * Holds the protobuf file descriptor for five message types (Expression,
 * ObjectRelationshipEndPoint, ObjectModelRelationship, ObjectGraphNode and ObjectGraph), plus one
 * descriptor and one reflection accessor table per message. The static block builds the file
 * descriptor from serialized string pieces and then looks up each message by its position. It
 * pairs each message with the property names used for reflective access. The per-message fields
 * are package-private so that other classes in this package can reach them once class
 * initialization has run.
 */
package com.vallalor.vizdataservice.v1;

public final class ObjectGraphProto {
  /**
   * The private constructor blocks instantiation, because the class only serves as a holder of
   * static state.
   */
  private ObjectGraphProto() {}
  /**
   * The body is empty, so calling this with any registry adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the lite overload; without it the call would pick this same
   * method and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block to the first message type of the file descriptor, index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_Expression_descriptor;
  /**
   * Built from the Expression descriptor and the names "Op" and "Args", which are matched against
   * accessor methods by reflection.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_Expression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_ObjectRelationshipEndPoint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_ObjectRelationshipEndPoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_ObjectModelRelationship_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_ObjectModelRelationship_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_ObjectGraphNode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_ObjectGraphNode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_ObjectGraph_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_ObjectGraph_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, so callers see it fully built after class
   * initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final but is assigned only once, inside the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces form one string element of serialized descriptor bytes, written as octal escapes.
    // Editing any piece changes the bytes that get parsed.
    java.lang.String[] descriptorData = {
      "\n+tableau/vizdataservice/v1/objectgraph." +
      "proto\022\031tableau.vizdataservice.v1\"M\n\nExpr" +
      "ession\022\n\n\002op\030\001 \001(\t\0223\n\004args\030\002 \003(\0132%.table" +
      "au.vizdataservice.v1.Expression\"\241\002\n\032Obje" +
      "ctRelationshipEndPoint\022\021\n\tobject_id\030\001 \001(" +
      "\t\022V\n\020guaranteed_value\030\002 \001(\0162<.tableau.vi" +
      "zdataservice.v1.RelationshipEndPointProp" +
      "ertyValue\022%\n\035is_guaranteed_value_set_by_" +
      "db\030\003 \001(\010\022P\n\nunique_key\030\004 \001(\0162<.tableau.v" +
      "izdataservice.v1.RelationshipEndPointPro" +
      "pertyValue\022\037\n\027is_unique_key_set_by_db\030\005 \001" +
      "(\010\"\365\001\n\027ObjectModelRelationship\022N\n\017first_" +
      "end_point\030\001 \001(\01325.tableau.vizdataservic" +
      "e.v1.ObjectRelationshipEndPoint\022O\n\020secon" +
      "d_end_point\030\002 \001(\01325.tableau.vizdataserv" +
      "ice.v1.ObjectRelationshipEndPoint\0229\n\nexpr" +
      "ession\030\003 \001(\0132%.tableau.vizdataservice.v1" +
      ".Expression\"C\n\017ObjectGraphNode\022\017\n\007captio" +
      "n\030\001 \001(\t\022\n\n\002id\030\002 \001(\t\022\023\n\013description\030\003 \001(\t" +
      "\"\225\001\n\013ObjectGraph\022;\n\007objects\030\001 \003(\0132*.tabl" +
      "eau.vizdataservice.v1.ObjectGraphNode\022I\n" +
      "\rrelationships\030\002 \003(\01322.tableau.vizdatase" +
      "rvice.v1.ObjectModelRelationship*\212\001\n!Rel" +
      "ationshipEndPointPropertyValue\0225\n1RELATI" +
      "ONSHIP_END_POINT_PROPERTY_VALUE_UNSPECIF" +
      "IED\020\000\022.\n*RELATIONSHIP_END_POINT_PROPERTY" +
      "_VALUE_TRUE\020\001Bm\n\035com.tableau.vizdataserv" +
      "ice.v1B\020ObjectGraphProtoP\001Z\031tableau/vizd" +
      "ataservice/v1\370\001\001\252\002\031Tableau.Vizdataservic" +
      "e.V1b\006proto3"
    };
    // The empty dependency array means the descriptor is built without linking to any other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes into getMessageTypes follow the order in which the messages are declared in the
    // serialized descriptor, so the numbers 0 to 4 must stay aligned with that order.
    internal_static_tableau_vizdataservice_v1_Expression_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case form of a field, listed in field order; the table uses it to
    // find the matching accessor methods.
    internal_static_tableau_vizdataservice_v1_Expression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_Expression_descriptor,
        new java.lang.String[] { "Op", "Args", });
    internal_static_tableau_vizdataservice_v1_ObjectRelationshipEndPoint_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There are five names here, one for each field of the end point message, in declaration
    // order.
    internal_static_tableau_vizdataservice_v1_ObjectRelationshipEndPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_ObjectRelationshipEndPoint_descriptor,
        new java.lang.String[] { "ObjectId", "GuaranteedValue", "IsGuaranteedValueSetByDb", "UniqueKey", "IsUniqueKeySetByDb", });
    internal_static_tableau_vizdataservice_v1_ObjectModelRelationship_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Both end points and the expression are singular message fields, each reached through its own
    // name here.
    internal_static_tableau_vizdataservice_v1_ObjectModelRelationship_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_ObjectModelRelationship_descriptor,
        new java.lang.String[] { "FirstEndPoint", "SecondEndPoint", "Expression", });
    internal_static_tableau_vizdataservice_v1_ObjectGraphNode_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Caption, Id and Description map to the three fields of the node message.
    internal_static_tableau_vizdataservice_v1_ObjectGraphNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_ObjectGraphNode_descriptor,
        new java.lang.String[] { "Caption", "Id", "Description", });
    // Index 4 is the last of the five message lookups made in this block.
    internal_static_tableau_vizdataservice_v1_ObjectGraph_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Objects and Relationships name the two fields of the graph message, holding its nodes and
    // its relationships.
    internal_static_tableau_vizdataservice_v1_ObjectGraph_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_ObjectGraph_descriptor,
        new java.lang.String[] { "Objects", "Relationships", });
  }
}
