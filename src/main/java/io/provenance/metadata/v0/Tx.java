/*
 * Builds the protobuf file descriptor for the request and response messages of the Msg service
 * when the class loads, from serialized data plus three dependency descriptors. The assigner
 * callback stores the built root, and each message descriptor is then fetched by index and paired
 * with a field accessor table that message classes use for reflection. After the tables are set,
 * the descriptor's options are reparsed with a registry holding the gogoproto nullable extension.
 * All state is written in the static block, and getDescriptor only returns that result.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;

public final class Tx {
  /**
   * Private constructor: only static descriptor state lives here.
   */
  private Tx() {}

  /**
   * The empty body means this file contributes no extensions to a registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload rather than calling this method again.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Each pair is final and assigned once in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_tx_MsgMemorializeContractRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tx_MsgMemorializeContractRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tx_MemorializeContractResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tx_MemorializeContractResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tx_MsgChangeOwnershipRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tx_MsgChangeOwnershipRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_tx_ChangeOwnershipResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tx_ChangeOwnershipResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Left non-final because the assigner callback, not the static block, assigns it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized descriptor split across literals and parsed by the protobuf runtime.
    String[] descriptorData = {
      "\n\037provenance/metadata/v0/tx.proto\022\002tx\032\024g" +
      "ogoproto/gogo.proto\032%provenance/metadata/" +
      "v0/contract.proto\032\"provenance/metadata/v0" +
      "/types.proto\"\330\001\n\035MsgMemorializeContractR" +
      "equest\022\020\n\010scope_id\030\001 \001(\t\022\020\n\010group_id\030\002 \001" +
      "(\t\022\024\n\014execution_id\030\003 \001(\t\022*\n\010contract\030\004 \001" +
      "(\0132\022.contract.ContractB\004\310\336\037\000\022-\n\nsignatur" +
      "es\030\005 \001(\0132\023.types.SignatureSetB\004\310\336\037\000\022\022\n\nS" +
      "copeRefID\030\006 \001(\t\022\016\n\006notary\030\007 \001(\t\"\035\n\033Memori" +
      "alizeContractResponse\"\354\001\n\031MsgChangeOwner" +
      "shipRequest\022\020\n\010scope_id\030\001 \001(\t\022\020\n\010group_i" +
      "d\030\002 \001(\t\022\024\n\014execution_id\030\003 \001(\t\022*\n\010recitals" +
      "\030\004 \001(\0132\022.contract.RecitalsB\004\310\336\037\000\022*\n\010contr" +
      "act\030\005 \001(\0132\022.contract.ContractB\004\310\336\037\000\022-\n\ns" +
      "ignatures\030\006 \001(\0132\023.types.SignatureSetB\004\310\336" +
      "\037\000\022\016\n\006notary\030\007 \001(\t\"\031\n\027ChangeOwnershipRes" +
      "ponse2\257\001\n\003Msg\022Y\n\023MemorializeContract\022!.t" +
      "x.MsgMemorializeContractRequest\032\037.tx.Mem" +
      "orializeContractResponse\022M\n\017ChangeOwners" +
      "hip\022\035.tx.MsgChangeOwnershipRequest\032\033.tx." +
      "ChangeOwnershipResponseBY\n\031io.provenance" +
      ".metadata.v0P\001Z:github.com/provenance-io" +
      "/provenance/x/metadata/legacy/v039b\006prot" +
      "o3"
    };
    // The callback runs synchronously during the build, so descriptor is set before
    // getDescriptor() is called below.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returns no registry here; field options are reparsed by the explicit registry update
            // at the end of this block instead.
            return null;
          }
        };
    // GoGoProtos is listed alongside the two package dependencies because fields in this file
    // carry its options.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          GoGoProtos.getDescriptor(),
          io.provenance.metadata.v0.ContractOuterClass.getDescriptor(),
          io.provenance.metadata.v0.Types.getDescriptor(),
        }, assigner);
    // Indexes 0 to 3 follow the message declaration order in the serialized data.
    internal_static_tx_MsgMemorializeContractRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Method names are built from these strings as written, so "ScopeRefID" expects getScopeRefID,
    // not getScopeRefId.
    internal_static_tx_MsgMemorializeContractRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tx_MsgMemorializeContractRequest_descriptor,
        new String[] { "ScopeId", "GroupId", "ExecutionId", "Contract", "Signatures", "ScopeRefID", "Notary", });
    internal_static_tx_MemorializeContractResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Both response messages declare no fields, so their tables get empty name arrays.
    internal_static_tx_MemorializeContractResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tx_MemorializeContractResponse_descriptor,
        new String[] { });
    internal_static_tx_MsgChangeOwnershipRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Shares most names with the memorialize request but inserts Recitals fourth and has no
    // ScopeRefID; the order must match this message's own fields.
    internal_static_tx_MsgChangeOwnershipRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tx_MsgChangeOwnershipRequest_descriptor,
        new String[] { "ScopeId", "GroupId", "ExecutionId", "Recitals", "Contract", "Signatures", "Notary", });
    internal_static_tx_ChangeOwnershipResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tx_ChangeOwnershipResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tx_ChangeOwnershipResponse_descriptor,
        new String[] { });
    // Until this update, the nullable option on fields is held as unknown data; reparsing with a
    // registry containing GoGoProtos.nullable makes it readable as a known extension of the field
    // options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(GoGoProtos.nullable);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    // Touching each dependency's descriptor makes sure those classes have finished static
    // initialization before this one is used.
    GoGoProtos.getDescriptor();
    io.provenance.metadata.v0.ContractOuterClass.getDescriptor();
    io.provenance.metadata.v0.Types.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
