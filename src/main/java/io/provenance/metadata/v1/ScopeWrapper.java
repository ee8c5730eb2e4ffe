/*
 * Defines a protobuf message with no accessors of its own, its Builder and a shared Parser, with
 * descriptor and accessor table taken from QueryOuterClass. Builders come from newBuilder, which
 * is always empty, or from toBuilder on an existing message. build and the parser both end in
 * Builder.buildPartial. Only build rejects a message that fails isInitialized. DEFAULT_INSTANCE is
 * the shared empty instance returned by getDefaultInstanceForType on both classes.
 */
package io.provenance.metadata.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code provenance.metadata.v1.ScopeWrapper}
 */
public final class ScopeWrapper extends GeneratedMessageV3 implements ScopeWrapperOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called only by Builder.buildPartial, which passes itself so the superclass can take over its
   * state.
   */
  private ScopeWrapper(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty instance stored in DEFAULT_INSTANCE.
   */
  private ScopeWrapper() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return QueryOuterClass.internal_static_provenance_metadata_v1_ScopeWrapper_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Message and Builder share this table, initialized for both classes together.
    return QueryOuterClass.internal_static_provenance_metadata_v1_ScopeWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ScopeWrapper.class, Builder.class);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut, so this returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // Avoids merging the default instance; any other message is merged into a new Builder, so the
    // Builder starts from this message's content.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Creates a Builder linked to a parent builder, for nested construction.
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ScopeWrapperOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_ScopeWrapper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ScopeWrapper.class, Builder.class);
    }

    @Override
    public ScopeWrapper getDefaultInstanceForType() {
      return ScopeWrapper.getDefaultInstance();
    }

    @Override
    public ScopeWrapper build() {
      ScopeWrapper result = buildPartial();
      // Fails with the exception from newUninitializedMessageException if the result is not
      // initialized; buildPartial alone would return it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScopeWrapper buildPartial() {
      ScopeWrapper result = new ScopeWrapper(this);
      // onBuilt lets the builder base class record the finished build.
      onBuilt();
      return result;
    }
  }

  private static final ScopeWrapper DEFAULT_INSTANCE = new ScopeWrapper();

  public static ScopeWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ScopeWrapper> PARSER = new AbstractParser<ScopeWrapper>() {
    @Override
    public ScopeWrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own Builder, so the single PARSER can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial result rides on the exception instead of being lost.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so the caller sees InvalidProtocolBufferException, with
        // the partial message attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<ScopeWrapper> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScopeWrapper> getParserForType() {
    return PARSER;
  }

  @Override
  public ScopeWrapper getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
