package com.vallalor.vizdataservice.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ColumnsProto {
	static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ColumnInstance_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ColumnInstance_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_Calculation_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_Calculation_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_Group_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_Group_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_NumericBinDefinition_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_NumericBinDefinition_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_CategoricalBin_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_CategoricalBin_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_CategoricalBinDiff_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_CategoricalBinDiff_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_CategoricalBinDefinition_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_CategoricalBinDefinition_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ColumnProperties_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ColumnProperties_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_DataSource_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_DataSource_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_Parameter_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_Parameter_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_LevelAndMembers_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_LevelAndMembers_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_DataModel_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_DataModel_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	private ColumnsProto() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = new String[] {
				"\n\'tableau/vizdataservice/v1/columns.proto\u0012\u0019tableau.vizdataservice.v1\u001a\'tableau/vizdataservice/v1/aggtype.proto\u001a\'tableau/vizdataservice/v1/context.proto\u001a)tableau/vizdataservice/v1/datavalue.proto\u001a.tableau/vizdataservice/v1/dateperiodtype.proto\u001a)tableau/vizdataservice/v1/fieldname.proto\u001a\'tableau/vizdataservice/v1/filters.proto\u001a+tableau/vizdataservice/v1/setfunction.proto\u001a%tableau/vizdataservice/v1/vtagg.proto\"¶\u0001\n\u000eColumnInstance\u00129\n\u000bbase_column\u0018\u0001 \u0001(\u000b2$.tableau.vizdataservice.v1.FieldName\u0012/\n\u0003agg\u0018\u0002 \u0001(\u000e2\".tableau.vizdataservice.v1.AggType\u00128\n\npercentile\u0018\u0003 \u0001(\u000b2$.tableau.vizdataservice.v1.DataValue\"0\n\u000bCalculation\u0012\u000f\n\u0007formula\u0018\u0001 \u0001(\t\u0012\u0010\n\bis_adhoc\u0018\u0002 \u0001(\b\"Õ\u0001\n\u0005Group\u00128\n\bfunction\u0018\u0001 \u0001(\u000b2&.tableau.vizdataservice.v1.SetFunction\u0012=\n\nname_style\u0018\u0002 \u0001(\u000e2).tableau.vizdataservice.v1.GroupNameStyle\u0012\u000f\n\u0007descend\u0018\u0003 \u0001(\b\u0012\u0011\n\tdelimiter\u0018\u0004 \u0001(\t\u0012/\n\u0003agg\u0018\u0005 \u0001(\u000e2\".tableau.vizdataservice.v1.AggType\"Æ\u0001\n\u0014NumericBinDefinition\u0012;\n\rbinned_column\u0018\u0001 \u0001(\u000b2$.tableau.vizdataservice.v1.FieldName\u0012\u0010\n\bbin_size\u0018\u0002 \u0001(\u0001\u0012\u000b\n\u0003peg\u0018\u0003 \u0001(\u0001\u0012\u0010\n\bdecimals\u0018\u0004 \u0001(\u0005\u0012@\n\u0012bin_size_parameter\u0018\u0005 \u0001(\u000b2$.tableau.vizdataservice.v1.FieldName\"\u0092\u0001\n\u000eCategoricalBin\u00122\n\u0004name\u0018\u0001 \u0001(\u000b2$.tableau.vizdataservice.v1.DataValue\u00125\n\u0007members\u0018\u0002 \u0003(\u000b2$.tableau.vizdataservice.v1.DataValue\u0012\u0015\n\rdefault_alias\u0018\u0003 \u0001(\b\"È\u0001\n\u0012CategoricalBinDiff\u00127\n\tadditions\u0018\u0001 \u0003(\u000b2$.tableau.vizdataservice.v1.DataValue\u00126\n\bnew_name\u0018\u0002 \u0001(\u000b2$.tableau.vizdataservice.v1.DataValue\u0012A\n\u0013territory_additions\u0018\u0003 \u0003(\u000b2$.tableau.vizdataservice.v1.DataValue\"¬\u0003\n\u0018CategoricalBinDefinition\u0012;\n\rbinned_column\u0018\u0001 \u0001(\u000b2$.tableau.vizdataservice.v1.FieldName\u00127\n\u0004bins\u0018\u0002 \u0003(\u000b2).tableau.vizdataservice.v1.CategoricalBin\u00129\n\u000bdefault_bin\u0018\u0003 \u0001(\u000b2$.tableau.vizdataservice.v1.DataValue\u00126\n\tdata_type\u0018\u0004 \u0001(\u000e2#.tableau.vizdataservice.v1.DataType\u0012\u000f\n\u0007aql_bin\u0018\u0005 \u0001(\b\u0012;\n\u0004diff\u0018\u0006 \u0001(\u000b2-.tableau.vizdataservice.v1.CategoricalBinDiff\u0012\u0011\n\tprecision\u0018\u0007 \u0001(\u0005\u0012\r\n\u0005scale\u0018\b \u0001(\u0005\u00127\n\tcollation\u0018\t \u0001(\u000b2$.tableau.vizdataservice.v1.Collation\"«\u0006\n\u0010ColumnProperties\u00122\n\u0004name\u0018\u0001 \u0001(\u000b2$.tableau.vizdataservice.v1.FieldName\u00128\n\nfield_type\u0018\u0002 \u0001(\u000e2$.tableau.vizdataservice.v1.FieldType\u0012@\n\u0005vtagg\u0018\u0003 \u0001(\u000e21.tableau.vizdataservice.v1.VisualTotalAggregation\u0012E\n\u000epivot_strategy\u0018\u0004 \u0001(\u000e2-.tableau.vizdataservice.v1.FieldPivotStrategy\u00122\n\u0004role\u0018\u0005 \u0001(\u000e2$.tableau.vizdataservice.v1.FieldRole\u00126\n\tdata_type\u0018\u0006 \u0001(\u000e2#.tableau.vizdataservice.v1.DataType\u0012=\n\binstance\u0018\u0007 \u0001(\u000b2).tableau.vizdataservice.v1.ColumnInstanceH\u0000\u00126\n\u0004calc\u0018\b \u0001(\u000b2&.tableau.vizdataservice.v1.CalculationH\u0000\u00121\n\u0005group\u0018\t \u0001(\u000b2 .tableau.vizdataservice.v1.GroupH\u0000\u0012F\n\u000bnumeric_bin\u0018\n \u0001(\u000b2/.tableau.vizdataservice.v1.NumericBinDefinitionH\u0000\u0012N\n\u000fcategorical_bin\u0018\u000b \u0001(\u000b23.tableau.vizdataservice.v1.CategoricalBinDefinitionH\u0000\u0012E\n\u0011fiscal_year_start\u0018\f \u0001(\u000e2*.tableau.vizdataservice.v1.FiscalYearStart\u0012#\n\u001buse_data_source_fiscal_year\u0018\r \u0001(\bB\u0006\n\u0004data\"Å\u0003\n\nDataSource\u0012C\n\u000ecolumns_to_add\u0018\u0001 \u0003(\u000b2+.tableau.vizdataservice.v1.ColumnProperties\u0012N\n\u0015context_specification\u0018\u0002 \u0001(\u000b2/.tableau.vizdataservice.v1.ContextSpecification\u0012+\n#serialized_variable_prompt_response\u0018\u0003 \u0001(\t\u0012\f\n\u0004name\u0018\u0004 \u0001(\t\u0012\u001e\n\u0016display_member_aliases\u0018\u0005 \u0001(\b\u0012=\n\rstart_of_week\u0018\u0006 \u0001(\u000e2&.tableau.vizdataservice.v1.StartOfWeek\u0012E\n\u0011fiscal_year_start\u0018\u0007 \u0001(\u000e2*.tableau.vizdataservice.v1.FiscalYearStart\u0012A\n\u0010default_calendar\u0018\b \u0001(\u000e2'.tableau.vizdataservice.v1.CalendarType\"\u0083\u0001\n\tParameter\u00122\n\u0004name\u0018\u0001 \u0001(\u000b2$.tableau.vizdataservice.v1.FieldName\u00123\n\u0005value\u0018\u0002 \u0001(\u000b2$.tableau.vizdataservice.v1.DataValue\u0012\r\n\u0005alias\u0018\u0003 \u0001(\t\"}\n\u000fLevelAndMembers\u00123\n\u0005level\u0018\u0001 \u0001(\u000b2$.tableau.vizdataservice.v1.FieldName\u00125\n\u0007members\u0018\u0002 \u0003(\u000b2$.tableau.vizdataservice.v1.DataValue\"ã\u0002\n\tDataModel\u0012:\n\u000bdata_source\u0018\u0001 \u0003(\u000b2%.tableau.vizdataservice.v1.DataSource\u00128\n\nparameters\u0018\u0002 \u0003(\u000b2$.tableau.vizdataservice.v1.Parameter\u00122\n\u0007filters\u0018\u0003 \u0003(\u000b2!.tableau.vizdataservice.v1.Filter\u0012F\n\u0012levels_and_members\u0018\u0004 \u0003(\u000b2*.tableau.vizdataservice.v1.LevelAndMembers\u0012G\n\u0011impersonated_user\u0018\u0005 \u0001(\u000b2,.tableau.vizdataservice.v1.IdentityPrincipal\u0012\u001b\n\u0013impersonated_groups\u0018\u0006 \u0003(\t*\u008a\u0001\n\tFieldType\u0012\u001a\n\u0016FIELD_TYPE_UNSPECIFIED\u0010\u0000\u0012\u0019\n\u0015FIELD_TYPE_CONTINUOUS\u0010\u0001\u0012\u0016\n\u0012FIELD_TYPE_ORDINAL\u0010\u0002\u0012\u0016\n\u0012FIELD_TYPE_NOMINAL\u0010\u0003\u0012\u0016\n\u0012FIELD_TYPE_UNKNOWN\u0010\u0004*q\n\tFieldRole\u0012\u001a\n\u0016FIELD_ROLE_UNSPECIFIED\u0010\u0000\u0012\u0018\n\u0014FIELD_ROLE_DIMENSION\u0010\u0001\u0012\u0016\n\u0012FIELD_ROLE_MEASURE\u0010\u0002\u0012\u0016\n\u0012FIELD_ROLE_UNKNOWN\u0010\u0003*\u008a\u0001\n\u0012FieldPivotStrategy\u0012$\n FIELD_PIVOT_STRATEGY_UNSPECIFIED\u0010\u0000\u0012%\n!FIELD_PIVOT_STRATEGY_PIVOT_ON_KEY\u0010\u0001\u0012\'\n#FIELD_PIVOT_STRATEGY_PIVOT_ON_ALIAS\u0010\u0002*t\n\u000eGroupNameStyle\u0012 \n\u001cGROUP_NAME_STYLE_UNSPECIFIED\u0010\u0000\u0012\u001e\n\u001aGROUP_NAME_STYLE_QUALIFIED\u0010\u0001\u0012 \n\u001cGROUP_NAME_STYLE_UNQUALIFIED\u0010\u0002*f\n\fCalendarType\u0012\u001d\n\u0019CALENDAR_TYPE_UNSPECIFIED\u0010\u0000\u0012\u001b\n\u0017CALENDAR_TYPE_GREGORIAN\u0010\u0001\u0012\u001a\n\u0016CALENDAR_TYPE_ISO_8601\u0010\u0002Bi\n\u001dcom.tableau.vizdataservice.v1B\fColumnsProtoP\u0001Z\u0019tableau/vizdataservice/v1ø\u0001\u0001ª\u0002\u0019Tableau.Vizdataservice.V1b\u0006proto3" };
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { AggtypeProto.getDescriptor(), ContextProto.getDescriptor(),
						DatavalueProto.getDescriptor(), DateperiodtypeProto.getDescriptor(),
						FieldnameProto.getDescriptor(), FiltersProto.getDescriptor(), SetfunctionProto.getDescriptor(),
						VtaggProto.getDescriptor() });
		internal_static_tableau_vizdataservice_v1_ColumnInstance_descriptor = ((Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(0));
		internal_static_tableau_vizdataservice_v1_ColumnInstance_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_tableau_vizdataservice_v1_ColumnInstance_descriptor, new String[] { "BaseColumn",
						"Agg", "Percentile" });
		internal_static_tableau_vizdataservice_v1_Calculation_descriptor = ((Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(1));
		internal_static_tableau_vizdataservice_v1_Calculation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_tableau_vizdataservice_v1_Calculation_descriptor, new String[] { "Formula", "IsAdhoc" });
		internal_static_tableau_vizdataservice_v1_Group_descriptor = ((Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(2));
		internal_static_tableau_vizdataservice_v1_Group_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_tableau_vizdataservice_v1_Group_descriptor,
				new String[] { "Function", "NameStyle", "Descend", "Delimiter", "Agg" });
		internal_static_tableau_vizdataservice_v1_NumericBinDefinition_descriptor = ((Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(3));
		internal_static_tableau_vizdataservice_v1_NumericBinDefinition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_tableau_vizdataservice_v1_NumericBinDefinition_descriptor,
				new String[] { "BinnedColumn", "BinSize", "Peg", "Decimals", "BinSizeParameter" });
		internal_static_tableau_vizdataservice_v1_CategoricalBin_descriptor = ((Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(4));
		internal_static_tableau_vizdataservice_v1_CategoricalBin_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_tableau_vizdataservice_v1_CategoricalBin_descriptor,
				new String[] { "Name", "Members", "DefaultAlias" });
		internal_static_tableau_vizdataservice_v1_CategoricalBinDiff_descriptor = ((Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(5));
		internal_static_tableau_vizdataservice_v1_CategoricalBinDiff_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_tableau_vizdataservice_v1_CategoricalBinDiff_descriptor,
				new String[] { "Additions", "NewName", "TerritoryAdditions" });
		internal_static_tableau_vizdataservice_v1_CategoricalBinDefinition_descriptor = ((Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(6));
		internal_static_tableau_vizdataservice_v1_CategoricalBinDefinition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_tableau_vizdataservice_v1_CategoricalBinDefinition_descriptor,
				new String[] { "BinnedColumn", "Bins", "DefaultBin", "DataType", "AqlBin", "Diff", "Precision",
						"Scale", "Collation" });
		internal_static_tableau_vizdataservice_v1_ColumnProperties_descriptor = ((Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(7));
		internal_static_tableau_vizdataservice_v1_ColumnProperties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_tableau_vizdataservice_v1_ColumnProperties_descriptor,
				new String[] { "Name", "FieldType", "Vtagg", "PivotStrategy", "Role", "DataType", "Instance", "Calc",
						"Group", "NumericBin", "CategoricalBin", "FiscalYearStart", "UseDataSourceFiscalYear",
						"Data" });
		internal_static_tableau_vizdataservice_v1_DataSource_descriptor = ((Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(8));
		internal_static_tableau_vizdataservice_v1_DataSource_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_tableau_vizdataservice_v1_DataSource_descriptor,
				new String[] { "ColumnsToAdd", "ContextSpecification", "SerializedVariablePromptResponse", "Name",
						"DisplayMemberAliases", "StartOfWeek", "FiscalYearStart", "DefaultCalendar" });
		internal_static_tableau_vizdataservice_v1_Parameter_descriptor = ((Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(9));
		internal_static_tableau_vizdataservice_v1_Parameter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_tableau_vizdataservice_v1_Parameter_descriptor, new String[] { "Name", "Value", "Alias" });
		internal_static_tableau_vizdataservice_v1_LevelAndMembers_descriptor = ((Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(10));
		internal_static_tableau_vizdataservice_v1_LevelAndMembers_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_tableau_vizdataservice_v1_LevelAndMembers_descriptor,
				new String[] { "Level", "Members" });
		internal_static_tableau_vizdataservice_v1_DataModel_descriptor = ((Descriptors.Descriptor) getDescriptor()
				.getMessageTypes().get(11));
		internal_static_tableau_vizdataservice_v1_DataModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_tableau_vizdataservice_v1_DataModel_descriptor,
				new String[] { "DataSource", "Parameters", "Filters", "LevelsAndMembers", "ImpersonatedUser",
						"ImpersonatedGroups" });
		AggtypeProto.getDescriptor();
		ContextProto.getDescriptor();
		DatavalueProto.getDescriptor();
		DateperiodtypeProto.getDescriptor();
		FieldnameProto.getDescriptor();
		FiltersProto.getDescriptor();
		SetfunctionProto.getDescriptor();
		VtaggProto.getDescriptor();
	}
}
