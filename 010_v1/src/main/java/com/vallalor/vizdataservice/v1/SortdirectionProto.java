/*
 * Holds the protocol buffer descriptor for a single sort-direction enum, built from serialized
 * data when the class loads. SortProto passes this class's getDescriptor result as one of its
 * dependencies, so this descriptor must be available before SortProto's descriptor can be built.
 */
package com.vallalor.vizdataservice.v1;

public final class SortdirectionProto {
  private SortdirectionProto() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the lite overload instead of this method calling itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n-tableau/vizdataservice/v1/sortdirectio"
        + "n.proto\022\031tableau.vizdataservice.v1*l\n\rSo"
        + "rtDirection\022\036\n\032SORT_DIRECTION_UNSPECIFIE"
        + "D\020\000\022\034\n\030SORT_DIRECTION_ASCENDING\020\001\022\035\n\031SOR"
        + "T_DIRECTION_DESCENDING\020\002Bo\n\035com.tableau."
        + "vizdataservice.v1B\022SortdirectionProtoP\001Z"
        + "\031tableau/vizdataservice/v1\370\001\001\252\002\031Tableau."
        + "Vizdataservice.V1b\006proto3"
    };
    // The dependency array is empty, so this descriptor is built with no other descriptor class
    // having to load first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

}
