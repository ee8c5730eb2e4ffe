/*
 * Read-only accessors shared by the record write request and its builder: an optional record,
 * signer strings, optional session id components, a contract spec uuid string and a repeated list
 * of parties.
 */
package io.provenance.metadata.v1;

public interface MsgWriteRecordRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRecord();

  Record getRecord();

  RecordOrBuilder getRecordOrBuilder();

  java.util.List<String>
      getSignersList();

  int getSignersCount();

  String getSigners(int index);

  com.google.protobuf.ByteString
      getSignersBytes(int index);

  boolean hasSessionIdComponents();

  SessionIdComponents getSessionIdComponents();

  SessionIdComponentsOrBuilder getSessionIdComponentsOrBuilder();

  String getContractSpecUuid();

  /**
   * Returns the contract spec uuid as its UTF-8 encoded bytes rather than as a string.
   */
  com.google.protobuf.ByteString
      getContractSpecUuidBytes();

  java.util.List<Party>
      getPartiesList();

  Party getParties(int index);

  int getPartiesCount();

  java.util.List<? extends PartyOrBuilder>
      getPartiesOrBuilderList();

  PartyOrBuilder getPartiesOrBuilder(
      int index);
}
