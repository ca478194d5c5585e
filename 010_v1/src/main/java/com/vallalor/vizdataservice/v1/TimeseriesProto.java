/*
 * Builds, when the class loads, the descriptor for the time-series protobuf file, with one
 * descriptor and FieldAccessorTable per message type exposed. The static block parses the
 * serialized data with DateperiodtypeProto and FieldnameProto as imports, selects the messages at
 * index 0 and 1, and names their fields. Message classes read these package-private statics.
 */
package com.vallalor.vizdataservice.v1;

public final class TimeseriesProto {
  private TimeseriesProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the Lite overload, which adds nothing; calling without it would
    // recurse into this same method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_TimeSeriesExtensionSetting_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_TimeSeriesExtensionSetting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_TimeSeriesExtension_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_TimeSeriesExtension_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized descriptor split into literal chunks. The library turns each character into a
    // single byte, so the escapes must not change.
    String[] descriptorData = {
      "\n*tableau/vizdataservice/v1/timeseries.p" +
      "roto\022\031tableau.vizdataservice.v1\032.tableau" +
      "/vizdataservice/v1/dateperiodtype.proto\032)" +
      "tableau/vizdataservice/v1/fieldname.proto" +
      "\"\341\001\n\032TimeSeriesExtensionSetting\0223\n\005field" +
      "\030\001 \001(\0132$.tableau.vizdataservice.v1.Field" +
      "Name\022\017\n\007periods\030\002 \001(\003\022>\n\013period_type\030\003 \001" +
      "(\0162).tableau.vizdataservice.v1.DatePerio" +
      "dType\022=\n\017level_of_detail\030\004 \003(\0132$.tableau" +
      ".vizdataservice.v1.FieldName\"\234\001\n\023TimeSer" +
      "iesExtension\022]\n\036time_series_extension_se" +
      "ttings\030\001 \003(\01325.tableau.vizdataservice.v1" +
      ".TimeSeriesExtensionSetting\022&\n\036allow_cal" +
      "cs_on_densified_marks\030\002 \001(\bBl\n\035com.table" +
      "au.vizdataservice.v1B\017TimeseriesProtoP\001Z" +
      "\031tableau/vizdataservice/v1\370\001\001\252\002\031Tableau." +
      "Vizdataservice.V1b\006proto3"
    };
    // DateperiodtypeProto and FieldnameProto supply the imported types the data refers to, and
    // their getDescriptor() calls make sure both are built before the parse.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DateperiodtypeProto.getDescriptor(),
          FieldnameProto.getDescriptor(),
        });
    // Index 0 is the first message declared in the serialized data.
    internal_static_tableau_vizdataservice_v1_TimeSeriesExtensionSetting_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names in field order. "PeriodType" leads the table to getPeriodType and getPeriodTypeValue,
    // and "LevelOfDetail" to list accessors such as getLevelOfDetailList and
    // getLevelOfDetailCount, which TimeSeriesExtensionSettingOrBuilder declares.
    internal_static_tableau_vizdataservice_v1_TimeSeriesExtensionSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_TimeSeriesExtensionSetting_descriptor,
        new String[] { "Field", "Periods", "PeriodType", "LevelOfDetail", });
    internal_static_tableau_vizdataservice_v1_TimeSeriesExtension_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tableau_vizdataservice_v1_TimeSeriesExtension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_TimeSeriesExtension_descriptor,
        new String[] { "TimeSeriesExtensionSettings", "AllowCalcsOnDensifiedMarks", });
    // The results are discarded; these calls only ensure both imported holder classes are
    // initialized.
    DateperiodtypeProto.getDescriptor();
    FieldnameProto.getDescriptor();
  }
}
