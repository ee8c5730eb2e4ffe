/*
 * Builds the protobuf file descriptor for the spec message types once, when the class loads, from
 * serialized descriptor data and the Types descriptor it depends on. The static block is the only
 * place state is written: the assigner callback stores the built root, and each message descriptor
 * is then fetched by index and paired with a reflection field accessor table. Message classes in
 * the package read these package-private fields. getDescriptor only returns a usable value after
 * that initialization has run.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Spec {
  /**
   * Private constructor: the class holds only static descriptor state and is never instantiated.
   */
  private Spec() {}

  /**
   * The body is empty, so registering this file adds nothing to the registry; callers can still
   * invoke it the same way as on other descriptor holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast binds the call to the Lite overload above instead of recursing into this method.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and table pair is final and assigned once in the static block; message classes
   * use the pair for reflective field access.
   */
  static final Descriptors.Descriptor
    internal_static_spec_DefinitionSpec_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spec_DefinitionSpec_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spec_ContractSpec_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spec_ContractSpec_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spec_ConditionSpec_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spec_ConditionSpec_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spec_ConsiderationSpec_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spec_ConsiderationSpec_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spec_OutputSpec_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spec_OutputSpec_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly by the
   * static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one serialized descriptor that the protobuf runtime parses;
    // it is not meant to be read as text.
    String[] descriptorData = {
      "\n!provenance/metadata/v0/spec.proto\022\004spe" +
      "c\032\"provenance/metadata/v0/types.proto\"\227\001" +
      "\n\016DefinitionSpec\022\014\n\004name\030\001 \001(\t\022*\n\021resour" +
      "ce_location\030\002 \001(\0132\017.types.Location\022#\n\tsi" +
      "gnature\030\003 \001(\0132\020.types.Signature\022&\n\004type\030" +
      "\004 \001(\0162\030.spec.DefinitionSpecType\"\363\001\n\014Con" +
      "tractSpec\022(\n\ndefinition\030\001 \001(\0132\024.spec.Def" +
      "initionSpec\022)\n\013input_specs\030\002 \003(\0132\024.spec." +
      "DefinitionSpec\022*\n\020parties_involved\030\003 \003(\016" +
      "2\020.types.PartyType\022,\n\017condition_specs\030\004 " +
      "\003(\0132\023.spec.ConditionSpec\0224\n\023consideratio" +
      "n_specs\030\005 \003(\0132\027.spec.ConsiderationSpec\"t" +
      "\n\rConditionSpec\022\021\n\tfunc_name\030\001 \001(\t\022)\n\013i" +
      "nput_specs\030\002 \003(\0132\024.spec.DefinitionSpec\022%" +
      "\n\013output_spec\030\003 \001(\0132\020.spec.OutputSpec\"\245\001" +
      "\n\021ConsiderationSpec\022\021\n\tfunc_name\030\001 \001(\t\022+" +
      "\n\021responsible_party\030\002 \001(\0162\020.types.PartyT" +
      "ype\022)\n\013input_specs\030\003 \003(\0132\024.spec.Definiti" +
      "onSpec\022%\n\013output_spec\030\004 \001(\0132\020.spec.Outpu" +
      "tSpec\"0\n\nOutputSpec\022\"\n\004spec\030\001 \001(\0132\024.spec" +
      ".DefinitionSpec*\234\001\n\022DefinitionSpecType\022 \n" +
      "\034DEFINITION_SPEC_TYPE_UNKNOWN\020\000\022!\n\035DEFIN" +
      "ITION_SPEC_TYPE_PROPOSED\020\001\022\035\n\031DEFINITION" +
      "_SPEC_TYPE_FACT\020\002\022\"\n\036DEFINITION_SPEC_TYP" +
      "E_FACT_LIST\020\003BY\n\031io.provenance.metadata.v" +
      "0P\001Z:github.com/provenance-io/provenance/" +
      "x/metadata/legacy/v039b\006proto3"
    };
    // internalBuildGeneratedFileFrom invokes this callback synchronously once the file is built,
    // so storing root here is what makes getDescriptor() non-null for the lookups that follow.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means no extension registry is used to reparse this file's options.
            return null;
          }
        };
    // The dependency array supplies the Types descriptor so that references to its messages and
    // enums resolve while the file is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.provenance.metadata.v0.Types.getDescriptor(),
        }, assigner);
    // Indexes 0 to 4 follow the declaration order of message types in the serialized data, so
    // reordering there would pair each table with the wrong descriptor.
    internal_static_spec_DefinitionSpec_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the message's field order; the table derives method names
    // from them when accessors are first initialized, e.g. "ResourceLocation" leads to
    // getResourceLocation.
    internal_static_spec_DefinitionSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spec_DefinitionSpec_descriptor,
        new String[] { "Name", "ResourceLocation", "Signature", "Type", });
    internal_static_spec_ContractSpec_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // For repeated fields such as InputSpecs, the table resolves list-style methods like
    // getInputSpecsList and getInputSpecsCount rather than a single getter.
    internal_static_spec_ContractSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spec_ContractSpec_descriptor,
        new String[] { "Definition", "InputSpecs", "PartiesInvolved", "ConditionSpecs", "ConsiderationSpecs", });
    internal_static_spec_ConditionSpec_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spec_ConditionSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spec_ConditionSpec_descriptor,
        new String[] { "FuncName", "InputSpecs", "OutputSpec", });
    internal_static_spec_ConsiderationSpec_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // These names overlap with ConditionSpec's table but in a different order, with
    // ResponsibleParty second, so each array must match its own message.
    internal_static_spec_ConsiderationSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spec_ConsiderationSpec_descriptor,
        new String[] { "FuncName", "ResponsibleParty", "InputSpecs", "OutputSpec", });
    internal_static_spec_OutputSpec_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // OutputSpec has one field, so its table holds a single name.
    internal_static_spec_OutputSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spec_OutputSpec_descriptor,
        new String[] { "Spec", });
    // Repeats the dependency lookup after setup so the Types class has finished its own static
    // initialization before this class is used.
    io.provenance.metadata.v0.Types.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
