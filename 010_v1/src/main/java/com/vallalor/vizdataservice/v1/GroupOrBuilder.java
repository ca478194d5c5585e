package com.vallalor.vizdataservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read view shared by Group and Group.Builder, so code can read either without
 * building. Only function reports presence, through hasFunction. For the other fields, a zero
 * value, false or an empty delimiter cannot be told apart from a field never set.
 */
public interface GroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tableau.vizdataservice.v1.Group)
    MessageOrBuilder {

  /**
   * <code>optional .tableau.vizdataservice.v1.SetFunction function = 1;</code>
   * @return Whether the function field is set.
   */
  boolean hasFunction();
  /**
   * <code>optional .tableau.vizdataservice.v1.SetFunction function = 1;</code>
   * @return The function.
   */
  SetFunction getFunction();
  /**
   * <code>optional .tableau.vizdataservice.v1.SetFunction function = 1;</code>
   */
  SetFunctionOrBuilder getFunctionOrBuilder();

  /**
   * <code>.tableau.vizdataservice.v1.GroupNameStyle name_style = 2;</code>
   * @return The enum numeric value on the wire for nameStyle.
   */
  int getNameStyleValue();
  /**
   * <code>.tableau.vizdataservice.v1.GroupNameStyle name_style = 2;</code>
   * @return The nameStyle.
   */
  GroupNameStyle getNameStyle();

  /**
   * <code>bool descend = 3;</code>
   * @return The descend.
   */
  boolean getDescend();

  /**
   * <code>string delimiter = 4;</code>
   * @return The delimiter.
   */
  String getDelimiter();
  /**
   * <code>string delimiter = 4;</code>
   * @return The bytes for delimiter.
   */
  com.google.protobuf.ByteString
      getDelimiterBytes();

  /**
   * <pre>
   * Aggregation function.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.AggType agg = 5;</code>
   * @return The enum numeric value on the wire for agg.
   */
  int getAggValue();
  /**
   * <pre>
   * Aggregation function.
   * </pre>
   *
   * <code>.tableau.vizdataservice.v1.AggType agg = 5;</code>
   * @return The agg.
   */
  AggType getAgg();
}
