package io.provenance.metadata.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by ScopeRequest and its builder. Each string field has a text getter
 * and a Bytes getter that return the same value, the latter as UTF-8 bytes.
 */
public interface ScopeRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * id of the scope to request
   * </pre>
   */
  String getScopeId();

  /**
   * <pre>
   * id of the scope to request
   * </pre>
   */
  ByteString
      getScopeIdBytes();

  /**
   * <pre>
   * session address to request
   * </pre>
   */
  String getSessionAddr();

  /**
   * <pre>
   * session address to request
   * </pre>
   */
  ByteString
      getSessionAddrBytes();

  /**
   * <pre>
   * record address to request
   * </pre>
   */
  String getRecordAddr();

  /**
   * <pre>
   * record address to request
   * </pre>
   */
  ByteString
      getRecordAddrBytes();

  /**
   * <pre>
   * whether sessions are included
   * </pre>
   */
  boolean getIncludeSessions();

  /**
   * <pre>
   * whether records are included
   * </pre>
   */
  boolean getIncludeRecords();
}
