package io.provenance.metadata.v0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Types {
	static final Descriptors.Descriptor internal_static_types_Date_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_types_Date_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_types_UUID_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_types_UUID_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_types_BooleanResult_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_types_BooleanResult_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_types_Location_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_types_Location_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_types_Fact_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_types_Fact_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_types_ProvenanceReference_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_types_ProvenanceReference_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_types_Signature_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_types_Signature_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_types_SignatureSet_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_types_SignatureSet_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_types_PublicKey_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_types_PublicKey_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_types_SigningAndEncryptionPublicKeys_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_types_SigningAndEncryptionPublicKeys_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_types_AuditFields_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_types_AuditFields_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_types_GogoTimeHack_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_types_GogoTimeHack_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n\"provenance/metadata/v0/types.proto\u0012\u0005types\"\u0015\n\u0004Date"
						+ "\u0012\r\n\u0005value\u0018\u0001 \u0001(\t\"\u0015\n\u0004UUID\u0012"
						+ "\r\n\u0005value\u0018\u0001 \u0001(\t\"\u001e\n\rBooleanResult\u0012\r\n"
						+ "\u0005value\u0018\u0001 \u0001(\b\"F\n\bLocation\u0012'\n\u0003ref\u0018\u0001 \u0001"
						+ "(\u000b2\u001a.types.ProvenanceReference\u0012\u0011\n\tclassname\u0018"
						+ "\u0002 \u0001(\t\"<\n\u0004Fact\u0012\f\n\u0004name\u0018\u0001 \u0001("
						+ "\t\u0012&\n\rdata_location\u0018\u0002 \u0001(\u000b2\u000f.types."
						+ "Location\"s\n\u0013ProvenanceReference\u0012\u001f\n\nscope_uuid\u0018"
						+ "\u0001 \u0001(\u000b2\u000b.types.UUID\u0012\u001f\n\ngroup_uuid\u0018\u0002"
						+ " \u0001(\u000b2\u000b.types.UUID\u0012\f\n\u0004hash\u0018\u0003 \u0001(\t"
						+ "\u0012\f\n\u0004name\u0018\u0004 \u0001(\t\"u\n\tSignature\u0012\f\n"
						+ "\u0004algo\u0018\u0001 \u0001(\t\u0012\u0010\n\bprovider\u0018\u0002 \u0001(\t"
						+ "\u0012\u0011\n\tsignature\u0018\u0003 \u0001(\t\u00125\n\u0006signer\u0018\u0004 "
						+ "\u0001(\u000b2%.types.SigningAndEncryptionPublicKeys\"4\n"
						+ "\fSignatureSet\u0012$\n\nsignatures\u0018\u0001"
						+ " \u0003(\u000b2\u0010.types.Signature\"o\n\tPublicKey\u0012\u0018\n\u0010"
						+ "public_key_bytes\u0018\u0001 \u0001(\f\u0012\"\n\u0004typ"
						+ "e\u0018\u0002 \u0001(\u000e2\u0014.types.PublicKeyType\u0012$\n\u0005"
						+ "curve\u0018\u0003 \u0001(\u000e2\u0015.types.PublicKeyCurve\"\u007f\n"
						+ "\u001eSigningAndEncryptionPublicKeys\u0012,\n\u0012"
						+ "signing_public_key\u0018\u0001 \u0001(\u000b2\u0010.types.PublicKey"
						+ "\u0012/\n\u0015encryption_public_key\u0018\u0002 \u0001(\u000b2\u0010.ty"
						+ "pes.PublicKey\"\u00ad\u0001\n\u000bAuditFields\u0012)\n\fcreated"
						+ "_date\u0018\u0001 \u0001(\u000b2\u0013.types.GogoTimeHack\u0012\u0012\n\ncr"
						+ "eated_by\u0018\u0002 \u0001(\t\u0012)\n\fupdated_date\u0018\u0003 \u0001(\u000b2"
						+ "\u0013.types.GogoTimeHack\u0012\u0012\n\nupdated_by\u0018\u0004 \u0001("
						+ "\t\u0012\u000f\n\u0007version\u0018\u0005 \u0001(\u0005\u0012\u000f\n\u0007message\u0018\u0006 \u0001"
						+ "(\t\".\n\fGogoTimeHack\u0012\u000f\n\u0007seconds\u0018\u0001 \u0001(\u0003"
						+ "\u0012\r\n\u0005nanos\u0018\u0002 \u0001(\u0005*\u001d\n\rPublicKeyTyp"
						+ "e\u0012\f\n\bELLIPTIC\u0010\u0000*)\n\u000ePublicKeyCurve\u0012\r\n\tSE"
						+ "CP256K1\u0010\u0000\u0012\b\n\u0004P256\u0010\u0001*\u0084\u0002\n\tPartyType\u0012\u0016\n\u0012P"
						+ "ARTY_TYPE_UNKNOWN\u0010\u0000\u0012\u0019\n\u0015PARTY_TYPE_ORIGINATOR\u0010\u0001"
						+ "\u0012\u0017\n\u0013PARTY_TYPE_SERVICER\u0010\u0002\u0012\u0017\n\u0013P"
						+ "ARTY_TYPE_INVESTOR\u0010\u0003\u0012\u0018\n\u0014PARTY_TYPE_CUST"
						+ "ODIAN\u0010\u0004\u0012\u0014\n\u0010PARTY_TYPE_OWNER\u0010\u0005\u0012\u0018\n\u0014"
						+ "PARTY_TYPE_AFFILIATE\u0010\u0006\u0012\u0016\n\u0012PARTY_TYPE_OMN"
						+ "IBUS\u0010\u0007\u0012\u0019\n\u0015PARTY_TYPE_PROVENANCE\u0010\b\u0012\u0015\n\u0011PAR"
						+ "TY_TYPE_MARKER\u0010\tBY\n\u0019io.provenance.metadata.v0P\u0001Z:github.co"
						+ "m/provenance-io/provenance/x/metadata/legacy/v039b"
						+ "\u0006proto3"
		};

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{}, assigner);
		internal_static_types_Date_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_types_Date_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_types_Date_descriptor,
				new String[]{"Value",});
		internal_static_types_UUID_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_types_UUID_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_types_UUID_descriptor,
				new String[]{"Value",});
		internal_static_types_BooleanResult_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_types_BooleanResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_types_BooleanResult_descriptor,
				new String[]{"Value",});
		internal_static_types_Location_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_types_Location_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_types_Location_descriptor,
				new String[]{"Ref", "Classname",});
		internal_static_types_Fact_descriptor = getDescriptor().getMessageTypes().get(4);
		internal_static_types_Fact_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_types_Fact_descriptor,
				new String[]{"Name", "DataLocation",});
		internal_static_types_ProvenanceReference_descriptor = getDescriptor().getMessageTypes().get(5);
		internal_static_types_ProvenanceReference_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_types_ProvenanceReference_descriptor,
				new String[]{"ScopeUuid", "GroupUuid", "Hash", "Name",});
		internal_static_types_Signature_descriptor = getDescriptor().getMessageTypes().get(6);
		internal_static_types_Signature_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_types_Signature_descriptor,
				new String[]{"Algo", "Provider", "Signature", "Signer",});
		internal_static_types_SignatureSet_descriptor = getDescriptor().getMessageTypes().get(7);
		internal_static_types_SignatureSet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_types_SignatureSet_descriptor,
				new String[]{"Signatures",});
		internal_static_types_PublicKey_descriptor = getDescriptor().getMessageTypes().get(8);
		internal_static_types_PublicKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_types_PublicKey_descriptor,
				new String[]{"PublicKeyBytes", "Type", "Curve",});
		internal_static_types_SigningAndEncryptionPublicKeys_descriptor = getDescriptor().getMessageTypes().get(9);
		internal_static_types_SigningAndEncryptionPublicKeys_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_types_SigningAndEncryptionPublicKeys_descriptor,
				new String[]{"SigningPublicKey", "EncryptionPublicKey",});
		internal_static_types_AuditFields_descriptor = getDescriptor().getMessageTypes().get(10);
		internal_static_types_AuditFields_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_types_AuditFields_descriptor,
				new String[]{"CreatedDate", "CreatedBy", "UpdatedDate", "UpdatedBy", "Version", "Message",});
		internal_static_types_GogoTimeHack_descriptor = getDescriptor().getMessageTypes().get(11);
		internal_static_types_GogoTimeHack_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_types_GogoTimeHack_descriptor,
				new String[]{"Seconds", "Nanos",});
	}

	private Types() {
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
