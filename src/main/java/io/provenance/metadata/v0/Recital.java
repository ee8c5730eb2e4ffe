/*
 * Immutable message with a signer role stored as a raw PartyType number, an optional
 * SigningAndEncryptionPublicKeys signer and an address held as raw bytes, plus the Builder that
 * assembles it. Builders start from the default instance and are filled by setters, a nested
 * signer builder or mergeFrom. buildPartial copies the role and address and builds the signer
 * holder if one exists. The role reads back through PartyType.forNumber. PARSER turns a stream
 * into a partial build.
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
 * Protobuf type {@code contract.Recital}
 */
public final class Recital extends GeneratedMessageV3 implements RecitalOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Kept as the raw number, so roles unknown to PartyType are preserved; getSignerRole maps them
   * to UNRECOGNIZED.
   */
  private int signerRole_ = 0;
  private SigningAndEncryptionPublicKeys signer_;
  /**
   * ByteString is immutable, so getAddress returns this instance directly. EMPTY is the unset
   * value.
   */
  private ByteString address_ = ByteString.EMPTY;

  private Recital(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Recital() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ContractOuterClass.internal_static_contract_Recital_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ContractOuterClass.internal_static_contract_Recital_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Recital.class, Builder.class);
  }

  @Override
  public int getSignerRoleValue() {
    return signerRole_;
  }

  @Override
  public PartyType getSignerRole() {
    // Example: a signerRole_ of 2 resolves to PARTY_TYPE_SERVICER if the descriptor lists that
    // number. A number it lacks, such as 42, gives null here, and UNRECOGNIZED is returned.
    PartyType result = PartyType.forNumber(signerRole_);
    return result == null ? PartyType.UNRECOGNIZED : result;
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
  public ByteString getAddress() {
    return address_;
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
    // Skips the merge for the default instance; any other instance is copied through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RecitalOrBuilder {
    private int signerRole_ = 0;
    /**
     * Lazily created by signerField; null means no signer has been set.
     */
    private SingleFieldBuilderV3<SigningAndEncryptionPublicKeys, SigningAndEncryptionPublicKeys.Builder,
        SigningAndEncryptionPublicKeysOrBuilder> signer_;
    private ByteString address_ = ByteString.EMPTY;

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ContractOuterClass.internal_static_contract_Recital_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Recital.class, Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      signerRole_ = 0;
      signer_ = null;
      address_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Recital getDefaultInstanceForType() {
      return Recital.getDefaultInstance();
    }

    @Override
    public Recital build() {
      Recital result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Recital buildPartial() {
      Recital result = new Recital(this);
      result.signerRole_ = signerRole_;
      result.signer_ = signer_ == null ? null : signer_.build();
      // The ByteString is shared rather than copied, which its immutability permits.
      result.address_ = address_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (!(other instanceof Recital)) {
        return super.mergeFrom(other);
      }
      Recital o = (Recital) other;
      // The role is copied only when non-zero and the address only when non-empty. So merging can
      // never reset either field to its default; use clearSignerRole or clearAddress for that.
      if (o.getSignerRoleValue() != 0) {
        setSignerRoleValue(o.getSignerRoleValue());
      }
      if (o.hasSigner()) {
        signerField().mergeFrom(o.getSigner());
      }
      if (!o.getAddress().isEmpty()) {
        setAddress(o.getAddress());
      }
      mergeUnknownFields(o.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public int getSignerRoleValue() {
      return signerRole_;
    }

    public Builder setSignerRoleValue(int value) {
      // Any int is accepted. After setSignerRoleValue(42), getSignerRoleValue returns 42 while
      // getSignerRole returns UNRECOGNIZED.
      signerRole_ = value;
      onChanged();
      return this;
    }

    @Override
    public PartyType getSignerRole() {
      PartyType result = PartyType.forNumber(signerRole_);
      return result == null ? PartyType.UNRECOGNIZED : result;
    }

    public Builder setSignerRole(PartyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // getNumber throws IllegalArgumentException for PartyType.UNRECOGNIZED, so passing it fails
      // before anything is stored.
      signerRole_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearSignerRole() {
      signerRole_ = 0;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<SigningAndEncryptionPublicKeys, SigningAndEncryptionPublicKeys.Builder,
        SigningAndEncryptionPublicKeysOrBuilder> signerField() {
      // Creates the holder on first use, seeded with the default keys and parented to this
      // builder. After that, hasSigner reports true.
      if (signer_ == null) {
        signer_ = new SingleFieldBuilderV3<>(
            SigningAndEncryptionPublicKeys.getDefaultInstance(), getParentForChildren(), isClean());
      }
      return signer_;
    }

    @Override
    public boolean hasSigner() {
      return signer_ != null;
    }

    @Override
    public SigningAndEncryptionPublicKeys getSigner() {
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
      // Discarding the holder detaches any builder returned earlier by getSignerBuilder.
      signer_ = null;
      onChanged();
      return this;
    }

    public SigningAndEncryptionPublicKeys.Builder getSignerBuilder() {
      // Notifies first because the child builder will be edited in place. This also makes
      // hasSigner true.
      onChanged();
      return signerField().getBuilder();
    }

    @Override
    public ByteString getAddress() {
      return address_;
    }

    public Builder setAddress(ByteString value) {
      // Null is rejected; clearAddress restores the EMPTY default.
      if (value == null) {
        throw new NullPointerException();
      }
      address_ = value;
      onChanged();
      return this;
    }

    public Builder clearAddress() {
      address_ = ByteString.EMPTY;
      onChanged();
      return this;
    }
  }

  private static final Recital DEFAULT_INSTANCE = new Recital();

  public static Recital getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Recital> PARSER = new AbstractParser<Recital>() {
    @Override
    public Recital parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the fields parsed so far as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Recital> parser() {
    return PARSER;
  }

  @Override
  public Parser<Recital> getParserForType() {
    return PARSER;
  }

  @Override
  public Recital getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
