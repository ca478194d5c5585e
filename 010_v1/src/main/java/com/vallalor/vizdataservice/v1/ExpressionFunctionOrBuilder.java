package com.vallalor.vizdataservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the ExpressionFunction message and its builder. The index getters for
 * overloads accept only 0 to getOverloadsCount() minus one; other indexes throw.
 */
public interface ExpressionFunctionOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>repeated .tableau.vizdataservice.v1.FunctionOverload overloads = 2;</code>
   */
  List<FunctionOverload>
      getOverloadsList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FunctionOverload overloads = 2;</code>
   */
  FunctionOverload getOverloads(int index);
  /**
   * <code>repeated .tableau.vizdataservice.v1.FunctionOverload overloads = 2;</code>
   */
  int getOverloadsCount();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FunctionOverload overloads = 2;</code>
   */
  List<? extends FunctionOverloadOrBuilder>
      getOverloadsOrBuilderList();
  /**
   * <code>repeated .tableau.vizdataservice.v1.FunctionOverload overloads = 2;</code>
   */
  FunctionOverloadOrBuilder getOverloadsOrBuilder(
      int index);
}
