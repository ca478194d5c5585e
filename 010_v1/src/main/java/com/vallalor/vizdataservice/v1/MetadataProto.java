package com.vallalor.vizdataservice.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MetadataProto {

    private MetadataProto() {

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

    static {
        String[] descriptorData = {
            "\n(tableau/vizdataservice/v1/metadata.proto\u0012\u0019tableau.v" +
                "izdataservice.v1\u001A\'tableau/vizdataservice/v1/aggtype.proto\u001A\'tab" +
                "leau/vizdataservice/v1/columns.proto\u001A)tableau/vizdataservice/v1" +
                "/datavalue.proto\u001A.tableau/vizdataservice/v1/dateperiodtype.proto\u001A" +
                ")tableau/vizdataservice/v1/drillpath.proto\u001A3tableau/vizdataservice/v" +
                "1/expression_function.proto\u001A4tableau/vizdataservice/v1/extended_fiel" +
                "d_enums.proto\u001A)tableau/vizdataservice/v1/fieldname.proto\u001A+tableau/" +
                "vizdataservice/v1/objectgraph.proto\u001A0tableau/vizdataservice/v1/par" +
                "ameter_record.proto\u001A\'tableau/vizdataservice/v1/session.proto\u001A+tab" +
                "leau/vizdataservice/v1/setfunction.proto\u001A-tableau/vizdataservice/v" +
                "1/sortdirection.proto\u001A)tableau/vizdataservice/v1/tablecalc.proto\"\u00ba" +
                "\u0001\n\bMetadata\u0012:\n\u0007records\u0018\u0001 \u0003(\u000B2).tableau.vizdataservice." +
                "v1.MetadataRecord\u0012\u0018\n\u0010interned_strings\u0018\u0002 \u0003(\t\u0012F\n" +
                "\u0011extended_metadata\u0018\u0006 \u0001(\u000B2+.tableau.vizdataservice." +
                "v1.ExtendedMetadataJ\u0004\b\u0003\u0010\u0004J\u0004\b\u0004\u0010\u0005J\u0004\b\u0005\u0010\u0006\"\u0099\u0004" +
                "\n\u0010ExtendedMetadata\u0012H\n\u0012naming_persistence\u0018\u0001 \u0001" +
                "(\u000B2,.tableau.vizdataservice.v1.NamingPersistence\u0012E\n\u0011par" +
                "ameter_records\u0018\u0002 \u0003(\u000B2*.tableau.vizdataservice.v" +
                "1.ParameterRecord\u0012<\n\fobject_graph\u0018\u0003 \u0001(\u000B2&.tableau" +
                ".vizdataservice.v1.ObjectGraph\u0012M\n\u0016supported_function_set\u0018" +
                "\u0004 \u0003(\u000B2-.tableau.vizdataservice.v1.ExpressionFunction" +
                "\u0012P\n\u000Bdrill_paths\u0018\u0005 \u0003(\u000B2;.tableau.vizdataservice." +
                "v1.ExtendedMetadata.DrillPathsEntry\u0012<\n\fdate_options\u0018\u0006 \u0001" +
                "(\u000B2&.tableau.vizdataservice.v1.DateOptions\u001AW\n\u000FDrillPathsE" +
                "ntry\u0012\u000B\n\u0003key\u0018\u0001 \u0001(\r\u00123\n\u0005value\u0018\u0002 " +
                "\u0001(\u000B2$.tableau.vizdataservice.v1.DrillPath:\u00028\u0001\"\u0093" +
                "\u0001\n\u000BDateOptions\u0012E\n\u0011fiscal_year_start\u0018\u0001 \u0001(\u000E" +
                "2*.tableau.vizdataservice.v1.FiscalYearStart\u0012=\n\rstart_of_week\u0018" +
                "\u0002 \u0001(\u000E2&.tableau.vizdataservice.v1.StartOfWeek\"\u00c9\n\n\u000EMetad" +
                "ataRecord\u0012C\n\u000Bfield_class\u0018\u0001 \u0001(\u000E2..tableau.vi" +
                "zdataservice.v1.MetadataRecordClass\u0012\u0013\n\u000Bremote_name\u0018\u0002" +
                " \u0001(\r\u0012\u0014\n\fremote_alias\u0018\u0003 \u0001(\r\u0012\u0013\n\u000Bremote_type" +
                "\u0018\u0004 \u0001(\u0003\u0012>\n\u0012remote_aggregation\u0018\u0005 \u0001(\u000E2\"." +
                "tableau.vizdataservice.v1.AggType\u00128\n\nlocal_name\u0018\u0006 \u0001(\u000B" +
                "2$.tableau.vizdataservice.v1.FieldName\u0012!\n\u0019localized_default_ca" +
                "ption\u0018\u0007 \u0001(\r\u0012D\n\u000Flocal_data_type\u0018\b \u0001(\u000E2+.tab" +
                "leau.vizdataservice.v1.MetadataDataType\u0012\u0019\n\u0011approximate_cou" +
                "nt\u0018\t \u0001(\u0003\u0012\u001E\n\u0016server_display_ordinal\u0018\n \u0001(\r\u0012\u000E\n" +
                "\u0006hidden\u0018\u000B \u0001(\b\u0012\u0013\n\u000Bauto_hidden\u0018\f \u0001(\b\u0012\u000F\n\u0007lay" +
                "ered\u0018\r \u0001(\b\u0012\u0016\n\u000Eserver_caption\u0018\u000E \u0001(\r\u0012\u0013\n\u000Bfa" +
                "mily_name\u0018\u000F \u0001(\r\u0012\u001C\n\u0014field_contains_nulls\u0018\u0010 \u0001(\b\u0012)\n!" +
                "text_field_space_padded_semantics\u0018\u0011 \u0001(\b\u0012 \n\u0018needs_" +
                "cast_to_local_type\u0018\u0012 \u0001(\b\u0012\u0019\n\u0011numeric_precision\u0018" +
                "\u0013 \u0001(\u0005\u0012\u0015\n\rnumeric_scale\u0018\u0014 \u0001(\u0005\u0012\u001E\n\u0016string_ch" +
                "aracter_width\u0018\u0015 \u0001(\u0004\u0012\u0016\n\u000Ecollation_name\u0018\u0016 " +
                "\u0001(\r\u0012C\n\u0015hierarchy_parent_name\u0018\u0017 \u0001(\u000B2$.tableau" +
                ".vizdataservice.v1.FieldName\u0012#\n\u001Bis_hierarchy_default_member\u0018\u0018" +
                " \u0001(\b\u0012\u001E\n\u0016hierarchy_level_number\u0018\u0019 \u0001(\r\u0012\u001E\n\u0016" +
                "hierarchy_layer_number\u0018\u001A \u0001(\r\u0012;\n\rsemantic_role\u0018\u001B \u0001(" +
                "\u000B2$.tableau.vizdataservice.v1.FieldName\u0012d\n\u0016nonstandard_att" +
                "ributes\u0018\u001C \u0003(\u000B2D.tableau.vizdataservice.v1.MetadataRec" +
                "ord.NonstandardAttributesEntry\u0012\u001B\n\u0013alias_types_defined\u0018\u001D" +
                " \u0001(\u0005\u0012=\n\u000Fobject_graph_id\u0018\u001E \u0001(\u000B2$.tableau.vizdata" +
                "service.v1.FieldName\u0012O\n\u0013extended_properties\u0018\u001F \u0001(\u000B" +
                "22.tableau.vizdataservice.v1.ExtendedFieldProperties\u001Ab\n\u001ANonst" +
                "andardAttributesEntry\u0012\u000B\n\u0003key\u0018\u0001 \u0001(\r\u00123\n\u0005value" +
                "\u0018\u0002 \u0001(\u000B2$.tableau.vizdataservice.v1.DataValue:\u00028\u0001" +
                "\"\u00be\u0001\n\u0017ExtendedFieldProperties\u0012E\n\u0006column\u0018\u0001 \u0001(\u000B2" +
                "3.tableau.vizdataservice.v1.ExtendedColumnPropertiesH\u0000\u0012H\n\u0005" +
                "group\u0018\u0002 \u0001(\u000B27.tableau.vizdataservice.v1.ExtendedGr" +
                "oupFieldPropertiesH\u0000B\u0012\n\u0010field_properties\"\u0094\u0004\n\u0018Extende" +
                "dColumnProperties\u0012D\n\u0010field_derivation\u0018\u0001 \u0001(\u000E2*.tab" +
                "leau.vizdataservice.v1.FieldDerivation\u0012\u001C\n\u0014collation_chars" +
                "et_id\u0018\u0002 \u0001(\u0005\u0012>\n\u000Emember_aliases\u0018\u0003 \u0003(\u000B2&." +
                "tableau.vizdataservice.v1.MemberAlias\u0012F\n\u000Bnumeric_bin\u0018\u0004" +
                " \u0001(\u000B2/.tableau.vizdataservice.v1.NumericBinDefinitionH\u0000\u0012" +
                "N\n\u000Fcategorical_bin\u0018\u0005 \u0001(\u000B23.tableau.vizdataservice.v1." +
                "CategoricalBinDefinitionH\u0000\u0012M\n\u0015table_calc_properties\u0018\u0006 \u0001" +
                "(\u000B2..tableau.vizdataservice.v1.TableCalcProperties\u0012\u0014\n\fis_a" +
                "ggregate\u0018\u0007 \u0001(\b\u0012E\n\u0011fiscal_year_start\u0018\b \u0001(\u000E2*.tableau" +
                ".vizdataservice.v1.FiscalYearStartB\u0010\n\u000Ebin_definition\"\u00a8\u0001\n\u001C" +
                "ExtendedGroupFieldProperties\u00128\n\bfunction\u0018\u0001 \u0001(\u000B2&." +
                "tableau.vizdataservice.v1.SetFunction\u0012N\n\u0011column_properties\u0018\u0002" +
                " \u0001(\u000B23.tableau.vizdataservice.v1.ExtendedColumnProperties" +
                "\"u\n\u000BMemberAlias\u00121\n\u0003key\u0018\u0001 \u0001(\u000B2$.tableau.vizdatase" +
                "rvice.v1.DataValue\u00123\n\u0005value\u0018\u0002 \u0001(\u000B2$.tableau.vizdat" +
                "aservice.v1.DataValue\"R\n\u0013TableCalcProperties\u0012;\n\troot_spec\u0018\u0001" +
                " \u0001(\u000B2(.tableau.vizdataservice.v1.TableCalcSpec\"\u00d4\u0002\n\rTableCal" +
                "cSpec\u0012A\n\u000Ftable_calc_type\u0018\u0001 \u0001(\u000E2(.tableau.vizdataser" +
                "vice.v1.TableCalcType\u0012>\n\rordering_type\u0018\u0002 \u0001(\u000E2\'.tab" +
                "leau.vizdataservice.v1.OrderingType\u0012N\n\u0013field_ordering_info\u0018" +
                "\u0003 \u0001(\u000B21.tableau.vizdataservice.v1.TableCalcFieldOrderi" +
                "ng\u0012:\n\fdv_addresses\u0018\u0004 \u0003(\u000B2$.tableau.vizdataservice." +
                "v1.DataValue\u00124\n\bagg_type\u0018\u0005 \u0001(\u000E2\".tableau.vizdataserv" +
                "ice.v1.AggType\"\u00d9\u0002\n\u0016TableCalcFieldOrdering\u0012:\n\ffnv_ordering\u0018\u0001" +
                " \u0003(\u000B2$.tableau.vizdataservice.v1.FieldName\u0012?\n\u0011break" +
                "_level_field\u0018\u0002 \u0001(\u000B2$.tableau.vizdataservice.v1.Fie" +
                "ldName\u0012A\n\u0013address_level_field\u0018\u0003 \u0001(\u000B2$.tableau.viz" +
                "dataservice.v1.FieldName\u0012=\n\u000Ffn_sort_measure\u0018\u0004 \u0001(\u000B2" +
                "$.tableau.vizdataservice.v1.FieldName\u0012@\n\u000Esort_direction" +
                "\u0018\u0005 \u0001(\u000E2(.tableau.vizdataservice.v1.SortDirection*\u00b0\u0002\n" +
                "\u0010MetadataDataType\u0012\"\n\u001EMETADATA_DATA_TYPE_UNSPECIFIED\u0010\u0000\u0012\u001E\n\u001A" +
                "METADATA_DATA_TYPE_INTEGER\u0010\u0001\u0012\u001B\n\u0017METADATA_DATA_TYPE_REAL\u0010\u0002\u0012\u001D" +
                "\n\u0019METADATA_DATA_TYPE_STRING\u0010\u0003\u0012\u001F\n\u001BMETADATA_DATA_TYPE_DATETIME\u0010\u0004\u0012" +
                "\u001E\n\u001AMETADATA_DATA_TYPE_BOOLEAN\u0010\u0005\u0012\u001B\n\u0017METADATA_DATA_TYPE_DATE\u0010" +
                "\u0006\u0012\u001E\n\u001AMETADATA_DATA_TYPE_SPATIAL\u0010\u0007\u0012\u001E\n\u001AMETADATA_DATA_TYPE" +
                "_UNKNOWN\u0010\b*\u00d0\u0004\n\u0013MetadataRecordClass\u0012%\n!METADATA_RECORD_CL" +
                "ASS_UNSPECIFIED\u0010\u0000\u0012 \n\u001CMETADATA_RECORD_CLASS_COLUMN\u0010\u0001\u0012!\n" +
                "\u001DMETADATA_RECORD_CLASS_MEASURE\u0010\u0002\u0012\u001F\n\u001BMETADATA_RECORD_CLASS_" +
                "LEVEL\u0010\u0003\u0012#\n\u001FMETADATA_RECORD_CLASS_DIMENSION\u0010\u0004\u0012#\n\u001FMETA" +
                "DATA_RECORD_CLASS_HIERARCHY\u0010\u0005\u0012#\n\u001FMETADATA_RECORD_CLASS_REM" +
                "OTESET\u0010\u0006\u0012%\n!METADATA_RECORD_CLASS_GRANULARITY\u0010\u0007\u0012\'\n#M" +
                "ETADATA_RECORD_CLASS_PAIRHIERARCHY\u0010\b\u0012$\n METADATA_RECORD_CLASS_CA" +
                "PABILITY\u0010\t\u0012$\n METADATA_RECORD_CLASS_FOREIGNKEY\u0010\n\u0012%\n!META" +
                "DATA_RECORD_CLASS_SAMPLEDDATA\u0010\u000B\u0012*\n&METADATA_RECORD_CLASS_UNIQUE" +
                "CONSTRAINT\u0010\f\u0012$\n METADATA_RECORD_CLASS_PRIMARYKEY\u0010\r\u0012(\n$M" +
                "ETADATA_RECORD_CLASS_TABLESTATISTIC\u0010\u000EBj\n\u001Dcom.tableau.vizda" +
                "taservice.v1B\rMetadataProtoP\u0001Z\u0019tableau/vizdataservice/v1\u00f8\u0001\u0001\u00aa" +
                "\u0002\u0019Tableau.Vizdataservice.V1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                AggtypeProto.getDescriptor(),
                ColumnsProto.getDescriptor(),
                DatavalueProto.getDescriptor(),
                DateperiodtypeProto.getDescriptor(),
                DrillPathProto.getDescriptor(),
                ExpressionFunctionProto.getDescriptor(),
                ExtendedFieldEnumsProto.getDescriptor(),
                FieldnameProto.getDescriptor(),
                ObjectGraphProto.getDescriptor(),
                ParameterRecordProto.getDescriptor(),
                SessionProto.getDescriptor(),
                SetfunctionProto.getDescriptor(),
                SortdirectionProto.getDescriptor(),
                TablecalcProto.getDescriptor(),
            });
        internal_static_tableau_vizdataservice_v1_Metadata_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_tableau_vizdataservice_v1_Metadata_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                MetadataProto.internal_static_tableau_vizdataservice_v1_Metadata_descriptor,
                new String[]{"Records", "InternedStrings", "ExtendedMetadata"});
        internal_static_tableau_vizdataservice_v1_ExtendedMetadata_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_tableau_vizdataservice_v1_ExtendedMetadata_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                MetadataProto.internal_static_tableau_vizdataservice_v1_ExtendedMetadata_descriptor,
                new String[]{"NamingPersistence", "ParameterRecords", "ObjectGraph", "SupportedFunctionSet",
                    "DrillPaths", "DateOptions"});
        internal_static_tableau_vizdataservice_v1_ExtendedMetadata_DrillPathsEntry_descriptor =
            MetadataProto.internal_static_tableau_vizdataservice_v1_ExtendedMetadata_descriptor.getNestedTypes().get(0);
        internal_static_tableau_vizdataservice_v1_ExtendedMetadata_DrillPathsEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                MetadataProto.internal_static_tableau_vizdataservice_v1_ExtendedMetadata_DrillPathsEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_tableau_vizdataservice_v1_DateOptions_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_tableau_vizdataservice_v1_DateOptions_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                MetadataProto.internal_static_tableau_vizdataservice_v1_DateOptions_descriptor,
                new String[]{"FiscalYearStart", "StartOfWeek"});
        internal_static_tableau_vizdataservice_v1_MetadataRecord_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_tableau_vizdataservice_v1_MetadataRecord_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                MetadataProto.internal_static_tableau_vizdataservice_v1_MetadataRecord_descriptor,
                new String[]{"FieldClass", "RemoteName", "RemoteAlias", "RemoteType", "RemoteAggregation", "LocalName",
                    "LocalizedDefaultCaption", "LocalDataType", "ApproximateCount", "ServerDisplayOrdinal", "Hidden",
                    "AutoHidden", "Layered", "ServerCaption", "FamilyName", "FieldContainsNulls",
                    "TextFieldSpacePaddedSemantics", "NeedsCastToLocalType", "NumericPrecision", "NumericScale",
                    "StringCharacterWidth", "CollationName", "HierarchyParentName", "IsHierarchyDefaultMember",
                    "HierarchyLevelNumber", "HierarchyLayerNumber", "SemanticRole", "NonstandardAttributes",
                    "AliasTypesDefined", "ObjectGraphId", "ExtendedProperties"});
        internal_static_tableau_vizdataservice_v1_MetadataRecord_NonstandardAttributesEntry_descriptor =
            MetadataProto.internal_static_tableau_vizdataservice_v1_MetadataRecord_descriptor.getNestedTypes().get(0);
        internal_static_tableau_vizdataservice_v1_MetadataRecord_NonstandardAttributesEntry_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                MetadataProto.internal_static_tableau_vizdataservice_v1_MetadataRecord_NonstandardAttributesEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_tableau_vizdataservice_v1_ExtendedFieldProperties_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_tableau_vizdataservice_v1_ExtendedFieldProperties_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                MetadataProto.internal_static_tableau_vizdataservice_v1_ExtendedFieldProperties_descriptor,
                new String[]{"Column", "Group", "FieldProperties"});
        internal_static_tableau_vizdataservice_v1_ExtendedColumnProperties_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_tableau_vizdataservice_v1_ExtendedColumnProperties_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                MetadataProto.internal_static_tableau_vizdataservice_v1_ExtendedColumnProperties_descriptor,
                new String[]{"FieldDerivation", "CollationCharsetId", "MemberAliases", "NumericBin", "CategoricalBin",
                    "TableCalcProperties", "IsAggregate", "FiscalYearStart", "BinDefinition"});
        internal_static_tableau_vizdataservice_v1_ExtendedGroupFieldProperties_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_tableau_vizdataservice_v1_ExtendedGroupFieldProperties_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                MetadataProto.internal_static_tableau_vizdataservice_v1_ExtendedGroupFieldProperties_descriptor,
                new String[]{"Function", "ColumnProperties"});
        internal_static_tableau_vizdataservice_v1_MemberAlias_descriptor =
            getDescriptor().getMessageTypes().get(7);
        internal_static_tableau_vizdataservice_v1_MemberAlias_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                MetadataProto.internal_static_tableau_vizdataservice_v1_MemberAlias_descriptor,
                new String[]{"Key", "Value"});
        internal_static_tableau_vizdataservice_v1_TableCalcProperties_descriptor =
            getDescriptor().getMessageTypes().get(8);
        internal_static_tableau_vizdataservice_v1_TableCalcProperties_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcProperties_descriptor,
                new String[]{"RootSpec"});
        internal_static_tableau_vizdataservice_v1_TableCalcSpec_descriptor =
            getDescriptor().getMessageTypes().get(9);
        internal_static_tableau_vizdataservice_v1_TableCalcSpec_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcSpec_descriptor,
                new String[]{"TableCalcType", "OrderingType", "FieldOrderingInfo", "DvAddresses", "AggType"});
        internal_static_tableau_vizdataservice_v1_TableCalcFieldOrdering_descriptor =
            getDescriptor().getMessageTypes().get(10);
        internal_static_tableau_vizdataservice_v1_TableCalcFieldOrdering_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
                MetadataProto.internal_static_tableau_vizdataservice_v1_TableCalcFieldOrdering_descriptor,
                new String[]{"FnvOrdering", "BreakLevelField", "AddressLevelField", "FnSortMeasure", "SortDirection"});
        com.vallalor.vizdataservice.v1.AggtypeProto.getDescriptor();
        com.vallalor.vizdataservice.v1.ColumnsProto.getDescriptor();
        com.vallalor.vizdataservice.v1.DatavalueProto.getDescriptor();
        com.vallalor.vizdataservice.v1.DateperiodtypeProto.getDescriptor();
        com.vallalor.vizdataservice.v1.DrillPathProto.getDescriptor();
        com.vallalor.vizdataservice.v1.ExpressionFunctionProto.getDescriptor();
        com.vallalor.vizdataservice.v1.ExtendedFieldEnumsProto.getDescriptor();
        com.vallalor.vizdataservice.v1.FieldnameProto.getDescriptor();
        com.vallalor.vizdataservice.v1.ObjectGraphProto.getDescriptor();
        com.vallalor.vizdataservice.v1.ParameterRecordProto.getDescriptor();
        com.vallalor.vizdataservice.v1.SessionProto.getDescriptor();
        com.vallalor.vizdataservice.v1.SetfunctionProto.getDescriptor();
        com.vallalor.vizdataservice.v1.SortdirectionProto.getDescriptor();
        com.vallalor.vizdataservice.v1.TablecalcProto.getDescriptor();
    }

    static final Descriptors.Descriptor
        internal_static_tableau_vizdataservice_v1_Metadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_tableau_vizdataservice_v1_Metadata_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_tableau_vizdataservice_v1_ExtendedMetadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_tableau_vizdataservice_v1_ExtendedMetadata_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_tableau_vizdataservice_v1_ExtendedMetadata_DrillPathsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_tableau_vizdataservice_v1_ExtendedMetadata_DrillPathsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_tableau_vizdataservice_v1_DateOptions_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_tableau_vizdataservice_v1_DateOptions_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_tableau_vizdataservice_v1_MetadataRecord_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_tableau_vizdataservice_v1_MetadataRecord_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_tableau_vizdataservice_v1_MetadataRecord_NonstandardAttributesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_tableau_vizdataservice_v1_MetadataRecord_NonstandardAttributesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_tableau_vizdataservice_v1_ExtendedFieldProperties_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_tableau_vizdataservice_v1_ExtendedFieldProperties_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_tableau_vizdataservice_v1_ExtendedColumnProperties_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_tableau_vizdataservice_v1_ExtendedColumnProperties_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_tableau_vizdataservice_v1_ExtendedGroupFieldProperties_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_tableau_vizdataservice_v1_ExtendedGroupFieldProperties_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_tableau_vizdataservice_v1_MemberAlias_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_tableau_vizdataservice_v1_MemberAlias_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_tableau_vizdataservice_v1_TableCalcProperties_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_tableau_vizdataservice_v1_TableCalcProperties_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_tableau_vizdataservice_v1_TableCalcSpec_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_tableau_vizdataservice_v1_TableCalcSpec_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_tableau_vizdataservice_v1_TableCalcFieldOrdering_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_tableau_vizdataservice_v1_TableCalcFieldOrdering_fieldAccessorTable;
}
