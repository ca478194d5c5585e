/*
 * Builds, once per class load, the protobuf file descriptor for the table messages, plus a
 * descriptor and a FieldAccessorTable for each of four message types. The static block parses the
 * serialized descriptor data against the descriptors of DatavalueProto and FieldnameProto. It then
 * picks each message descriptor by its index and pairs it with the camel-case names of its fields.
 * Message classes in this package read these package-private statics, so the block must finish
 * before those classes touch them.
 */
package com.vallalor.vizdataservice.v1;

public final class TableProto {
  /**
   * Every member is static, and the private constructor stops any instance from being created.
   */
  private TableProto() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes Java pick the ExtensionRegistryLite overload. Without it, the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned exactly once in the static block, from position 0 of the file's message list, and
   * passed straight into the accessor table built next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_TableColumnInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_TableColumnInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_TableInformation_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_TableInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_ColumnDataValues_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_ColumnDataValues_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_RowSetDataValues_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_RowSetDataValues_fieldAccessorTable;

  /**
   * Calling this static method starts class initialization if it has not yet run. Callers,
   * including other descriptor holders that import this file, therefore get the descriptor the
   * static block built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is stored as string literal chunks. The library maps each
    // character back to one byte before parsing, so every escape must stay byte-exact; a single
    // altered character corrupts the whole descriptor.
    String[] descriptorData = {
      "\n%tableau/vizdataservice/v1/table.proto\022" +
      "\031tableau.vizdataservice.v1\032)tableau/vizda" +
      "taservice/v1/datavalue.proto\032)tableau/vizd" +
      "ataservice/v1/fieldname.proto\"\330\001\n\017TableC" +
      "olumnInfo\0222\n\004name\030\001 \001(\0132$.tableau.vizdat" +
      "aservice.v1.FieldName\0226\n\tdata_type\030\002 \001(\016" +
      "2#.tableau.vizdataservice.v1.DataType\022\021\n" +
      "\tprecision\030\003 \001(\005\022\r\n\005scale\030\004 \001(\005\0227\n\tcolla" +
      "tion\030\005 \001(\0132$.tableau.vizdataservice.v1.C" +
      "ollation\"t\n\020TableInformation\022\020\n\010query_id" +
      "\030\001 \001(\004\022\021\n\trow_count\030\002 \001(\004\022;\n\007columns\030\003 " +
      "\003(\0132*.tableau.vizdataservice.v1.TableColu" +
      "mnInfo\"H\n\020ColumnDataValues\0224\n\006values\030\001 \003" +
      "(\0132$.tableau.vizdataservice.v1.DataValue\"" +
      "H\n\020RowSetDataValues\0224\n\006values\030\001 \003(\0132$.ta" +
      "bleau.vizdataservice.v1.DataValueBg\n\035com" +
      ".tableau.vizdataservice.v1B\nTableProtoP\001" +
      "Z\031tableau/vizdataservice/v1\370\001\001\252\002\031Tableau" +
      ".Vizdataservice.V1b\006proto3"
    };
    // Parses the data and links its imported types to the two descriptors passed in. Calling
    // getDescriptor() on each holder here forces that class to initialize first, so its types
    // already exist when references are resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DatavalueProto.getDescriptor(),
          FieldnameProto.getDescriptor(),
        });
    // get(0) through get(3) follow the order in which the messages are declared in the serialized
    // data. A shifted index would bind a table to the wrong message.
    internal_static_tableau_vizdataservice_v1_TableColumnInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field order, so "Name" pairs with the first field and "Collation" with the
    // fifth. The table uses them to find the matching getter and setter methods on the message and
    // builder classes.
    internal_static_tableau_vizdataservice_v1_TableColumnInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_TableColumnInfo_descriptor,
        new String[] { "Name", "DataType", "Precision", "Scale", "Collation", });
    internal_static_tableau_vizdataservice_v1_TableInformation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The three names give reflection access to the row count, the query id and the repeated
    // column list through methods such as getColumnsList.
    internal_static_tableau_vizdataservice_v1_TableInformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_TableInformation_descriptor,
        new String[] { "QueryId", "RowCount", "Columns", });
    internal_static_tableau_vizdataservice_v1_ColumnDataValues_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_tableau_vizdataservice_v1_ColumnDataValues_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_ColumnDataValues_descriptor,
        new String[] { "Values", });
    internal_static_tableau_vizdataservice_v1_RowSetDataValues_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tableau_vizdataservice_v1_RowSetDataValues_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_RowSetDataValues_descriptor,
        new String[] { "Values", });
    // The returned descriptors are discarded; these calls only make sure both imported holder
    // classes are initialized by the time this block ends.
    DatavalueProto.getDescriptor();
    FieldnameProto.getDescriptor();
  }
}
