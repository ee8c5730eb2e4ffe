/*
 * Read-only view shared by a contract specification message and its builder: byte-string
 * specification and resource ids, a description with presence check and builder view, repeated
 * owner addresses readable whole or by index, repeated party types readable as PartyType constants
 * or as raw numbers, and hash and class-name strings with UTF-8 byte forms.
 */
package io.provenance.metadata.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ContractSpecificationOrBuilder extends MessageOrBuilder {
  ByteString getSpecificationId();

  boolean hasDescription();

  Description getDescription();

  DescriptionOrBuilder getDescriptionOrBuilder();

  List<String> getOwnerAddressesList();

  int getOwnerAddressesCount();

  String getOwnerAddresses(int index);

  ByteString getOwnerAddressesBytes(int index);

  List<PartyType> getPartiesInvolvedList();

  int getPartiesInvolvedCount();

  PartyType getPartiesInvolved(int index);

  List<Integer> getPartiesInvolvedValueList();

  int getPartiesInvolvedValue(int index);

  ByteString getResourceId();

  String getHash();

  ByteString getHashBytes();

  String getClassName();

  ByteString getClassNameBytes();
}
