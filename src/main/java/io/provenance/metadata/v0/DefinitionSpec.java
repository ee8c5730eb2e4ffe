/*
 * Immutable message holding a name, an optional Location, an optional Signature and an enum type
 * kept as a raw int, plus the mutable Builder that creates it. Builders start from
 * DEFAULT_INSTANCE through toBuilder and are filled by setters or mergeFrom. buildPartial then
 * copies the scalars and builds any nested field holders into a new message. Readers use the
 * OrBuilder getters, which substitute default instances for absent nested fields. PARSER feeds a
 * stream into a fresh builder and returns its partial build, attaching that build to any error it
 * throws.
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
 * Protobuf type {@code spec.DefinitionSpec}
 */
public final class DefinitionSpec extends GeneratedMessageV3 implements DefinitionSpecOrBuilder {
  private static final long serialVersionUID = 0L;
  private String name_ = "";
  /**
   * Null means the field is absent. hasResourceLocation tests exactly this, and
   * getResourceLocation falls back to Location's default instance, so callers never see null.
   */
  private Location resourceLocation_;
  private Signature signature_;
  /**
   * Stored as the wire number rather than the enum, so numbers unknown to DefinitionSpecType are
   * kept. getType reports such numbers as UNRECOGNIZED.
   */
  private int type_ = 0;

  private DefinitionSpec(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private DefinitionSpec() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Spec.internal_static_spec_DefinitionSpec_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds this type's reflection accessors to the message and Builder classes on first use.
    // Inherited reflection-based methods, such as merging from a CodedInputStream, depend on this
    // table.
    return Spec.internal_static_spec_DefinitionSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(DefinitionSpec.class, Builder.class);
  }

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public ByteString getNameBytes() {
    // Encodes the string on every call, so repeated calls return equal but separately built
    // ByteStrings.
    return ByteString.copyFromUtf8(name_);
  }

  @Override
  public boolean hasResourceLocation() {
    return resourceLocation_ != null;
  }

  @Override
  public Location getResourceLocation() {
    return resourceLocation_ == null ? Location.getDefaultInstance() : resourceLocation_;
  }

  @Override
  public boolean hasSignature() {
    return signature_ != null;
  }

  @Override
  public Signature getSignature() {
    return signature_ == null ? Signature.getDefaultInstance() : signature_;
  }

  @Override
  public int getTypeValue() {
    return type_;
  }

