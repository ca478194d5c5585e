package com.vallalor.vizdataservice.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AbstractqueryProto {

    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ObjectModelSemanticsSpecification_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ObjectModelSemanticsSpecification_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_QueryCaching_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_QueryCaching_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_AbstractQuery_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_AbstractQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_AbstractQueryWithId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_AbstractQueryWithId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_AbstractQueryWithId_TagEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_AbstractQueryWithId_TagEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_AbstractQueriesWithDataModel_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_AbstractQueriesWithDataModel_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private AbstractqueryProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n-tableau/vizdataservice/v1/abstractquery.proto\u0012\u0019tableau.vizdataservice.v1\u001a" +
                        "'tableau/vizdataservice/v1/columns.proto\u001a'tableau/vizdataservice/" +
                        "v1/context.proto\u001a)tableau/vizdataservice/v1/fieldname.proto\u001a" +
                        "'tableau/vizdataservice/v1/session.proto\u001a+tableau/vizdataservice" +
                        "/v1/setfunction.proto\"\u00bb\u0001\n!ObjectModelSemanticsSpecification" +
                        "\u0012J\n\u001csupplementary_measure_fields\u0018\u0001 \u0003(\u000b2$" +
                        ".tableau.vizdataservice.v1.FieldName\u0012J\n\u001csubtractive_dimensi" +
                        "on_fields\u0018\u0002 \u0003(\u000b2$.tableau.vizdataservice.v1.FieldN" +
                        "ame\"A\n\fQueryCaching\u0012\u000f\n\u0007no_read\u0018\u0001 \u0001(\b\u0012" +
                        "\u0010\n\bno_write\u0018\u0002 \u0001(\b\u0012\u000e\n\u0006no_run\u0018\u0003 \u0001(\b\"" +
                        "\u00a4\u0007\n\rAbstractQuery\u0012;\n\routput_fields\u0018\u0001 \u0003(\u000b" +
                        "2$.tableau.vizdataservice.v1.FieldName\u0012D\n\u0016level_of_detail_fi" +
                        "elds\u0018\u0002 \u0003(\u000b2$.tableau.vizdataservice.v1.FieldName\u0012" +
                        "S\n%measure_filter_level_of_detail_fields\u0018\u0003 \u0003(\u000b2$.t" +
                        "ableau.vizdataservice.v1.FieldName\u00128\n0has_custom_measure_filter_" +
                        "level_of_detail_fields\u0018\u0004 \u0001(\b\u0012j\n$object_model_semant" +
                        "ics_specification\u0018\u0005 \u0001(\u000b2<.tableau.vizdataservice.v1." +
                        "ObjectModelSemanticsSpecification\u0012:\n\forder_fields\u0018\u0006 \u0003(" +
                        "\u000b2$.tableau.vizdataservice.v1.FieldName\u0012\u0011\n\ttop_count\u0018" +
                        "\u0007 \u0001(\u0002\u00127\n\ttop_units\u0018\b \u0001(\u000e2$.tableau.vizd" +
                        "ataservice.v1.SortUnits\u0012\u0016\n\u000efilter_indexes\u0018\t \u0003" +
                        "(\r\u0012O\n\u0016context_specifications\u0018\n \u0003(\u000b2/.tableau" +
                        ".vizdataservice.v1.ContextSpecification\u0012\u0015\n\rinclude_empty\u0018\u000b" +
                        " \u0001(\b\u0012\u0018\n\u0010hierarchize_rows\u0018\f \u0001(\b\u0012\u0016\n\u000eaggregate" +
                        "_data\u0018\r \u0001(\b\u0012>\n\rquery_caching\u0018\u000e \u0001(\u000b2" +
                        "'.tableau.vizdataservice.v1.QueryCaching\u0012@\n\u000equery_category" +
                        "\u0018\u000f \u0001(\u000e2(.tableau.vizdataservice.v1.QueryCategory\u0012" +
                        "<\n\u000emin_max_fields\u0018\u0010 \u0003(\u000b2$.tableau.vizdataservi" +
                        "ce.v1.FieldName\u0012\u001b\n\u0013process_local_calcs\u0018\u0011 \u0001" +
                        "(\b\"\u00db\u0001\n\u0013AbstractQueryWithId\u0012\u0010\n\bquery_id\u0018\u0001" +
                        " \u0001(\u0004\u0012@\n\u000eabstract_query\u0018\u0002 \u0001(\u000b2(.tableau" +
                        ".vizdataservice.v1.AbstractQuery\u0012D\n\u0003tag\u0018\u0003 \u0003(\u000b" +
                        "27.tableau.vizdataservice.v1.AbstractQueryWithId.TagEntry\u001a*\n\bT" +
                        "agEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002" +
                        " \u0001(\t:\u00028\u0001\"\u00fa\u0001\n\u001cAbstractQueriesWithDataModel\u0012W\n" +
                        "\u001fabstract_queries_with_query_ids\u0018\u0001 \u0003(\u000b2..tableau.vi" +
                        "zdataservice.v1.AbstractQueryWithId\u00128\n\ndata_model\u0018\u0002 \u0001" +
                        "(\u000b2$.tableau.vizdataservice.v1.DataModel\u0012G\n\u000fsession_cont" +
                        "ext\u0018\u0003 \u0001(\u000b2..tableau.vizdataservice.v1.QuerySessionC" +
                        "ontext*\u00d1\u000b\n\rQueryCategory\u0012\u001e\n\u001aQUERY_CATEGORY_UNSPECIFI" +
                        "ED\u0010\u0000\u0012\u001a\n\u0016QUERY_CATEGORY_UNKNOWN\u0010\u0001\u0012\u001b\n\u0017QUERY_CA" +
                        "TEGORY_METADATA\u0010\u0002\u0012\u001d\n\u0019QUERY_CATEGORY_CAPABILITY\u0010\u0003\u0012" +
                        "\u0018\n\u0014QUERY_CATEGORY_SETUP\u0010\u0004\u0012\u001e\n\u001aQUERY_CATEGORY_INITIAL_SQL\u0010\u0005" +
                        "\u0012#\n\u001fQUERY_CATEGORY_STORED_PROCEDURE\u0010\u0006\u0012\u0017\n\u0013QUERY_CATEG" +
                        "ORY_SORT\u0010\u0007\u0012\u001c\n\u0018QUERY_CATEGORY_ROW_COUNT\u0010\b\u0012\u0017\n\u0013Q" +
                        "UERY_CATEGORY_DATA\u0010\t\u0012\u001f\n\u001bQUERY_CATEGORY_QUICK_FILTER\u0010\n\u0012$\n" +
                        " QUERY_CATEGORY_ACCELERATION_VIEW\u0010\u000b\u0012\u0019\n\u0015QUERY_CATEGORY" +
                        "_DOMAIN\u0010\f\u0012%\n!QUERY_CATEGORY_CATEGORICAL_DOMAIN\u0010\r\u0012,\n(QUERY_CATE" +
                        "GORY_CATEGORICAL_DOMAIN_FILTER\u0010\u000e\u0012&\n\"QUERY_CATEGORY_QUANTITATIVE_DO" +
                        "MAIN\u0010\u000f\u0012\u001a\n\u0016QUERY_CATEGORY_MIN_MAX\u0010\u0010\u0012\u001d\n\u0019QUERY_CA" +
                        "TEGORY_NULL_CHECK\u0010\u0011\u0012\u001d\n\u0019QUERY_CATEGORY_TEMP_TABLE\u0010\u0012\u0012" +
                        "\u001c\n\u0018QUERY_CATEGORY_GEOCODING\u0010\u0013\u0012\u0019\n\u0015QUERY_CATEGORY_FUS" +
                        "ION\u0010\u0014\u0012\u0017\n\u0013QUERY_CATEGORY_TEST\u0010\u0015\u0012\u001a\n\u0016QUERY_CATEG" +
                        "ORY_EXTRACT\u0010\u0016\u0012!\n\u001dQUERY_CATEGORY_EXTRACT_BINARY\u0010\u0017\u0012#\n\u001f" +
                        "QUERY_CATEGORY_DATA_INTERPRETER\u0010\u0018\u00129\n5QUERY_CATEGORY_SEC" +
                        "ONDARY_DATA_SOURCE_DATA_INTERPRETER\u0010\u0019\u0012\'\n#QUERY_CATEGO" +
                        "RY_FORECAST_INTERPRETER\u0010\u001a\u0012\u001f\n\u001bQUERY_CATEGORY_CREATE_TABLE" +
                        "\u0010\u001b\u0012\u001f\n\u001bQUERY_CATEGORY_HYPER_STREAM\u0010\u001c\u0012\u001c\n\u0018QU" +
                        "ERY_CATEGORY_MDX_SETUP\u0010\u001d\u0012!\n\u001dQUERY_CATEGORY_MDX_VALIDATION\u0010\u001e" +
                        "\u0012\u0016\n\u0012QUERY_CATEGORY_NOW\u0010\u001f\u0012\u0019\n\u0015QUERY_CATEGORY_FILTE" +
                        "R\u0010 \u0012 \n\u001cQUERY_CATEGORY_IMPERSONATION\u0010!\u0012\u0019\n\u0015QUERY_CA" +
                        "TEGORY_INSERT\u0010\"\u0012\u001b\n\u0017QUERY_CATEGORY_NLP_DATA\u0010#\u0012\u001c\n\u0018" +
                        "QUERY_CATEGORY_NLP_STATS\u0010$\u0012,\n(QUERY_CATEGORY_TABLEAU_MATE" +
                        "RIALIZED_VIEW\u0010%\u0012\u001d\n\u0019QUERY_CATEGORY_INTO_QUERY\u0010&\u0012(\n" +
                        "$QUERY_CATEGORY_TEMP_TABLE_CAPABILITY\u0010\'\u0012\'\n#QUERY_CATEGORY" +
                        "_INDEPENDENT_SUBQUERY\u0010(\u0012 \n\u001cQUERY_CATEGORY_MINERVA_QUERY\u0010)\u00122\n" +
                        ".QUERY_CATEGORY_ANALYTICS_EXTENSION_TABLE_QUERY\u0010*\u0012\"\n\u001eQU" +
                        "ERY_CATEGORY_REMOTE_SUBTOTAL\u0010+Bo\n\u001dcom.tableau.vizdataservice" +
                        ".v1B\u0012AbstractqueryProtoP\u0001Z\u0019tableau/vizdataservice/v1\u00f8\u0001\u0001\u00aa\u0002\u0019" +
                        "Tableau.Vizdataservice.V1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                ColumnsProto.getDescriptor(),
                ContextProto.getDescriptor(),
                FieldnameProto.getDescriptor(),
                SessionProto.getDescriptor(),
                SetfunctionProto.getDescriptor(),
        });
        internal_static_tableau_vizdataservice_v1_ObjectModelSemanticsSpecification_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_tableau_vizdataservice_v1_ObjectModelSemanticsSpecification_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_ObjectModelSemanticsSpecification_descriptor,
                new String[]{"SupplementaryMeasureFields", "SubtractiveDimensionFields"});
        internal_static_tableau_vizdataservice_v1_QueryCaching_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_tableau_vizdataservice_v1_QueryCaching_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_QueryCaching_descriptor,
                new String[]{"NoRead", "NoWrite", "NoRun"});
        internal_static_tableau_vizdataservice_v1_AbstractQuery_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_tableau_vizdataservice_v1_AbstractQuery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_AbstractQuery_descriptor,
                new String[]{"OutputFields", "LevelOfDetailFields", "MeasureFilterLevelOfDetailFields", "HasCustomMeasureFilterLevelOfDetailFields", "ObjectModelSemanticsSpecification", "OrderFields", "TopCount", "TopUnits", "FilterIndexes", "ContextSpecifications", "IncludeEmpty", "HierarchizeRows", "AggregateData", "QueryCaching", "QueryCategory", "MinMaxFields", "ProcessLocalCalcs"});
        internal_static_tableau_vizdataservice_v1_AbstractQueryWithId_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_tableau_vizdataservice_v1_AbstractQueryWithId_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_AbstractQueryWithId_descriptor,
                new String[]{"QueryId", "AbstractQuery", "Tag"});
        internal_static_tableau_vizdataservice_v1_AbstractQueryWithId_TagEntry_descriptor =
                internal_static_tableau_vizdataservice_v1_AbstractQueryWithId_descriptor.getNestedTypes().get(0);
        internal_static_tableau_vizdataservice_v1_AbstractQueryWithId_TagEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_AbstractQueryWithId_TagEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_tableau_vizdataservice_v1_AbstractQueriesWithDataModel_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_tableau_vizdataservice_v1_AbstractQueriesWithDataModel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_AbstractQueriesWithDataModel_descriptor,
                new String[]{"AbstractQueriesWithQueryIds", "DataModel", "SessionContext"});
        ColumnsProto.getDescriptor();
        ContextProto.getDescriptor();
        FieldnameProto.getDescriptor();
        SessionProto.getDescriptor();
        SetfunctionProto.getDescriptor();
    }
}
