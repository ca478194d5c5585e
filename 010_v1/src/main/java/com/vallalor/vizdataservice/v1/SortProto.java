/*
 * Builds one protocol buffer file descriptor when the class loads and exposes it, with a
 * descriptor and field accessor table for each of seven sort message types, to code in the same
 * package. The static block parses the serialized descriptor and links it against the descriptors
 * from DatavalueProto, FieldnameProto and SortdirectionProto. It then takes each message type by
 * its position and pairs it with the Java property names used for reflective access. The
 * package-private static fields are filled only while the class initializes, so readers see them
 * set once any of its static members is reachable.
 */
package com.vallalor.vizdataservice.v1;

/**
 * The constructor is private and every member is static, so no instance is ever made.
 */
public final class SortProto {
  private SortProto() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed. Without it, overload resolution would choose this same, more specific
   * method and recurse forever instead of reaching the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair below is assigned exactly once in the static block, in
   * the same order as the message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_ManualSort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_ManualSort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_SortFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_SortFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_FieldSort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_FieldSort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_NestedSort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_NestedSort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_AlphabeticSort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_AlphabeticSort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_NaturalSort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_NaturalSort_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_Sort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_Sort_fieldAccessorTable;

  /**
   * The static block assigns the descriptor before it reads it back through this method, so the
   * message lookups that follow get a non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is stored as escaped string pieces joined into one array element.
    // It is parsed as binary data, not read as text, so any edit to its bytes changes or breaks
    // the parsed schema.
    String[] descriptorData = {
      "\n$tableau/vizdataservice/v1/sort.proto\022\031t"
        + "ableau.vizdataservice.v1\032)tableau/vizdat"
        + "aservice/v1/datavalue.proto\032)tableau/vizd"
        + "ataservice/v1/fieldname.proto\032-tableau/v"
        + "izdataservice/v1/sortdirection.proto\"\205\001\n"
        + "\nManualSort\022;\n\rfield_to_sort\030\001 \001(\0132$.tab"
        + "leau.vizdataservice.v1.FieldName\022:\n\014sort"
        + "ed_value\030\002 \003(\0132$.tableau.vizdataservice."
        + "v1.DataValue\"v\n\nSortFilter\0223\n\005field\030\001 \001"
        + "(\0132$.tableau.vizdataservice.v1.FieldName"
        + "\0223\n\005value\030\002 \001(\0132$.tableau.vizdataservice"
        + ".v1.DataValue\"\375\001\n\tFieldSort\022;\n\rfield_to_"
        + "sort\030\001 \001(\0132$.tableau.vizdataservice.v1.F"
        + "ieldName\022?\n\021field_to_order_by\030\002 \001(\0132$.ta"
        + "bleau.vizdataservice.v1.FieldName\022;\n\tdir"
        + "ection\030\003 \001(\0162(.tableau.vizdataservice.v1"
        + ".SortDirection\0225\n\006filter\030\004 \003(\0132%.tableau"
        + ".vizdataservice.v1.SortFilter\"\200\003\n\nNested"
        + "Sort\022;\n\rfield_to_sort\030\001 \001(\0132$.tableau.vi"
        + "zdataservice.v1.FieldName\022?\n\021field_to_or"
        + "der_by\030\002 \001(\0132$.tableau.vizdataservice.v1."
        + "FieldName\022;\n\tdirection\030\003 \001(\0162(.tableau.v"
        + "izdataservice.v1.SortDirection\022;\n\rnestin"
        + "g_field\030\004 \003(\0132$.tableau.vizdataservice.v1"
        + ".FieldName\022C\n\025level_of_detail_field\030\005 \003(\013"
        + "2$.tableau.vizdataservice.v1.FieldName\0225\n"
        + "\006filter\030\006 \003(\0132%.tableau.vizdataservice.v1"
        + ".SortFilter\"\212\001\n\016AlphabeticSort\022;\n\rfield_t"
        + "o_sort\030\001 \001(\0132$.tableau.vizdataservice.v1."
        + "FieldName\022;\n\tdirection\030\002 \001(\0162(.tableau.v"
        + "izdataservice.v1.SortDirection\"\207\001\n\013Natur"
        + "alSort\022;\n\rfield_to_sort\030\001 \001(\0132$.tableau."
        + "vizdataservice.v1.FieldName\022;\n\tdirection"
        + "\030\002 \001(\0162(.tableau.vizdataservice.v1.SortDi"
        + "rection\"\263\002\n\004Sort\0227\n\006manual\030\001 \001(\0132%.table"
        + "au.vizdataservice.v1.ManualSortH\000\0225\n\005fie"
        + "ld\030\002 \001(\0132$.tableau.vizdataservice.v1.Fie"
        + "ldSortH\000\0227\n\006nested\030\003 \001(\0132%.tableau.vizda"
        + "taservice.v1.NestedSortH\000\022?\n\nalphabetic\030"
        + "\004 \001(\0132).tableau.vizdataservice.v1.Alphabe"
        + "ticSortH\000\0229\n\007natural\030\005 \001(\0132&.tableau.viz"
        + "dataservice.v1.NaturalSortH\000B\006\n\004sortBf\n\035"
        + "com.tableau.vizdataservice.v1B\tSortProto"
        + "P\001Z\031tableau/vizdataservice/v1\370\001\001\252\002\031Tabl"
        + "eau.Vizdataservice.V1b\006proto3"
    };
    // The dependency array supplies already-built descriptors for the imported types so that
    // fields referring to them can be resolved. Each getDescriptor call also forces that
    // dependency class to initialize before this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.vallalor.vizdataservice.v1.DatavalueProto.getDescriptor(),
          com.vallalor.vizdataservice.v1.FieldnameProto.getDescriptor(),
          com.vallalor.vizdataservice.v1.SortdirectionProto.getDescriptor(),
        });
    // Message types are fetched by index, and indices 0 through 6 must follow the order in the
    // serialized data. For example, index 0 is taken as ManualSort, and a shifted index would bind
    // a table to the wrong message.
    internal_static_tableau_vizdataservice_v1_ManualSort_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case property names in field order. The accessor table uses them to find
    // the matching getter and setter methods by reflection, so "FieldToSort" pairs with the first
    // field.
    internal_static_tableau_vizdataservice_v1_ManualSort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_ManualSort_descriptor,
        new String[] { "FieldToSort", "SortedValue", });
    internal_static_tableau_vizdataservice_v1_SortFilter_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tableau_vizdataservice_v1_SortFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_SortFilter_descriptor,
        new String[] { "Field", "Value", });
    internal_static_tableau_vizdataservice_v1_FieldSort_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tableau_vizdataservice_v1_FieldSort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_FieldSort_descriptor,
        new String[] { "FieldToSort", "FieldToOrderBy", "Direction", "Filter", });
    // NestedSort gets six property names, the largest set here, so its array must list all six in
    // field order.
    internal_static_tableau_vizdataservice_v1_NestedSort_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tableau_vizdataservice_v1_NestedSort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_NestedSort_descriptor,
        new String[] { "FieldToSort", "FieldToOrderBy", "Direction", "NestingField", "LevelOfDetailField", "Filter", });
    internal_static_tableau_vizdataservice_v1_AlphabeticSort_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tableau_vizdataservice_v1_AlphabeticSort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_AlphabeticSort_descriptor,
        new String[] { "FieldToSort", "Direction", });
    internal_static_tableau_vizdataservice_v1_NaturalSort_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_tableau_vizdataservice_v1_NaturalSort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_NaturalSort_descriptor,
        new String[] { "FieldToSort", "Direction", });
    // Index 6 is the last message type in the file.
    internal_static_tableau_vizdataservice_v1_Sort_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The first five names are the sort variants. The sixth, "Sort", names the oneof that groups
    // them, so the table can also report which variant is set.
    internal_static_tableau_vizdataservice_v1_Sort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_Sort_descriptor,
        new String[] { "Manual", "Field", "Nested", "Alphabetic", "Natural", "Sort", });
    // These calls are made only for their effect of making sure each dependency class is
    // initialized; their return values are discarded.
    com.vallalor.vizdataservice.v1.DatavalueProto.getDescriptor();
    com.vallalor.vizdataservice.v1.FieldnameProto.getDescriptor();
    com.vallalor.vizdataservice.v1.SortdirectionProto.getDescriptor();
  }

}
