package com.vallalor.vizdataservice.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class QueryspecsProto {
    private QueryspecsProto() {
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
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_IndexedFieldName_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_IndexedFieldName_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_QuerySpecification_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_QuerySpecification_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_QuerySpecificationsWithDataModel_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_QuerySpecificationsWithDataModel_fieldAccessorTable;
    static {
        String[] descriptorData = {
                "\n*tableau/vizdataservice/v1/queryspecs.proto\u0012\u0019tableau.vizdataservice.v1\u001a(tableau/vizdataservice/v1/blending.proto\u001a'tableau/vizdataservice/v1/columns.proto\u001a-tableau/vizdataservice/v1/densification.proto\u001a)tableau/vizdataservice/v1/fieldname.proto\u001a'tableau/vizdataservice/v1/filters.proto\u001a(tableau/vizdataservice/v1/forecast.proto\u001a'tableau/vizdataservice/v1/session.proto\u001a$tableau/vizdataservice/v1/sort.proto\u001a)tableau/vizdataservice/v1/tablecalc.proto\u001a*tableau/vizdataservice/v1/timeseries.proto\u001a%tableau/vizdataservice/v1/total.proto\"V\n\u0010IndexedFieldName\u00123\n\u0005field\u0018\u0001 \u0001(\u000b2$.tableau.vizdataservice.v1.FieldName\u0012\r\n\u0005index\u0018\u0002 \u0001(\u0005\"\u00c9\u0006\n\u0012QuerySpecification\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012=\n\u000ffields_to_query\u0018\u0002 \u0003(\u000b2$.tableau.vizdataservice.v1.FieldName\u0012\u0014\n\fdisaggregate\u0018\u0003 \u0001(\b\u0012?\n\u0007filters\u0018\u0004 \u0001(\u000b2..tableau.vizdataservice.v1.FilterSpecification\u00125\n\bforecast\u0018\u0005 \u0001(\u000b2#.tableau.vizdataservice.v1.Forecast\u0012/\n\u0005total\u0018\u0006 \u0001(\u000b2 .tableau.vizdataservice.v1.Total\u00125\n\bblending\u0018\u0007 \u0001(\u000b2#.tableau.vizdataservice.v1.Blending\u0012?\n\rdensification\u0018\b \u0001(\u000b2(.tableau.vizdataservice.v1.Densification\u0012M\n\u0015time_series_extension\u0018\t \u0001(\u000b2..tableau.vizdataservice.v1.TimeSeriesExtension\u0012S\n\u001edefault_measure_name_for_pivot\u0018\n \u0001(\u000b2+.tableau.vizdataservice.v1.IndexedFieldName\u0012G\n\u0011table_calculation\u0018\u000b \u0001(\u000b2,.tableau.vizdataservice.v1.TableCalculations\u00128\n\u000ftable_calc_sort\u0018\f \u0003(\u000b2\u001f.tableau.vizdataservice.v1.Sort\u0012N\n measures_for_legacy_query_fusion\u0018\r \u0003(\u000b2$.tableau.vizdataservice.v1.FieldName\u0012:\n\u0011query_result_sort\u0018\u000e \u0003(\u000b2\u001f.tableau.vizdataservice.v1.Sort\"\u00f2\u0001\n QuerySpecificationsWithDataModel\u0012K\n\u0014query_specifications\u0018\u0001 \u0003(\u000b2-.tableau.vizdataservice.v1.QuerySpecification\u00128\n\ndata_model\u0018\u0002 \u0001(\u000b2$.tableau.vizdataservice.v1.DataModel\u0012G\n\u000fsession_context\u0018\u0003 \u0001(\u000b2..tableau.vizdataservice.v1.QuerySessionContextBl\n\u001dcom.tableau.vizdataservice.v1B\u000fQueryspecsProtoP\u0001Z\u0019tableau/vizdataservice/v1ø\u0001\u0001ª\u0002\u0019Tableau.Vizdataservice.V1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { BlendingProto.getDescriptor(), ColumnsProto.getDescriptor(), DensificationProto.getDescriptor(), FieldnameProto.getDescriptor(), FiltersProto.getDescriptor(), ForecastProto.getDescriptor(), SessionProto.getDescriptor(), SortProto.getDescriptor(), TablecalcProto.getDescriptor(), TimeseriesProto.getDescriptor(), TotalProto.getDescriptor() });

        internal_static_tableau_vizdataservice_v1_IndexedFieldName_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_tableau_vizdataservice_v1_IndexedFieldName_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_IndexedFieldName_descriptor,
                new String[] { "Field", "Index" });
        internal_static_tableau_vizdataservice_v1_QuerySpecification_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_tableau_vizdataservice_v1_QuerySpecification_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_QuerySpecification_descriptor,
                new String[] { "Id", "FieldsToQuery", "Disaggregate", "Filters", "Forecast", "Total", "Blending", "Densification", "TimeSeriesExtension", "DefaultMeasureNameForPivot", "TableCalculation", "TableCalcSort", "MeasuresForLegacyQueryFusion", "QueryResultSort" });
        internal_static_tableau_vizdataservice_v1_QuerySpecificationsWithDataModel_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_tableau_vizdataservice_v1_QuerySpecificationsWithDataModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_QuerySpecificationsWithDataModel_descriptor,
                new String[] { "QuerySpecifications", "DataModel", "SessionContext" });
        BlendingProto.getDescriptor();
        ColumnsProto.getDescriptor();
        DensificationProto.getDescriptor();
        FieldnameProto.getDescriptor();
        FiltersProto.getDescriptor();
        ForecastProto.getDescriptor();
        SessionProto.getDescriptor();
        SortProto.getDescriptor();
        TablecalcProto.getDescriptor();
        TimeseriesProto.getDescriptor();
        TotalProto.getDescriptor();
    }
}
