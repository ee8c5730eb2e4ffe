/*
 * Read-only accessors shared by the contract spec write response and its builder, exposing one
 * optional contract spec id info and a repeated list of record spec id infos.
 */
package io.provenance.metadata.v1;

public interface MsgWriteP8eContractSpecResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasContractSpecIdInfo();

  ContractSpecIdInfo getContractSpecIdInfo();

  ContractSpecIdInfoOrBuilder getContractSpecIdInfoOrBuilder();

  java.util.List<RecordSpecIdInfo>
      getRecordSpecIdInfosList();

  RecordSpecIdInfo getRecordSpecIdInfos(int index);

  int getRecordSpecIdInfosCount();

  java.util.List<? extends RecordSpecIdInfoOrBuilder>
      getRecordSpecIdInfosOrBuilderList();

  RecordSpecIdInfoOrBuilder getRecordSpecIdInfosOrBuilder(
      int index);
}