  @Override
  public DefinitionSpecType getType() {
    // forNumber consults the enum descriptor. A number the descriptor does not list, for example
    // 999 stored through setTypeValue, yields null here and is reported as UNRECOGNIZED.
    DefinitionSpecType result = DefinitionSpecType.forNumber(type_);
    return result == null ? DefinitionSpecType.UNRECOGNIZED : result;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(DefinitionSpec prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied field by field through Builder.mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements DefinitionSpecOrBuilder {
    private String name_ = "";
    /**
     * Created lazily by resourceLocationField, and null means no location is set. Nested edits go
     * through this holder so the child builder can report changes up to this one.
     */
    private SingleFieldBuilderV3<Location, Location.Builder, LocationOrBuilder> resourceLocation_;
    private SingleFieldBuilderV3<Signature, Signature.Builder, SignatureOrBuilder> signature_;
    private int type_ = 0;

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Spec.internal_static_spec_DefinitionSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(DefinitionSpec.class, Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      name_ = "";
      resourceLocation_ = null;
      signature_ = null;
      type_ = 0;
      return this;
    }

    @Override
    public DefinitionSpec getDefaultInstanceForType() {
      return DefinitionSpec.getDefaultInstance();
    }

    @Override
    public DefinitionSpec build() {
      // Runs buildPartial and then checks isInitialized. A failing check raises
      // UninitializedMessageException instead of returning the message.
      DefinitionSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DefinitionSpec buildPartial() {
      DefinitionSpec result = new DefinitionSpec(this);
      result.name_ = name_;
      // Builds the nested holder now, capturing whatever its child builder holds at this moment.
      // The returned message keeps that value; later edits to the child do not reach it.
      result.resourceLocation_ = resourceLocation_ == null ? null : resourceLocation_.build();
      result.signature_ = signature_ == null ? null : signature_.build();
      result.type_ = type_;
      // Marks this builder clean, so the next change passes through onChanged to a parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (!(other instanceof DefinitionSpec)) {
        return super.mergeFrom(other);
      }
      DefinitionSpec o = (DefinitionSpec) other;
      // Scalars overwrite only when the other value is non-default. Example: this builder has name
      // "a"; merging a message whose name is "" keeps "a", while one named "b" gives "b". Nested
      // messages merge field by field instead of being replaced.
      if (!o.getName().isEmpty()) {
        setName(o.getName());
      }
      if (o.hasResourceLocation()) {
        resourceLocationField().mergeFrom(o.getResourceLocation());
      }
      if (o.hasSignature()) {
        signatureField().mergeFrom(o.getSignature());
      }
      if (o.getTypeValue() != 0) {
        setTypeValue(o.getTypeValue());
      }
      // Unknown fields carried by the other message are merged in rather than dropped.
      mergeUnknownFields(o.getUnknownFields());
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
      // Null is rejected; use clearName to return to the empty default.
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      onChanged();
      return this;
    }

    public Builder setNameBytes(ByteString value) {
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, before name_ is
      // changed.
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

    private SingleFieldBuilderV3<Location, Location.Builder, LocationOrBuilder> resourceLocationField() {
      // Creates the holder on first access, seeded with Location's default instance and parented
      // to this builder. From then on hasResourceLocation reports true, even if nothing was set.
      if (resourceLocation_ == null) {
        resourceLocation_ = new SingleFieldBuilderV3<>(
            Location.getDefaultInstance(), getParentForChildren(), isClean());
      }
      return resourceLocation_;
    }

    @Override
    public boolean hasResourceLocation() {
      return resourceLocation_ != null;
    }

    @Override
    public Location getResourceLocation() {
      return resourceLocation_ == null ? Location.getDefaultInstance() : resourceLocation_.getMessage();
    }

    public Builder setResourceLocation(Location value) {
      if (value == null) {
        throw new NullPointerException();
      }
      resourceLocationField().setMessage(value);
      onChanged();
      return this;
    }

    public Builder clearResourceLocation() {
      // Drops the holder, so a Location.Builder handed out earlier by getResourceLocationBuilder
      // no longer feeds this builder.
      resourceLocation_ = null;
      onChanged();
      return this;
    }

    public Location.Builder getResourceLocationBuilder() {
      // Notifies first because the caller will edit the returned child builder in place. Calling
      // this also makes hasResourceLocation true.
      onChanged();
      return resourceLocationField().getBuilder();
    }

    private SingleFieldBuilderV3<Signature, Signature.Builder, SignatureOrBuilder> signatureField() {
      if (signature_ == null) {
        signature_ = new SingleFieldBuilderV3<>(
            Signature.getDefaultInstance(), getParentForChildren(), isClean());
      }
      return signature_;
    }

    @Override
    public boolean hasSignature() {
      return signature_ != null;
    }

    @Override
    public Signature getSignature() {
      return signature_ == null ? Signature.getDefaultInstance() : signature_.getMessage();
    }

    public Builder setSignature(Signature value) {
      if (value == null) {
        throw new NullPointerException();
      }
      signatureField().setMessage(value);
      onChanged();
      return this;
    }

    public Builder clearSignature() {
      signature_ = null;
      onChanged();
      return this;
    }

    public Signature.Builder getSignatureBuilder() {
      onChanged();
      return signatureField().getBuilder();
    }

    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     * Accepts any int, including numbers DefinitionSpecType does not define. For those, getType
     * reports UNRECOGNIZED while getTypeValue keeps the raw number.
     */
    public Builder setTypeValue(int value) {
      type_ = value;
      onChanged();
      return this;
    }

    @Override
    public DefinitionSpecType getType() {
      DefinitionSpecType result = DefinitionSpecType.forNumber(type_);
      return result == null ? DefinitionSpecType.UNRECOGNIZED : result;
    }

    public Builder setType(DefinitionSpecType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      type_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearType() {
      type_ = 0;
      onChanged();
      return this;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the base for newBuilder. All
   * of its fields hold defaults and it has no nested messages set.
   */
  private static final DefinitionSpec DEFAULT_INSTANCE = new DefinitionSpec();

  public static DefinitionSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DefinitionSpec> PARSER = new AbstractParser<DefinitionSpec>() {
    @Override
    public DefinitionSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh builder from the stream. buildPartial is used on every path, so parsed data
      // gets no isInitialized check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed stream, the exception carries the fields read before the failure as a
        // partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers handle only InvalidProtocolBufferException,
        // still with the partial message attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<DefinitionSpec> parser() {
    return PARSER;
  }

  @Override
  public Parser<DefinitionSpec> getParserForType() {
    return PARSER;
  }

  @Override
  public DefinitionSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
