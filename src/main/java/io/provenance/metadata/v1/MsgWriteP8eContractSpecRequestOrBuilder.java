/*
 * Read-only accessors shared by the contract spec write request message and its builder: one
 * optional contract spec plus a repeated list of signer strings.
 */
package io.provenance.metadata.v1;

import io.provenance.metadata.v1.p8e.ContractSpec;
import io.provenance.metadata.v1.p8e.ContractSpecOrBuilder;

public interface MsgWriteP8eContractSpecRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Distinguishes an unset contract spec from one set to its default value, which the getter alone
   * cannot show.
   */
  boolean hasContractspec();

  ContractSpec getContractspec();

  ContractSpecOrBuilder getContractspecOrBuilder();

  java.util.List<String>
      getSignersList();

  int getSignersCount();

  String getSigners(int index);

  com.google.protobuf.ByteString
      getSignersBytes(int index);
}
