/*
 * Tests the v0 Scope message family. Helpers build parties with distinct addresses and P256
 * signing keys, and a scope with two parties, two empty record groups and a last event. The tests
 * cover byte round trips of a Scope and a ScopeCollection, text output, rejection of cut-short
 * input and preservation of unknown enum numbers. The last test checks that a signer builder held
 * across a merge into its party still feeds the built scope.
 */
package io.provenance.metadata.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ScopeTest {
  /**
   * The address and key are UTF-8 text, so they can later be found in the printed form.
   */
  private static Recital party(PartyType role, String address, String key) {
    return Recital.newBuilder()
        .setSignerRole(role)
        .setAddress(ByteString.copyFromUtf8(address))
        .setSigner(SigningAndEncryptionPublicKeys.newBuilder()
            .setSigningPublicKey(PublicKey.newBuilder()
                .setPublicKeyBytes(ByteString.copyFromUtf8(key))
                .setCurve(PublicKeyCurve.P256)
                .build())
            .build())
        .build();
  }

  /**
   * The record groups and last event are empty default instances, yet they still count: repeated
   * elements are kept even when empty, and a set message field is present even with no content.
   */
  private static Scope scope(String uuid) {
    return Scope.newBuilder()
        .setUuid(UUID.newBuilder().setValue(uuid))
        .addParties(party(PartyType.PARTY_TYPE_OWNER, "owner-addr", "owner-key"))
        .addParties(party(PartyType.PARTY_TYPE_SERVICER, "servicer-addr", "servicer-key"))
        .addRecordGroup(RecordGroup.getDefaultInstance())
        .addRecordGroup(RecordGroup.getDefaultInstance())
        .setLastEvent(Event.getDefaultInstance())
        .build();
  }

  @Test
  void scopeAndCollectionRoundTripAndPrint() throws Exception {
    Scope scope = scope("6d3a2f1e-0000-4000-8000-000000000001");
    Scope parsed = Scope.parseFrom(scope.toByteArray());
    assertEquals(scope, parsed);
    assertEquals(PartyType.PARTY_TYPE_SERVICER, parsed.getParties(1).getSignerRole());
    assertEquals(2, parsed.getRecordGroupCount());
    // True although the event is empty, because singular message fields track presence separately
    // from their contents.
    assertTrue(parsed.hasLastEvent());
    String text = parsed.toString();
    // Empty messages still print their field names, which is why record_group and last_event
    // appear in the text.
    for (String value : new String[] {"6d3a2f1e-0000-4000-8000-000000000001", "PARTY_TYPE_OWNER",
        "servicer-addr", "servicer-key", "P256", "record_group", "last_event"}) {
      assertTrue(text.contains(value), value);
    }

    ScopeCollection collection =
        ScopeCollection.newBuilder().addScopes(scope).addScopes(scope("second")).build();
    // The collection nests two scopes and uses toByteString instead of toByteArray; both paths
    // must round trip equal.
    assertEquals(collection, ScopeCollection.parseFrom(collection.toByteString()));
  }

  @Test
  void truncatedBytesAndUnknownRoles() throws Exception {
    byte[] bytes = scope("truncated").toByteArray();
    // Dropping the last 3 bytes cuts a field short, and the test requires parseFrom to throw
    // rather than return a partial scope.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Scope.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));

    // 42 is not a defined PartyType, and the raw-value setter stores it without checking.
    Scope unknownRole = Scope.newBuilder()
        .addParties(Recital.newBuilder().setSignerRoleValue(42))
        .build();
    Recital parsed = Scope.parseFrom(unknownRole.toByteArray()).getParties(0);
    // The enum getter reads UNRECOGNIZED, while the raw getter still returns 42.
    assertEquals(PartyType.UNRECOGNIZED, parsed.getSignerRole());
    assertEquals(42, parsed.getSignerRoleValue());
    // Equality after a round trip holds only because the raw number 42 is kept rather than mapped
    // away.
    assertEquals(unknownRole, Scope.parseFrom(unknownRole.toByteArray()));
  }

  @Test
  void signerBuilderHeldBeforeAPartyMergeStillReachesTheScope() {
    // A default party is added first so that index 0 exists for getPartiesBuilder.
    Scope.Builder builder = Scope.newBuilder().addParties(Recital.getDefaultInstance());
    // Taken before the merge, this signer builder stays attached to party 0.
    SigningAndEncryptionPublicKeys.Builder signer = builder.getPartiesBuilder(0).getSignerBuilder();

    // The merge writes role, address and signing key into the same party builder that owns the
    // held signer builder.
    builder.getPartiesBuilder(0).mergeFrom(party(PartyType.PARTY_TYPE_OWNER, "owner-addr", "owner-key"));
    // Adding the encryption key after the merge must appear alongside the merged signing key, as
    // the two assertions below check.
    signer.setEncryptionPublicKey(PublicKey.newBuilder().setPublicKeyBytes(ByteString.copyFromUtf8("enc-key")).build());

    Recital party = builder.build().getParties(0);
    assertEquals(PartyType.PARTY_TYPE_OWNER, party.getSignerRole());
    assertEquals("owner-key", party.getSigner().getSigningPublicKey().getPublicKeyBytes().toStringUtf8());
    assertEquals("enc-key", party.getSigner().getEncryptionPublicKey().getPublicKeyBytes().toStringUtf8());
  }
}
