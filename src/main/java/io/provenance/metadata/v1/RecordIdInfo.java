/*
 * Defines an immutable protobuf message with no accessors of its own, together with its Builder
 * and a shared Parser. Its descriptor and field accessor table come from static members of
 * Metadata. Every instance other than the empty default comes from Builder.buildPartial, reached
 * through build, through toBuilder and newBuilder, or through the parser. DEFAULT_INSTANCE is the
 * shared empty value: newBuilder starts from it, and getDefaultInstanceForType returns it on both
 * the message and the Builder.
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
 * Protobuf type {@code provenance.metadata.v1.RecordIdInfo}
 */
public final class RecordIdInfo extends GeneratedMessageV3 implements RecordIdInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Called only from Builder.buildPartial; the superclass constructor takes the message state from
   * that builder.
   */
  private RecordIdInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty message stored in DEFAULT_INSTANCE.
   */
  private RecordIdInfo() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Metadata.internal_static_provenance_metadata_v1_RecordIdInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder, so
    // reflective field access works on either.
    return Metadata.internal_static_provenance_metadata_v1_RecordIdInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RecordIdInfo.class, Builder.class);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, so the result is always a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other instance
    // is merged into a new Builder, which then starts from this message's content.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message is edited as part of an enclosing builder, which is passed in as the
    // parent.
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RecordIdInfoOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Metadata.internal_static_provenance_metadata_v1_RecordIdInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RecordIdInfo.class, Builder.class);
    }

    @Override
    public RecordIdInfo getDefaultInstanceForType() {
      return RecordIdInfo.getDefaultInstance();
    }

    @Override
    public RecordIdInfo build() {
      RecordIdInfo result = buildPartial();
      // build differs from buildPartial only by this isInitialized check; on failure the exception
      // from newUninitializedMessageException is thrown instead of returning the message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecordIdInfo buildPartial() {
      RecordIdInfo result = new RecordIdInfo(this);
      // onBuilt runs after the message exists, letting the builder base class update its own state
      // once a build has finished.
      onBuilt();
      return result;
    }
  }

  private static final RecordIdInfo DEFAULT_INSTANCE = new RecordIdInfo();

  public static RecordIdInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser serves every call; each parse makes its own Builder.
   */
  private static final Parser<RecordIdInfo> PARSER = new AbstractParser<RecordIdInfo>() {
    @Override
    public RecordIdInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // When decoding fails partway, whatever was merged so far is attached to the exception, so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException and also carry the
        // partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // No isInitialized check is made here, which is what makes this the partial parse.
      return builder.buildPartial();
    }
  };

  public static Parser<RecordIdInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecordIdInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public RecordIdInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
