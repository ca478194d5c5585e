package com.vallalor.vizdataservice.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FiltersProto {
    private FiltersProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            internal_static_tableau_vizdataservice_v1_ArbitraryFilter_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_tableau_vizdataservice_v1_ArbitraryFilter_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_tableau_vizdataservice_v1_QuantitativeFilter_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_tableau_vizdataservice_v1_QuantitativeFilter_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_tableau_vizdataservice_v1_RelativeDateFilter_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_tableau_vizdataservice_v1_RelativeDateFilter_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_tableau_vizdataservice_v1_Filter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_tableau_vizdataservice_v1_Filter_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_tableau_vizdataservice_v1_PerspectiveSet_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_tableau_vizdataservice_v1_PerspectiveSet_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_tableau_vizdataservice_v1_FilterSpecification_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_tableau_vizdataservice_v1_FilterSpecification_fieldAccessorTable;


    static {
        String[] descriptorData = {
                "\n\'tableau/vizdataservice/v1/filters.proto" +
                        "\u0012\u0019tableau.vizdataservice.v1\u001a)tableau/vizdataservice/v1/data" +
                        "value.proto\u001a.tableau/vizdataservice/v1/datepe" +
                        "riodtype.proto\u001a)tableau/vizdataservice/v1/fieldn" +
                        "ame.proto\u001a+tableau/vizdataservice/v1/setfun" +
                        "ction.proto\"O\n\u000fArbitraryFilter\u0012<\n\fse" +
                        "t_function\u0018\u0001 \u0001(\u000b2&.tableau.vizdat" +
                        "aservice.v1.SetFunction\"\u00ca\u0001\n\u0012Quantita" +
                        "tiveFilter\u0012N\n\u000fincluded_values\u0018\u0001 \u0001" +
                        "(\u000e25.tableau.vizdataservice.v1.Quantitativ" +
                        "eIncludedValues\u00121\n\u0003min\u0018\u0002 \u0001(\u000b2$" +
                        ".tableau.vizdataservice.v1.DataValue\u00121\n" +
                        "\u0003max\u0018\u0003 \u0001(\u000b2$.tableau.vizdataservice.v1" +
                        ".DataValue\"\u009e\u0002\n\u0012RelativeDateFilter\u00128\n" +
                        "\u000bcolumn_type\u0018\u0001 \u0001(\u000e2#.tableau.vizdat" +
                        "aservice.v1.DataType\u0012>\n\u000bperiod_type\u0018\u0002" +
                        " \u0001(\u000e2).tableau.vizdataservice.v1.Date" +
                        "PeriodType\u0012\u0014\n\ffirst_period\u0018\u0003 \u0001(\u0003" +
                        "\u0012\u0013\n\u000blast_period\u0018\u0004 \u0001(\u0003\u0012\u0016\n\u000einclud" +
                        "e_future\u0018\u0005 \u0001(\b\u0012\u0015\n\rinclude_nulls\u0018" +
                        "\u0006 \u0001(\b\u00124\n\u0006anchor\u0018\u0007 \u0001(\u000b2$.tabl" +
                        "eau.vizdataservice.v1.DataValue\"\u00ce\u0003\n\u0006" +
                        "Filter\u0012:\n\u000bfilter_type\u0018\u0001 \u0001(\u000e2%.ta" +
                        "bleau.vizdataservice.v1.FilterType\u0012=\n" +
                        "\u000ffield_to_filter\u0018\u0002 \u0001(\u000b2$.tableau" +
                        ".vizdataservice.v1.FieldName\u00122\n*should" +
                        "_affect_totals_for_table_calc_filter\u0018\u0003" +
                        " \u0001(\b\u0012F\n\u0010arbitrary_filter\u0018\u0004 \u0001(\u000b2*.tab" +
                        "leau.vizdataservice.v1.ArbitraryFilterH\u0000" +
                        "\u0012L\n\u0013quantitative_filter\u0018\u0005 \u0001(\u000b2-.tableau" +
                        ".vizdataservice.v1.QuantitativeFilterH\u0000\u0012" +
                        "M\n\u0014relative_date_filter\u0018\u0006 \u0001(\u000b2-.tabl" +
                        "eau.vizdataservice.v1.RelativeDateFilterH\u0000" +
                        "\u0012&\n\u001eis_logical_table_scoped_filter\u0018\u0007 \u0001" +
                        "(\bB\b\n\u0006filter\"\u0010\n\u000ePerspectiveSet\"\u008c\u0001\n\u0013Fi" +
                        "lterSpecification\u00121\n\u0006filter\u0018\u0001 \u0003(\u000b" +
                        "2!.tableau.vizdataservice.v1.Filter\u0012B\n\u000f" +
                        "perspective_set\u0018\u0003 \u0001(\u000b2).tableau.v" +
                        "izdataservice.v1.PerspectiveSet*\u0091\u0001\n\nFil" +
                        "terType\u0012\u001b\n\u0017FILTER_TYPE_UNSPECIFIED\u0010\u0000\u0012%\n!FIL" +
                        "TER_TYPE_PRE_TABLE_CALC_FILTER\u0010\u0001\u0012&\n\"FILTER" +
                        "_TYPE_POST_TABLE_CALC_FILTER\u0010\u0002\u0012\u0017\n\u0013FIL" +
                        "TER_TYPE_CONTEXT\u0010\u0003*\u00c7\u0002\n\u001aQuantitativeIn" +
                        "cludedValues\u0012,\n(QUANTITATIVE_INCLUDED_VALUES_UNSPECI" +
                        "FIED\u0010\u0000\u0012$\n QUANTITATIVE_INCLUDED_VALUES_ALL\u0010\u0001\u0012" +
                        ")\n%QUANTITATIVE_INCLUDED_VALUES_NON_N" +
                        "ULL\u0010\u0002\u0012%\n!QUANTITATIVE_INCLUDED_VALUES" +
                        "_NULL\u0010\u0003\u0012)\n%QUANTITATIVE_INCLUDED_VALUES" +
                        "_IN_RANGE\u0010\u0004\u00121\n-QUANTITATIVE_INCLUDED_VALU" +
                        "ES_IN_RANGE_OR_NULL\u0010\u0005\u0012%\n!QUANTITATIVE_IN" +
                        "CLUDED_VALUES_NONE\u0010\u0006Bi\n\u001dcom.tablea" +
                        "u.vizdataservice.v1B\fFiltersProtoP\u0001Z\u0019" +
                        "tableau/vizdataservice/v1\u00f8\u0001\u0001" +
                        "\u00aa\u0002\u0019Tableau.Vizdataservice.V1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                DatavalueProto.getDescriptor(),
                DateperiodtypeProto.getDescriptor(),
                FieldnameProto.getDescriptor(),
                SetfunctionProto.getDescriptor(),
        });
        internal_static_tableau_vizdataservice_v1_ArbitraryFilter_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_tableau_vizdataservice_v1_ArbitraryFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_ArbitraryFilter_descriptor, new String[]{"SetFunction"});
        internal_static_tableau_vizdataservice_v1_QuantitativeFilter_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_tableau_vizdataservice_v1_QuantitativeFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_QuantitativeFilter_descriptor, new String[]{"IncludedValues", "Min", "Max"});
        internal_static_tableau_vizdataservice_v1_RelativeDateFilter_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_tableau_vizdataservice_v1_RelativeDateFilter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_RelativeDateFilter_descriptor, new String[]{"ColumnType", "PeriodType", "FirstPeriod", "LastPeriod", "IncludeFuture", "IncludeNulls", "Anchor"});
        internal_static_tableau_vizdataservice_v1_Filter_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_tableau_vizdataservice_v1_Filter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_Filter_descriptor, new String[]{"FilterType", "FieldToFilter", "ShouldAffectTotalsForTableCalcFilter", "ArbitraryFilter", "QuantitativeFilter", "RelativeDateFilter", "IsLogicalTableScopedFilter", "Filter"});
        internal_static_tableau_vizdataservice_v1_PerspectiveSet_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_tableau_vizdataservice_v1_PerspectiveSet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_PerspectiveSet_descriptor, new String[]{});
        internal_static_tableau_vizdataservice_v1_FilterSpecification_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_tableau_vizdataservice_v1_FilterSpecification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_FilterSpecification_descriptor, new String[]{"Filter", "PerspectiveSet"});
        DatavalueProto.getDescriptor();
        DateperiodtypeProto.getDescriptor();
        FieldnameProto.getDescriptor();
        SetfunctionProto.getDescriptor();
    }
}
