/*
 * Checks ContractSpecification serialization. A fully populated spec must round trip equal and
 * print each value in text format. resource_id and hash behave as a oneof named source, where the
 * last setter wins. An undefined party number survives parsing.
 */
package io.provenance.metadata.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

class ContractSpecificationTest {

  @Test
  void roundTripsEqualAndPrintsItsValues() throws Exception {
    // Both repeated fields hold two entries, so the text check sees each owner address and each
    // party type.
    ContractSpecification spec = ContractSpecification.newBuilder()
        .setSpecificationId(ByteString.copyFromUtf8("spec-1"))
        .setDescription(Description.getDefaultInstance())
        .addOwnerAddresses("owner-a")
        .addOwnerAddresses("owner-b")
        .addPartiesInvolved(PartyType.PARTY_TYPE_OWNER)
        .addPartiesInvolved(PartyType.PARTY_TYPE_MARKER)
        .setResourceId(ByteString.copyFromUtf8("res-1"))
        .setClassName("io.example.Loan")
        .build();

    ContractSpecification back = ContractSpecification.parseFrom(spec.toByteArray());

    assertEquals(spec, back);
    String text = back.toString();
    // Expected text-format fragments: bytes fields print as quoted strings, enums print by name,
    // and the empty description still prints as an open block.
    for (String value : new String[] {"specification_id: \"spec-1\"", "description {",
        "owner_addresses: \"owner-a\"", "owner_addresses: \"owner-b\"",
        "parties_involved: PARTY_TYPE_OWNER", "parties_involved: PARTY_TYPE_MARKER",
        "resource_id: \"res-1\"", "class_name: \"io.example.Loan\""}) {
      assertTrue(text.contains(value), value + " missing from " + text);
    }
  }

  @Test
  void sourceKeepsOnlyTheLastOneSet() throws Exception {
    // setHash after setResourceId replaces it in the oneof, so only the hash is written to bytes.
    ContractSpecification spec = ContractSpecification.newBuilder()
        .setResourceId(ByteString.copyFromUtf8("res-1"))
        .setHash("abc123")
        .build();

    ContractSpecification back = ContractSpecification.parseFrom(spec.toByteArray());

    assertEquals(ContractSpecification.SourceCase.HASH, back.getSourceCase());
    assertEquals("abc123", back.getHash());
    // After the parse, the cleared resource_id reads as empty bytes rather than "res-1".
    assertEquals(ByteString.EMPTY, back.getResourceId());
  }

  @Test
  void unknownPartyNumberReadsUnrecognizedAndKeepsItsNumber() throws Exception {
    // The value setter stores 42 even though it matches no PartyType.
    ContractSpecification spec = ContractSpecification.newBuilder()
        .addPartiesInvolvedValue(42)
        .build();

    ContractSpecification back = ContractSpecification.parseFrom(spec.toByteArray());

    // The list getter maps 42 to UNRECOGNIZED, while the value getter keeps the raw number.
    assertEquals(PartyType.UNRECOGNIZED, back.getPartiesInvolved(0));
    assertEquals(42, back.getPartiesInvolvedValue(0));
  }
}
