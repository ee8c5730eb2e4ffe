package io.provenance.metadata.v0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Protobuf type {@code types.ProvenanceReference}
 */
public final class ProvenanceReference extends GeneratedMessageV3
    implements ProvenanceReferenceOrBuilder {
  /**
   * Each UUID field is optional, and null means absent. hash_ and name_ default to empty strings.
   */
  private static final long serialVersionUID = 0L;
  private UUID scopeUuid_;
  private UUID groupUuid_;
  private String hash_ = "";
  private String name_ = "";

  private ProvenanceReference(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ProvenanceReference() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Types.internal_static_types_ProvenanceReference_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Types.internal_static_types_ProvenanceReference_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ProvenanceReference.class, Builder.class);
  }

  @Override
  public boolean hasScopeUuid() {
    return scopeUuid_ != null;
  }

  @Override
  public UUID getScopeUuid() {
    return scopeUuid_ == null ? UUID.getDefaultInstance() : scopeUuid_;
  }

  @Override
  public UUIDOrBuilder getScopeUuidOrBuilder() {
    // On a built message, the OrBuilder view is simply the message itself.
    return getScopeUuid();
  }

  @Override
  public boolean hasGroupUuid() {
    return groupUuid_ != null;
  }

  @Override
  public UUID getGroupUuid() {
    return groupUuid_ == null ? UUID.getDefaultInstance() : groupUuid_;
  }

  @Override
  public UUIDOrBuilder getGroupUuidOrBuilder() {
    return getGroupUuid();
  }

  @Override
  public String getHash() {
    return hash_;
  }

  @Override
  public ByteString getHashBytes() {
    return ByteString.copyFromUtf8(hash_);
  }

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is returned.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements ProvenanceReferenceOrBuilder {
    private SingleFieldBuilderV3<UUID, UUID.Builder, UUIDOrBuilder> scopeUuid_;
    private SingleFieldBuilderV3<UUID, UUID.Builder, UUIDOrBuilder> groupUuid_;
    private String hash_ = "";
    private String name_ = "";

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Types.internal_static_types_ProvenanceReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ProvenanceReference.class, Builder.class);
    }

    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, then each field goes back to its default.
      super.clear();
      scopeUuid_ = null;
      groupUuid_ = null;
      hash_ = "";
      name_ = "";
      return this;
    }

    @Override
    public ProvenanceReference getDefaultInstanceForType() {
      return ProvenanceReference.getDefaultInstance();
    }

    @Override
    public ProvenanceReference build() {
      ProvenanceReference result = buildPartial();
      // Only build enforces isInitialized. buildPartial returns whatever is set.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProvenanceReference buildPartial() {
      ProvenanceReference result = new ProvenanceReference(this);
      // UUID builders that were never created stay null, so hasScopeUuid and hasGroupUuid on the
      // result are false.
      result.scopeUuid_ = scopeUuid_ == null ? null : scopeUuid_.build();
      result.groupUuid_ = groupUuid_ == null ? null : groupUuid_.build();
      result.hash_ = hash_;
      result.name_ = name_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (!(other instanceof ProvenanceReference)) {
        return super.mergeFrom(other);
      }
      ProvenanceReference o = (ProvenanceReference) other;
      // Both UUIDs are merged field by field into the current ones. A hash or name is copied only
      // when non-empty, so merging can never clear a string that is already set.
      if (o.hasScopeUuid()) {
        scopeUuidField().mergeFrom(o.getScopeUuid());
      }
      if (o.hasGroupUuid()) {
        groupUuidField().mergeFrom(o.getGroupUuid());
      }
      if (!o.getHash().isEmpty()) {
        setHash(o.getHash());
      }
      if (!o.getName().isEmpty()) {
        setName(o.getName());
      }
      // Unknown fields from the source are appended so they survive the merge.
      mergeUnknownFields(o.getUnknownFields());
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<UUID, UUID.Builder, UUIDOrBuilder> scopeUuidField() {
      // The scope UUID builder is created on first use. hasScopeUuid is true from then on, even
      // when it was only reached through getScopeUuidBuilder.
      if (scopeUuid_ == null) {
        scopeUuid_ = new SingleFieldBuilderV3<>(UUID.getDefaultInstance(), getParentForChildren(), isClean());
      }
      return scopeUuid_;
    }

    @Override
    public boolean hasScopeUuid() {
      return scopeUuid_ != null;
    }

    @Override
    public UUID getScopeUuid() {
      return scopeUuid_ == null ? UUID.getDefaultInstance() : scopeUuid_.getMessage();
    }

    @Override
    public UUIDOrBuilder getScopeUuidOrBuilder() {
      // While a nested builder exists, this returns its live view, so later edits through
      // getScopeUuidBuilder show up here.
      return scopeUuid_ == null ? UUID.getDefaultInstance() : scopeUuid_.getMessageOrBuilder();
    }

    public Builder setScopeUuid(UUID value) {
      if (value == null) {
        throw new NullPointerException();
      }
      scopeUuidField().setMessage(value);
      onChanged();
      return this;
    }

    public Builder clearScopeUuid() {
      // Dropping the nested builder makes hasScopeUuid false.
      scopeUuid_ = null;
      onChanged();
      return this;
    }

    public UUID.Builder getScopeUuidBuilder() {
      onChanged();
      return scopeUuidField().getBuilder();
    }

    private SingleFieldBuilderV3<UUID, UUID.Builder, UUIDOrBuilder> groupUuidField() {
      // This follows the same lazy rule as scopeUuidField. A bare getGroupUuidBuilder call marks
      // the group UUID present.
      if (groupUuid_ == null) {
        groupUuid_ = new SingleFieldBuilderV3<>(UUID.getDefaultInstance(), getParentForChildren(), isClean());
      }
      return groupUuid_;
    }

    @Override
    public boolean hasGroupUuid() {
      return groupUuid_ != null;
    }

    @Override
    public UUID getGroupUuid() {
      return groupUuid_ == null ? UUID.getDefaultInstance() : groupUuid_.getMessage();
    }

    @Override
    public UUIDOrBuilder getGroupUuidOrBuilder() {
      return groupUuid_ == null ? UUID.getDefaultInstance() : groupUuid_.getMessageOrBuilder();
    }

    public Builder setGroupUuid(UUID value) {
      if (value == null) {
        throw new NullPointerException();
      }
      groupUuidField().setMessage(value);
      onChanged();
      return this;
    }

    public Builder clearGroupUuid() {
      groupUuid_ = null;
      onChanged();
      return this;
    }

    public UUID.Builder getGroupUuidBuilder() {
      onChanged();
      return groupUuidField().getBuilder();
    }

    @Override
    public String getHash() {
      return hash_;
    }

    @Override
    public ByteString getHashBytes() {
      return ByteString.copyFromUtf8(hash_);
    }

    public Builder setHash(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hash_ = value;
      onChanged();
      return this;
    }

    public Builder setHashBytes(ByteString value) {
      // Invalid UTF-8 is rejected before hash_ changes.
      checkByteStringIsUtf8(value);
      hash_ = value.toStringUtf8();
      onChanged();
      return this;
    }

    public Builder clearHash() {
      hash_ = "";
      onChanged();
      return this;
    }

    @Override
    public String getName() {
      return name_;
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      onChanged();
      return this;
    }

    public Builder setNameBytes(ByteString value) {
      // Invalid UTF-8 is rejected before name_ changes.
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      onChanged();
      return this;
    }

    public Builder clearName() {
      name_ = "";
      onChanged();
      return this;
    }
  }

  private static final ProvenanceReference DEFAULT_INSTANCE = new ProvenanceReference();

  public static ProvenanceReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProvenanceReference> PARSER =
      new AbstractParser<ProvenanceReference>() {
        @Override
        public ProvenanceReference parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The fields parsed before the failure are attached to the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // I/O errors are wrapped so the parser only throws InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<ProvenanceReference> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProvenanceReference> getParserForType() {
    return PARSER;
  }

  @Override
  public ProvenanceReference getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
