package com.vallalor.vizdataservice.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SessionProto {
    private SessionProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_DateFormatter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_DateFormatter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_DateTimeFormatter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_DateTimeFormatter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_SimpleDateFormatter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_SimpleDateFormatter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_Locale_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_Locale_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_UserAuthAttribute_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_UserAuthAttribute_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_UserAuthAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_UserAuthAttributes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_QuerySessionContext_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_QuerySessionContext_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_SiteAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_SiteAttributes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_UserAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_UserAttributes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_DataSourceTreeNode_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_DataSourceTreeNode_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_RelationMap_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_RelationMap_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_DatabaseColumnMap_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_DatabaseColumnMap_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ObjectMap_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ObjectMap_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_UserCreatedColumnMap_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_UserCreatedColumnMap_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ParameterMap_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ParameterMap_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_NamingPersistence_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_NamingPersistence_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_DataSourceInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_DataSourceInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ConnectionAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ConnectionAttributes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_InitialConnectionAttributes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_InitialConnectionAttributes_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n'tableau/vizdataservice/v1/session.proto\u0012\u0019tableau.vizdataservice.v1\u001a+tableau/vizdataservice/v1/objectgraph.proto\"M\n\rDateFormatter\u0012<\n\ndate_style\u0018\u0001 \u0001(\u000e2(.tableau.vizdataservice.v1.DateTimeStyle\"\u008f\u0001\n\u0011DateTimeFormatter\u0012<\n\ndate_style\u0018\u0001 \u0001(\u000e2(.tableau.vizdataservice.v1.DateTimeStyle\u0012<\n\ntime_style\u0018\u0002 \u0001(\u000e2(.tableau.vizdataservice.v1.DateTimeStyle\"%\n\u0013SimpleDateFormatter\u0012\u000e\n\u0006format\u0018\u0001 \u0001(\t\"\u008a\u0002\n\u0006Locale\u0012\u0011\n\tiso_value\u0018\u0001 \u0001(\t\u0012B\n\u000edate_formatter\u0018\u0002 \u0001(\u000b2(.tableau.vizdataservice.v1.DateFormatterH\u0000\u0012K\n\u0013date_time_formatter\u0018\u0003 \u0001(\u000b2,.tableau.vizdataservice.v1.DateTimeFormatterH\u0000\u0012O\n\u0015simple_date_formatter\u0018\u0004 \u0001(\u000b2..tableau.vizdataservice.v1.SimpleDateFormatterH\u0000B\u000b\n\tformatter\"1\n\u0011UserAuthAttribute\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006values\u0018\u0002 \u0003(\t\"V\n\u0012UserAuthAttributes\u0012@\n\nattributes\u0018\u0001 \u0003(\u000b2,.tableau.vizdataservice.v1.UserAuthAttribute\"\u00ca\u0002\n\u0013QuerySessionContext\u0012:\n\u000fworkbook_locale\u0018\u0001 \u0001(\u000b2!.tableau.vizdataservice.v1.Locale\u00129\n\u000esession_locale\u0018\u0002 \u0001(\u000b2!.tableau.vizdataservice.v1.Locale\u00129\n\u000edefault_locale\u0018\u0003 \u0001(\u000b2!.tableau.vizdataservice.v1.Locale\u0012\u0010\n\blanguage\u0018\u0004 \u0001(\t\u0012\"\n\u001auser_auth_attributes_token\u0018\u0005 \u0001(\t\u0012K\n\u0014user_auth_attributes\u0018\u0006 \u0001(\u000b2-.tableau.vizdataservice.v1.UserAuthAttributes\"Z\n\u000eSiteAttributes\u0012\u0011\n\tsite_name\u0018\u0001 \u0001(\t\u0012\u0011\n\tsite_luid\u0018\u0002 \u0001(\t\u0012\u0011\n\ttime_zone\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007site_id\u0018\u0004 \u0001(\t\"\u00aa\u0001\n\u000eUserAttributes\u0012\u0011\n\tuser_name\u0018\u0001 \u0001(\t\u0012\u0011\n\tuser_luid\u0018\u0002 \u0001(\t\u0012\u0014\n\fsession_user\u0018\u0003 \u0001(\t\u0012\u001c\n\u0014session_user_display\u0018\u0004 \u0001(\t\u0012!\n\u0019session_user_short_domain\u0018\u0005 \u0001(\t\u0012\u001b\n\u0013session_user_groups\u0018\u0006 \u0001(\t\"\u009b\u0001\n\u0012DataSourceTreeNode\u0012\u0016\n\u000edatasource_url\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u001f\n\u0017name_in_immediate_child\u0018\u0003 \u0001(\t\u0012>\n\u0007parents\u0018\u0004 \u0003(\u000b2-.tableau.vizdataservice.v1.DataSourceTreeNode\"j\n\u000bRelationMap\u0012\u0015\n\rcurrent_alias\u0018\u0001 \u0001(\t\u0012#\n\u001balias_in_genesis_datasource\u0018\u0002 \u0001(\t\u0012\u001f\n\u0017genesis_datasource_name\u0018\u0003 \u0001(\t\"j\n\u0011DatabaseColumnMap\u0012\u0014\n\fcurrent_name\u0018\u0001 \u0001(\t\u0012\u001f\n\u0017name_in_remote_database\u0018\u0002 \u0001(\t\u0012\u001e\n\u0016relation_current_alias\u0018\u0003 \u0001(\t\"b\n\tObjectMap\u0012\u0012\n\ncurrent_id\u0018\u0001 \u0001(\t\u0012 \n\u0018id_in_genesis_datasource\u0018\u0002 \u0001(\t\u0012\u001f\n\u0017genesis_datasource_name\u0018\u0003 \u0001(\t\"o\n\u0014UserCreatedColumnMap\u0012\u0014\n\fcurrent_name\u0018\u0001 \u0001(\t\u0012!\n\u0019name_in_origin_datasource\u0018\u0002 \u0001(\t\u0012\u001e\n\u0016origin_datasource_name\u0018\u0003 \u0001(\t\"g\n\fParameterMap\u0012\u0014\n\fcurrent_name\u0018\u0001 \u0001(\t\u0012!\n\u0019name_in_origin_datasource\u0018\u0002 \u0001(\t\u0012\u001e\n\u0016origin_datasource_name\u0018\u0003 \u0001(\t\"\u00e5\u0002\n\u0011NamingPersistence\u0012=\n\rrelation_maps\u0018\u0001 \u0003(\u000b2&.tableau.vizdataservice.v1.RelationMap\u0012J\n\u0014database_column_maps\u0018\u0002 \u0003(\u000b2,.tableau.vizdataservice.v1.DatabaseColumnMap\u00129\n\u000bobject_maps\u0018\u0003 \u0003(\u000b2$.tableau.vizdataservice.v1.ObjectMap\u0012I\n\u0010user_column_maps\u0018\u0004 \u0003(\u000b2/.tableau.vizdataservice.v1.UserCreatedColumnMap\u0012?\n\u000eparameter_maps\u0018\u0005 \u0003(\u000b2'.tableau.vizdataservice.v1.ParameterMap\"\u0090\u0002\n\u000eDataSourceInfo\u0012\u0015\n\rtds_file_path\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007caption\u0018\u0002 \u0001(\t\u00127\n\u0004role\u0018\u0003 \u0001(\u000e2).tableau.vizdataservice.v1.DataSourceRole\u0012\u0016\n\u000edatasource_url\u0018\u0004 \u0001(\t\u0012B\n\u000brename_tree\u0018\u0005 \u0001(\u000b2-.tableau.vizdataservice.v1.DataSourceTreeNode\u0012\u001a\n\u0012workbook_file_path\u0018\u0006 \u0001(\t\u0012\u0013\n\u000bhidden_name\u0018\u0007 \u0001(\t\u0012\u0010\n\bkeychain\u0018\b \u0001(\t\"\u00dc\u0004\n\u0014ConnectionAttributes\u0012\u0010\n\bkeychain\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010extract_path_map\u0018\u0003 \u0001(\t\u0012\"\n\u001aextract_encryption_key_map\u0018\u0004 \u0001(\t\u0012*\n\"protocol_cache_lifetime_in_minutes\u0018\u0005 \u0001(\r\u0012!\n\u0019protocol_group_size_limit\u0018\u0006 \u0001(\r\u0012\u0011\n\ttemp_file\u0018\u0007 \u0001(\b\u00122\n*alternative_federation_engine_site_setting\u0018\b \u0001(\b\u0012O\n\u001bexecute_queries_concurrency\u0018\t \u0001(\u000e2*.tableau.vizdataservice.v1.ConcurrentCalls\u0012f\n*relationships_between_composed_datasources\u0018\f \u0003(\u000b22.tableau.vizdataservice.v1.ObjectModelRelationship\u0012C\n\u0010data_source_info\u0018\r \u0003(\u000b2)" +
                        ".tableau.vizdataservice.v1.DataSourceInfo\u0012H\n\u0012naming_persistence\u0018\u000f \u0001(\u000b2," +
                        ".tableau.vizdataservice.v1.NamingPersistenceJ\u0004\b\u0001\u0010\u0002J\u0004\b\n\u0010\u000bJ\u0004\b" +
                        "\u000b\u0010\fJ\u0004\b\u000e\u0010\u000f\"\u00ea\u0004\n\u001bInitialConnectionAttributes\u0012\u0013\n\u000bdata_sourc" +
                        "e\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010data_source_luid\u0018\n \u0001(\t\u0012\u0011\n\tviewe" +
                        "r_id\u0018\u0002 \u0001(\t\u0012\u0011\n\tuser_name\u0018\u0003 \u0001(\t\u0012\u0010\n\bpassword\u0018" +
                        "\u0004 \u0001(\t\u0012\u001a\n\u0012federated_keychain\u0018\u0005 \u0001(\t\u0012\u000e\n\u0006key_i" +
                        "d\u0018\u0006 \u0001(\t\u0012\u001f\n\u0017encrypted_symmetric_key\u0018\u0007 \u0001(\t\u0012O\n\u001b" +
                        "execute_queries_concurrency\u0018\b \u0001(\u000e2*.tableau.vizdataservice.v1.Concurrent" +
                        "Calls\u0012\u0016\n\u000eserver_user_id\u0018\t \u0001(\t\u0012f\n*relationships_betw" +
                        "een_composed_datasources\u0018\f \u0003(\u000b22.tableau.vizdataservice.v1.Ob" +
                        "jectModelRelationship\u0012'\n\u001fencrypted_wrapped_symmetric_key\u0018\r \u0001(\t\u0012M\n\u0016d" +
                        "ata_source_tree_nodes\u0018\u000e \u0003(\u000b2-.tableau.vizdataservice.v1.DataSo" +
                        "urceTreeNode\u0012H\n\u0012naming_persistence\u0018\u000f \u0001(\u000b2,.tableau." +
                        "vizdataservice.v1.NamingPersistenceJ\u0004\b\u000b\u0010\f*\u009b\u0001\n\rDateTimeStyle" +
                        "\u0012\u001f\n\u001bDATE_TIME_STYLE_UNSPECIFIED\u0010\u0000\u0012\u0018\n\u0014DATE_TIME_STY" +
                        "LE_FULL\u0010\u0001\u0012\u0018\n\u0014DATE_TIME_STYLE_LONG\u0010\u0002\u0012\u001a\n\u0016DATE_T" +
                        "IME_STYLE_MEDIUM\u0010\u0003\u0012\u0019\n\u0015DATE_TIME_STYLE_SHORT\u0010\u0004*h\n\u000fConcu" +
                        "rrentCalls\u0012 \n\u001cCONCURRENT_CALLS_UNSPECIFIED\u0010\u0000\u0012\u0018\n\u0014CONCUR" +
                        "RENT_CALLS_ONE\u0010\u0001\u0012\u0019\n\u0015CONCURRENT_CALLS_MANY\u0010\u0002*\u008e\u0001\n\u000eD" +
                        "ataSourceRole\u0012 \n\u001cDATA_SOURCE_ROLE_UNSPECIFIED\u0010\u0000\u0012\u001c\n\u0018DATA_" +
                        "SOURCE_ROLE_PRIMARY\u0010\u0001\u0012\u001d\n\u0019DATA_SOURCE_ROLE_ANCESTOR\u0010\u0002\u0012\u001d\n" +
                        "\u0019DATA_SOURCE_ROLE_COMPOSED\u0010\u0003Bi\n\u001dcom.tableau.vizdataservice.v1B\fSess" +
                        "ionProtoP\u0001Z\u0019tableau/vizdataservice/v1\u00f8\u0001\u0001\u00aa\u0002\u0019Tableau.Vizdataservice.V" +
                        "1b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                ObjectGraphProto.getDescriptor(),
        });
        internal_static_tableau_vizdataservice_v1_DateFormatter_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_tableau_vizdataservice_v1_DateFormatter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_DateFormatter_descriptor, new String[]{"DateStyle"});
        internal_static_tableau_vizdataservice_v1_DateTimeFormatter_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_tableau_vizdataservice_v1_DateTimeFormatter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_DateTimeFormatter_descriptor, new String[]{"DateStyle", "TimeStyle"});
        internal_static_tableau_vizdataservice_v1_SimpleDateFormatter_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_tableau_vizdataservice_v1_SimpleDateFormatter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_SimpleDateFormatter_descriptor, new String[]{"Format"});
        internal_static_tableau_vizdataservice_v1_Locale_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_tableau_vizdataservice_v1_Locale_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_Locale_descriptor, new String[]{"IsoValue", "DateFormatter", "DateTimeFormatter", "SimpleDateFormatter", "Formatter"});
        internal_static_tableau_vizdataservice_v1_UserAuthAttribute_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_tableau_vizdataservice_v1_UserAuthAttribute_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_UserAuthAttribute_descriptor, new String[]{"Name", "Values"});
        internal_static_tableau_vizdataservice_v1_UserAuthAttributes_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_tableau_vizdataservice_v1_UserAuthAttributes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_UserAuthAttributes_descriptor, new String[]{"Attributes"});
        internal_static_tableau_vizdataservice_v1_QuerySessionContext_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_tableau_vizdataservice_v1_QuerySessionContext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_QuerySessionContext_descriptor, new String[]{"WorkbookLocale", "SessionLocale", "DefaultLocale", "Language", "UserAuthAttributesToken", "UserAuthAttributes"});
        internal_static_tableau_vizdataservice_v1_SiteAttributes_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        internal_static_tableau_vizdataservice_v1_SiteAttributes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_SiteAttributes_descriptor, new String[]{"SiteName", "SiteLuid", "TimeZone", "SiteId"});
        internal_static_tableau_vizdataservice_v1_UserAttributes_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_tableau_vizdataservice_v1_UserAttributes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_UserAttributes_descriptor, new String[]{"UserName", "UserLuid", "SessionUser", "SessionUserDisplay", "SessionUserShortDomain", "SessionUserGroups"});
        internal_static_tableau_vizdataservice_v1_DataSourceTreeNode_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_tableau_vizdataservice_v1_DataSourceTreeNode_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_DataSourceTreeNode_descriptor, new String[]{"DatasourceUrl", "Name", "NameInImmediateChild", "Parents"});
        internal_static_tableau_vizdataservice_v1_RelationMap_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        internal_static_tableau_vizdataservice_v1_RelationMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_RelationMap_descriptor, new String[]{"CurrentAlias", "AliasInGenesisDatasource", "GenesisDatasourceName"});
        internal_static_tableau_vizdataservice_v1_DatabaseColumnMap_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_tableau_vizdataservice_v1_DatabaseColumnMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_DatabaseColumnMap_descriptor, new String[]{"CurrentName", "NameInRemoteDatabase", "RelationCurrentAlias"});
        internal_static_tableau_vizdataservice_v1_ObjectMap_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        internal_static_tableau_vizdataservice_v1_ObjectMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_ObjectMap_descriptor, new String[]{"CurrentId", "IdInGenesisDatasource", "GenesisDatasourceName"});
        internal_static_tableau_vizdataservice_v1_UserCreatedColumnMap_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
        internal_static_tableau_vizdataservice_v1_UserCreatedColumnMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_UserCreatedColumnMap_descriptor, new String[]{"CurrentName", "NameInOriginDatasource", "OriginDatasourceName"});
        internal_static_tableau_vizdataservice_v1_ParameterMap_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
        internal_static_tableau_vizdataservice_v1_ParameterMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_ParameterMap_descriptor, new String[]{"CurrentName", "NameInOriginDatasource", "OriginDatasourceName"});
        internal_static_tableau_vizdataservice_v1_NamingPersistence_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(15);
        internal_static_tableau_vizdataservice_v1_NamingPersistence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_NamingPersistence_descriptor, new String[]{"RelationMaps", "DatabaseColumnMaps", "ObjectMaps", "UserColumnMaps", "ParameterMaps"});
        internal_static_tableau_vizdataservice_v1_DataSourceInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(16);
        internal_static_tableau_vizdataservice_v1_DataSourceInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_DataSourceInfo_descriptor, new String[]{"TdsFilePath", "Caption", "Role", "DatasourceUrl", "RenameTree", "WorkbookFilePath", "HiddenName", "Keychain"});
        internal_static_tableau_vizdataservice_v1_ConnectionAttributes_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(17);
        internal_static_tableau_vizdataservice_v1_ConnectionAttributes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_ConnectionAttributes_descriptor, new String[]{"Keychain", "ExtractPathMap", "ExtractEncryptionKeyMap", "ProtocolCacheLifetimeInMinutes", "ProtocolGroupSizeLimit", "TempFile", "AlternativeFederationEngineSiteSetting", "ExecuteQueriesConcurrency", "RelationshipsBetweenComposedDatasources", "DataSourceInfo", "NamingPersistence"});
        internal_static_tableau_vizdataservice_v1_InitialConnectionAttributes_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(18);
        internal_static_tableau_vizdataservice_v1_InitialConnectionAttributes_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_tableau_vizdataservice_v1_InitialConnectionAttributes_descriptor, new String[]{"DataSource", "DataSourceLuid", "ViewerId", "UserName", "Password", "FederatedKeychain", "KeyId", "EncryptedSymmetricKey", "ExecuteQueriesConcurrency", "ServerUserId", "RelationshipsBetweenComposedDatasources", "EncryptedWrappedSymmetricKey", "DataSourceTreeNodes", "NamingPersistence"});
        ObjectGraphProto.getDescriptor();
    }
}
