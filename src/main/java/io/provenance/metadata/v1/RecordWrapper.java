/*
 * Defines a protobuf message without accessors of its own, with a Builder and a shared Parser; its
 * descriptor and accessor table are static members of QueryOuterClass. Every populated instance is
 * produced by Builder.buildPartial, whether reached through build, through toBuilder and
 * newBuilder, or through the parser. DEFAULT_INSTANCE is the empty instance that newBuilder builds
 * from and that getDefaultInstanceForType returns from both classes.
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
 * Protobuf type {@code provenance.metadata.v1.RecordWrapper}
 */
public final class RecordWrapper extends GeneratedMessageV3 implements RecordWrapperOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Invoked only by Builder.buildPartial; the superclass constructor reads state from the given
   * builder.
   */
  private RecordWrapper(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Constructs the empty DEFAULT_INSTANCE.
   */
  private RecordWrapper() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return QueryOuterClass.internal_static_provenance_metadata_v1_RecordWrapper_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is initialized against both RecordWrapper and its Builder, so reflective getters
    // and setters line up between them.
    return QueryOuterClass.internal_static_provenance_metadata_v1_RecordWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RecordWrapper.class, Builder.class);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Routes through toBuilder on DEFAULT_INSTANCE, which returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // Short path for the default instance; any other message is merged into a new Builder so the
    // builder starts with this message's content.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Builder variant that reports changes to the enclosing parent builder.
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RecordWrapperOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_RecordWrapper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RecordWrapper.class, Builder.class);
    }

    @Override
    public RecordWrapper getDefaultInstanceForType() {
      return RecordWrapper.getDefaultInstance();
    }

    @Override
    public RecordWrapper build() {
      RecordWrapper result = buildPartial();
      // The isInitialized check is the only difference from buildPartial; failure throws the
      // exception from newUninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecordWrapper buildPartial() {
      RecordWrapper result = new RecordWrapper(this);
      // Called after the message is created, so the builder base class can record that a build
      // happened.
      onBuilt();
      return result;
    }
  }

  private static final RecordWrapper DEFAULT_INSTANCE = new RecordWrapper();

  public static RecordWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecordWrapper> PARSER = new AbstractParser<RecordWrapper>() {
    @Override
    public RecordWrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh Builder per parse keeps the shared PARSER free of mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what had been merged before the failure to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // I/O errors other than protocol errors are wrapped, again carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // No isInitialized check before returning.
      return builder.buildPartial();
    }
  };

  public static Parser<RecordWrapper> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecordWrapper> getParserForType() {
    return PARSER;
  }

  @Override
  public RecordWrapper getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
