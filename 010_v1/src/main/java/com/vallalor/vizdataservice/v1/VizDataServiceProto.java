package com.vallalor.vizdataservice.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class VizDataServiceProto
{
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ReadMetadataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ReadMetadataRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ReadMetadataResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ReadMetadataResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_CreateSessionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_CreateSessionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_CreateSessionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_CreateSessionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_DeleteSessionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_DeleteSessionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_DeleteSessionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_DeleteSessionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_CancelQueryRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_CancelQueryRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_CancelQueryResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_CancelQueryResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_GetActiveSessionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_GetActiveSessionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_GetActiveSessionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_GetActiveSessionsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ExecuteQueriesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ExecuteQueriesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ExecuteQueriesForWebRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ExecuteQueriesForWebRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsForWebRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsForWebRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ExecuteQueriesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ExecuteQueriesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ExecuteQueriesForWebResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ExecuteQueriesForWebResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsForWebResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsForWebResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_IncrementQueryCachesClockRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_IncrementQueryCachesClockRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_IncrementQueryCachesClockResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_IncrementQueryCachesClockResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_GetVariableValuesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_GetVariableValuesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_GetVariableValuesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_GetVariableValuesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_GetLastModifiedTimestampRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_GetLastModifiedTimestampRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_tableau_vizdataservice_v1_GetLastModifiedTimestampResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_tableau_vizdataservice_v1_GetLastModifiedTimestampResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    
    private VizDataServiceProto() {}
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
    
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    
    static
    {
        String[] descriptorData = { "\n0tableau/vizdataservice/v1/viz_data_service.proto\u0012\u0019tableau.vizdataservice.v1\u001a-tableau/vizdataservice/v1/abstractquery.proto\u001a(tableau/vizdataservice/v1/metadata.proto\u001a,tableau/vizdataservice/v1/querycaching.proto\u001a/tableau/vizdataservice/v1/queryparameters.proto\u001a*tableau/vizdataservice/v1/queryspecs.proto\u001a'tableau/vizdataservice/v1/session.proto\u001a%tableau/vizdataservice/v1/table.proto\"\u00a0\u0001\n\u0013ReadMetadataRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012 \n\u0018return_extended_metadata\u0018\u0002 \u0001(\b\u0012S\n\u0018extended_metadata_option\u0018\u0003 \u0003(\u000e21.tableau.vizdataservice.v1.ExtendedMetadataOption\"M\n\u0014ReadMetadataResponse\u00125\n\bmetadata\u0018\u0001 \u0001(\u000b2#.tableau.vizdataservice.v1.Metadata\"\u0081\u0003\n\u0014CreateSessionRequest\u0012^\n\u001equery_cache_freshness_settings\u0018\u0001 \u0001(\u000b26.tableau.vizdataservice.v1.QueryCacheFreshnessSettings\u00127\n\u0004site\u0018\u0002 \u0001(\u000b2).tableau.vizdataservice.v1.SiteAttributes\u00127\n\u0004user\u0018\u0003 \u0001(\u000b2).tableau.vizdataservice.v1.UserAttributes\u0012C\n\nconnection\u0018\u0004 \u0001(\u000b2/.tableau.vizdataservice.v1.ConnectionAttributes\u0012R\n\u0012initial_connection\u0018\u0005 \u0001(\u000b26.tableau.vizdataservice.v1.InitialConnectionAttributes\"+\n\u0015CreateSessionResponse\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\"*\n\u0014DeleteSessionRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\"\u0017\n\u0015DeleteSessionResponse\"(\n\u0012CancelQueryRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\"\u0015\n\u0013CancelQueryResponse\"\u001a\n\u0018GetActiveSessionsRequest\"-\n\u0019GetActiveSessionsResponse\u0012\u0010\n\bsessions\u0018\u0001 \u0003(\t\"\u00d3\u0001\n\u0015ExecuteQueriesRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012F\n\u0005specs\u0018\u0002 \u0001(\u000b27.tableau.vizdataservice.v1.AbstractQueriesWithDataModel\u0012^\n\u001equery_cache_freshness_settings\u0018\u0003 \u0001(\u000b26.tableau.vizdataservice.v1.QueryCacheFreshnessSettings\"\u00d9\u0001\n\u001bExecuteQueriesForWebRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012F\n\u0005specs\u0018\u0002 \u0001(\u000b27.tableau.vizdataservice.v1.AbstractQueriesWithDataModel\u0012^\n\u001equery_cache_freshness_settings\u0018\u0003 \u0001(\u000b26.tableau.vizdataservice.v1.QueryCacheFreshnessSettings\"\u00b7\u0002\n!ExecuteQuerySpecificationsRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012J\n\u0005specs\u0018\u0002 \u0001(\u000b2;.tableau.vizdataservice.v1.QuerySpecificationsWithDataModel\u0012^\n\u001equery_cache_freshness_settings\u0018\u0003 \u0001(\u000b26.tableau.vizdataservice.v1.QueryCacheFreshnessSettings\u0012R\n\u0010query_parameters\u0018\u0004 \u0001(\u000b28.tableau.vizdataservice.v1.ExecuteQueryRequestParameters\"\u00e9\u0001\n'ExecuteQuerySpecificationsForWebRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012J\n\u0005specs\u0018\u0002 \u0001(\u000b2;.tableau.vizdataservice.v1.QuerySpecificationsWithDataModel\u0012^\n\u001equery_cache_freshness_settings\u0018\u0003 \u0001(\u000b26.tableau.vizdataservice.v1.QueryCacheFreshnessSettings\"\u00b9\u0001\n\u0016ExecuteQueriesResponse\u0012H\n\u0011table_information\u0018\u0001 \u0001(\u000b2+.tableau.vizdataservice.v1.TableInformationH\0\u0012I\n\u0012column_data_values\u0018\u0002 \u0001(\u000b2+.tableau.vizdataservice.v1.ColumnDataValuesH\0B\n\n\bresponse\"\u00bf\u0001\n\u001cExecuteQueriesForWebResponse\u0012H\n\u0011table_information\u0018\u0001 \u0001(\u000b2+.tableau.vizdataservice.v1.TableInformationH\0\u0012I\n\u0012column_data_values\u0018\u0002 \u0001(\u000b2+.tableau.vizdataservice.v1.ColumnDataValuesH\0B\n\n\bresponse\"\u0091\u0002\n\"ExecuteQuerySpecificationsResponse\u0012H\n\u0011table_information\u0018\u0001 \u0001(\u000b2+.tableau.vizdataservice.v1.TableInformationH\0\u0012I\n\u0012column_data_values\u0018\u0002 \u0001(\u000b2+.tableau.vizdataservice.v1.ColumnDataValuesH\0\u0012J\n\u0013row_set_data_values\u0018\u0003 \u0001(\u000b2+.tableau.vizdataservice.v1.RowSetDataValuesH\0B\n\n\bresponse\"\u00cb\u0001\n(ExecuteQuerySpecificationsForWebResponse\u0012H\n\u0011table_information\u0018\u0001 \u0001(\u000b2+.tableau.vizdataservice.v1.TableInformationH\0\u0012I\n\u0012column_data_values\u0018\u0002 \u0001(\u000b2+.tableau.vizdataservice.v1.ColumnDataValuesH\0B\n\n\bresponse\"\"\n IncrementQueryCachesClockRequest\"#\n!IncrementQueryCachesClockResponse\"V\n\u0018GetVariableValuesRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012&\n\u001eserialized_variables_datamodel\u0018\u0002 \u0001(\t\"?\n\u0019GetVariableValuesResponse\u0012\"\n\u001aserialized_variable_values\u0018\u0001 \u0001(\t\"~\n\u001fGetLastModifiedTimestampRequest\u0012\u0012\n\nsession_id\u0018\u0001 \u0001(\t\u0012 \n\u0018last_published_timestamp\u0018\u0002 \u0001(\t\u0012%\n\u001ddo_not_use_database_timestamp\u0018\u0003 \u0001(\b\"C\n GetLastModifiedTimestampResponse\u0012\u001f\n\u0017last_modified_timestamp\u0018\u0001 \u0001(\u0003*\u00da\u0002\n\u0016ExtendedMetadataOption\u0012(\n$EXTENDED_METADATA_OPTION_UNSPECIFIED\u0010\0\u0012&\n\"EXTENDED_METADATA_OPTION_PARAMETER\u0010\u0001\u0012)\n%EXTENDED_METADATA_OPTION_OBJECT_GRAPH\u0010\u0002\u0012/\n+EXTENDED_METADATA_OPTION_SUPPORTED_FUNCTION\u0010\u0003\u0012/\n+EXTENDED_METADATA_OPTION_NAMING_PERSISTENCE\u0010\u0004\u00126\n2EXTENDED_METADATA_OPTION_EXTENDED_FIELD_PROPERTIES\u0010\u0005\u0012)\n%EXTENDED_METADATA_OPTION_DATE_OPTIONS\u0010\u00062\u00dd\f\n\u000eVizDataService\u0012r\n\rCreateSession\u0012/.tableau.vizdataservice.v1.CreateSessionRequest\u001a0.tableau.vizdataservice.v1.CreateSessionResponse\u0012r\n\rDeleteSession\u0012/.tableau.vizdataservice.v1.DeleteSessionRequest\u001a0.tableau.vizdataservice.v1.DeleteSessionResponse\u0012l\n\u000bCancelQuery\u0012-.tableau.vizdataservice.v1.CancelQueryRequest\u001a..tableau.vizdataservice.v1.CancelQueryResponse\u0012~\n\u0011GetActiveSessions\u00123.tableau.vizdataservice.v1.GetActiveSessionsRequest\u001a4.tableau.vizdataservice.v1.GetActiveSessionsResponse\u0012o\n\fReadMetadata\u0012..tableau.vizdataservice.v1.ReadMetadataRequest\u001a/.tableau.vizdataservice.v1.ReadMetadataResponse\u0012y\n\u000eExecuteQueries\u00120.tableau.vizdataservice.v1.ExecuteQueriesRequest\u001a1.tableau.vizdataservice.v1.ExecuteQueriesResponse(\u00010\u0001\u0012\u0089\u0001\n\u0014ExecuteQueriesForWeb\u00126.tableau.vizdataservice.v1.ExecuteQueriesForWebRequest\u001a7.tableau.vizdataservice.v1.ExecuteQueriesForWebResponse0\u0001\u0012\u009d\u0001\n\u001aExecuteQuerySpecifications\u0012<.tableau.vizdataservice.v1.ExecuteQuerySpecificationsRequest\u001a=.tableau.vizdataservice.v1.ExecuteQuerySpecificationsResponse(\u00010\u0001\u0012\u00ad\u0001\n ExecuteQuerySpecificationsForWeb\u0012B.tableau.vizdataservice.v1.ExecuteQuerySpecificationsForWebRequest\u001aC.tableau.vizdataservice.v1.ExecuteQuerySpecificationsForWebResponse0\u0001\u0012\u0096\u0001\n\u0019IncrementQueryCachesClock\u0012;.tableau.vizdataservice.v1.IncrementQueryCachesClockRequest\u001a<.tableau.vizdataservice.v1.IncrementQueryCachesClockResponse\u0012~\n\u0011GetVariableValues\u00123.tableau.vizdataservice.v1.GetVariableValuesRequest\u001a4.tableau.vizdataservice.v1.GetVariableValuesResponse\u0012\u0093\u0001\n\u0018GetLastModifiedTimestamp\u0012:.tableau.vizdataservice.v1.GetLastModifiedTimestampRequest\u001a;.tableau.vizdataservice.v1.GetLastModifiedTimestampResponseBp\n\u001dcom.tableau.vizdataservice.v1B\u0013VizDataServiceProtoP\u0001Z\u0019tableau/vizdataservice/v1\u00f8\u0001\u0001\u00aa\u0002\u0019Tableau.Vizdataservice.V1b\u0006proto3" };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        
            AbstractqueryProto.getDescriptor(),
            
            MetadataProto.getDescriptor(),
            
            QuerycachingProto.getDescriptor(),
            
            QueryParametersProto.getDescriptor(),
            
            QueryspecsProto.getDescriptor(),
            
            SessionProto.getDescriptor(),
            
            TableProto.getDescriptor() });
        
        internal_static_tableau_vizdataservice_v1_ReadMetadataRequest_descriptor =
        
            getDescriptor().getMessageTypes().get(0);
        internal_static_tableau_vizdataservice_v1_ReadMetadataRequest_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_ReadMetadataRequest_descriptor, new String[] { "SessionId", "ReturnExtendedMetadata", "ExtendedMetadataOption" });
        
        internal_static_tableau_vizdataservice_v1_ReadMetadataResponse_descriptor =
        
            getDescriptor().getMessageTypes().get(1);
        internal_static_tableau_vizdataservice_v1_ReadMetadataResponse_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_ReadMetadataResponse_descriptor, new String[] { "Metadata" });
        
        internal_static_tableau_vizdataservice_v1_CreateSessionRequest_descriptor =
        
            getDescriptor().getMessageTypes().get(2);
        internal_static_tableau_vizdataservice_v1_CreateSessionRequest_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_CreateSessionRequest_descriptor, new String[] { "QueryCacheFreshnessSettings", "Site", "User", "Connection", "InitialConnection" });
        
        internal_static_tableau_vizdataservice_v1_CreateSessionResponse_descriptor =
        
            getDescriptor().getMessageTypes().get(3);
        internal_static_tableau_vizdataservice_v1_CreateSessionResponse_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_CreateSessionResponse_descriptor, new String[] { "SessionId" });
        
        internal_static_tableau_vizdataservice_v1_DeleteSessionRequest_descriptor =
        
            getDescriptor().getMessageTypes().get(4);
        internal_static_tableau_vizdataservice_v1_DeleteSessionRequest_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_DeleteSessionRequest_descriptor, new String[] { "SessionId" });
        
        internal_static_tableau_vizdataservice_v1_DeleteSessionResponse_descriptor =
        
            getDescriptor().getMessageTypes().get(5);
        internal_static_tableau_vizdataservice_v1_DeleteSessionResponse_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_DeleteSessionResponse_descriptor, new String[0]);
        
        internal_static_tableau_vizdataservice_v1_CancelQueryRequest_descriptor =
        
            getDescriptor().getMessageTypes().get(6);
        internal_static_tableau_vizdataservice_v1_CancelQueryRequest_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_CancelQueryRequest_descriptor, new String[] { "SessionId" });
        
        internal_static_tableau_vizdataservice_v1_CancelQueryResponse_descriptor =
        
            getDescriptor().getMessageTypes().get(7);
        internal_static_tableau_vizdataservice_v1_CancelQueryResponse_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_CancelQueryResponse_descriptor, new String[0]);
        
        internal_static_tableau_vizdataservice_v1_GetActiveSessionsRequest_descriptor =
        
            getDescriptor().getMessageTypes().get(8);
        internal_static_tableau_vizdataservice_v1_GetActiveSessionsRequest_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_GetActiveSessionsRequest_descriptor, new String[0]);
        
        internal_static_tableau_vizdataservice_v1_GetActiveSessionsResponse_descriptor =
        
            getDescriptor().getMessageTypes().get(9);
        internal_static_tableau_vizdataservice_v1_GetActiveSessionsResponse_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_GetActiveSessionsResponse_descriptor, new String[] { "Sessions" });
        
        internal_static_tableau_vizdataservice_v1_ExecuteQueriesRequest_descriptor =
        
            getDescriptor().getMessageTypes().get(10);
        internal_static_tableau_vizdataservice_v1_ExecuteQueriesRequest_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_ExecuteQueriesRequest_descriptor, new String[] { "SessionId", "Specs", "QueryCacheFreshnessSettings" });
        
        internal_static_tableau_vizdataservice_v1_ExecuteQueriesForWebRequest_descriptor =
        
            getDescriptor().getMessageTypes().get(11);
        internal_static_tableau_vizdataservice_v1_ExecuteQueriesForWebRequest_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_ExecuteQueriesForWebRequest_descriptor, new String[] { "SessionId", "Specs", "QueryCacheFreshnessSettings" });
        
        internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsRequest_descriptor =
        
            getDescriptor().getMessageTypes().get(12);
        internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsRequest_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsRequest_descriptor, new String[] { "SessionId", "Specs", "QueryCacheFreshnessSettings", "QueryParameters" });
        
        internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsForWebRequest_descriptor =
        
            getDescriptor().getMessageTypes().get(13);
        internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsForWebRequest_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsForWebRequest_descriptor, new String[] { "SessionId", "Specs", "QueryCacheFreshnessSettings" });
        
        internal_static_tableau_vizdataservice_v1_ExecuteQueriesResponse_descriptor =
        
            getDescriptor().getMessageTypes().get(14);
        internal_static_tableau_vizdataservice_v1_ExecuteQueriesResponse_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_ExecuteQueriesResponse_descriptor, new String[] { "TableInformation", "ColumnDataValues", "Response" });
        
        internal_static_tableau_vizdataservice_v1_ExecuteQueriesForWebResponse_descriptor =
        
            getDescriptor().getMessageTypes().get(15);
        internal_static_tableau_vizdataservice_v1_ExecuteQueriesForWebResponse_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_ExecuteQueriesForWebResponse_descriptor, new String[] { "TableInformation", "ColumnDataValues", "Response" });
        
        internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsResponse_descriptor =
        
            getDescriptor().getMessageTypes().get(16);
        internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsResponse_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsResponse_descriptor, new String[] { "TableInformation", "ColumnDataValues", "RowSetDataValues", "Response" });
        
        internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsForWebResponse_descriptor =
        
            getDescriptor().getMessageTypes().get(17);
        internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsForWebResponse_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_ExecuteQuerySpecificationsForWebResponse_descriptor, new String[] { "TableInformation", "ColumnDataValues", "Response" });
        
        internal_static_tableau_vizdataservice_v1_IncrementQueryCachesClockRequest_descriptor =
        
            getDescriptor().getMessageTypes().get(18);
        internal_static_tableau_vizdataservice_v1_IncrementQueryCachesClockRequest_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_IncrementQueryCachesClockRequest_descriptor, new String[0]);
        
        internal_static_tableau_vizdataservice_v1_IncrementQueryCachesClockResponse_descriptor =
        
            getDescriptor().getMessageTypes().get(19);
        internal_static_tableau_vizdataservice_v1_IncrementQueryCachesClockResponse_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_IncrementQueryCachesClockResponse_descriptor, new String[0]);
        
        internal_static_tableau_vizdataservice_v1_GetVariableValuesRequest_descriptor =
        
            getDescriptor().getMessageTypes().get(20);
        internal_static_tableau_vizdataservice_v1_GetVariableValuesRequest_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_GetVariableValuesRequest_descriptor, new String[] { "SessionId", "SerializedVariablesDatamodel" });
        
        internal_static_tableau_vizdataservice_v1_GetVariableValuesResponse_descriptor =
        
            getDescriptor().getMessageTypes().get(21);
        internal_static_tableau_vizdataservice_v1_GetVariableValuesResponse_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_GetVariableValuesResponse_descriptor, new String[] { "SerializedVariableValues" });
        
        internal_static_tableau_vizdataservice_v1_GetLastModifiedTimestampRequest_descriptor =
        
            getDescriptor().getMessageTypes().get(22);
        internal_static_tableau_vizdataservice_v1_GetLastModifiedTimestampRequest_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_GetLastModifiedTimestampRequest_descriptor, new String[] { "SessionId", "LastPublishedTimestamp", "DoNotUseDatabaseTimestamp" });
        
        internal_static_tableau_vizdataservice_v1_GetLastModifiedTimestampResponse_descriptor =
        
            getDescriptor().getMessageTypes().get(23);
        internal_static_tableau_vizdataservice_v1_GetLastModifiedTimestampResponse_fieldAccessorTable =
        
            new GeneratedMessageV3.FieldAccessorTable(internal_static_tableau_vizdataservice_v1_GetLastModifiedTimestampResponse_descriptor, new String[] { "LastModifiedTimestamp" });
        
        com.vallalor.vizdataservice.v1.AbstractqueryProto.getDescriptor();
        
        com.vallalor.vizdataservice.v1.MetadataProto.getDescriptor();
        
        com.vallalor.vizdataservice.v1.QuerycachingProto.getDescriptor();
        
        com.vallalor.vizdataservice.v1.QueryParametersProto.getDescriptor();
        
        com.vallalor.vizdataservice.v1.QueryspecsProto.getDescriptor();
        
        com.vallalor.vizdataservice.v1.SessionProto.getDescriptor();
        
        com.vallalor.vizdataservice.v1.TableProto.getDescriptor();
    }
    
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }
}
