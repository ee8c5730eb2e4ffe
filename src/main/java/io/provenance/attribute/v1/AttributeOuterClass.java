/*
 * Builds and holds the protobuf file descriptor for the attribute schema from embedded serialized
 * data, with no dependencies and no extensions. The static block runs once when the class loads,
 * and getDescriptor returns what it built.
 */
package io.provenance.attribute.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class AttributeOuterClass {
  private AttributeOuterClass() {}
  /**
   * There are no extensions to add, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Narrows to the lite overload so both registry kinds share one path.
   */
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
    String[] descriptorData = {
      "\n\'provenance/attribute/v1/attribute.prot" +
      "o\022\027provenance.attribute.v1\"\010\n\006Params\"\013\n\t" +
      "AttributeBU\n\032io.provenance.attribute.v1P" +
      "\001Z5github.com/provenance-io/provenance/x" +
      "/attribute/typesb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The assigner is the only writer of descriptor; it runs inside the build call below,
            // before the static block ends.
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file descriptor depends on no other descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
