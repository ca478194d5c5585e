package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a batch of queries, shared by the message and its builder. The data_model and
 * session_context getters return a default instance rather than null when unset, so use
 * hasDataModel and hasSessionContext to tell them apart. An absent query list reads as empty with
 * count 0, and the indexed getters throw outside 0 to count minus 1.
 */
public interface AbstractQueriesWithDataModelOrBuilder extends MessageOrBuilder {

    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstract_queries_with_query_ids = 1;</code>
     */
    List<AbstractQueryWithId> getAbstractQueriesWithQueryIdsList();

    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstract_queries_with_query_ids = 1;</code>
     */
    AbstractQueryWithId getAbstractQueriesWithQueryIds(int index);

    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstract_queries_with_query_ids = 1;</code>
     */
    int getAbstractQueriesWithQueryIdsCount();

    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstract_queries_with_query_ids = 1;</code>
     */
    List<? extends AbstractQueryWithIdOrBuilder> getAbstractQueriesWithQueryIdsOrBuilderList();

    /**
     * <code>repeated .tableau.vizdataservice.v1.AbstractQueryWithId abstract_queries_with_query_ids = 1;</code>
     */
    AbstractQueryWithIdOrBuilder getAbstractQueriesWithQueryIdsOrBuilder(int index);

    /**
     * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
     */
    boolean hasDataModel();

    /**
     * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
     */
    DataModel getDataModel();

    /**
     * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
     */
    DataModelOrBuilder getDataModelOrBuilder();

    /**
     * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
     */
    boolean hasSessionContext();

    /**
     * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
     */
    QuerySessionContext getSessionContext();

    /**
     * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
     */
    QuerySessionContextOrBuilder getSessionContextOrBuilder();
}
