/*
 * Builds the protobuf file descriptor for a set of field enums once, in a static initializer, and
 * exposes it through getDescriptor. Unlike the expression-function holder, it takes out no message
 * descriptors and builds no field accessor tables; its state is only the file-level descriptor.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ExtendedFieldEnumsProto {
  private ExtendedFieldEnumsProto() {}
  /**
   * Nothing is registered here, and the full-registry overload below only casts and forwards to
   * this method.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form a single serialized descriptor and must stay byte-exact. Any
    // corruption makes descriptor parsing throw during class initialization, so the class cannot
    // load.
    String[] descriptorData = {
      "\n4tableau/vizdataservice/v1/extended_fie" +
      "ld_enums.proto\022\031tableau.vizdataservice.v" +
      "1*\225\003\n\017FieldDerivation\022 \n\034FIELD_DERIVATIO" +
      "N_UNSPECIFIED\020\000\022\035\n\031FIELD_DERIVATION_META" +
      "DATA\020\001\022\035\n\031FIELD_DERIVATION_DATABASE\020\002\022 \n" +
      "\034FIELD_DERIVATION_NUMERIC_BIN\020\003\022$\n FIELD" +
      "_DERIVATION_CATEGORICAL_BIN\020\004\022\035\n\031FIELD_D" +
      "ERIVATION_INSTANCE\020\005\022\035\n\031FIELD_DERIVATION" +
      "_MDX_CALC\020\006\022\036\n\032FIELD_DERIVATION_USER_CAL" +
      "C\020\007\022\035\n\031FIELD_DERIVATION_DANGLING\020\010\022\037\n\033FI" +
      "ELD_DERIVATION_LOCAL_DATA\020\t\022 \n\034FIELD_DER" +
      "IVATION_VISUAL_DATA\020\n\022\032\n\026FIELD_DERIVATIO" +
      "N_GROUP\020\013*\370\002\n\014OrderingType\022\035\n\031ORDERING_T" +
      "YPE_UNSPECIFIED\020\000\022\027\n\023ORDERING_TYPE_FIELD" +
      "\020\001\022\026\n\022ORDERING_TYPE_ROWS\020\002\022\026\n\022ORDERING_T" +
      "YPE_AUTO\020\003\022\031\n\025ORDERING_TYPE_COLUMNS\020\004\022\027\n" +
      "\023ORDERING_TYPE_TABLE\020\005\022)\n%ORDERING_TYPE_" +
      "TABLE_COLUMN_PRECEDENCE\020\006\022\035\n\031ORDERING_TY" +
      "PE_ROW_IN_PANE\020\007\022 \n\034ORDERING_TYPE_COLUMN" +
      "_IN_PANE\020\010\022\026\n\022ORDERING_TYPE_PANE\020\t\022(\n$ORD" +
      "ERING_TYPE_PANE_COLUMN_PRECEDENCE\020\n\022\036\n\032O" +
      "RDERING_TYPE_CELL_IN_PANE\020\013Bt\n\035com.tablea" +
      "u.vizdataservice.v1B\027ExtendedFieldEnumsP" +
      "rotoP\001Z\031tableau/vizdataservice/v1\370\001\001\252\002\031Ta" +
      "bleau.Vizdataservice.V1b\006proto3"
    };
    // Built with no dependency descriptors, so nothing besides this file's own data is resolved.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          descriptorData, new Descriptors.FileDescriptor[] {
          });
  }
}
