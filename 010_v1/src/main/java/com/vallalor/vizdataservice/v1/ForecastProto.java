/*
 * Builds and exposes the protobuf schema for the forecast request messages. A static initializer
 * parses an embedded serialized file descriptor and links it against the aggregation-type and
 * field-name schemas. It then caches the descriptor and a reflection accessor table for each of
 * its two message types. All of these package-private fields are assigned once, in that block,
 * which runs when the class is first loaded, so any later reader sees them filled. The schema
 * declares no extensions, so registration does nothing.
 */
package com.vallalor.vizdataservice.v1;

public final class ForecastProto {
  /**
   * The private constructor blocks instances; the class only carries static schema state.
   */
  private ForecastProto() {}
  /**
   * The body is empty because the forecast schema defines no extensions to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload rather than this one, so both overloads share one empty
    // body instead of recursing forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type index 0 in the file, the desired-results message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_ForecastDesiredResults_descriptor;
  /**
   * Maps each property name to reflective accessors for the desired-results message, in
   * field-number order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_ForecastDesiredResults_fieldAccessorTable;
  /**
   * Descriptor of message type index 1 in the file, the main forecast message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_Forecast_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_Forecast_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; it is set before any caller outside
   * initialization can reach it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The literal pieces are joined and read as the serialized bytes of the file descriptor.
    String[] descriptorData = {
      "\n(tableau/vizdataservice/v1/forecast.prot" +
      "o\022\031tableau.vizdataservice.v1\032\'tableau/viz" +
      "dataservice/v1/aggtype.proto\032)tableau/viz" +
      "dataservice/v1/fieldname.proto\"\252\001\n\026Foreca" +
      "stDesiredResults\022=\n\017response_fields\030\001 \003(\013" +
      "2$.tableau.vizdataservice.v1.FieldName\022Q\n" +
      "\027densification_fill_type\030\002 \001(\01620.tableau" +
      ".vizdataservice.v1.DensificationFillType\"" +
      "\207\010\n\010Forecast\022(\n forecast_return_only_inpu" +
      "t_table\030\001 \001(\b\022\"\n\032is_using_auto_forecast_" +
      "agg\030\002 \001(\b\022\032\n\022use_seasonal_model\030\003 \001(\b\022\030\n" +
      "\020confidence_level\030\004 \001(\001\022D\n\ntrend_type\030\005 \001" +
      "(\01620.tableau.vizdataservice.v1.ForecastC" +
      "omponentType\022E\n\013season_type\030\006 \001(\01620.tabl" +
      "eau.vizdataservice.v1.ForecastComponentTy" +
      "pe\022@\n\nmodel_type\030\007 \001(\0162,.tableau.vizdatas" +
      "ervice.v1.ForecastModelType\0228\n\014forecast_" +
      "agg\030\010 \001(\0162\".tableau.vizdataservice.v1.Ag" +
      "gType\022@\n\nrange_type\030\t \001(\0162,.tableau.vizd" +
      "ataservice.v1.ForecastRangeType\022\014\n\004size\030\n" +
      " \001(\003\0222\n\006period\030\013 \001(\0162\".tableau.vizdatase" +
      "rvice.v1.AggType\022\023\n\013ignore_last\030\014 \001(\003\022<\n\016" +
      "forecast_dates\030\r \003(\0132$.tableau.vizdatase" +
      "rvice.v1.FieldName\0227\n\tbase_date\030\016 \001(\0132$." +
      "tableau.vizdataservice.v1.FieldName\022;\n\017ex" +
      "planatory_agg\030\017 \001(\0162\".tableau.vizdataserv" +
      "ice.v1.AggType\022:\n\014pd_responses\030\020 \003(\0132$.t" +
      "ableau.vizdataservice.v1.FieldName\022>\n\020pa" +
      "rtition_fields\030\021 \003(\0132$.tableau.vizdatase" +
      "rvice.v1.FieldName\022P\n\"prediction_interval" +
      "_columns_to_add\030\022 \003(\0132$.tableau.vizdatas" +
      "ervice.v1.FieldName\022S\n\030forecast_desired_r" +
      "esults\030\023 \001(\01321.tableau.vizdataservice.v1." +
      "ForecastDesiredResults*\230\001\n\021ForecastRange" +
      "Type\022#\n\037FORECAST_RANGE_TYPE_UNSPECIFIED\020" +
      "\000\022!\n\035FORECAST_RANGE_TYPE_AUTORANGE\020\001\022\034\n\030" +
      "FORECAST_RANGE_TYPE_NEXT\020\002\022\035\n\031FORECAST_R" +
      "ANGE_TYPE_ENDOF\020\003*\303\001\n\025ForecastComponentT" +
      "ype\022\'\n#FORECAST_COMPONENT_TYPE_UNSPECIFIE" +
      "D\020\000\022%\n!FORECAST_COMPONENT_TYPE_NONE_TYPE\020" +
      "\001\022)\n%FORECAST_COMPONENT_TYPE_ADDITIVE_TYPE" +
      "\020\002\022/\n+FORECAST_COMPONENT_TYPE_MULTIPLICAT" +
      "IVE_TYPE\020\003*\245\001\n\021ForecastModelType\022#\n\037FORE" +
      "CAST_MODEL_TYPE_UNSPECIFIED\020\000\022%\n!FORECAS" +
      "T_MODEL_TYPE_AUTO_SEASONAL\020\001\022$\n FORECAST_" +
      "MODEL_TYPE_AUTO_DEFAULT\020\002\022\036\n\032FORECAST_MO" +
      "DEL_TYPE_CUSTOM\020\003*\255\001\n\025DensificationFillT" +
      "ype\022\'\n#DENSIFICATION_FILL_TYPE_UNSPECIFIE" +
      "D\020\000\0226\n2DENSIFICATION_FILL_TYPE_DENSIFICA" +
      "TION_FILL_MISSING\020\001\0223\n/DENSIFICATION_FIL" +
      "L_TYPE_DENSIFICATION_FILL_ZERO\020\002Bj\n\035com." +
      "tableau.vizdataservice.v1B\rForecastProtoP" +
      "\001Z\031tableau/vizdataservice/v1\370\001\001\252\002\031Tableau" +
      ".Vizdataservice.V1b\006proto3"
    };
    // Each dependency's descriptor must be supplied so references such as FieldName and AggType in
    // the serialized data resolve. If the bytes cannot be parsed or linked, the builder throws and
    // class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.vallalor.vizdataservice.v1.AggtypeProto.getDescriptor(),
          com.vallalor.vizdataservice.v1.FieldnameProto.getDescriptor(),
        });
    // Index 0 relies on the message order inside the serialized data, where the desired-results
    // type is declared first.
    internal_static_tableau_vizdataservice_v1_ForecastDesiredResults_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two names line up with field numbers 1 and 2, response fields then densification fill
    // type. Reordering them would pair accessors with the wrong fields.
    internal_static_tableau_vizdataservice_v1_ForecastDesiredResults_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_ForecastDesiredResults_descriptor,
        new String[] { "ResponseFields", "DensificationFillType", });
    // Index 1 is the main forecast message, declared second in the serialized data.
    internal_static_tableau_vizdataservice_v1_Forecast_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The 19 names follow field numbers 1 through 19 in order, for example Size sits tenth to
    // match size = 10.
    internal_static_tableau_vizdataservice_v1_Forecast_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_Forecast_descriptor,
        new String[] { "ForecastReturnOnlyInputTable", "IsUsingAutoForecastAgg", "UseSeasonalModel", "ConfidenceLevel", "TrendType", "SeasonType", "ModelType", "ForecastAgg", "RangeType", "Size", "Period", "IgnoreLast", "ForecastDates", "BaseDate", "ExplanatoryAgg", "PdResponses", "PartitionFields", "PredictionIntervalColumnsToAdd", "ForecastDesiredResults", });
    // These repeated lookups make sure both dependency classes have finished their own static
    // initialization once this block ends.
    com.vallalor.vizdataservice.v1.AggtypeProto.getDescriptor();
    com.vallalor.vizdataservice.v1.FieldnameProto.getDescriptor();
  }
}
