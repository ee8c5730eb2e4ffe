/*
 * Read-only accessors shared by the record specification write request and its builder: an
 * optional specification, signer strings and a contract spec uuid string.
 */
package io.provenance.metadata.v1;

public interface MsgWriteRecordSpecificationRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasSpecification();

  RecordSpecification getSpecification();

  RecordSpecificationOrBuilder getSpecificationOrBuilder();

  java.util.List<String>
      getSignersList();

  int getSignersCount();

  String getSigners(int index);

  com.google.protobuf.ByteString
      getSignersBytes(int index);

  String getContractSpecUuid();

  com.google.protobuf.ByteString
      getContractSpecUuidBytes();
}
