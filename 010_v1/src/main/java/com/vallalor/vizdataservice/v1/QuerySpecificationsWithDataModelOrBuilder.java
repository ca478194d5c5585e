package com.vallalor.vizdataservice.v1;

/**
 * Read access shared by the message and its builder. query_specifications is repeated and may hold
 * no entries. data_model and session_context are singular message fields. Each has a has method,
 * and its getter returns the default instance when the field is unset, so test has before treating
 * the value as supplied.
 */
public interface QuerySpecificationsWithDataModelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tableau.vizdataservice.v1.QuerySpecificationsWithDataModel)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
   */
  java.util.List<QuerySpecification>
      getQuerySpecificationsList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
   */
  QuerySpecification getQuerySpecifications(int index);
  /**
   * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
   */
  int getQuerySpecificationsCount();
  /**
   * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
   */
  java.util.List<? extends QuerySpecificationOrBuilder>
      getQuerySpecificationsOrBuilderList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.QuerySpecification query_specifications = 1;</code>
   */
  QuerySpecificationOrBuilder getQuerySpecificationsOrBuilder(
      int index);

  /**
   * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
   * @return Whether the dataModel field is set.
   */
  boolean hasDataModel();
  /**
   * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
   * @return The dataModel.
   */
  DataModel getDataModel();
  /**
   * <code>.tableau.vizdataservice.v1.DataModel data_model = 2;</code>
   */
  DataModelOrBuilder getDataModelOrBuilder();

  /**
   * <pre>
   * Encapsulates the query-origin information.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
   * @return Whether the sessionContext field is set.
   */
  boolean hasSessionContext();
  /**
   * <pre>
   * Encapsulates the query-origin information.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
   * @return The sessionContext.
   */
  QuerySessionContext getSessionContext();
  /**
   * <pre>
   * Encapsulates the query-origin information.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.QuerySessionContext session_context = 3;</code>
   */
  QuerySessionContextOrBuilder getSessionContextOrBuilder();
}
