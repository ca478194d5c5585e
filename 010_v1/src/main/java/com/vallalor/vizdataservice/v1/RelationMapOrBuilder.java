package com.vallalor.vizdataservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by RelationMap and its Builder. Each string has a String view and a UTF-8 bytes
 * view, and an unset field reads as "".
 */
public interface RelationMapOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tableau.vizdataservice.v1.RelationMap)
    MessageOrBuilder {

  /**
   * <code>string current_alias = 1;</code>
   * @return The currentAlias.
   */
  String getCurrentAlias();
  /**
   * <code>string current_alias = 1;</code>
   * @return The bytes for currentAlias.
   */
  ByteString
      getCurrentAliasBytes();

  /**
   * <code>string alias_in_genesis_datasource = 2;</code>
   * @return The aliasInGenesisDatasource.
   */
  String getAliasInGenesisDatasource();
  /**
   * <code>string alias_in_genesis_datasource = 2;</code>
   * @return The bytes for aliasInGenesisDatasource.
   */
  ByteString
      getAliasInGenesisDatasourceBytes();

  /**
   * <code>string genesis_datasource_name = 3;</code>
   * @return The genesisDatasourceName.
   */
  String getGenesisDatasourceName();
  /**
   * <code>string genesis_datasource_name = 3;</code>
   * @return The bytes for genesisDatasourceName.
   */
  ByteString
      getGenesisDatasourceNameBytes();
}
