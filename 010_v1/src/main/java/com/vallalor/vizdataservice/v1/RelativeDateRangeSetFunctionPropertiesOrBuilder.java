package com.vallalor.vizdataservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * firstPeriod and lastPeriod are int here, but long in RelativeDateFilter. Copying values from
 * there into this message needs a range check first.
 */
public interface RelativeDateRangeSetFunctionPropertiesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tableau.vizdataservice.v1.RelativeDateRangeSetFunctionProperties)
    MessageOrBuilder {

  /**
   * @return The dateExpression.
   */
  String getDateExpression();
  /**
   * @return The bytes for dateExpression.
   */
  ByteString
      getDateExpressionBytes();

  /**
   * @return The enum numeric value on the wire for periodType.
   */
  int getPeriodTypeValue();
  /**
   * @return The periodType.
   */
  DatePeriodType getPeriodType();

  /**
   * @return The firstPeriod.
   */
  int getFirstPeriod();

  /**
   * @return The lastPeriod.
   */
  int getLastPeriod();

  /**
   * @return The futureIncluded.
   */
  boolean getFutureIncluded();

  /**
   * @return Whether the anchor field is set.
   */
  boolean hasAnchor();
  /**
   * @return The anchor.
   */
  DataValue getAnchor();

  DataValueOrBuilder getAnchorOrBuilder();
}
