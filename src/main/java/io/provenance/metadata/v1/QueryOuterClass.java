/*
 * Holds the runtime descriptor for the query schema and, for its five message types, a descriptor
 * and field accessor table that the message classes read. The static initializer rebuilds the file
 * descriptor from the embedded serialized form and stores it via the assigner callback. It then
 * fetches each message type by position and builds its accessor table from a list of camel-case
 * field names. Only ScopeRequest and ScopeResponse have names listed; the three wrapper types get
 * empty lists.
 */
package io.provenance.metadata.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class QueryOuterClass {
  private QueryOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting to the lite type picks the other overload; without it this method would call itself
    // forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each pair is assigned once in the static block and read by the matching message class in this
   * package.
   */
  static final Descriptors.Descriptor
    internal_static_provenance_metadata_v1_ScopeRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_ScopeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_metadata_v1_ScopeResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_ScopeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_metadata_v1_ScopeWrapper_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_ScopeWrapper_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_metadata_v1_SessionWrapper_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_SessionWrapper_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_provenance_metadata_v1_RecordWrapper_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_provenance_metadata_v1_RecordWrapper_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because only the callback below can assign it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema; the positions and field names below must agree with it.
    String[] descriptorData = {
      "\n\"provenance/metadata/v1/query.proto\022\026pr" +
      "ovenance.metadata.v1\"~\n\014ScopeRequest\022\020\n\010" +
      "scope_id\030\001 \001(\t\022\024\n\014session_addr\030\002 \001(\t\022\023\n\013" +
      "record_addr\030\003 \001(\t\022\030\n\020include_sessions\030\004 " +
      "\001(\010\022\027\n\017include_records\030\005 \001(\010\"\355\001\n\rScopeRe" +
      "sponse\0223\n\005scope\030\001 \001(\0132$.provenance.metad" +
      "ata.v1.ScopeWrapper\0228\n\010sessions\030\002 \003(\0132&." +
      "provenance.metadata.v1.SessionWrapper\0226\n" +
      "\007records\030\003 \003(\0132%.provenance.metadata.v1." +
      "RecordWrapper\0225\n\007request\030\004 \001(\0132$.provena" +
      "nce.metadata.v1.ScopeRequest\"\016\n\014ScopeWra" +
      "pper\"\020\n\016SessionWrapper\"\017\n\rRecordWrapperB" +
      "d\n\031io.provenance.metadata.v1B\017QueryOuter" +
      "ClassP\001Z4github.com/provenance-io/proven" +
      "ance/x/metadata/typesb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The library calls this synchronously while building, so descriptor is set before the
          // lines after the build read it; null means no extension registry.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependency descriptors are passed, so the schema is built on its own.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Positions 0 to 4 follow the declaration order of message types in the serialized schema.
    internal_static_provenance_metadata_v1_ScopeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs the i-th name with the i-th field of the descriptor and, when first bound,
    // looks up accessor methods derived from it, such as getScopeId; a misspelled or misordered
    // name breaks that binding.
    internal_static_provenance_metadata_v1_ScopeRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ScopeRequest_descriptor,
        new String[] { "ScopeId", "SessionAddr", "RecordAddr", "IncludeSessions", "IncludeRecords", });
    internal_static_provenance_metadata_v1_ScopeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for ScopeResponse, again in the descriptor's field order and matching accessors
    // on the ScopeResponse class.
    internal_static_provenance_metadata_v1_ScopeResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ScopeResponse_descriptor,
        new String[] { "Scope", "Sessions", "Records", "Request", });
    internal_static_provenance_metadata_v1_ScopeWrapper_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // No field names, so the wrapper types get tables without field accessors.
    internal_static_provenance_metadata_v1_ScopeWrapper_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_ScopeWrapper_descriptor,
        new String[] { });
    internal_static_provenance_metadata_v1_SessionWrapper_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_provenance_metadata_v1_SessionWrapper_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_SessionWrapper_descriptor,
        new String[] { });
    internal_static_provenance_metadata_v1_RecordWrapper_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_provenance_metadata_v1_RecordWrapper_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_provenance_metadata_v1_RecordWrapper_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
