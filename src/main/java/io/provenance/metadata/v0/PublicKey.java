/*
 * Immutable protobuf message for a public key: raw key bytes plus a key type and a curve. Each
 * enum is stored as a raw int, so numbers without a Java constant are kept. The Builder holds its
 * own copies of the three fields, and buildPartial copies them into a new message. The typed
 * getters turn the int into a constant and fall back to UNRECOGNIZED. The descriptor and accessors
 * come from the Types holder class, and the parser merges wire bytes into a fresh Builder.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code types.PublicKey}
 */
public final class PublicKey extends GeneratedMessageV3 implements PublicKeyOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The defaults are empty bytes and number 0 for both enums, the same values a new or cleared
   * Builder starts with.
   */
  private ByteString publicKeyBytes_ = ByteString.EMPTY;
  private int type_ = 0;
  private int curve_ = 0;

  private PublicKey(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private PublicKey() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Types.internal_static_types_PublicKey_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Types.internal_static_types_PublicKey_fieldAccessorTable
        .ensureFieldAccessorsInitialized(PublicKey.class, Builder.class);
  }

  @Override
  public ByteString getPublicKeyBytes() {
    return publicKeyBytes_;
  }

  @Override
  public int getTypeValue() {
    return type_;
  }

  /**
   * For example, type_ 0 gives the constant numbered 0. A number with no constant makes forNumber
   * return null, so this answers UNRECOGNIZED while getTypeValue still returns the raw number.
   */
  @Override
  public PublicKeyType getType() {
    PublicKeyType result = PublicKeyType.forNumber(type_);
    return result == null ? PublicKeyType.UNRECOGNIZED : result;
  }

  @Override
  public int getCurveValue() {
    return curve_;
  }

  /**
   * Same mapping as getType; with the descriptor in declaration order, curve_ 0 gives SECP256K1
   * and 1 gives P256.
   */
  @Override
  public PublicKeyCurve getCurve() {
    PublicKeyCurve result = PublicKeyCurve.forNumber(curve_);
    return result == null ? PublicKeyCurve.UNRECOGNIZED : result;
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
    // The default instance holds only defaults, so a plain new Builder is the same and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * These fields mirror the message's fields and start at the same defaults; a message built from
   * the Builder gets its own values.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PublicKeyOrBuilder {
    private ByteString publicKeyBytes_ = ByteString.EMPTY;
    private int type_ = 0;
    private int curve_ = 0;

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Types.internal_static_types_PublicKey_fieldAccessorTable
          .ensureFieldAccessorsInitialized(PublicKey.class, Builder.class);
    }

    @Override
    public Builder clear() {
      // super.clear resets base state such as unknown fields, and then the three fields go back to
      // their defaults.
      super.clear();
      publicKeyBytes_ = ByteString.EMPTY;
      type_ = 0;
      curve_ = 0;
      return this;
    }

    @Override
    public PublicKey getDefaultInstanceForType() {
      return PublicKey.getDefaultInstance();
    }

    @Override
    public PublicKey build() {
      // Throws if isInitialized reports the result as incomplete; otherwise the result is the same
      // as from buildPartial.
      PublicKey result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PublicKey buildPartial() {
      PublicKey result = new PublicKey(this);
      // ByteString is immutable, so handing the same reference to the message is enough to keep
      // the two apart.
      result.publicKeyBytes_ = publicKeyBytes_;
      result.type_ = type_;
      result.curve_ = curve_;
      onBuilt();
      return result;
    }

    @Override
    public ByteString getPublicKeyBytes() {
      return publicKeyBytes_;
    }

    public Builder setPublicKeyBytes(ByteString value) {
      // Null is rejected up front; clearPublicKeyBytes is the way back to the empty default.
      if (value == null) {
        throw new NullPointerException();
      }
      publicKeyBytes_ = value;
      onChanged();
      return this;
    }

    public Builder clearPublicKeyBytes() {
      publicKeyBytes_ = ByteString.EMPTY;
      onChanged();
      return this;
    }

    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     * Accepts any int without checking. For example, setTypeValue(99) stores 99, getTypeValue
     * returns 99, and getType answers UNRECOGNIZED when 99 has no constant.
     */
    public Builder setTypeValue(int value) {
      type_ = value;
      onChanged();
      return this;
    }

    @Override
    public PublicKeyType getType() {
      PublicKeyType result = PublicKeyType.forNumber(type_);
      return result == null ? PublicKeyType.UNRECOGNIZED : result;
    }

    public Builder setType(PublicKeyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Passing UNRECOGNIZED throws IllegalArgumentException here, because its getNumber refuses,
      // and the field is left unchanged.
      type_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearType() {
      type_ = 0;
      onChanged();
      return this;
    }

    @Override
    public int getCurveValue() {
      return curve_;
    }

    /**
     * Like setTypeValue, this stores any int; getCurve maps it back, giving UNRECOGNIZED for
     * numbers that have no constant.
     */
    public Builder setCurveValue(int value) {
      curve_ = value;
      onChanged();
      return this;
    }

    @Override
    public PublicKeyCurve getCurve() {
      PublicKeyCurve result = PublicKeyCurve.forNumber(curve_);
      return result == null ? PublicKeyCurve.UNRECOGNIZED : result;
    }

    public Builder setCurve(PublicKeyCurve value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // setCurve(P256) stores 1; setCurve(UNRECOGNIZED) throws from getNumber before anything is
      // stored.
      curve_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearCurve() {
      // 0 is the default number, so after clearing, getCurve gives the constant numbered 0.
      curve_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Built with the no-argument constructor, so it holds only the defaults from the field
   * initializers.
   */
  private static final PublicKey DEFAULT_INSTANCE = new PublicKey();

  public static PublicKey getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PublicKey> PARSER = new AbstractParser<PublicKey>() {
    @Override
    public PublicKey parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from an empty Builder, and buildPartial then copies the three fields into
      // the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message holds whatever fields were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PublicKey> parser() {
    return PARSER;
  }

  @Override
  public Parser<PublicKey> getParserForType() {
    return PARSER;
  }

  @Override
  public PublicKey getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
