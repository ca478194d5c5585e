/*
 * Builds and holds the protobuf descriptors for the function-overload and expression-function
 * messages. A static initializer runs once, when the class loads. It parses the serialized file
 * descriptor, then takes the two message descriptors from it by position, and pairs each with a
 * field accessor table. The package-private statics are visible to the other classes in this
 * package, and getDescriptor exposes the file-level descriptor.
 */
package com.vallalor.vizdataservice.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ExpressionFunctionProto {
  private ExpressionFunctionProto() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and both
   * overloads behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_FunctionOverload_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_FunctionOverload_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tableau_vizdataservice_v1_ExpressionFunction_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tableau_vizdataservice_v1_ExpressionFunction_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below, so it is set before any caller can reach
   * getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces concatenate into one serialized descriptor and are split only to keep each
    // literal short. The bytes must stay exact, or parsing fails when the class loads.
    String[] descriptorData = {
      "\n3tableau/vizdataservice/v1/expression_f" +
      "unction.proto\022\031tableau.vizdataservice.v1" +
      "\"\204\001\n\020FunctionOverload\0226\n\targ_types\030\001 \003(\016" +
      "2#.tableau.vizdataservice.v1.ExprType\0228\n" +
      "\013return_type\030\002 \001(\0162#.tableau.vizdataserv" +
      "ice.v1.ExprType\"b\n\022ExpressionFunction\022\014\n" +
      "\004name\030\001 \001(\t\022>\n\toverloads\030\002 \003(\0132+.tableau" +
      ".vizdataservice.v1.FunctionOverload*\370\002\n\010" +
      "ExprType\022\031\n\025EXPR_TYPE_UNSPECIFIED\020\000\022\022\n\016E" +
      "XPR_TYPE_BOOL\020\001\022\022\n\016EXPR_TYPE_REAL\020\002\022\021\n\rE" +
      "XPR_TYPE_INT\020\003\022\021\n\rEXPR_TYPE_STR\020\004\022\026\n\022EXPR" +
      "_TYPE_DATETIME\020\005\022\022\n\016EXPR_TYPE_DATE\020\006\022\026\n\022" +
      "EXPR_TYPE_LOCALSTR\020\007\022\022\n\016EXPR_TYPE_NULL\020\010\022" +
      "\021\n\rEXPR_TYPE_ANY\020\t\022\021\n\rEXPR_TYPE_BIN\020\n\022\023\n" +
      "\017EXPR_TYPE_TUPLE\020\013\022\027\n\023EXPR_TYPE_LOCALREAL" +
      "\020\014\022\026\n\022EXPR_TYPE_LOCALINT\020\r\022\025\n\021EXPR_TYPE_S" +
      "PATIAL\020\016\022\023\n\017EXPR_TYPE_TABLE\020\017\022\023\n\017EXPR_TYP" +
      "E_ERROR\020\020Bt\n\035com.tableau.vizdataservice" +
      ".v1B\027ExpressionFunctionProtoP\001Z\031tableau/" +
      "vizdataservice/v1\370\001\001\252\002\031Tableau.Vizdatase" +
      "rvice.V1b\006proto3"
    };
    // The empty array means this descriptor is built without resolving any other file descriptors
    // as dependencies.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          descriptorData, new Descriptors.FileDescriptor[] {
          });
    // Index 0 relies on the declaration order of message types inside the serialized data, so
    // reordering them there would bind the wrong descriptor.
    internal_static_tableau_vizdataservice_v1_FunctionOverload_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in camel case and follow field order, and the accessor table uses them to
    // locate each field's generated accessors.
    internal_static_tableau_vizdataservice_v1_FunctionOverload_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_FunctionOverload_descriptor,
        new String[] { "ArgTypes", "ReturnType", });
    internal_static_tableau_vizdataservice_v1_ExpressionFunction_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tableau_vizdataservice_v1_ExpressionFunction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tableau_vizdataservice_v1_ExpressionFunction_descriptor,
        new String[] { "Name", "Overloads", });
  }
}
