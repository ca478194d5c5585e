/*
 * Read view shared by an expression message and its builder. It exposes an operator string, as
 * text or as UTF-8 bytes, and an ordered, indexable list of nested argument expressions, so
 * expressions nest as a tree.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ExpressionOrBuilder extends
    MessageOrBuilder {

  String getOp();

  ByteString
      getOpBytes();

  List<Expression> 
      getArgsList();

  Expression getArgs(int index);

  int getArgsCount();

  List<? extends ExpressionOrBuilder> 
      getArgsOrBuilderList();

  ExpressionOrBuilder getArgsOrBuilder(
      int index);
}
