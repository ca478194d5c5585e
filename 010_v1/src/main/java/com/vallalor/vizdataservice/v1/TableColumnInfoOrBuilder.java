/*
 * Read-only view of a table column description: its field name and optional collation, each with a
 * presence test, a data type given as a raw int or a typed value, and two int properties,
 * precision and scale.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

public interface TableColumnInfoOrBuilder extends MessageOrBuilder {
  boolean hasName();
  
  FieldName getName();
  
  FieldNameOrBuilder getNameOrBuilder();
  
  int getDataTypeValue();
  
  DataType getDataType();
  
  int getPrecision();
  
  int getScale();
  
  boolean hasCollation();
  
  Collation getCollation();
  
  CollationOrBuilder getCollationOrBuilder();
}
