/*
 * Builds the protobuf file descriptor for the p8e schema once, at class initialization, and keeps
 * the descriptor and accessor table of its first message type for ContractSpec to read. The static
 * block passes serialized data, with no dependencies, to internalBuildGeneratedFileFrom. Its
 * assigner callback stores the root that getDescriptor returns, and index 0 is then taken from it.
 * The registration overloads end in an empty body.
 */
package io.provenance.metadata.v1.p8e;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class P8E {
  private P8E() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this one.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_provenance_metadata_v1_p8e_ContractSpec_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_p8e_ContractSpec_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback, so it cannot be final; it is null until the static
   * block has run.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n$provenance/metadata/v1/p8e/p8e.proto\022\032" +
      "provenance.metadata.v1.p8e\"\016\n\014ContractSp" +
      "ecB[\n\035io.provenance.metadata.v1.p8eP\001Z8g" +
      "ithub.com/provenance-io/provenance/x/met" +
      "adata/types/p8eb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Position 0 must be the ContractSpec type in descriptorData.
    internal_static_provenance_metadata_v1_p8e_ContractSpec_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives ContractSpec a table with no field accessors.
    internal_static_provenance_metadata_v1_p8e_ContractSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_p8e_ContractSpec_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
