/*
 * Holds an immutable protobuf message with four fields (a UUID, a repeated list of Recital
 * parties, a repeated list of RecordGroup entries and an optional last Event) and converts it to
 * and from the protobuf wire format. Bytes enter through the static parseFrom overloads, which
 * hand the stream to PARSER; PARSER runs the private stream constructor, which reads tags until
 * the end of input. New values are assembled in the nested Builder, which keeps each field either
 * as a plain value or list or, once a nested builder is requested, inside a field builder.
 * Builder.buildPartial then copies whichever form is live into a fresh Scope. Serialization goes
 * through writeTo and getSerializedSize, which walk the fields in field-number order and append
 * unknown fields last, and the size and hash code are cached after their first computation.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * <pre>
 * a scope. contains participants
 * </pre>
 *
 * Protobuf type {@code scope.Scope}
 */
public final class Scope extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:scope.Scope)
        ScopeOrBuilder {
  /**
   * Fixed serial version for Java serialization, so serialized instances stay readable as long as
   * this value is unchanged.
   */
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use Scope.newBuilder() to construct.
  private Scope(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field of the new
    // instance directly right after the call.
    super(builder);
  }
  /**
   * Starts both repeated fields as the shared empty immutable list so the getters and writeTo
   * never see null, while the singular message fields stay null, meaning unset. DEFAULT_INSTANCE
   * is built this way, and the parsing constructor calls it first.
   */
  private Scope() {
    parties_ = java.util.Collections.emptyList();
    recordGroup_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the fields read from the wire that this class does not recognize; writeTo emits them
    // again, so unrecognized data survives a parse and write round trip.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream and is reached only through PARSER.parsePartialFrom.
   * Fields may arrive in any order and may repeat: repeated fields append each occurrence, and a
   * second occurrence of a singular message field is merged into the first.
   */
  private Scope(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message declares no extensions, because it is
    // passed down to the nested parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits record which repeated lists were replaced by a fresh ArrayList during this parse:
    // 0x2 for parties and 0x4 for record groups. The finally block uses them to wrap only those
    // lists as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although written first, this branch runs only for tags that no case label matches,
          // including a known field number with an unexpected wire type. Such fields are kept in
          // unknownFields. A false return means an end-group tag was read, so parsing stops there.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            UUID.Builder subBuilder = null;
            // If uuid already appeared earlier in the same input, the new occurrence is merged
            // into that value instead of replacing it, so fields set only in the first copy
            // survive.
            if (uuid_ != null) {
              subBuilder = uuid_.toBuilder();
            }
            uuid_ = input.readMessage(UUID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uuid_);
              uuid_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2 carries one parties element. The first occurrence swaps the
          // shared empty list for an ArrayList and sets bit 0x2; later ones just append, so three
          // occurrences yield a three-element list in wire order.
          case 18: {
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              parties_ = new java.util.ArrayList<Recital>();
              mutable_bitField0_ |= 0x00000002;
            }
            parties_.add(
                input.readMessage(Recital.parser(), extensionRegistry));
            break;
          }
          // Tag 26 = (3 << 3) | 2 carries one record group element and is handled like parties,
          // tracked with bit 0x4.
          case 26: {
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              recordGroup_ = new java.util.ArrayList<RecordGroup>();
              mutable_bitField0_ |= 0x00000004;
            }
            recordGroup_.add(
                input.readMessage(RecordGroup.parser(), extensionRegistry));
            break;
          }
          // Tag 34 = (4 << 3) | 2 carries the last event, merged into any earlier occurrence the
          // same way as uuid.
          case 34: {
            Event.Builder subBuilder = null;
            if (lastEvent_ != null) {
              subBuilder = lastEvent_.toBuilder();
            }
            lastEvent_ = input.readMessage(Event.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastEvent_);
              lastEvent_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On a decode error the partly filled instance is attached to the exception, so
      // Builder.mergeFrom can still keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that the constructor throws only one checked exception
      // type, which again carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike, so even a partial message ends up with
      // unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        parties_ = java.util.Collections.unmodifiableList(parties_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        recordGroup_ = java.util.Collections.unmodifiableList(recordGroup_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static schema descriptor held by ScopeOuterClass, used for reflective access and mixed into
    // hashCode.
    return ScopeOuterClass.internal_static_scope_Scope_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective, descriptor-based field access to the accessor methods of this class and
    // Builder. The table is set up on first use.
    return ScopeOuterClass.internal_static_scope_Scope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Scope.class, Builder.class);
  }

  /**
   * Wire field numbers. The parser's tags, writeTo and hashCode all depend on them, so they must
   * match the schema.
   */
  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Null means unset; getUuid substitutes the default UUID, so callers never receive null.
   */
  private UUID uuid_;
  /**
   * <pre>
   * uuid
   * </pre>
   *
   * <code>.scope.UUID uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    // Presence is tracked separately from the value, so a uuid explicitly set to an empty UUID
    // still reports true here even though getUuid returns an equal value for both cases.
    return uuid_ != null;
  }
  /**
   * <pre>
   * uuid
   * </pre>
   *
   * <code>.scope.UUID uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public UUID getUuid() {
    return uuid_ == null ? UUID.getDefaultInstance() : uuid_;
  }
  /**
   * <pre>
   * uuid
   * </pre>
   *
   * <code>.scope.UUID uuid = 1;</code>
   */
  @Override
  public UUIDOrBuilder getUuidOrBuilder() {
    // The message is immutable, so the stored value itself serves as the read-only view.
    return getUuid();
  }

  public static final int PARTIES_FIELD_NUMBER = 2;
  /**
   * Never null in a constructed message, and the getters below hand out this list itself rather
   * than a copy.
   */
  private List<Recital> parties_;
  /**
   * <pre>
   * parties
   * </pre>
   */
  @Override
  public List<Recital> getPartiesList() {
    return parties_;
  }
  /**
   * <pre>
   * parties
   * </pre>
   */
  @Override
  public List<? extends RecitalOrBuilder>
      getPartiesOrBuilderList() {
    return parties_;
  }
  /**
   * <pre>
   * parties
   * </pre>
   */
  @Override
  public int getPartiesCount() {
    return parties_.size();
  }
  /**
   * <pre>
   * parties
   * </pre>
   */
  @Override
  public Recital getParties(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPartiesCount() - 1.
    return parties_.get(index);
  }
  /**
   * <pre>
   * parties
   * </pre>
   */
  @Override
  public RecitalOrBuilder getPartiesOrBuilder(
      int index) {
    return parties_.get(index);
  }

  public static final int RECORD_GROUP_FIELD_NUMBER = 3;
  /**
   * Same storage rule as parties_: never null in a constructed message and returned directly by
   * the getters.
   */
  private List<RecordGroup> recordGroup_;
  /**
   * <pre>
   * attached record groups
   * </pre>
   *
   * <code>repeated .scope.RecordGroup record_group = 3;</code>
   */
  @Override
  public List<RecordGroup> getRecordGroupList() {
    return recordGroup_;
  }
  /**
   * <pre>
   * attached record groups
   * </pre>
   *
   * <code>repeated .scope.RecordGroup record_group = 3;</code>
   */
  @Override
  public List<? extends RecordGroupOrBuilder>
      getRecordGroupOrBuilderList() {
    return recordGroup_;
  }
  /**
   * <pre>
   * attached record groups
   * </pre>
   *
   * <code>repeated .scope.RecordGroup record_group = 3;</code>
   */
  @Override
  public int getRecordGroupCount() {
    return recordGroup_.size();
  }
  /**
   * <pre>
   * attached record groups
   * </pre>
   *
   * <code>repeated .scope.RecordGroup record_group = 3;</code>
   */
  @Override
  public RecordGroup getRecordGroup(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getRecordGroupCount() - 1.
    return recordGroup_.get(index);
  }
  /**
   * <pre>
   * attached record groups
   * </pre>
   *
   * <code>repeated .scope.RecordGroup record_group = 3;</code>
   */
  @Override
  public RecordGroupOrBuilder getRecordGroupOrBuilder(
      int index) {
    return recordGroup_.get(index);
  }

  public static final int LAST_EVENT_FIELD_NUMBER = 4;
  /**
   * Null means unset; getLastEvent falls back to the default Event.
   */
  private Event lastEvent_;
  /**
   * <pre>
   * record of the most recent event 
   * </pre>
   *
   * <code>.scope.Event last_event = 4;</code>
   * @return Whether the lastEvent field is set.
   */
  @Override
  public boolean hasLastEvent() {
    return lastEvent_ != null;
  }
  /**
   * <pre>
   * record of the most recent event 
   * </pre>
   *
   * <code>.scope.Event last_event = 4;</code>
   * @return The lastEvent.
   */
  @Override
  public Event getLastEvent() {
    return lastEvent_ == null ? Event.getDefaultInstance() : lastEvent_;
  }
  /**
   * <pre>
   * record of the most recent event 
   * </pre>
   *
   * <code>.scope.Event last_event = 4;</code>
   */
  @Override
  public EventOrBuilder getLastEventOrBuilder() {
    return getLastEvent();
  }

  /**
   * Cache for isInitialized, where -1 is unknown, 0 is false and 1 is true. No field here is
   * required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Singular messages are written only when
    // set, each list element becomes its own tag-2 or tag-3 record, and an empty list writes
    // nothing. Unknown fields come last.
    if (uuid_ != null) {
      output.writeMessage(1, getUuid());
    }
    for (int i = 0; i < parties_.size(); i++) {
      output.writeMessage(2, parties_.get(i));
    }
    for (int i = 0; i < recordGroup_.size(); i++) {
      output.writeMessage(3, recordGroup_.get(i));
    }
    if (lastEvent_ != null) {
      output.writeMessage(4, getLastEvent());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the first computed size is
    // stored and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (uuid_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested bytes. For example, a
      // 20-byte UUID under field 1 costs 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream.computeMessageSize(1, getUuid());
    }
    for (int i = 0; i < parties_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, parties_.get(i));
    }
    for (int i = 0; i < recordGroup_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, recordGroup_.get(i));
    }
    if (lastEvent_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getLastEvent());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when every field has the same presence and value, the lists match
    // element by element in order, and the unknown fields match. A non-Scope argument falls back
    // to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Scope)) {
      return super.equals(obj);
    }
    Scope other = (Scope) obj;

    boolean result = true;
    // Presence is compared first, so an unset uuid differs from one set to the default UUID even
    // though getUuid returns equal values for both.
    result = result && (hasUuid() == other.hasUuid());
    if (hasUuid()) {
      result = result && getUuid()
          .equals(other.getUuid());
    }
    result = result && getPartiesList()
        .equals(other.getPartiesList());
    result = result && getRecordGroupList()
        .equals(other.getRecordGroupList());
    result = result && (hasLastEvent() == other.hasLastEvent());
    if (hasLastEvent()) {
      result = result && getLastEvent()
          .equals(other.getLastEvent());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed on
    // each call, which costs only time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor and mixes in each present field's number and value, skipping
    // unset fields and empty lists, which keeps it consistent with equals. With only uuid set,
    // hash = 29 * (53 * (37 * (19 * 41 + d) + 1) + u) + k, where d, u and k are the hash codes of
    // the descriptor, the uuid and the unknown fields. Int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (getPartiesCount() > 0) {
      hash = (37 * hash) + PARTIES_FIELD_NUMBER;
      hash = (53 * hash) + getPartiesList().hashCode();
    }
    if (getRecordGroupCount() > 0) {
      hash = (37 * hash) + RECORD_GROUP_FIELD_NUMBER;
      hash = (53 * hash) + getRecordGroupList().hashCode();
    }
    if (hasLastEvent()) {
      hash = (37 * hash) + LAST_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + getLastEvent().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Scope parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based parseFrom overloads delegate to PARSER, which runs the stream constructor and
    // throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static Scope parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Scope parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Scope parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Scope parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Scope parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Scope parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads read to the end of the stream and pass I/O errors through as
    // IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Scope parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Scope parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream. It returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Scope parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Scope parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which lets the caller control limits and reuse the
    // stream for following data.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Scope parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so a new builder has every field unset and both
    // lists empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Scope prototype) {
    // Copies the set fields and list elements of prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told about later
    // changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * a scope. contains participants
   * </pre>
   *
   * Protobuf type {@code scope.Scope}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:scope.Scope)
      ScopeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ScopeOuterClass.internal_static_scope_Scope_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScopeOuterClass.internal_static_scope_Scope_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Scope.class, Builder.class);
    }

    // Construct using io.provenance.metadata.v0.Scope.newBuilder()
    private Builder() {
      // Field builders are normally created only when a nested builder is requested.
      // maybeForceBuilderInitialization creates them up front only when the inherited
      // alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the two repeated fields are forced here; uuid and lastEvent keep plain storage until
      // their builders are requested.
      if (Scope.alwaysUseFieldBuilders) {
        getPartiesFieldBuilder();
        getRecordGroupFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both storage forms of every field. Singular fields drop any field builder entirely,
      // while repeated field builders are cleared in place and kept.
      super.clear();
      if (uuidBuilder_ == null) {
        uuid_ = null;
      } else {
        uuid_ = null;
        uuidBuilder_ = null;
      }
      if (partiesBuilder_ == null) {
        parties_ = java.util.Collections.emptyList();
        // Clearing bit 0x2 marks the list as not owned, so the next edit copies it before
        // mutating.
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        partiesBuilder_.clear();
      }
      if (recordGroupBuilder_ == null) {
        recordGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        recordGroupBuilder_.clear();
      }
      if (lastEventBuilder_ == null) {
        lastEvent_ = null;
      } else {
        lastEvent_ = null;
        lastEventBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ScopeOuterClass.internal_static_scope_Scope_descriptor;
    }

    @Override
    public Scope getDefaultInstanceForType() {
      return Scope.getDefaultInstance();
    }

    @Override
    public Scope build() {
      Scope result = buildPartial();
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Scope buildPartial() {
      // Copies the live form of each field into the new message. A list held directly is wrapped
      // unmodifiable if the builder owns it, and its ownership bit is cleared. The message and
      // builder then share that list, and any later builder edit makes a fresh copy instead of
      // changing the built message.
      Scope result = new Scope(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // When a field builder exists it holds the current value and uuid_ is null, so calling build
      // on it is the only way to get the value.
      if (uuidBuilder_ == null) {
        result.uuid_ = uuid_;
      } else {
        result.uuid_ = uuidBuilder_.build();
      }
      if (partiesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          parties_ = java.util.Collections.unmodifiableList(parties_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.parties_ = parties_;
      } else {
        result.parties_ = partiesBuilder_.build();
      }
      if (recordGroupBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          recordGroup_ = java.util.Collections.unmodifiableList(recordGroup_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.recordGroup_ = recordGroup_;
      } else {
        result.recordGroup_ = recordGroupBuilder_.build();
      }
      if (lastEventBuilder_ == null) {
        result.lastEvent_ = lastEvent_;
      } else {
        result.lastEvent_ = lastEventBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters all defer to the base class, which routes each call through the
      // field accessor table to the typed methods below.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Scope arguments take the typed path below; other messages are merged reflectively by
      // descriptor in the superclass.
      if (other instanceof Scope) {
        return mergeFrom((Scope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Scope other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == Scope.getDefaultInstance()) return this;
      // Set singular message fields are merged field by field into the current value, while
      // repeated fields are appended after the existing elements.
      if (other.hasUuid()) {
        mergeUuid(other.getUuid());
      }
      if (partiesBuilder_ == null) {
        if (!other.parties_.isEmpty()) {
          // An empty list here adopts the other message's immutable list without copying and
          // clears bit 0x2, so a later edit copies it first instead of mutating the other
          // message's list. Otherwise the list is made mutable and appended to: 2 existing parties
          // plus 3 from other give 5, in that order.
          if (parties_.isEmpty()) {
            parties_ = other.parties_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePartiesIsMutable();
            parties_.addAll(other.parties_);
          }
          onChanged();
        }
      } else {
        if (!other.parties_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the other message's list the
          // same way. When the flag forces field builders, a new one is wrapped around that
          // adopted list.
          if (partiesBuilder_.isEmpty()) {
            partiesBuilder_.dispose();
            partiesBuilder_ = null;
            parties_ = other.parties_;
            bitField0_ = (bitField0_ & ~0x00000002);
            partiesBuilder_ =
              Scope.alwaysUseFieldBuilders ?
                 getPartiesFieldBuilder() : null;
          } else {
            partiesBuilder_.addAllMessages(other.parties_);
          }
        }
      }
      if (recordGroupBuilder_ == null) {
        if (!other.recordGroup_.isEmpty()) {
          if (recordGroup_.isEmpty()) {
            recordGroup_ = other.recordGroup_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureRecordGroupIsMutable();
            recordGroup_.addAll(other.recordGroup_);
          }
          onChanged();
        }
      } else {
        if (!other.recordGroup_.isEmpty()) {
          // Same adopt-or-append rule as parties, applied to record groups with bit 0x4.
          if (recordGroupBuilder_.isEmpty()) {
            recordGroupBuilder_.dispose();
            recordGroupBuilder_ = null;
            recordGroup_ = other.recordGroup_;
            bitField0_ = (bitField0_ & ~0x00000004);
            recordGroupBuilder_ =
              Scope.alwaysUseFieldBuilders ?
                 getRecordGroupFieldBuilder() : null;
          } else {
            recordGroupBuilder_.addAllMessages(other.recordGroup_);
          }
        }
      }
      if (other.hasLastEvent()) {
        mergeLastEvent(other.getLastEvent());
      }
      // Unknown fields of the other message are merged as well, so they are kept in the built
      // result.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message and then merges it. If parsing fails, the partial message
      // carried by the exception is still merged in the finally block before the underlying
      // exception is rethrown, so the builder keeps the fields read before the error.
      Scope parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Scope) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side ownership bits: 0x2 means parties_ is an ArrayList this builder may mutate, and
     * 0x4 means the same for recordGroup_.
     */
    private int bitField0_;

    /**
     * uuid_ and uuidBuilder_ are never both in use. Once getUuidFieldBuilder creates the field
     * builder, the value moves into it and uuid_ is nulled, and the readers check the builder
     * first.
     */
    private UUID uuid_;
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder> uuidBuilder_;
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * <code>.scope.UUID uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
      // The field counts as set if either storage form is present. A field builder counts even
      // when it holds the default UUID, as happens after getUuidBuilder is called on an unset
      // field.
      return uuidBuilder_ != null || uuid_ != null;
    }
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * <code>.scope.UUID uuid = 1;</code>
     * @return The uuid.
     */
    public UUID getUuid() {
      if (uuidBuilder_ == null) {
        return uuid_ == null ? UUID.getDefaultInstance() : uuid_;
      } else {
        // With a field builder present, the current value is whatever that builder builds from its
        // state.
        return uuidBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * <code>.scope.UUID uuid = 1;</code>
     */
    public Builder setUuid(UUID value) {
      if (uuidBuilder_ == null) {
        // Null is rejected on the plain path before it could be stored as a silent unset.
        if (value == null) {
          throw new NullPointerException();
        }
        uuid_ = value;
        onChanged();
      } else {
        uuidBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * <code>.scope.UUID uuid = 1;</code>
     */
    public Builder setUuid(
        UUID.Builder builderForValue) {
      if (uuidBuilder_ == null) {
        // builderForValue.build() runs immediately, so later edits to that builder do not reach
        // this field.
        uuid_ = builderForValue.build();
        onChanged();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * <code>.scope.UUID uuid = 1;</code>
     */
    public Builder mergeUuid(UUID value) {
      if (uuidBuilder_ == null) {
        // An existing value is merged with the fields set in value taking precedence. With no
        // existing value, the argument is stored as is.
        if (uuid_ != null) {
          uuid_ =
            UUID.newBuilder(uuid_).mergeFrom(value).buildPartial();
        } else {
          uuid_ = value;
        }
        onChanged();
      } else {
        uuidBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * <code>.scope.UUID uuid = 1;</code>
     */
    public Builder clearUuid() {
      if (uuidBuilder_ == null) {
        // Dropping the field builder as well, rather than clearing it, returns the field to plain
        // storage, where hasUuid is false again.
        uuid_ = null;
        onChanged();
      } else {
        uuid_ = null;
        uuidBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * <code>.scope.UUID uuid = 1;</code>
     */
    public UUID.Builder getUuidBuilder() {

      // Switches the field to field-builder storage, seeded with the current value or the default
      // UUID, and returns a mutable nested builder whose edits flow into this builder. From then
      // on hasUuid returns true.
      onChanged();
      return getUuidFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * <code>.scope.UUID uuid = 1;</code>
     */
    public UUIDOrBuilder getUuidOrBuilder() {
      if (uuidBuilder_ != null) {
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        return uuid_ == null ?
            UUID.getDefaultInstance() : uuid_;
      }
    }
    /**
     * <pre>
     * uuid
     * </pre>
     *
     * <code>.scope.UUID uuid = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UUID, UUID.Builder, UUIDOrBuilder>
        getUuidFieldBuilder() {
      // Created lazily on first request. The current value moves into it and uuid_ is nulled, so
      // only one storage form holds the field.
      if (uuidBuilder_ == null) {
        uuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UUID, UUID.Builder, UUIDOrBuilder>(
                getUuid(),
                getParentForChildren(),
                isClean());
        uuid_ = null;
      }
      return uuidBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit allocates a
     * new list.
     */
    private List<Recital> parties_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every direct edit. It copies the list into a new ArrayList
     * once and sets 0x2 so that later edits reuse it. This is needed because the current list may
     * be the shared empty list, another message's list adopted by mergeFrom, or a list already
     * handed to a built message.
     */
    private void ensurePartiesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        parties_ = new java.util.ArrayList<Recital>(parties_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created it owns the parties and parties_ is null, so every accessor below checks it
     * first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Recital, Recital.Builder, RecitalOrBuilder> partiesBuilder_;

    /**
     * <pre>
     * parties
     * </pre>
     */
    public List<Recital> getPartiesList() {
      if (partiesBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot edit the list without going through
        // ensurePartiesIsMutable and its ownership bit.
        return java.util.Collections.unmodifiableList(parties_);
      } else {
        return partiesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public int getPartiesCount() {
      if (partiesBuilder_ == null) {
        return parties_.size();
      } else {
        return partiesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public Recital getParties(int index) {
      if (partiesBuilder_ == null) {
        return parties_.get(index);
      } else {
        return partiesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public Builder setParties(
        int index, Recital value) {
      if (partiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartiesIsMutable();
        // set replaces the element at index and throws IndexOutOfBoundsException for an index
        // outside 0 to count - 1.
        parties_.set(index, value);
        onChanged();
      } else {
        partiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public Builder setParties(
        int index, Recital.Builder builderForValue) {
      if (partiesBuilder_ == null) {
        ensurePartiesIsMutable();
        // The element is built right away, so later edits to builderForValue are not seen here.
        parties_.set(index, builderForValue.build());
        onChanged();
      } else {
        partiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public Builder addParties(Recital value) {
      if (partiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartiesIsMutable();
        parties_.add(value);
        onChanged();
      } else {
        partiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public Builder addParties(
        int index, Recital value) {
      if (partiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartiesIsMutable();
        // Inserts before index; an index equal to the count appends at the end.
        parties_.add(index, value);
        onChanged();
      } else {
        partiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public Builder addParties(
        Recital.Builder builderForValue) {
      if (partiesBuilder_ == null) {
        ensurePartiesIsMutable();
        parties_.add(builderForValue.build());
        onChanged();
      } else {
        partiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public Builder addParties(
        int index, Recital.Builder builderForValue) {
      if (partiesBuilder_ == null) {
        ensurePartiesIsMutable();
        parties_.add(index, builderForValue.build());
        onChanged();
      } else {
        partiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public Builder addAllParties(
        Iterable<? extends Recital> values) {
      if (partiesBuilder_ == null) {
        ensurePartiesIsMutable();
        // The library helper appends every element of values in order and throws
        // NullPointerException on a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, parties_);
        onChanged();
      } else {
        partiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public Builder clearParties() {
      if (partiesBuilder_ == null) {
        // Replaces the list rather than clearing it, because it may be shared with a built message
        // or another message.
        parties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        partiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public Builder removeParties(int index) {
      if (partiesBuilder_ == null) {
        ensurePartiesIsMutable();
        // Removes by position, shifting the following elements down by one.
        parties_.remove(index);
        onChanged();
      } else {
        partiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public Recital.Builder getPartiesBuilder(
        int index) {
      // Forces field-builder storage and returns a live builder for the element at index; edits
      // made through it change what later getters return.
      return getPartiesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public RecitalOrBuilder getPartiesOrBuilder(
        int index) {
      if (partiesBuilder_ == null) {
        return parties_.get(index);  } else {
        return partiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public List<? extends RecitalOrBuilder>
         getPartiesOrBuilderList() {
      if (partiesBuilder_ != null) {
        return partiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parties_);
      }
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public Recital.Builder addPartiesBuilder() {
      // Appends a default Recital and returns its builder, so the element exists even if the
      // caller never edits it.
      return getPartiesFieldBuilder().addBuilder(
          Recital.getDefaultInstance());
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public Recital.Builder addPartiesBuilder(
        int index) {
      return getPartiesFieldBuilder().addBuilder(
          index, Recital.getDefaultInstance());
    }
    /**
     * <pre>
     * parties
     * </pre>
     */
    public List<Recital.Builder>
         getPartiesBuilderList() {
      // Returns live builders for every element, which forces field-builder storage for the whole
      // list.
      return getPartiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Recital, Recital.Builder, RecitalOrBuilder>
        getPartiesFieldBuilder() {
      if (partiesBuilder_ == null) {
        // Hands over parties_ together with its ownership bit, so the field builder knows whether
        // it must copy the list before mutating it. parties_ is then nulled.
        partiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Recital, Recital.Builder, RecitalOrBuilder>(
                parties_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        parties_ = null;
      }
      return partiesBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear.
     */
    private List<RecordGroup> recordGroup_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensurePartiesIsMutable, using bit 0x4.
     */
    private void ensureRecordGroupIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        recordGroup_ = new java.util.ArrayList<RecordGroup>(recordGroup_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created it owns the record groups and recordGroup_ is null, so every accessor below
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RecordGroup, RecordGroup.Builder, RecordGroupOrBuilder> recordGroupBuilder_;

    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public List<RecordGroup> getRecordGroupList() {
      if (recordGroupBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot edit the list without going through
        // ensureRecordGroupIsMutable.
        return java.util.Collections.unmodifiableList(recordGroup_);
      } else {
        return recordGroupBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public int getRecordGroupCount() {
      if (recordGroupBuilder_ == null) {
        return recordGroup_.size();
      } else {
        return recordGroupBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public RecordGroup getRecordGroup(int index) {
      if (recordGroupBuilder_ == null) {
        return recordGroup_.get(index);
      } else {
        return recordGroupBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public Builder setRecordGroup(
        int index, RecordGroup value) {
      if (recordGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordGroupIsMutable();
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        recordGroup_.set(index, value);
        onChanged();
      } else {
        recordGroupBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public Builder setRecordGroup(
        int index, RecordGroup.Builder builderForValue) {
      if (recordGroupBuilder_ == null) {
        ensureRecordGroupIsMutable();
        recordGroup_.set(index, builderForValue.build());
        onChanged();
      } else {
        recordGroupBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public Builder addRecordGroup(RecordGroup value) {
      if (recordGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordGroupIsMutable();
        recordGroup_.add(value);
        onChanged();
      } else {
        recordGroupBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public Builder addRecordGroup(
        int index, RecordGroup value) {
      if (recordGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRecordGroupIsMutable();
        // Inserts before index; an index equal to the count appends at the end.
        recordGroup_.add(index, value);
        onChanged();
      } else {
        recordGroupBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public Builder addRecordGroup(
        RecordGroup.Builder builderForValue) {
      if (recordGroupBuilder_ == null) {
        ensureRecordGroupIsMutable();
        recordGroup_.add(builderForValue.build());
        onChanged();
      } else {
        recordGroupBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public Builder addRecordGroup(
        int index, RecordGroup.Builder builderForValue) {
      if (recordGroupBuilder_ == null) {
        ensureRecordGroupIsMutable();
        recordGroup_.add(index, builderForValue.build());
        onChanged();
      } else {
        recordGroupBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public Builder addAllRecordGroup(
        Iterable<? extends RecordGroup> values) {
      if (recordGroupBuilder_ == null) {
        ensureRecordGroupIsMutable();
        // Appends every element of values in order and throws NullPointerException on a null
        // element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, recordGroup_);
        onChanged();
      } else {
        recordGroupBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public Builder clearRecordGroup() {
      if (recordGroupBuilder_ == null) {
        // Replaces the list rather than clearing it, since it may be shared with a built message.
        recordGroup_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        recordGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public Builder removeRecordGroup(int index) {
      if (recordGroupBuilder_ == null) {
        ensureRecordGroupIsMutable();
        recordGroup_.remove(index);
        onChanged();
      } else {
        recordGroupBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public RecordGroup.Builder getRecordGroupBuilder(
        int index) {
      // Forces field-builder storage and returns a live builder for the element at index.
      return getRecordGroupFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public RecordGroupOrBuilder getRecordGroupOrBuilder(
        int index) {
      if (recordGroupBuilder_ == null) {
        return recordGroup_.get(index);  } else {
        return recordGroupBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public List<? extends RecordGroupOrBuilder>
         getRecordGroupOrBuilderList() {
      if (recordGroupBuilder_ != null) {
        return recordGroupBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(recordGroup_);
      }
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public RecordGroup.Builder addRecordGroupBuilder() {
      // Appends a default RecordGroup and returns its builder, so the element exists even if it is
      // never edited.
      return getRecordGroupFieldBuilder().addBuilder(
          RecordGroup.getDefaultInstance());
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public RecordGroup.Builder addRecordGroupBuilder(
        int index) {
      return getRecordGroupFieldBuilder().addBuilder(
          index, RecordGroup.getDefaultInstance());
    }
    /**
     * <pre>
     * attached record groups
     * </pre>
     *
     * <code>repeated .scope.RecordGroup record_group = 3;</code>
     */
    public List<RecordGroup.Builder>
         getRecordGroupBuilderList() {
      return getRecordGroupFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RecordGroup, RecordGroup.Builder, RecordGroupOrBuilder>
        getRecordGroupFieldBuilder() {
      if (recordGroupBuilder_ == null) {
        // Hands over recordGroup_ with its ownership bit 0x4, then nulls recordGroup_ so only the
        // field builder holds the list.
        recordGroupBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RecordGroup, RecordGroup.Builder, RecordGroupOrBuilder>(
                recordGroup_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        recordGroup_ = null;
      }
      return recordGroupBuilder_;
    }

    /**
     * Same paired storage rule as uuid: either lastEvent_ or lastEventBuilder_ holds the value,
     * never both.
     */
    private Event lastEvent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder> lastEventBuilder_;
    /**
     * <pre>
     * record of the most recent event 
     * </pre>
     *
     * <code>.scope.Event last_event = 4;</code>
     * @return Whether the lastEvent field is set.
     */
    public boolean hasLastEvent() {
      // A field builder counts as set even when it holds only the default Event.
      return lastEventBuilder_ != null || lastEvent_ != null;
    }
    /**
     * <pre>
     * record of the most recent event 
     * </pre>
     *
     * <code>.scope.Event last_event = 4;</code>
     * @return The lastEvent.
     */
    public Event getLastEvent() {
      if (lastEventBuilder_ == null) {
        return lastEvent_ == null ? Event.getDefaultInstance() : lastEvent_;
      } else {
        return lastEventBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * record of the most recent event 
     * </pre>
     *
     * <code>.scope.Event last_event = 4;</code>
     */
    public Builder setLastEvent(Event value) {
      if (lastEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastEvent_ = value;
        onChanged();
      } else {
        lastEventBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * record of the most recent event 
     * </pre>
     *
     * <code>.scope.Event last_event = 4;</code>
     */
    public Builder setLastEvent(
        Event.Builder builderForValue) {
      if (lastEventBuilder_ == null) {
        lastEvent_ = builderForValue.build();
        onChanged();
      } else {
        lastEventBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * record of the most recent event 
     * </pre>
     *
     * <code>.scope.Event last_event = 4;</code>
     */
    public Builder mergeLastEvent(Event value) {
      if (lastEventBuilder_ == null) {
        if (lastEvent_ != null) {
          // An existing event is merged with the fields set in value taking precedence; with none,
          // the argument is stored as is.
          lastEvent_ =
            Event.newBuilder(lastEvent_).mergeFrom(value).buildPartial();
        } else {
          lastEvent_ = value;
        }
        onChanged();
      } else {
        lastEventBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * record of the most recent event 
     * </pre>
     *
     * <code>.scope.Event last_event = 4;</code>
     */
    public Builder clearLastEvent() {
      if (lastEventBuilder_ == null) {
        // Clearing also drops the field builder, so hasLastEvent becomes false.
        lastEvent_ = null;
        onChanged();
      } else {
        lastEvent_ = null;
        lastEventBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * record of the most recent event 
     * </pre>
     *
     * <code>.scope.Event last_event = 4;</code>
     */
    public Event.Builder getLastEventBuilder() {

      // Switches to field-builder storage, seeded with the current or default Event, and returns a
      // mutable nested builder; hasLastEvent returns true from then on.
      onChanged();
      return getLastEventFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * record of the most recent event 
     * </pre>
     *
     * <code>.scope.Event last_event = 4;</code>
     */
    public EventOrBuilder getLastEventOrBuilder() {
      if (lastEventBuilder_ != null) {
        return lastEventBuilder_.getMessageOrBuilder();
      } else {
        return lastEvent_ == null ?
            Event.getDefaultInstance() : lastEvent_;
      }
    }
    /**
     * <pre>
     * record of the most recent event 
     * </pre>
     *
     * <code>.scope.Event last_event = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder>
        getLastEventFieldBuilder() {
      // Created lazily on first request. The current value moves in and lastEvent_ is nulled.
      if (lastEventBuilder_ == null) {
        lastEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Event, Event.Builder, EventOrBuilder>(
                getLastEvent(),
                getParentForChildren(),
                isClean());
        lastEvent_ = null;
      }
      return lastEventBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replacing the unknown fields goes through the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:scope.Scope)
  }

  // @@protoc_insertion_point(class_scope:scope.Scope)
  private static final Scope DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset and both lists are empty.
    // newBuilder starts from this one shared instance, and mergeFrom and toBuilder compare against
    // it by identity.
    DEFAULT_INSTANCE = new Scope();
  }

  public static Scope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Scope>
      PARSER = new AbstractParser<Scope>() {
    @Override
    public Scope parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Scope(input, extensionRegistry);
    }
  };

  public static Parser<Scope> parser() {
    // Exposes the shared parser so other messages can parse nested Scope fields with it.
    return PARSER;
  }

  @Override
  public Parser<Scope> getParserForType() {
    return PARSER;
  }

  @Override
  public Scope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
