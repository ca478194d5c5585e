/*
 * Read-only view shared by the ColumnProperties message and its builder, so callers can read a
 * column's name, enum settings and nested definition without knowing which of the two they hold.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ColumnPropertiesOrBuilder extends MessageOrBuilder {
  boolean hasName();

  FieldName getName();

  FieldNameOrBuilder getNameOrBuilder();

  /**
   * Each enum has two getters: this int form returns the raw number as stored, even when the enum
   * type has no matching constant.
   */
  int getFieldTypeValue();

  FieldType getFieldType();

  int getVtaggValue();

  VisualTotalAggregation getVtagg();

  int getPivotStrategyValue();

  FieldPivotStrategy getPivotStrategy();

  int getRoleValue();

  FieldRole getRole();

  int getDataTypeValue();

  DataType getDataType();

  boolean hasInstance();

  ColumnInstance getInstance();

  ColumnInstanceOrBuilder getInstanceOrBuilder();

  boolean hasCalc();

  Calculation getCalc();

  CalculationOrBuilder getCalcOrBuilder();

  boolean hasGroup();

  Group getGroup();

  GroupOrBuilder getGroupOrBuilder();

  boolean hasNumericBin();

  NumericBinDefinition getNumericBin();

  NumericBinDefinitionOrBuilder getNumericBinOrBuilder();

  boolean hasCategoricalBin();

  CategoricalBinDefinition getCategoricalBin();

  CategoricalBinDefinitionOrBuilder getCategoricalBinOrBuilder();

  int getFiscalYearStartValue();

  FiscalYearStart getFiscalYearStart();

  boolean getUseDataSourceFiscalYear();

  /**
   * Reports which of the nested definitions (instance, calc, group or one of the bins) is
   * currently set.
   */
  ColumnProperties.DataCase getDataCase();
}
