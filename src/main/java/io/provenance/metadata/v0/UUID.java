/*
 * Protobuf message holding a single string value, which cannot change once built, paired with a
 * mutable Builder through which the value is set. A builder starts from the shared empty
 * DEFAULT_INSTANCE and takes the value through setValue or setValueBytes. buildPartial then copies
 * the value into a new message, and build adds an initialization check. PARSER fills a fresh
 * builder from a coded stream. The inherited reflective code reaches the field through the
 * accessor table kept in Types.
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
 * Protobuf type {@code types.UUID}
 */
public final class UUID extends GeneratedMessageV3 implements UUIDOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * The empty string, not null, is the unset state, and the builder's own copy starts out the same
   * way.
   */
  private String value_ = "";

  private UUID(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private UUID() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Types.internal_static_types_UUID_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Types.internal_static_types_UUID_fieldAccessorTable
        .ensureFieldAccessorsInitialized(UUID.class, Builder.class);
  }

  @Override
  public String getValue() {
    return value_;
  }

  @Override
  public ByteString getValueBytes() {
    // Encodes to UTF-8 anew on every call; nothing is cached, so each call pays for the
    // conversion.
    return ByteString.copyFromUtf8(value_);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(UUID prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The shared empty instance needs no merge, so it gets a bare builder; any other instance is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UUIDOrBuilder {
    private String value_ = "";

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Types.internal_static_types_UUID_fieldAccessorTable
          .ensureFieldAccessorsInitialized(UUID.class, Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      value_ = "";
      return this;
    }

    @Override
    public UUID getDefaultInstanceForType() {
      return UUID.getDefaultInstance();
    }

    @Override
    public UUID build() {
      UUID result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UUID buildPartial() {
      // The message takes the builder's string reference; strings are immutable, so later setValue
      // calls on the builder leave this result unchanged.
      UUID result = new UUID(this);
      result.value_ = value_;
      onBuilt();
      return result;
    }

    @Override
    public String getValue() {
      return value_;
    }

    @Override
    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }

    public Builder setValue(String value) {
      // Null is refused before any state changes, so the empty-string-as-unset rule holds.
      if (value == null) {
        throw new NullPointerException();
      }
      value_ = value;
      onChanged();
      return this;
    }

    public Builder setValueBytes(ByteString value) {
      // The library check throws on bytes that are not valid UTF-8, before value_ is touched.
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
      onChanged();
      return this;
    }

    public Builder clearValue() {
      value_ = "";
      onChanged();
      return this;
    }
  }

  /**
   * Built with the no-argument constructor, so its value is the empty string; both newBuilder
   * overloads start from it.
   */
  private static final UUID DEFAULT_INSTANCE = new UUID();

  public static UUID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UUID> PARSER = new AbstractParser<UUID>() {
    @Override
    public UUID parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the failure is built into a partial message and attached to the
        // exception for callers to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build without the isInitialized check that build applies.
      return builder.buildPartial();
    }
  };

  public static Parser<UUID> parser() {
    return PARSER;
  }

  @Override
  public Parser<UUID> getParserForType() {
    return PARSER;
  }

  @Override
  public UUID getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
