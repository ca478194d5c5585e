package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Enum fields come both as the raw wire number and as the enum type. anchor is the only field with
 * presence. The others read as zero, false or the zero enum value when absent.
 */
public interface RelativeDateFilterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tableau.vizdataservice.v1.RelativeDateFilter)
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for columnType.
   */
  int getColumnTypeValue();
  /**
   * @return The columnType.
   */
  DataType getColumnType();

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
  long getFirstPeriod();

  /**
   * @return The lastPeriod.
   */
  long getLastPeriod();

  /**
   * @return The includeFuture.
   */
  boolean getIncludeFuture();

  /**
   * @return The includeNulls.
   */
  boolean getIncludeNulls();

  /**
   * @return Whether the anchor field is set.
   */
  boolean hasAnchor();
  /**
   * @return The anchor.
   */
  DataValue getAnchor();

  /**
   * Gives the anchor for reading without forcing a build when called on a builder.
   */
  DataValueOrBuilder getAnchorOrBuilder();
}
