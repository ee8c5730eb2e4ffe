package io.provenance.metadata.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ScopeResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * Scope is a message field, so its presence is tracked. Check this first, because getScope
   * returns a default instance rather than null when unset.
   */
  boolean hasScope();

  ScopeWrapper getScope();

  ScopeWrapperOrBuilder getScopeOrBuilder();

  List<SessionWrapper>
      getSessionsList();

  /**
   * The index must be from 0 to getSessionsCount() minus one.
   */
  SessionWrapper getSessions(int index);

  int getSessionsCount();

  List<? extends SessionWrapperOrBuilder>
      getSessionsOrBuilderList();

  SessionWrapperOrBuilder getSessionsOrBuilder(
      int index);

  List<RecordWrapper>
      getRecordsList();

  RecordWrapper getRecords(int index);

  int getRecordsCount();

  List<? extends RecordWrapperOrBuilder>
      getRecordsOrBuilderList();

  RecordWrapperOrBuilder getRecordsOrBuilder(
      int index);

  /**
   * <pre>
   * the request the response was built for
   * </pre>
   */
  boolean hasRequest();

  /**
   * <pre>
   * the request the response was built for
   * </pre>
   */
  ScopeRequest getRequest();

  /**
   * <pre>
   * the request the response was built for
   * </pre>
   */
  ScopeRequestOrBuilder getRequestOrBuilder();
}
