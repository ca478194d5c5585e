/*
 * Read-only view of the root spec field, shared by TableCalcProperties and its Builder so either
 * can be read without building.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

public interface TableCalcPropertiesOrBuilder extends MessageOrBuilder {
  boolean hasRootSpec();
  
  TableCalcSpec getRootSpec();
  
  TableCalcSpecOrBuilder getRootSpecOrBuilder();
}
