/*
 * Read-only view of a table calculation spec. It exposes a calculation type and an ordering type,
 * each as a raw int and as a typed value, an optional field-ordering message, a list of DataValue
 * addresses, and an aggregation type.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TableCalcSpecOrBuilder extends MessageOrBuilder {
  int getTableCalcTypeValue();
  
  TableCalcType getTableCalcType();
  
  int getOrderingTypeValue();
  
  OrderingType getOrderingType();
  
  /**
   * The optional message comes with a presence test alongside its value and read-only view.
   */
  boolean hasFieldOrderingInfo();
  
  TableCalcFieldOrdering getFieldOrderingInfo();
  
  TableCalcFieldOrderingOrBuilder getFieldOrderingInfoOrBuilder();
  
  /**
   * The address list is exposed as the whole list, an element by index, a count, and read-only
   * element views.
   */
  List<DataValue> getDvAddressesList();
  
  DataValue getDvAddresses(int paramInt);
  
  int getDvAddressesCount();
  
  List<? extends DataValueOrBuilder> getDvAddressesOrBuilderList();
  
  DataValueOrBuilder getDvAddressesOrBuilder(int paramInt);
  
  int getAggTypeValue();
  
  AggType getAggType();
}
