/*
 * Read view of extended column properties shared by the message and its builder. It covers a
 * field-derivation enum, a collation charset id, member aliases, table-calc properties, an
 * aggregate flag and a fiscal-year start. It also holds one bin definition, numeric or
 * categorical.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ExtendedColumnPropertiesOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Enum indicating the way the field is derived
   * </pre>
   */
  int getFieldDerivationValue();
  /**
   * <pre>
   * Enum indicating the way the field is derived
   * </pre>
   */
  FieldDerivation getFieldDerivation();

  int getCollationCharsetId();

  List<MemberAlias> 
      getMemberAliasesList();

  MemberAlias getMemberAliases(int index);

  int getMemberAliasesCount();

  List<? extends MemberAliasOrBuilder> 
      getMemberAliasesOrBuilderList();

  MemberAliasOrBuilder getMemberAliasesOrBuilder(
      int index);

  /**
   * The numeric and categorical bins share one bin-definition oneof, so getBinDefinitionCase
   * reports which one, if either, is currently set.
   */
  boolean hasNumericBin();

  NumericBinDefinition getNumericBin();

  NumericBinDefinitionOrBuilder getNumericBinOrBuilder();

  boolean hasCategoricalBin();

  CategoricalBinDefinition getCategoricalBin();

  CategoricalBinDefinitionOrBuilder getCategoricalBinOrBuilder();

  boolean hasTableCalcProperties();

  TableCalcProperties getTableCalcProperties();

  TableCalcPropertiesOrBuilder getTableCalcPropertiesOrBuilder();

  boolean getIsAggregate();

  /**
   * The raw int keeps numbers the enum does not define, while the enum getter maps such numbers to
   * UNRECOGNIZED.
   */
  int getFiscalYearStartValue();

  FiscalYearStart getFiscalYearStart();

  public ExtendedColumnProperties.BinDefinitionCase getBinDefinitionCase();
}
