/*
 * Pairs two optional PublicKey messages, one for signing and one for encryption, in an immutable
 * instance built through the nested Builder. Inside the builder each key is a lazily created
 * single-field builder. buildPartial() turns each key into an immutable PublicKey, or leaves it
 * null if that key was never touched. Merging combines keys field by field rather than replacing
 * them. The static PARSER fills a fresh builder from a stream and returns its partial build,
 * attaching that partial result to any parse error.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code types.SigningAndEncryptionPublicKeys}
 */
public final class SigningAndEncryptionPublicKeys extends GeneratedMessageV3
    implements SigningAndEncryptionPublicKeysOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Null means absent; hasSigningPublicKey() tests this directly, and the getter substitutes
   * PublicKey's default instance so it never returns null.
   */
  private PublicKey signingPublicKey_;
  private PublicKey encryptionPublicKey_;

  /**
   * Called only from Builder.buildPartial(), which assigns both keys after the superclass takes
   * the unknown fields.
   */
  private SigningAndEncryptionPublicKeys(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private SigningAndEncryptionPublicKeys() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Types.internal_static_types_SigningAndEncryptionPublicKeys_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Types.internal_static_types_SigningAndEncryptionPublicKeys_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SigningAndEncryptionPublicKeys.class, Builder.class);
  }

  @Override
  public boolean hasSigningPublicKey() {
    return signingPublicKey_ != null;
  }

  @Override
  public PublicKey getSigningPublicKey() {
    return signingPublicKey_ == null ? PublicKey.getDefaultInstance() : signingPublicKey_;
  }

  @Override
  public boolean hasEncryptionPublicKey() {
    return encryptionPublicKey_ != null;
  }

  @Override
  public PublicKey getEncryptionPublicKey() {
    return encryptionPublicKey_ == null ? PublicKey.getDefaultInstance() : encryptionPublicKey_;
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
    // The default instance has nothing to copy; any other instance goes through mergeFrom, so its
    // present keys arrive as nested builders.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements SigningAndEncryptionPublicKeysOrBuilder {
    /**
     * Stays null until signingPublicKeyField() first runs; a null field builder is what makes the
     * key absent.
     */
    private SingleFieldBuilderV3<PublicKey, PublicKey.Builder, PublicKeyOrBuilder> signingPublicKey_;
    private SingleFieldBuilderV3<PublicKey, PublicKey.Builder, PublicKeyOrBuilder> encryptionPublicKey_;

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Types.internal_static_types_SigningAndEncryptionPublicKeys_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SigningAndEncryptionPublicKeys.class, Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Dropping both field builders makes both has methods false again.
      signingPublicKey_ = null;
      encryptionPublicKey_ = null;
      return this;
    }

    @Override
    public SigningAndEncryptionPublicKeys getDefaultInstanceForType() {
      return SigningAndEncryptionPublicKeys.getDefaultInstance();
    }

    @Override
    public SigningAndEncryptionPublicKeys build() {
      SigningAndEncryptionPublicKeys result = buildPartial();
      // This is the only place an instance is rejected; buildPartial() itself skips the check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SigningAndEncryptionPublicKeys buildPartial() {
      SigningAndEncryptionPublicKeys result = new SigningAndEncryptionPublicKeys(this);
      // Each key is built on its own; an untouched field builder gives null rather than an empty
      // PublicKey, so presence survives the build.
      result.signingPublicKey_ = signingPublicKey_ == null ? null : signingPublicKey_.build();
      result.encryptionPublicKey_ = encryptionPublicKey_ == null ? null : encryptionPublicKey_.build();
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (!(other instanceof SigningAndEncryptionPublicKeys)) {
        return super.mergeFrom(other);
      }
      SigningAndEncryptionPublicKeys o = (SigningAndEncryptionPublicKeys) other;
      // Example: if this builder holds a signing key and the other message has both keys, the
      // signing key is merged into the existing one field by field, and the encryption key starts
      // from the default and takes the other's values.
      if (o.hasSigningPublicKey()) {
        signingPublicKeyField().mergeFrom(o.getSigningPublicKey());
      }
      if (o.hasEncryptionPublicKey()) {
        encryptionPublicKeyField().mergeFrom(o.getEncryptionPublicKey());
      }
      mergeUnknownFields(o.getUnknownFields());
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<PublicKey, PublicKey.Builder, PublicKeyOrBuilder> signingPublicKeyField() {
      if (signingPublicKey_ == null) {
        // Starts from PublicKey's default instance and routes nested edits back to this builder
        // through getParentForChildren().
        signingPublicKey_ = new SingleFieldBuilderV3<>(PublicKey.getDefaultInstance(), getParentForChildren(), isClean());
      }
      return signingPublicKey_;
    }

    @Override
    public boolean hasSigningPublicKey() {
      // Becomes true after getSigningPublicKeyBuilder() is called, even if no field of the key is
      // then set.
      return signingPublicKey_ != null;
    }

    @Override
    public PublicKey getSigningPublicKey() {
      // Reads through the nested builder, so edits made via getSigningPublicKeyBuilder() are
      // visible here.
      return signingPublicKey_ == null ? PublicKey.getDefaultInstance() : signingPublicKey_.getMessage();
    }

    public Builder setSigningPublicKey(PublicKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Replaces any existing key outright, unlike mergeFrom, which combines fields.
      signingPublicKeyField().setMessage(value);
      onChanged();
      return this;
    }

    public Builder clearSigningPublicKey() {
      // Discards the nested builder, so a key builder handed out earlier by
      // getSigningPublicKeyBuilder() no longer affects what build() returns.
      signingPublicKey_ = null;
      onChanged();
      return this;
    }

    public PublicKey.Builder getSigningPublicKeyBuilder() {
      // Marks the builder changed first, since the caller edits the returned key builder in place.
      onChanged();
      return signingPublicKeyField().getBuilder();
    }

    private SingleFieldBuilderV3<PublicKey, PublicKey.Builder, PublicKeyOrBuilder> encryptionPublicKeyField() {
      if (encryptionPublicKey_ == null) {
        encryptionPublicKey_ = new SingleFieldBuilderV3<>(PublicKey.getDefaultInstance(), getParentForChildren(), isClean());
      }
      return encryptionPublicKey_;
    }

    @Override
    public boolean hasEncryptionPublicKey() {
      // Same presence rule as the signing key: this is true once encryptionPublicKeyField() has
      // run.
      return encryptionPublicKey_ != null;
    }

    @Override
    public PublicKey getEncryptionPublicKey() {
      return encryptionPublicKey_ == null ? PublicKey.getDefaultInstance() : encryptionPublicKey_.getMessage();
    }

    public Builder setEncryptionPublicKey(PublicKey value) {
      if (value == null) {
        throw new NullPointerException();
      }
      encryptionPublicKeyField().setMessage(value);
      onChanged();
      return this;
    }

    public Builder clearEncryptionPublicKey() {
      encryptionPublicKey_ = null;
      onChanged();
      return this;
    }

    public PublicKey.Builder getEncryptionPublicKeyBuilder() {
      onChanged();
      return encryptionPublicKeyField().getBuilder();
    }
  }

  /**
   * Empty instance used for the getter fallbacks and for the identity check in toBuilder().
   */
  private static final SigningAndEncryptionPublicKeys DEFAULT_INSTANCE = new SigningAndEncryptionPublicKeys();

  public static SigningAndEncryptionPublicKeys getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SigningAndEncryptionPublicKeys> PARSER =
      new AbstractParser<SigningAndEncryptionPublicKeys>() {
        @Override
        public SigningAndEncryptionPublicKeys parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Carries the partially read message along with the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Wraps other I/O failures so only InvalidProtocolBufferException escapes.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without an initialization check; AbstractParser's parseFrom methods perform it
          // after calling this.
          return builder.buildPartial();
        }
      };

  public static Parser<SigningAndEncryptionPublicKeys> parser() {
    return PARSER;
  }

  @Override
  public Parser<SigningAndEncryptionPublicKeys> getParserForType() {
    return PARSER;
  }

  @Override
  public SigningAndEncryptionPublicKeys getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
