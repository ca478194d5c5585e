/*
 * Read-only view of a collection of table calculation settings together with a list of
 * partitionable field names. Each list is exposed as the whole list, an element by index, a count,
 * and read-only element views.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TableCalculationsOrBuilder extends MessageOrBuilder {
  List<TableCalculationSetting> getTableCalculationSettingList();
  
  /**
   * The index refers to a position in the list returned by the matching list getter, so it ranges
   * from 0 to the count minus one.
   */
  TableCalculationSetting getTableCalculationSetting(int paramInt);
  
  int getTableCalculationSettingCount();
  
  List<? extends TableCalculationSettingOrBuilder> getTableCalculationSettingOrBuilderList();
  
  TableCalculationSettingOrBuilder getTableCalculationSettingOrBuilder(int paramInt);
  
  List<FieldName> getPartitionableList();
  
  FieldName getPartitionable(int paramInt);
  
  int getPartitionableCount();
  
  List<? extends FieldNameOrBuilder> getPartitionableOrBuilderList();
  
  FieldNameOrBuilder getPartitionableOrBuilder(int paramInt);
}
