/*
 * Holds an ordered list of Scope messages under protobuf field 1 and converts it to and from the
 * wire format. Bytes come in through the parseFrom overloads and PARSER, which call the stream
 * constructor; that constructor collects each Scope and then freezes the list. writeTo and
 * getSerializedSize send the list back out in the same order. The Builder stores the list in one
 * of two ways: as a plain list whose ownership is tracked by bit 0x1 of bitField0_, or as a
 * RepeatedFieldBuilderV3 once nested builders are asked for. buildPartial hands the plain list to
 * the new message and clears that bit, so the builder copies the list before its next edit.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 *  Protobuf type {@code scope.ScopeCollection}
 * </pre>
 */
public final class ScopeCollection extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:scope.ScopeCollection)
    ScopeCollectionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScopeCollection.newBuilder() to construct.
  private ScopeCollection(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list so that getters never see null. DEFAULT_INSTANCE uses this
   * constructor, and the parsing constructor calls it as its first step.
   */
  private ScopeCollection() {
    scopes_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
   * returns false. Tags this message does not recognise are stored in unknownFields, so writeTo
   * writes them back unchanged.
   */
  private ScopeCollection(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that scopes_ has been replaced by a fresh ArrayList. The first Scope read
    // triggers the swap, so the shared empty list itself is never added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // The unknown-field set keeps the field's data; a false return stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left three bits, OR wire type 2 (length-delimited):
          // (1<<3)|2 = 10. Two such entries in the input give a two-element list in wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              scopes_ = new java.util.ArrayList<Scope>();
              mutable_bitField0_ |= 0x00000001;
            }
            scopes_.add(
                input.readMessage(Scope.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message, so Builder.mergeFrom(CodedInputStream, ...) can
      // still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well as on success, so a partial message also gets an unmodifiable
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        scopes_ = java.util.Collections.unmodifiableList(scopes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScopeOuterClass.internal_static_scope_ScopeCollection_descriptor;
  }

  /**
   * Reflection-based access (setField, getField and similar) goes through this table, which links
   * the descriptor to this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScopeOuterClass.internal_static_scope_ScopeCollection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScopeCollection.class, Builder.class);
  }

  public static final int SCOPES_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or the list finished by the parsing constructor or by
   * buildPartial; the getters below return it without copying.
   */
  private List<Scope> scopes_;
  /**
   * <code>repeated .scope.Scope scopes = 1;</code>
   */
  @Override
  public List<Scope> getScopesList() {
    return scopes_;
  }
  /**
   * <code>repeated .scope.Scope scopes = 1;</code>
   */
  @Override
  public List<? extends ScopeOrBuilder>
      getScopesOrBuilderList() {
    return scopes_;
  }
  /**
   * <code>repeated .scope.Scope scopes = 1;</code>
   */
  @Override
  public int getScopesCount() {
    return scopes_.size();
  }
  /**
   * <code>repeated .scope.Scope scopes = 1;</code>
   */
  @Override
  public Scope getScopes(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return scopes_.get(index);
  }
  /**
   * <code>repeated .scope.Scope scopes = 1;</code>
   */
  @Override
  public ScopeOrBuilder getScopesOrBuilder(
      int index) {
    return scopes_.get(index);
  }

  /**
   * Takes -1 until isInitialized first runs; 1 means the check passed.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check has no field rules to test, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each Scope as field 1 in list order, then the unknown fields. This is the same order
    // in which getSerializedSize adds up the sizes.
    for (int i = 0; i < scopes_.size(); i++) {
      output.writeMessage(1, scopes_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the stored total is returned without
    // walking the list.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < scopes_.size(); i++) {
      // Each entry costs its tag, its length varint and its body. For example, a 20-byte Scope
      // adds 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, scopes_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the base class's equals.
    if (!(obj instanceof ScopeCollection)) {
      return super.equals(obj);
    }
    ScopeCollection other = (ScopeCollection) obj;

    boolean result = true;
    // The lists are compared element by element in order, so the same scopes in a different order
    // are not equal.
    result = result && getScopesList()
        .equals(other.getScopesList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been stored yet. A hash that really comes out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The field number and list hash are mixed in only when the list is non-empty, so an empty
    // collection hashes from the descriptor and unknown fields alone.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getScopesCount() > 0) {
      hash = (37 * hash) + SCOPES_FIELD_NUMBER;
      hash = (53 * hash) + getScopesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload passes the data to PARSER, which runs the parsing constructor and
   * then the initialization check.
   */
  public static ScopeCollection parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScopeCollection parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScopeCollection parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScopeCollection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScopeCollection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScopeCollection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets an I/O failure reach the caller
   * as an IOException.
   */
  public static ScopeCollection parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScopeCollection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static ScopeCollection parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScopeCollection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScopeCollection parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScopeCollection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance returns an empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScopeCollection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into the new Builder with mergeFrom(ScopeCollection).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent passed here lets a Builder nested in another builder tell it about changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  Protobuf type {@code scope.ScopeCollection}
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:scope.ScopeCollection)
      ScopeCollectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ScopeOuterClass.internal_static_scope_ScopeCollection_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScopeOuterClass.internal_static_scope_ScopeCollection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScopeCollection.class, Builder.class);
    }

    // Construct using io.provenance.metadata.v0.ScopeCollection.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the RepeatedFieldBuilderV3 is created straight away
      // rather than on first need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ScopeCollection.alwaysUseFieldBuilders) {
        getScopesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets whichever store is active: the plain list returns to the shared empty list with bit
      // 0x1 cleared, or the field builder is emptied.
      super.clear();
      if (scopesBuilder_ == null) {
        scopes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        scopesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScopeOuterClass.internal_static_scope_ScopeCollection_descriptor;
    }

    @Override
    public ScopeCollection getDefaultInstanceForType() {
      return ScopeCollection.getDefaultInstance();
    }

    @Override
    public ScopeCollection build() {
      // isInitialized in this message always ends at true, so in practice build returns what
      // buildPartial returns.
      ScopeCollection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScopeCollection buildPartial() {
      ScopeCollection result = new ScopeCollection(this);
      int from_bitField0_ = bitField0_;
      if (scopesBuilder_ == null) {
        // Freezes the builder's own ArrayList and clears its bit, so the next edit copies it
        // instead of changing the list now held by the message. Example: add A, build gives [A];
        // add B copies into a new list [A, B], and the built message still holds [A].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          scopes_ = java.util.Collections.unmodifiableList(scopes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.scopes_ = scopes_;
      } else {
        // In field-builder mode, the list is built from the current Scope builders and messages.
        result.scopes_ = scopesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A ScopeCollection goes to the typed merge below; any other Message is merged by the base
      // class through reflection.
      if (other instanceof ScopeCollection) {
        return mergeFrom((ScopeCollection)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScopeCollection other) {
      // The default instance holds nothing, so merging it is skipped.
      if (other == ScopeCollection.getDefaultInstance()) return this;
      if (scopesBuilder_ == null) {
        if (!other.scopes_.isEmpty()) {
          // An empty builder adopts the other message's list without copying and clears bit 0x1.
          // The first later edit then copies the list, so the other message's list is never
          // changed.
          if (scopes_.isEmpty()) {
            scopes_ = other.scopes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's entries are appended after the existing ones: [A]
            // merged with [B, C] gives [A, B, C].
            ensureScopesIsMutable();
            scopes_.addAll(other.scopes_);
          }
          onChanged();
        }
      } else {
        if (!other.scopes_.isEmpty()) {
          // An empty field builder is discarded and the list is adopted in the same way. A new
          // field builder is created only under alwaysUseFieldBuilders.
          if (scopesBuilder_.isEmpty()) {
            scopesBuilder_.dispose();
            scopesBuilder_ = null;
            scopes_ = other.scopes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            scopesBuilder_ =
              ScopeCollection.alwaysUseFieldBuilders ?
                 getScopesFieldBuilder() : null;
          } else {
            scopesBuilder_.addAllMessages(other.scopes_);
          }
        }
      }
      // Unknown fields are merged as well, and onChanged lets any parent builder know that this
      // one changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges the partial message, so fields read
      // before the error stay in this builder; then the underlying IOException is rethrown.
      ScopeCollection parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ScopeCollection) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: it is set while scopes_ is an ArrayList that this builder owns and may
     * change in place.
     */
    private int bitField0_;

    private List<Scope> scopes_ =
      java.util.Collections.emptyList();
    /**
     * Copies on write: a shared or frozen list is copied into a new ArrayList before the first
     * change, and then the bit is set.
     */
    private void ensureScopesIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        scopes_ = new java.util.ArrayList<Scope>(scopes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until nested builders are requested. Once set, scopes_ is null, and every
     * accessor takes the branch that uses this field.
     */
    private RepeatedFieldBuilderV3<
        Scope, Scope.Builder, ScopeOrBuilder> scopesBuilder_;

    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public List<Scope> getScopesList() {
      // Returns a read-only view, so callers cannot change the list without going through the
      // methods that call onChanged.
      if (scopesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(scopes_);
      } else {
        return scopesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public int getScopesCount() {
      if (scopesBuilder_ == null) {
        return scopes_.size();
      } else {
        return scopesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public Scope getScopes(int index) {
      if (scopesBuilder_ == null) {
        return scopes_.get(index);
      } else {
        return scopesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public Builder setScopes(
        int index, Scope value) {
      if (scopesBuilder_ == null) {
        // In plain-list mode, a null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopesIsMutable();
        scopes_.set(index, value);
        onChanged();
      } else {
        scopesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public Builder setScopes(
        int index, Scope.Builder builderForValue) {
      if (scopesBuilder_ == null) {
        ensureScopesIsMutable();
        // builderForValue is built at this point; later changes to that builder do not reach the
        // stored Scope.
        scopes_.set(index, builderForValue.build());
        onChanged();
      } else {
        scopesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public Builder addScopes(Scope value) {
      if (scopesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopesIsMutable();
        scopes_.add(value);
        onChanged();
      } else {
        scopesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public Builder addScopes(
        int index, Scope value) {
      if (scopesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureScopesIsMutable();
        scopes_.add(index, value);
        onChanged();
      } else {
        scopesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public Builder addScopes(
        Scope.Builder builderForValue) {
      if (scopesBuilder_ == null) {
        ensureScopesIsMutable();
        scopes_.add(builderForValue.build());
        onChanged();
      } else {
        scopesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public Builder addScopes(
        int index, Scope.Builder builderForValue) {
      if (scopesBuilder_ == null) {
        ensureScopesIsMutable();
        scopes_.add(index, builderForValue.build());
        onChanged();
      } else {
        scopesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public Builder addAllScopes(
        Iterable<? extends Scope> values) {
      if (scopesBuilder_ == null) {
        ensureScopesIsMutable();
        // Appends the values in iteration order after making sure this builder owns a list it can
        // change.
        AbstractMessageLite.Builder.addAll(
            values, scopes_);
        onChanged();
      } else {
        scopesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public Builder clearScopes() {
      if (scopesBuilder_ == null) {
        // Swaps in the shared empty list rather than clearing the old one in place, because the
        // old list may also be held by a built message.
        scopes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        scopesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public Builder removeScopes(int index) {
      if (scopesBuilder_ == null) {
        ensureScopesIsMutable();
        // Later elements shift down by one; an index out of range throws
        // IndexOutOfBoundsException.
        scopes_.remove(index);
        onChanged();
      } else {
        scopesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public Scope.Builder getScopesBuilder(
        int index) {
      // Creating the field builder switches this Builder to field-builder mode for good; the
      // returned builder edits the stored element in place.
      return getScopesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public ScopeOrBuilder getScopesOrBuilder(
        int index) {
      if (scopesBuilder_ == null) {
        return scopes_.get(index);  } else {
        return scopesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public List<? extends ScopeOrBuilder>
         getScopesOrBuilderList() {
      if (scopesBuilder_ != null) {
        return scopesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(scopes_);
      }
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public Scope.Builder addScopesBuilder() {
      // Appends a default Scope and returns its builder; edits made through it show up in the next
      // build.
      return getScopesFieldBuilder().addBuilder(
          Scope.getDefaultInstance());
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public Scope.Builder addScopesBuilder(
        int index) {
      return getScopesFieldBuilder().addBuilder(
          index, Scope.getDefaultInstance());
    }
    /**
     * <code>repeated .scope.Scope scopes = 1;</code>
     */
    public List<Scope.Builder>
         getScopesBuilderList() {
      return getScopesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Scope, Scope.Builder, ScopeOrBuilder>
        getScopesFieldBuilder() {
      if (scopesBuilder_ == null) {
        // The field builder takes over the current list. The ownership bit tells it whether it may
        // change that list directly, and isClean passes on the builder's current change state.
        scopesBuilder_ = new RepeatedFieldBuilderV3<
            Scope, Scope.Builder, ScopeOrBuilder>(
                scopes_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The field builder is now the only store, so scopes_ is cleared to null.
        scopes_ = null;
      }
      return scopesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:scope.ScopeCollection)
  }

  // @@protoc_insertion_point(class_scope:scope.ScopeCollection)
  private static final ScopeCollection DEFAULT_INSTANCE;
  static {
    // Created with the empty no-argument constructor. getDefaultInstance, newBuilder and
    // getDefaultInstanceForType all hand out this single instance.
    DEFAULT_INSTANCE = new ScopeCollection();
  }

  public static ScopeCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the parsing constructor; AbstractParser's parseFrom methods add the
   * initialization check on top.
   */
  private static final Parser<ScopeCollection>
      PARSER = new AbstractParser<ScopeCollection>() {
    @Override
    public ScopeCollection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ScopeCollection(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that Scope-like containers pass to readMessage when they read this
   * type.
   */
  public static Parser<ScopeCollection> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScopeCollection> getParserForType() {
    return PARSER;
  }

  @Override
  public ScopeCollection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
