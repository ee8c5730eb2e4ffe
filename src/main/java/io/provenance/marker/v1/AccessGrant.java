/*
 * Immutable protobuf message for AccessGrant that holds no fields of its own, together with its
 * Builder and a shared parser. New builders start empty from the default instance, and build or
 * buildPartial turns a builder into a message. The parser reads wire bytes by merging them into a
 * fresh Builder. The descriptor and field accessors come from the Accessgrant holder class, so
 * that class must be initialized first.
 */
package io.provenance.marker.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code provenance.marker.v1.AccessGrant}
 */
public final class AccessGrant extends GeneratedMessageV3 implements AccessGrantOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Only buildPartial calls this; the base class takes the builder's unknown fields.
   */
  private AccessGrant(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE.
   */
  private AccessGrant() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Accessgrant.internal_static_provenance_marker_v1_AccessGrant_descriptor;
  }

  /**
   * Field accessors are set up lazily on first use, by reflection over this class and its Builder.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Accessgrant.internal_static_provenance_marker_v1_AccessGrant_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AccessGrant.class, Builder.class);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Goes through the default instance, so toBuilder takes its fast branch and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so that copy is skipped; any other
    // message is merged into the new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A Builder with a parent reports its changes to that parent, so it can serve as a nested
   * builder.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AccessGrantOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Accessgrant.internal_static_provenance_marker_v1_AccessGrant_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AccessGrant.class, Builder.class);
    }

    @Override
    public AccessGrant getDefaultInstanceForType() {
      return AccessGrant.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this rejects a result that isInitialized reports as incomplete.
     */
    @Override
    public AccessGrant build() {
      AccessGrant result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccessGrant buildPartial() {
      AccessGrant result = new AccessGrant(this);
      onBuilt();
      return result;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the start of every newBuilder
   * call; it is declared before PARSER, so it exists before any parse runs.
   */
  private static final AccessGrant DEFAULT_INSTANCE = new AccessGrant();

  public static AccessGrant getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AccessGrant> PARSER = new AbstractParser<AccessGrant>() {
    @Override
    public AccessGrant parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still attaches to the exception whatever was read so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers only ever see InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the isInitialized check, so parsePartialFrom returns even an incomplete message.
      return builder.buildPartial();
    }
  };

  public static Parser<AccessGrant> parser() {
    return PARSER;
  }

  @Override
  public Parser<AccessGrant> getParserForType() {
    return PARSER;
  }

  @Override
  public AccessGrant getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
