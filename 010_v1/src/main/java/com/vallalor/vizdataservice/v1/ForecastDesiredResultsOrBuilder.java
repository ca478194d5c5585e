package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of ForecastDesiredResults that both the message and its builder implement.
 * response_fields is empty, never null, when not set. densification_fill_type has two getters: the
 * raw wire number, and the enum, which is UNRECOGNIZED for numbers this enum does not define.
 */
public interface ForecastDesiredResultsOrBuilder extends MessageOrBuilder {

  /**
   * repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;
   */
  java.util.List<com.vallalor.vizdataservice.v1.FieldName>
      getResponseFieldsList();
  /**
   * repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;
   */
  com.vallalor.vizdataservice.v1.FieldName getResponseFields(int index);
  /**
   * repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;
   */
  int getResponseFieldsCount();
  /**
   * repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;
   */
  java.util.List<? extends com.vallalor.vizdataservice.v1.FieldNameOrBuilder>
      getResponseFieldsOrBuilderList();
  /**
   * repeated .tableau.vizdataservice.v1.FieldName response_fields = 1;
   */
  com.vallalor.vizdataservice.v1.FieldNameOrBuilder getResponseFieldsOrBuilder(
      int index);

  /**
   * <code>.tableau.vizdataservice.v1.DensificationFillType densification_fill_type = 2;</code>
   * @return The enum numeric value on the wire for densificationFillType.
   */
  int getDensificationFillTypeValue();
  /**
   * <code>.tableau.vizdataservice.v1.DensificationFillType densification_fill_type = 2;</code>
   * @return The densificationFillType.
   */
  com.vallalor.vizdataservice.v1.DensificationFillType getDensificationFillType();
}
