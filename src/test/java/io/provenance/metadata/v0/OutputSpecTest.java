/*
 * Exercises the generated v0 OutputSpec and its nested DefinitionSpec tree. A helper builds one
 * deep sample message that the tests serialize and parse, print as text, merge with a sparse
 * second message, and edit through nested builders taken before a merge. The assertions pin
 * protobuf merge rules. Scalars set in the source overwrite the target, unset ones keep the
 * target's value, and nested messages merge recursively instead of being replaced.
 */
package io.provenance.metadata.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class OutputSpecTest {
  /**
   * Wraps a plain string in the UUID message used for scope and group ids.
   */
  private static UUID uuid(String value) {
    return UUID.newBuilder().setValue(value).build();
  }

  /**
   * Fills every level of the tree: location ref, class name, signature with signer key, and spec
   * type. Each value is a distinct string, so the text check can find each one.
   */
  private static OutputSpec outputSpec() {
    return OutputSpec.newBuilder().setSpec(DefinitionSpec.newBuilder()
        .setName("loan")
        .setResourceLocation(Location.newBuilder()
            .setRef(ProvenanceReference.newBuilder()
                .setScopeUuid(uuid("scope-1"))
                .setGroupUuid(uuid("group-1"))
                .setHash("hash-1")
                .setName("record-1")
                .build())
            .setClassname("com.example.Loan")
            .build())
        .setSignature(Signature.newBuilder()
            .setAlgo("SHA256withECDSA")
            .setSignature("sig-1")
            .setSigner(SigningAndEncryptionPublicKeys.newBuilder()
                .setSigningPublicKey(PublicKey.newBuilder()
                    .setPublicKeyBytes(ByteString.copyFromUtf8("signing-key"))
                    .build())
                .build())
            .build())
        .setType(DefinitionSpecType.DEFINITION_SPEC_TYPE_FACT)
        .build()).build();
  }

  @Test
  void outputSpecRoundTripsAndPrints() throws Exception {
    OutputSpec spec = outputSpec();
    OutputSpec parsed = OutputSpec.parseFrom(spec.toByteArray());

    assertEquals(spec, parsed);
    assertEquals("scope-1", parsed.getSpec().getResourceLocation().getRef().getScopeUuid().getValue());
    // The text form must show every value, including the signing key bytes, which print readably
    // because they are ASCII.
    String text = parsed.toString();
    for (String value : new String[] {"loan", "scope-1", "group-1", "hash-1", "record-1",
        "com.example.Loan", "SHA256withECDSA", "sig-1", "signing-key", "DEFINITION_SPEC_TYPE_FACT"}) {
      assertTrue(text.contains(value), value + " missing from " + text);
    }
  }

  @Test
  void mergeCombinesNestedDefinitionSpecFieldByField() {
    OutputSpec second = OutputSpec.newBuilder().setSpec(DefinitionSpec.newBuilder()
        .setName("renamed")
        .setResourceLocation(Location.newBuilder().setClassname("com.example.Other").build())
        .build()).build();

    // Trace: the second message sets only name and class name, so those two overwrite. The
    // location merges recursively, so ref hash-1 survives. Signature and type are unset in the
    // source and stay as they were.
    DefinitionSpec merged = outputSpec().toBuilder().mergeFrom(second).build().getSpec();

    assertEquals("renamed", merged.getName());
    assertEquals("com.example.Other", merged.getResourceLocation().getClassname());
    assertEquals("hash-1", merged.getResourceLocation().getRef().getHash());
    assertEquals("sig-1", merged.getSignature().getSignature());
    assertEquals(DefinitionSpecType.DEFINITION_SPEC_TYPE_FACT, merged.getType());
  }

  @Test
  void nestedBuildersHeldBeforeAMergeStillReachTheMessage() {
    OutputSpec.Builder builder = OutputSpec.newBuilder();
    // Builders taken from an empty builder before the merge are the objects the merge later writes
    // into.
    UUID.Builder scopeUuid = builder.getSpecBuilder().getResourceLocationBuilder().getRefBuilder().getScopeUuidBuilder();
    PublicKey.Builder signingKey =
        builder.getSpecBuilder().getSignatureBuilder().getSignerBuilder().getSigningPublicKeyBuilder();

    // The merge fills those same nested builders with the sample values, scope-1 and signing-key
    // among them.
    builder.mergeFrom(outputSpec());
    // Edits made after the merge replace scope-1 and signing-key in the built message, while
    // sibling fields such as hash-1 and sig-1 keep the merged values.
    scopeUuid.setValue("scope-2");
    signingKey.setPublicKeyBytes(ByteString.copyFromUtf8("new-key"));

    DefinitionSpec merged = builder.build().getSpec();
    assertEquals("scope-2", merged.getResourceLocation().getRef().getScopeUuid().getValue());
    assertEquals("hash-1", merged.getResourceLocation().getRef().getHash());
    assertEquals("new-key", merged.getSignature().getSigner().getSigningPublicKey().getPublicKeyBytes().toStringUtf8());
    assertEquals("sig-1", merged.getSignature().getSignature());
  }
}
