/*
 * Holds three text values (algo, provider, signature) and an optional nested
 * SigningAndEncryptionPublicKeys signer in an immutable instance, assembled through the mutable
 * Builder. Callers start from newBuilder() or toBuilder(), set or merge fields, then call build()
 * or buildPartial(). Either call copies the builder's current values into a fresh instance. The
 * static PARSER drives the same Builder from a CodedInputStream and returns its buildPartial()
 * result, attaching that partial result to any parse error. Unset text reads back as empty and an
 * unset signer reads back as the shared default instance, so the getters never return null.
 */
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
 * Protobuf type {@code types.Signature}
 */
public final class Signature extends GeneratedMessageV3 implements SignatureOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * An empty string means unset, and merges skip empty values, so merging can never overwrite a
   * non-empty algo with an empty one.
   */
  private String algo_ = "";
  private String provider_ = "";
  private String signature_ = "";
  /**
   * Null means the signer was never set; hasSigner() tests exactly this, while getSigner()
   * substitutes the default instance.
   */
  private SigningAndEncryptionPublicKeys signer_;

  /**
   * Called only by Builder.buildPartial(); the superclass takes the builder's unknown fields and
   * the field values are assigned right after.
   */
  private Signature(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the all-empty instance stored in DEFAULT_INSTANCE.
   */
  private Signature() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Types.internal_static_types_Signature_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Types.internal_static_types_Signature_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Signature.class, Builder.class);
  }

  @Override
  public String getAlgo() {
    return algo_;
  }

  @Override
  public ByteString getAlgoBytes() {
    // Encodes algo_ as UTF-8 on every call without caching, so each call allocates a new
    // ByteString.
    return ByteString.copyFromUtf8(algo_);
  }

  @Override
  public String getProvider() {
    return provider_;
  }

  @Override
  public ByteString getProviderBytes() {
    return ByteString.copyFromUtf8(provider_);
  }

  @Override
  public String getSignature() {
    return signature_;
  }

  @Override
  public ByteString getSignatureBytes() {
    return ByteString.copyFromUtf8(signature_);
  }

  @Override
  public boolean hasSigner() {
    return signer_ != null;
  }

  @Override
  public SigningAndEncryptionPublicKeys getSigner() {
    return signer_ == null ? SigningAndEncryptionPublicKeys.getDefaultInstance() : signer_;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path for the default instance and returns an
   * empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough; any other instance is
    // copied in through mergeFrom, so its empty strings and absent signer stay unset in the new
    // builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements SignatureOrBuilder {
    private String algo_ = "";
    private String provider_ = "";
    private String signature_ = "";
    /**
     * Created lazily by signerField(); while it stays null hasSigner() is false, and clearSigner()
     * drops the whole nested builder by nulling it again.
     */
    private SingleFieldBuilderV3<
        SigningAndEncryptionPublicKeys, SigningAndEncryptionPublicKeys.Builder, SigningAndEncryptionPublicKeysOrBuilder> signer_;

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Types.internal_static_types_Signature_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Signature.class, Builder.class);
    }

    @Override
    public Builder clear() {
      // Resets unknown fields in the superclass before the four fields go back to their unset
      // values.
      super.clear();
      algo_ = "";
      provider_ = "";
      signature_ = "";
      signer_ = null;
      return this;
    }

    @Override
    public Signature getDefaultInstanceForType() {
      return Signature.getDefaultInstance();
    }

    @Override
    public Signature build() {
      Signature result = buildPartial();
      // buildPartial() does no check, so this is the only step here that can reject an instance;
      // the exception is built from the result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Signature buildPartial() {
      Signature result = new Signature(this);
      result.algo_ = algo_;
      result.provider_ = provider_;
      result.signature_ = signature_;
      // The nested builder becomes an immutable SigningAndEncryptionPublicKeys; a null field
      // builder leaves signer_ null, so the result reports hasSigner() false.
      result.signer_ = signer_ == null ? null : signer_.build();
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types fall back to the superclass's generic merge.
      if (!(other instanceof Signature)) {
        return super.mergeFrom(other);
      }
      Signature o = (Signature) other;
      // Example: with algo_ "x", merging a Signature whose algo is "" keeps "x", while one whose
      // algo is "y" replaces it; text fields overwrite rather than append.
      if (!o.getAlgo().isEmpty()) {
        setAlgo(o.getAlgo());
      }
      if (!o.getProvider().isEmpty()) {
        setProvider(o.getProvider());
      }
      if (!o.getSignature().isEmpty()) {
        setSignature(o.getSignature());
      }
      if (o.hasSigner()) {
        // The incoming signer is merged field by field into any signer already present rather than
        // replacing it, and the field builder is created first if needed.
        signerField().mergeFrom(o.getSigner());
      }
      // Unknown fields read from the wire are carried over too.
      mergeUnknownFields(o.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public String getAlgo() {
      return algo_;
    }

    @Override
    public ByteString getAlgoBytes() {
      return ByteString.copyFromUtf8(algo_);
    }

    public Builder setAlgo(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      algo_ = value;
      onChanged();
      return this;
    }

    public Builder setAlgoBytes(ByteString value) {
      // Rejects bytes that are not valid UTF-8 before anything is stored, so algo_ is unchanged
      // when this throws.
      checkByteStringIsUtf8(value);
      algo_ = value.toStringUtf8();
      onChanged();
      return this;
    }

    public Builder clearAlgo() {
      algo_ = "";
      onChanged();
      return this;
    }

    @Override
    public String getProvider() {
      return provider_;
    }

    @Override
    public ByteString getProviderBytes() {
      return ByteString.copyFromUtf8(provider_);
    }

    public Builder setProvider(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      provider_ = value;
      onChanged();
      return this;
    }

    public Builder setProviderBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      provider_ = value.toStringUtf8();
      onChanged();
      return this;
    }

    public Builder clearProvider() {
      provider_ = "";
      onChanged();
      return this;
    }

    @Override
    public String getSignature() {
      return signature_;
    }

    @Override
    public ByteString getSignatureBytes() {
      return ByteString.copyFromUtf8(signature_);
    }

    public Builder setSignature(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      signature_ = value;
      onChanged();
      return this;
    }

    public Builder setSignatureBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      signature_ = value.toStringUtf8();
      onChanged();
      return this;
    }

    public Builder clearSignature() {
      signature_ = "";
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        SigningAndEncryptionPublicKeys, SigningAndEncryptionPublicKeys.Builder, SigningAndEncryptionPublicKeysOrBuilder> signerField() {
      if (signer_ == null) {
        // Starts from the default instance; getParentForChildren() routes nested edits back to
        // this builder, and isClean() passes on this builder's current clean state.
        signer_ = new SingleFieldBuilderV3<>(
            SigningAndEncryptionPublicKeys.getDefaultInstance(), getParentForChildren(), isClean());
      }
      return signer_;
    }

    @Override
    public boolean hasSigner() {
      // Becomes true as soon as signerField() has run, so calling getSignerBuilder() alone marks
      // the signer present, even before any of its fields are set.
      return signer_ != null;
    }

    @Override
    public SigningAndEncryptionPublicKeys getSigner() {
      // Reads through the nested builder, so edits made through getSignerBuilder() show up here.
      return signer_ == null ? SigningAndEncryptionPublicKeys.getDefaultInstance() : signer_.getMessage();
    }

    public Builder setSigner(SigningAndEncryptionPublicKeys value) {
      if (value == null) {
        throw new NullPointerException();
      }
      signerField().setMessage(value);
      onChanged();
      return this;
    }

    public Builder clearSigner() {
      signer_ = null;
      onChanged();
      return this;
    }

    public SigningAndEncryptionPublicKeys.Builder getSignerBuilder() {
      // Marks the builder changed up front because the caller will edit the returned builder
      // directly.
      onChanged();
      return signerField().getBuilder();
    }
  }

  /**
   * Shared empty instance: getters fall back to it, and toBuilder() compares against it by
   * identity.
   */
  private static final Signature DEFAULT_INSTANCE = new Signature();

  public static Signature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Signature> PARSER = new AbstractParser<Signature>() {
    @Override
    public Signature parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so this parser only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // There is no initialization check here; AbstractParser's parseFrom methods call this and
      // then check the result themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<Signature> parser() {
    return PARSER;
  }

  @Override
  public Parser<Signature> getParserForType() {
    return PARSER;
  }

  @Override
  public Signature getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
