/*
 * Immutable protobuf message for a scope RecordGroup that holds no fields of its own, together
 * with its Builder and a parser. Its descriptor and accessor table are read from ScopeOuterClass,
 * so that class must be initialized first. Every builder begins empty from the default instance,
 * and the parser merges wire bytes into a fresh Builder before calling buildPartial.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code scope.RecordGroup}
 */
public final class RecordGroup extends GeneratedMessageV3 implements RecordGroupOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Reached only from buildPartial; the base class takes over the builder's unknown fields.
   */
  private RecordGroup(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private RecordGroup() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ScopeOuterClass.internal_static_scope_RecordGroup_descriptor;
  }

  /**
   * Set up once on first call, by reflection over RecordGroup and its Builder.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ScopeOuterClass.internal_static_scope_RecordGroup_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RecordGroup.class, Builder.class);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Routes through the default instance, so toBuilder returns an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // A non-default message is merged into the new Builder so the Builder starts as its copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Builds RecordGroup messages; a Builder created with a parent reports its changes to it.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RecordGroupOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ScopeOuterClass.internal_static_scope_RecordGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RecordGroup.class, Builder.class);
    }

    @Override
    public RecordGroup getDefaultInstanceForType() {
      return RecordGroup.getDefaultInstance();
    }

    /**
     * Rejects a result that isInitialized reports as incomplete, which buildPartial alone accepts.
     */
    @Override
    public RecordGroup build() {
      RecordGroup result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecordGroup buildPartial() {
      RecordGroup result = new RecordGroup(this);
      onBuilt();
      return result;
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance and used as the seed of every newBuilder
   * call; it must be set before PARSER, which its declaration order ensures.
   */
  private static final RecordGroup DEFAULT_INSTANCE = new RecordGroup();

  public static RecordGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse starts from an empty Builder, so nothing carries over between calls.
   */
  private static final Parser<RecordGroup> PARSER = new AbstractParser<RecordGroup>() {
    @Override
    public RecordGroup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the message as far as it was read before the input failed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped so that callers only handle InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RecordGroup> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecordGroup> getParserForType() {
    return PARSER;
  }

  @Override
  public RecordGroup getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
