/*
 * Immutable message pairing an optional ProvenanceReference with a class-name string, plus the
 * Builder that assembles it. Builders come from the default instance and are filled through
 * setters or mergeFrom. buildPartial copies the string and builds the nested reference when its
 * holder exists. An absent reference reads back as ProvenanceReference's default instance. PARSER
 * reads a stream into a builder and returns its partial build.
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
 * Protobuf type {@code types.Location}
 */
public final class Location extends GeneratedMessageV3 implements LocationOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Null marks the reference as absent. getRef never returns null because it falls back to the
   * default instance.
   */
  private ProvenanceReference ref_;
  private String classname_ = "";

  private Location(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Location() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Types.internal_static_types_Location_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Types.internal_static_types_Location_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Location.class, Builder.class);
  }

  @Override
  public boolean hasRef() {
    return ref_ != null;
  }

  @Override
  public ProvenanceReference getRef() {
    return ref_ == null ? ProvenanceReference.getDefaultInstance() : ref_;
  }

  @Override
  public String getClassname() {
    return classname_;
  }

  @Override
  public ByteString getClassnameBytes() {
    return ByteString.copyFromUtf8(classname_);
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
    // Skips a pointless merge for the default instance; other instances are copied through
    // mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LocationOrBuilder {
    private SingleFieldBuilderV3<
        ProvenanceReference, ProvenanceReference.Builder, ProvenanceReferenceOrBuilder> ref_;
    private String classname_ = "";

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Types.internal_static_types_Location_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Location.class, Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      // super.clear resets unknown fields; these lines restore each field's default and drop any
      // nested reference builder.
      ref_ = null;
      classname_ = "";
      return this;
    }

    @Override
    public Location getDefaultInstanceForType() {
      return Location.getDefaultInstance();
    }

    @Override
    public Location build() {
      Location result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Location buildPartial() {
      Location result = new Location(this);
      // A null holder stays null, so hasRef on the result matches hasRef on this builder at build
      // time.
      result.ref_ = ref_ == null ? null : ref_.build();
      result.classname_ = classname_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (!(other instanceof Location)) {
        return super.mergeFrom(other);
      }
      Location o = (Location) other;
      // A present ref merges into any existing one field by field. classname overwrites only when
      // the other value is non-empty, so merging a message with "" keeps the current name.
      if (o.hasRef()) {
        refField().mergeFrom(o.getRef());
      }
      if (!o.getClassname().isEmpty()) {
        setClassname(o.getClassname());
      }
      mergeUnknownFields(o.getUnknownFields());
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        ProvenanceReference, ProvenanceReference.Builder, ProvenanceReferenceOrBuilder> refField() {
      // Creates the holder lazily, seeded with the default reference and wired to this builder as
      // parent. After the first call, hasRef reports true.
      if (ref_ == null) {
        ref_ = new SingleFieldBuilderV3<>(
            ProvenanceReference.getDefaultInstance(), getParentForChildren(), isClean());
      }
      return ref_;
    }

    @Override
    public boolean hasRef() {
      return ref_ != null;
    }

    @Override
    public ProvenanceReference getRef() {
      return ref_ == null ? ProvenanceReference.getDefaultInstance() : ref_.getMessage();
    }

    public Builder setRef(ProvenanceReference value) {
      if (value == null) {
        throw new NullPointerException();
      }
      refField().setMessage(value);
      onChanged();
      return this;
    }

    public Builder clearRef() {
      // Discards the holder, detaching any builder returned earlier by getRefBuilder.
      ref_ = null;
      onChanged();
      return this;
    }

    public ProvenanceReference.Builder getRefBuilder() {
      // Notifies first because the returned child builder will be edited in place. Calling this
      // also makes hasRef true.
      onChanged();
      return refField().getBuilder();
    }

    @Override
    public String getClassname() {
      return classname_;
    }

    @Override
    public ByteString getClassnameBytes() {
      return ByteString.copyFromUtf8(classname_);
    }

    public Builder setClassname(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      classname_ = value;
      onChanged();
      return this;
    }

    public Builder setClassnameBytes(ByteString value) {
      // Invalid UTF-8 raises IllegalArgumentException before classname_ is touched.
      checkByteStringIsUtf8(value);
      classname_ = value.toStringUtf8();
      onChanged();
      return this;
    }

    public Builder clearClassname() {
      classname_ = "";
      onChanged();
      return this;
    }
  }

  /**
   * Empty shared instance returned by getDefaultInstance and used as the base for newBuilder.
   */
  private static final Location DEFAULT_INSTANCE = new Location();

  public static Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Location> PARSER = new AbstractParser<Location>() {
    @Override
    public Location parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the fields read so far as an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException, also
        // carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Location> parser() {
    return PARSER;
  }

  @Override
  public Parser<Location> getParserForType() {
    return PARSER;
  }

  @Override
  public Location getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
