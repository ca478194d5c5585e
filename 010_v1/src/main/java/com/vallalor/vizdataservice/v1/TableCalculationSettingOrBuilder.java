/*
 * Read-only surface of one table calculation setting. It covers a target field and calculation
 * type, ordering and sort field lists with a direction and optional sort measure, boolean switches
 * for window, percentage, difference, rank and partition behaviour, domain partitions, percentage
 * projections, address data, and rank and reference types. getSecondary returns the same type and
 * customizations is a list of that type, so settings can nest into a tree.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TableCalculationSettingOrBuilder extends MessageOrBuilder {
  boolean hasField();
  
  FieldName getField();
  
  FieldNameOrBuilder getFieldOrBuilder();
  
  /**
   * Each enum-valued property appears twice, as a raw int and as its typed constant. The same
   * pairing holds for direction, agg, rank type and reference type below.
   */
  int getTypeValue();
  
  TableCalcType getType();
  
  /**
   * Every repeated field here follows one accessor pattern: the whole list, an element at an
   * index, a count, and read-only views of the elements.
   */
  List<FieldName> getOrderingFieldList();
  
  FieldName getOrderingField(int paramInt);
  
  int getOrderingFieldCount();
  
  List<? extends FieldNameOrBuilder> getOrderingFieldOrBuilderList();
  
  FieldNameOrBuilder getOrderingFieldOrBuilder(int paramInt);
  
  List<FieldName> getSortFieldList();
  
  FieldName getSortField(int paramInt);
  
  int getSortFieldCount();
  
  List<? extends FieldNameOrBuilder> getSortFieldOrBuilderList();
  
  FieldNameOrBuilder getSortFieldOrBuilder(int paramInt);
  
  int getDirectionValue();
  
  SortDirection getDirection();
  
  /**
   * Optional message fields such as the sort measure, the address field name and the secondary
   * setting each pair a presence test with a value getter and a read-only view.
   */
  boolean hasSortMeasure();
  
  FieldName getSortMeasure();
  
  FieldNameOrBuilder getSortMeasureOrBuilder();
  
  /**
   * These getters return plain booleans with no presence test, so an unset switch cannot be told
   * apart from false.
   */
  boolean getUseVizRelativeOrdering();
  
  boolean getIncludeCurrentValueInWindow();
  
  boolean getMakeWindowNullWhenIncomplete();
  
  boolean getIncludePagesInPercentageOfTotals();
  
  boolean getCompoundDifferenceComputations();
  
  boolean getReverseRankSort();
  
  boolean getUseDomainPartitions();
  
  List<FieldName> getDomainPartitionsList();
  
  FieldName getDomainPartitions(int paramInt);
  
  int getDomainPartitionsCount();
  
  List<? extends FieldNameOrBuilder> getDomainPartitionsOrBuilderList();
  
  FieldNameOrBuilder getDomainPartitionsOrBuilder(int paramInt);
  
  List<FieldName> getPercentageProjectionsList();
  
  FieldName getPercentageProjections(int paramInt);
  
  int getPercentageProjectionsCount();
  
  List<? extends FieldNameOrBuilder> getPercentageProjectionsOrBuilderList();
  
  FieldNameOrBuilder getPercentageProjectionsOrBuilder(int paramInt);
  
  boolean hasAddressFieldName();
  
  FieldName getAddressFieldName();
  
  FieldNameOrBuilder getAddressFieldNameOrBuilder();
  
  int getAggValue();
  
  TableCalcAggType getAgg();
  
  List<DataValue> getAddressList();
  
  DataValue getAddress(int paramInt);
  
  int getAddressCount();
  
  List<? extends DataValueOrBuilder> getAddressOrBuilderList();
  
  DataValueOrBuilder getAddressOrBuilder(int paramInt);
  
  List<DataValue> getFixedAddressList();
  
  DataValue getFixedAddress(int paramInt);
  
  int getFixedAddressCount();
  
  List<? extends DataValueOrBuilder> getFixedAddressOrBuilderList();
  
  DataValueOrBuilder getFixedAddressOrBuilder(int paramInt);
  
  int getRankTypeValue();
  
  RankType getRankType();
  
  int getReferenceTypeValue();
  
  ReferenceType getReferenceType();
  
  boolean hasSecondary();
  
  /**
   * Returns the same type as this view, so a setting may carry a secondary setting and, through
   * customizations below, a list of further settings.
   */
  TableCalculationSetting getSecondary();
  
  TableCalculationSettingOrBuilder getSecondaryOrBuilder();
  
  List<TableCalculationSetting> getCustomizationsList();
  
  TableCalculationSetting getCustomizations(int paramInt);
  
  int getCustomizationsCount();
  
  List<? extends TableCalculationSettingOrBuilder> getCustomizationsOrBuilderList();
  
  TableCalculationSettingOrBuilder getCustomizationsOrBuilder(int paramInt);
}
