/*
 * Read view of a message holding either column or group properties in one oneof.
 * getFieldPropertiesCase reports which is set, and hasColumn and hasGroup test each.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ExtendedFieldPropertiesOrBuilder extends
    MessageOrBuilder {

  boolean hasColumn();

  ExtendedColumnProperties getColumn();

  ExtendedColumnPropertiesOrBuilder getColumnOrBuilder();

  boolean hasGroup();

  ExtendedGroupFieldProperties getGroup();

  ExtendedGroupFieldPropertiesOrBuilder getGroupOrBuilder();

  public ExtendedFieldProperties.FieldPropertiesCase getFieldPropertiesCase();
}
