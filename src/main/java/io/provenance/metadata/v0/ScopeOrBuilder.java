package io.provenance.metadata.v0;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * Defines a Scope in our ontology
 * </pre>
 *
 * Protobuf type {@code scope.Scope}
 */
public interface ScopeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:scope.Scope)
    MessageOrBuilder {

  /**
   * <code>optional .common.UUID uuid = 1;</code>
   */
  boolean hasUuid();
  /**
   * <code>optional .common.UUID uuid = 1;</code>
   */
  UUID getUuid();
  /**
   * <code>optional .common.UUID uuid = 1;</code>
   */
  UUIDOrBuilder getUuidOrBuilder();

  /**
   * <pre>
   * parties to the contract
   * </pre>
   *
   * <code>repeated .common.Recital parties = 2;</code>
   */
  List<Recital> 
      getPartiesList();
  /**
   * <pre>
   * parties to the contract
   * </pre>
   *
   * <code>repeated .common.Recital parties = 2;</code>
   */
  Recital getParties(int index);
  /**
   * <pre>
   * parties to the contract
   * </pre>
   *
   * <code>repeated .common.Recital parties = 2;</code>
   */
  int getPartiesCount();
  /**
   * <pre>
   * parties to the contract
   * </pre>
   *
   * <code>repeated .common.Recital parties = 2;</code>
   */
  List<? extends RecitalOrBuilder> 
      getPartiesOrBuilderList();
  /**
   * <pre>
   * parties to the contract
   * </pre>
   *
   * <code>repeated .common.Recital parties = 2;</code>
   */
  RecitalOrBuilder getPartiesOrBuilder(
      int index);

  /**
   * <pre>
   * similar to a "shelf" or workflow like "commercial paper"
   * can have many sub activities of varying type
   * but should roughly pertain to a certain domain
   * </pre>
   *
   * <code>repeated .scope.RecordGroup record_group = 3;</code>
   */
  List<RecordGroup> 
      getRecordGroupList();
  /**
   * <pre>
   * similar to a "shelf" or workflow like "commercial paper"
   * can have many sub activities of varying type
   * but should roughly pertain to a certain domain
   * </pre>
   *
   * <code>repeated .scope.RecordGroup record_group = 3;</code>
   */
  RecordGroup getRecordGroup(int index);
  /**
   * <pre>
   * similar to a "shelf" or workflow like "commercial paper"
   * can have many sub activities of varying type
   * but should roughly pertain to a certain domain
   * </pre>
   *
   * <code>repeated .scope.RecordGroup record_group = 3;</code>
   */
  int getRecordGroupCount();
  /**
   * <pre>
   * similar to a "shelf" or workflow like "commercial paper"
   * can have many sub activities of varying type
   * but should roughly pertain to a certain domain
   * </pre>
   *
   * <code>repeated .scope.RecordGroup record_group = 3;</code>
   */
  List<? extends RecordGroupOrBuilder> 
      getRecordGroupOrBuilderList();
  /**
   * <pre>
   * similar to a "shelf" or workflow like "commercial paper"
   * can have many sub activities of varying type
   * but should roughly pertain to a certain domain
   * </pre>
   *
   * <code>repeated .scope.RecordGroup record_group = 3;</code>
   */
  RecordGroupOrBuilder getRecordGroupOrBuilder(
      int index);

  /**
   * <code>.common.Event last_event = 4;</code>
   */
  boolean hasLastEvent();
  /**
   * <code>.common.Event last_event = 4;</code>
   */
  Event getLastEvent();
  /**
   * <code>.common.Event last_event = 4;</code>
   */
  EventOrBuilder getLastEventOrBuilder();
}
