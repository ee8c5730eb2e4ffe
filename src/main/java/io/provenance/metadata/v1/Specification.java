/*
 * Builds the protobuf file descriptor for the specification schema once, when the class is first
 * initialized, and keeps a message descriptor and field accessor table for each of three message
 * types. The static block passes serialized descriptor data, with no dependencies, to
 * internalBuildGeneratedFileFrom. That call runs an assigner callback, which stores the built root
 * in the descriptor field that getDescriptor returns. The message descriptors are then taken from
 * that root by position, and each one gets an accessor table naming its members. Both
 * registerAllExtensions overloads end up in an empty method body, so they leave a registry
 * unchanged.
 */
package io.provenance.metadata.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Specification {
  private Specification() {}
  /**
   * The body is empty, so a call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to itself and recurse
    // until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_provenance_metadata_v1_ContractSpecification_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_ContractSpecification_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_metadata_v1_RecordSpecification_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_RecordSpecification_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_metadata_v1_Description_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_Description_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is set inside the assigner callback rather than directly in the static
   * block; it is null until that callback runs.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n*provenance/metadata/v1/specification.p" +
      "roto\022\026provenance.metadata.v1\"\206\002\n\025Contrac" +
      "tSpecification\022\030\n\020specification_id\030\001 \001(\014" +
      "\0228\n\013description\030\002 \001(\0132#.provenance.metad" +
      "ata.v1.Description\022\027\n\017owner_addresses\030\003 " +
      "\003(\t\022;\n\020parties_involved\030\004 \003(\0162!.provenan" +
      "ce.metadata.v1.PartyType\022\025\n\013resource_id\030" +
      "\005 \001(\014H\000\022\016\n\004hash\030\006 \001(\tH\000\022\022\n\nclass_name\030\007 " +
      "\001(\tB\010\n\006source\"\025\n\023RecordSpecification\"\r\n\013" +
      "Description*\204\002\n\tPartyType\022\026\n\022PARTY_TYPE_" +
      "UNKNOWN\020\000\022\031\n\025PARTY_TYPE_ORIGINATOR\020\001\022\027\n\023" +
      "PARTY_TYPE_SERVICER\020\002\022\027\n\023PARTY_TYPE_INVE" +
      "STOR\020\003\022\030\n\024PARTY_TYPE_CUSTODIAN\020\004\022\024\n\020PART" +
      "Y_TYPE_OWNER\020\005\022\030\n\024PARTY_TYPE_AFFILIATE\020\006" +
      "\022\026\n\022PARTY_TYPE_OMNIBUS\020\007\022\031\n\025PARTY_TYPE_P" +
      "ROVENANCE\020\010\022\025\n\021PARTY_TYPE_MARKER\020\tBS\n\031io" +
      ".provenance.metadata.v1P\001Z4github.com/pr" +
      "ovenance-io/provenance/x/metadata/typesb" +
      "\006proto3"
    };
    // The callback stores the built root; returning null tells the builder there is no extension
    // registry to apply.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means no other file descriptors are supplied; the assigner runs
    // during this call, so getDescriptor is usable only after this line.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are fetched by position, so indices 0, 1 and 2 must follow the order of the
    // types in descriptorData.
    internal_static_provenance_metadata_v1_ContractSpecification_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched in order against the descriptor's fields and then its
    // oneofs, so reordering them would bind accessors to the wrong members.
    internal_static_provenance_metadata_v1_ContractSpecification_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ContractSpecification_descriptor,
        new String[] { "SpecificationId", "Description", "OwnerAddresses", "PartiesInvolved", "ResourceId", "Hash", "ClassName", "Source", });
    internal_static_provenance_metadata_v1_RecordSpecification_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array yields a table with no field accessors.
    internal_static_provenance_metadata_v1_RecordSpecification_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordSpecification_descriptor,
        new String[] { });
    internal_static_provenance_metadata_v1_Description_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_provenance_metadata_v1_Description_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_Description_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
