/*
 * Holds the runtime descriptor for this schema file and, for each of its six message types, a
 * descriptor and a field accessor table that the message classes look up. The static initializer
 * rebuilds the file descriptor from the embedded serialized form and receives it through the
 * assigner callback. It then picks the message types by position and wraps each in an accessor
 * table. Because these fields are filled only there, any message class that reads one makes this
 * class initialize first.
 */
package io.provenance.metadata.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Metadata {
  private Metadata() {}
  /**
   * No extensions are declared here, so the lite overload registers nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so the message classes in this package can read them; each is assigned exactly
   * once in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_metadata_v1_Record_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_Record_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_metadata_v1_Party_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_Party_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_metadata_v1_SessionIdComponents_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_SessionIdComponents_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_metadata_v1_RecordIdInfo_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_RecordIdInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_metadata_v1_ContractSpecIdInfo_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_ContractSpecIdInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_metadata_v1_RecordSpecIdInfo_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_RecordSpecIdInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly by the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema that the library parses back into a FileDescriptor; it has to agree with
    // the message classes and with the positions used below.
    String[] descriptorData = {
      "\n%provenance/metadata/v1/metadata.proto\022" +
      "\026provenance.metadata.v1\"\010\n\006Record\"\007\n\005Par" +
      "ty\"\025\n\023SessionIdComponents\"\016\n\014RecordIdInf" +
      "o\"\024\n\022ContractSpecIdInfo\"\022\n\020RecordSpecIdI" +
      "nfoBS\n\031io.provenance.metadata.v1P\001Z4gith" +
      "ub.com/provenance-io/provenance/x/metada" +
      "ta/typesb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Called during the build with the finished root; storing it here is what lets
          // getDescriptor work for the rest of this block. Returning null means no extension
          // registry is needed.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this schema is built without importing any other file.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // get(0) through get(5) follow the order in which message types appear in the serialized
    // schema; a mismatch would give a class another type's descriptor.
    internal_static_provenance_metadata_v1_Record_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // With an empty name array the table has no field accessors; for a type with fields, each name
    // would be paired in order with one field.
    internal_static_provenance_metadata_v1_Record_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_Record_descriptor,
        new String[] { });
    internal_static_provenance_metadata_v1_Party_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_provenance_metadata_v1_Party_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_Party_descriptor,
        new String[] { });
    internal_static_provenance_metadata_v1_SessionIdComponents_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_metadata_v1_SessionIdComponents_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_SessionIdComponents_descriptor,
        new String[] { });
    internal_static_provenance_metadata_v1_RecordIdInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_provenance_metadata_v1_RecordIdInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordIdInfo_descriptor,
        new String[] { });
    internal_static_provenance_metadata_v1_ContractSpecIdInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_provenance_metadata_v1_ContractSpecIdInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ContractSpecIdInfo_descriptor,
        new String[] { });
    internal_static_provenance_metadata_v1_RecordSpecIdInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_provenance_metadata_v1_RecordSpecIdInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordSpecIdInfo_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
