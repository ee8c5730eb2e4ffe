/*
 * Builds the file descriptor for the AccessGrant schema from embedded serialized data. It then
 * caches the AccessGrant message descriptor and its field accessor table, which AccessGrant and
 * its Builder read. All of this runs once, in the static block, when the class loads.
 */
package io.provenance.marker.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Accessgrant {
  private Accessgrant() {}
  /**
   * No extensions exist here, so nothing is registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block once the file descriptor has been built.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_marker_v1_AccessGrant_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_marker_v1_AccessGrant_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the assigner below, during the build call.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n&provenance/marker/v1/accessgrant.proto" +
      "\022\024provenance.marker.v1\"\r\n\013AccessGrantBO\n" +
      "\027io.provenance.marker.v1P\001Z2github.com/p" +
      "rovenance-io/provenance/x/marker/typesb\006" +
      "proto3"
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
    // Index 0 is the first message type in the file, so this position must match the order in the
    // descriptor data.
    internal_static_provenance_marker_v1_AccessGrant_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array means the table creates no field accessors for AccessGrant.
    internal_static_provenance_marker_v1_AccessGrant_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_marker_v1_AccessGrant_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
