/*
 * Builds, when the class loads, the descriptor of the table-calculation protobuf file and keeps
 * one descriptor and one FieldAccessorTable for each of the two message types it exposes. The
 * static block parses the serialized data with DatavalueProto, FieldnameProto and
 * SortdirectionProto as imports. It then selects the messages at index 0 and 1 and names their
 * fields for reflective access. Message classes read the package-private fields, so all of them
 * depend on this initializer having completed.
 */
package com.vallalor.vizdataservice.v1;

public final class TablecalcProto {
  /**
   * No instances are needed: all state and behaviour here is static.
   */
  private TablecalcProto() {}
  /**
   * An empty body, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type makes overload resolution pick the other method rather than this
    // one, which would otherwise call itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Final, so it must be assigned exactly once, and the static initializer below does that before
   * any message class can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_TableCalculationSetting_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_TableCalculationSetting_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_TableCalculations_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_TableCalculations_fieldAccessorTable;

  /**
   * Other holders that import this file call this method while building their own descriptors. The
   * first call also triggers this class's static initializer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The chunks together hold one serialized file descriptor. Characters are turned back into
    // bytes one to one, so even a changed escape sequence breaks parsing when the class loads, and
    // every message class in the file then fails to initialize.
    String[] descriptorData = {
      "\n)tableau/vizdataservice/v1/tablecalc.pr" +
      "oto\022\031tableau.vizdataservice.v1\032)tableau/v" +
      "izdataservice/v1/datavalue.proto\032)tableau" +
      "/vizdataservice/v1/fieldname.proto\032-table" +
      "au/vizdataservice/v1/sortdirection.proto\"" +
      "\204\n\n\027TableCalculationSetting\0223\n\005field\030\001 \001(" +
      "\0132$.tableau.vizdataservice.v1.FieldName\022" +
      "6\n\004type\030\002 \001(\0162(.tableau.vizdataservice.v1" +
      ".TableCalcType\022<\n\016ordering_field\030\003 \003(\0132$" +
      ".tableau.vizdataservice.v1.FieldName\0228\n\n" +
      "sort_field\030\004 \003(\0132$.tableau.vizdataservice" +
      ".v1.FieldName\022;\n\tdirection\030\005 \001(\0162(.tablea" +
      "u.vizdataservice.v1.SortDirection\022:\n\014sor" +
      "t_measure\030\006 \001(\0132$.tableau.vizdataservice" +
      ".v1.FieldName\022!\n\031use_viz_relative_orderi" +
      "ng\030\007 \001(\010\022\'\n\037include_current_value_in_win" +
      "dow\030\010 \001(\010\022(\n make_window_null_when_incom" +
      "plete\030\t \001(\010\022-\n%include_pages_in_percenta" +
      "ge_of_totals\030\n \001(\010\022(\n compound_difference" +
      "_computations\030\013 \001(\010\022\031\n\021reverse_rank_sort" +
      "\030\014 \001(\010\022\035\n\025use_domain_partitions\030\r \001(\010\022?\n" +
      "\021domain_partitions\030\016 \003(\0132$.tableau.vizdat" +
      "aservice.v1.FieldName\022D\n\026percentage_proj" +
      "ections\030\017 \003(\0132$.tableau.vizdataservice.v" +
      "1.FieldName\022@\n\022address_field_name\030\020 \001(\0132$" +
      ".tableau.vizdataservice.v1.FieldName\0228\n\003" +
      "agg\030\021 \001(\0162+.tableau.vizdataservice.v1.Tab" +
      "leCalcAggType\0225\n\007address\030\022 \003(\0132$.tableau" +
      ".vizdataservice.v1.DataValue\022;\n\rfixed_ad" +
      "dress\030\023 \003(\0132$.tableau.vizdataservice.v1." +
      "DataValue\0226\n\trank_type\030\024 \001(\0162#.tableau.v" +
      "izdataservice.v1.RankType\022@\n\016reference_t" +
      "ype\030\025 \001(\0162(.tableau.vizdataservice.v1.Ref" +
      "erenceType\022E\n\tsecondary\030\026 \001(\01322.tableau." +
      "vizdataservice.v1.TableCalculationSettin" +
      "g\022J\n\016customizations\030\027 \003(\01322.tableau.vizda" +
      "taservice.v1.TableCalculationSetting\"\247\001\n" +
      "\021TableCalculations\022U\n\031table_calculation_" +
      "setting\030\001 \003(\01322.tableau.vizdataservice.v" +
      "1.TableCalculationSetting\022;\n\rpartitionab" +
      "le\030\002 \003(\0132$.tableau.vizdataservice.v1.Fiel" +
      "dName*\343\002\n\rTableCalcType\022\037\n\033TABLE_CALC_TY" +
      "PE_UNSPECIFIED\020\000\022\032\n\026TABLE_CALC_TYPE_CUST" +
      "OM\020\001\022\036\n\032TABLE_CALC_TYPE_DIFFERENCE\020\002\022)\n%" +
      "TABLE_CALC_TYPE_PERCENTAGE_DIFFERENCE\020\003\022" +
      "$\n TABLE_CALC_TYPE_PERCENTAGE_VALUE\020\004\022%\n" +
      "!TABLE_CALC_TYPE_PERCENTAGE_TOTALS\020\005\022#\n\037" +
      "TABLE_CALC_TYPE_PERCENTAGE_RANK\020\006\022\"\n\036TAB" +
      "LE_CALC_TYPE_RUNNING_TOTALS\020\007\022\032\n\026TABLE_C" +
      "ALC_TYPE_WINDOW\020\010\022\030\n\024TABLE_CALC_TYPE_RAN" +
      "K\020\t*\371\001\n\020TableCalcAggType\022#\n\037TABLE_CALC_A" +
      "GG_TYPE_UNSPECIFIED\020\000\022!\n\035TABLE_CALC_AGG_" +
      "TYPE_SUMMATION\020\001\022\037\n\033TABLE_CALC_AGG_TYPE_" +
      "AVERAGE\020\002\022\037\n\033TABLE_CALC_AGG_TYPE_MAXIMUM" +
      "\020\003\022\037\n\033TABLE_CALC_AGG_TYPE_MINIMUM\020\004\022\034\n\030T" +
      "ABLE_CALC_AGG_TYPE_USER\020\005\022\034\n\030TABLE_CALC_" +
      "AGG_TYPE_NONE\020\006*\303\001\n\rReferenceType\022\036\n\032REF" +
      "ERENCE_TYPE_UNSPECIFIED\020\000\022%\n!REFERENCE_T" +
      "YPE_RELATIVE_REFERENCE\020\001\022\"\n\036REFERENCE_TY" +
      "PE_FIXED_REFERENCE\020\002\022&\n\"REFERENCE_TYPE_" +
      "PARAMETER_REFERENCE\020\003\022\037\n\033REFERENCE_TYPE_" +
      "NO_REFERENCE\020\004*\217\001\n\010RankType\022\031\n\025RANK_TYP" +
      "E_UNSPECIFIED\020\000\022\031\n\025RANK_TYPE_COMPETITION" +
      "\020\001\022\"\n\036RANK_TYPE_MODIFIED_COMPETITION\020\002\022\023" +
      "\n\017RANK_TYPE_DENSE\020\003\022\024\n\020RANK_TYPE_UNIQUE" +
      "\020\004Bk\n\035com.tableau.vizdataservice.v1B\016Tab" +
      "lecalcProtoP\001Z\031tableau/vizdataservice/v1" +
      "\370\001\001\252\002\031Tableau.Vizdataservice.V1b\006proto3"
    };
    // The three dependency descriptors resolve the imported types the data refers to. Each
    // getDescriptor() call first initializes that holder's class, so each one has been fully built
    // before this parse starts.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DatavalueProto.getDescriptor(),
          FieldnameProto.getDescriptor(),
          SortdirectionProto.getDescriptor(),
        });
    // Position 0 in the file's message list, in the order the messages appear in the serialized
    // data.
    internal_static_tableau_vizdataservice_v1_TableCalculationSetting_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each field of the message takes the name at its own position, so "Field" pairs with the
    // first field and "Customizations" with the twenty-third. Inserting or dropping a name shifts
    // every later pairing, and the table would then look up accessor methods under the wrong
    // names.
    internal_static_tableau_vizdataservice_v1_TableCalculationSetting_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_TableCalculationSetting_descriptor,
        new String[] { "Field", "Type", "OrderingField", "SortField", "Direction", "SortMeasure", "UseVizRelativeOrdering", "IncludeCurrentValueInWindow", "MakeWindowNullWhenIncomplete", "IncludePagesInPercentageOfTotals", "CompoundDifferenceComputations", "ReverseRankSort", "UseDomainPartitions", "DomainPartitions", "PercentageProjections", "AddressFieldName", "Agg", "Address", "FixedAddress", "RankType", "ReferenceType", "Secondary", "Customizations", });
    // Position 1, the second message in the serialized data. The index must match that order, or
    // this descriptor and its table would describe a different message.
    internal_static_tableau_vizdataservice_v1_TableCalculations_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "TableCalculationSetting" is the camel-case name of a field here, even though it matches a
    // message type name. The table derives accessor method names from it exactly as it does for
    // "Partitionable".
    internal_static_tableau_vizdataservice_v1_TableCalculations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_TableCalculations_descriptor,
        new String[] { "TableCalculationSetting", "Partitionable", });
    // The results are ignored; calling getDescriptor() on each imported holder again just ensures
    // all three classes have been initialized.
    DatavalueProto.getDescriptor();
    FieldnameProto.getDescriptor();
    SortdirectionProto.getDescriptor();
  }
}
