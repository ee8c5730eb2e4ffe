/*
 * Read-only accessors for the record write response and its builder, carrying one optional record
 * id info.
 */
package io.provenance.metadata.v1;

public interface MsgWriteRecordResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasRecordIdInfo();

  RecordIdInfo getRecordIdInfo();

  RecordIdInfoOrBuilder getRecordIdInfoOrBuilder();
}
