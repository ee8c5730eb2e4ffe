package io.provenance.metadata.v0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.TimestampProto;

public final class ContractOuterClass {
    static final Descriptors.Descriptor internal_static_contract_Recital_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_contract_Recital_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_contract_Recitals_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_contract_Recitals_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_contract_Contract_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_contract_Contract_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_contract_Condition_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_contract_Condition_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_contract_Consideration_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_contract_Consideration_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_contract_ProposedFact_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_contract_ProposedFact_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_contract_ExecutionResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_contract_ExecutionResult_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n%provenance/metadata/v0/contract.proto\u0012\bcontract\u001a\u0014gogoproto/gogo.proto\u001a!provenance/metadata/v0/spec.proto\u001a\"provenance/metadata/v0/types.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"x\n\u0007Recital\u0012%\n\u000bsigner_role\u0018\u0001 \u0001(\u000e2\u0010.types.PartyType\u00125\n\u0006signer\u0018\u0002 \u0001(\u000b2%.types.SigningAndEncryptionPublicKeys\u0012\u000f\n\u0007address\u0018\u0003 \u0001(\f\".\n\bRecitals\u0012\"\n\u0007parties\u0018\u0001 \u0003(\u000b2\u0011.contract.Recital\"\u008a\u0003\n\bContract\u0012(\n\ndefinition\u0018\u0001 \u0001(\u000b2\u0014.spec.DefinitionSpec\u0012\u0019\n\u0004spec\u0018\u0002 \u0001(\u000b2\u000b.types.Fact\u00126\n\u0007invoker\u0018\u0003 \u0001(\u000b2%.types.SigningAndEncryptionPublicKeys\u0012\u001b\n\u0006inputs\u0018\u0004 \u0003(\u000b2\u000b.types.Fact\u0012'\n\nconditions\u0018\u0005 \u0003(\u000b2\u0013.contract.Condition\u0012/\n\u000econsiderations\u0018\u0006 \u0003(\u000b2\u0017.contract.Consideration\u0012#\n\brecitals\u0018\u0007 \u0003(\u000b2\u0011.contract.Recital\u0012\u0016\n\u000etimes_executed\u0018\b \u0001(\u0005\u0012M\n\nstart_time\u0018\t \u0001(\u000b2\u001a.google.protobuf.TimestampB\u001d\u0090\u00df\u001f\u0001\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u0011yaml:\"start_time\"\"N\n\tCondition\u0012\u0016\n\u000econdition_name\u0018\u0001 \u0001(\t\u0012)\n\u0006result\u0018\u0002 \u0001(\u000b2\u0019.contract.ExecutionResult\"~\n\rConsideration\u0012\u001a\n\u0012consideration_name\u0018\u0001 \u0001(\t\u0012&\n\u0006inputs\u0018\u0002 \u0003(\u000b2\u0016.contract.ProposedFact\u0012)\n\u0006result\u0018\u0003 \u0001(\u000b2\u0019.contract.ExecutionResult\"k\n\fProposedFact\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\f\n\u0004hash\u0018\u0002 \u0001(\t\u0012\u0011\n\tclassname\u0018\u0003 \u0001(\t\u0012,\n\bancestor\u0018\u0004 \u0001(\u000b2\u001a.types.ProvenanceReference\"\u00d0\u0001\n\u000fExecutionResult\u0012&\n\u0006output\u0018\u0001 \u0001(\u000b2\u0016.contract.ProposedFact\u0012-\n\u0006result\u0018\u0002 \u0001(\u000e2\u001d.contract.ExecutionResultType\u0012O\n\u000brecorded_at\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u001e\u0090\u00df\u001f\u0001\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u0012yaml:\"recorded_at\"\u0012\u0015\n\rerror_message\u0018\u0004 \u0001(\t*p\n\u0013ExecutionResultType\u0012\u0017\n\u0013RESULT_TYPE_UNKNOWN\u0010\0\u0012\u0014\n\u0010RESULT_TYPE_PASS\u0010\u0001\u0012\u0014\n\u0010RESULT_TYPE_SKIP\u0010\u0002\u0012\u0014\n\u0010RESULT_TYPE_FAIL\u0010\u0003BY\n\u0019io.provenance.metadata.v0P\u0001Z:github.com/provenance-io/provenance/x/metadata/legacy/v039b\u0006proto3"};
        // Captures the built file descriptor; no extensions are registered here
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ContractOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), Spec.getDescriptor(), Types.getDescriptor(), TimestampProto.getDescriptor()}, assigner);
        internal_static_contract_Recital_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_contract_Recital_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contract_Recital_descriptor, new String[]{"SignerRole", "Signer", "Address"});
        internal_static_contract_Recitals_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_contract_Recitals_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contract_Recitals_descriptor, new String[]{"Parties"});
        internal_static_contract_Contract_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_contract_Contract_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contract_Contract_descriptor, new String[]{"Definition", "Spec", "Invoker", "Inputs", "Conditions", "Considerations", "Recitals", "TimesExecuted", "StartTime"});
        internal_static_contract_Condition_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_contract_Condition_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contract_Condition_descriptor, new String[]{"ConditionName", "Result"});
        internal_static_contract_Consideration_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_contract_Consideration_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contract_Consideration_descriptor, new String[]{"ConsiderationName", "Inputs", "Result"});
        internal_static_contract_ProposedFact_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_contract_ProposedFact_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contract_ProposedFact_descriptor, new String[]{"Name", "Hash", "Classname", "Ancestor"});
        internal_static_contract_ExecutionResult_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_contract_ExecutionResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_contract_ExecutionResult_descriptor, new String[]{"Output", "Result", "RecordedAt", "ErrorMessage"});
        ExtensionRegistry newInstance = ExtensionRegistry.newInstance();
        newInstance.add(GoGoProtos.moretags);
        newInstance.add(GoGoProtos.nullable);
        newInstance.add(GoGoProtos.stdtime);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, newInstance);
        GoGoProtos.getDescriptor();
        Spec.getDescriptor();
        Types.getDescriptor();
        TimestampProto.getDescriptor();
    }

    private ContractOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
