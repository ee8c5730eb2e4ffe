/*
 * Builds the file descriptor for the v0 scope schema from embedded serialized data, on top of the
 * Types and ContractOuterClass descriptors. It then caches a descriptor and a field accessor table
 * for four messages: Scope, ScopeCollection, RecordGroup and Event. Everything runs once, in the
 * static block. Message classes such as Event and RecordGroup read these package-level fields, so
 * this class must be initialized before their descriptors are used.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ScopeOuterClass {
  private ScopeOuterClass() {}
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
   * The descriptor and table fields are final, so each is assigned exactly once in the static
   * block below.
   */
  static final Descriptors.Descriptor
    internal_static_scope_Scope_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_scope_Scope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_scope_ScopeCollection_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_scope_ScopeCollection_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_scope_RecordGroup_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_scope_RecordGroup_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_scope_Event_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_scope_Event_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the assigner during the build call.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"provenance/metadata/v0/scope.proto\022\005sc" +
      "ope\032\"provenance/metadata/v0/types.proto\032" +
      "%provenance/metadata/v0/contract.proto\"\222" +
      "\001\n\005Scope\022\031\n\004uuid\030\001 \001(\0132\013.types.UUID\022\"\n\007p" +
      "arties\030\002 \003(\0132\021.contract.Recital\022(\n\014recor" +
      "d_group\030\003 \003(\0132\022.scope.RecordGroup\022 \n\nlas" +
      "t_event\030\004 \001(\0132\014.scope.Event\"/\n\017ScopeColl" +
      "ection\022\034\n\006scopes\030\001 \003(\0132\014.scope.Scope\"\r\n\013" +
      "RecordGroup\"\007\n\005EventBY\n\031io.provenance.me" +
      "tadata.v0P\001Z:github.com/provenance-io/pr" +
      "ovenance/x/metadata/legacy/v039b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Dependencies are passed as descriptors that are already built, so calling getDescriptor on
    // each first forces those classes to initialize.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.provenance.metadata.v0.Types.getDescriptor(),
          io.provenance.metadata.v0.ContractOuterClass.getDescriptor(),
        }, assigner);
    // Indexes 0 to 3 pick message types by position, so they must match the order of message types
    // in the descriptor data.
    internal_static_scope_Scope_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field, in field order; the library turns each name into accessor method names,
    // so "Uuid" resolves to methods such as getUuid on Scope and its Builder.
    internal_static_scope_Scope_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_scope_Scope_descriptor,
        new String[] { "Uuid", "Parties", "RecordGroup", "LastEvent", });
    internal_static_scope_ScopeCollection_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // ScopeCollection's table lists a single field name, "Scopes".
    internal_static_scope_ScopeCollection_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_scope_ScopeCollection_descriptor,
        new String[] { "Scopes", });
    internal_static_scope_RecordGroup_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The empty arrays give RecordGroup and Event no field accessors, which matches their classes
    // having no field members.
    internal_static_scope_RecordGroup_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_scope_RecordGroup_descriptor,
        new String[] { });
    internal_static_scope_Event_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_scope_Event_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_scope_Event_descriptor,
        new String[] { });
    // These calls repeat the dependency lookups after setup, and their results are discarded.
    io.provenance.metadata.v0.Types.getDescriptor();
    io.provenance.metadata.v0.ContractOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
