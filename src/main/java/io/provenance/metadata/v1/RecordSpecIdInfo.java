/*
 * Defines a protobuf message that exposes no fields, its Builder and a single shared Parser;
 * descriptor and accessor table are read from static members of Metadata. Builders start empty
 * from DEFAULT_INSTANCE via newBuilder, or from an existing message via toBuilder. Both build and
 * the parser produce instances through Builder.buildPartial. build adds an isInitialized check,
 * and the parser attaches partial results to its exceptions.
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
 * Protobuf type {@code provenance.metadata.v1.RecordSpecIdInfo}
 */
public final class RecordSpecIdInfo extends GeneratedMessageV3 implements RecordSpecIdInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Only Builder.buildPartial calls this; state passes from the builder through the superclass
   * constructor.
   */
  private RecordSpecIdInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used once, to create DEFAULT_INSTANCE.
   */
  private RecordSpecIdInfo() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Metadata.internal_static_provenance_metadata_v1_RecordSpecIdInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Both the message and the Builder return this same table, initialized for the pair of
    // classes, so reflection sees matching accessors.
    return Metadata.internal_static_provenance_metadata_v1_RecordSpecIdInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RecordSpecIdInfo.class, Builder.class);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Since DEFAULT_INSTANCE is the receiver, toBuilder takes its short path and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // Identity comparison with DEFAULT_INSTANCE skips the merge when there is nothing to copy;
    // otherwise the new Builder is filled from this message.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent-aware constructor lets an enclosing builder be told when this nested one changes.
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RecordSpecIdInfoOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Metadata.internal_static_provenance_metadata_v1_RecordSpecIdInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RecordSpecIdInfo.class, Builder.class);
    }

    @Override
    public RecordSpecIdInfo getDefaultInstanceForType() {
      return RecordSpecIdInfo.getDefaultInstance();
    }

    @Override
    public RecordSpecIdInfo build() {
      RecordSpecIdInfo result = buildPartial();
      // A message failing isInitialized makes build throw; buildPartial would have returned it
      // regardless.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecordSpecIdInfo buildPartial() {
      RecordSpecIdInfo result = new RecordSpecIdInfo(this);
      // onBuilt is called only after construction, so a builder that throws during construction is
      // not marked as built.
      onBuilt();
      return result;
    }
  }

  private static final RecordSpecIdInfo DEFAULT_INSTANCE = new RecordSpecIdInfo();

  public static RecordSpecIdInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecordSpecIdInfo> PARSER = new AbstractParser<RecordSpecIdInfo>() {
    @Override
    public RecordSpecIdInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new Builder per call keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the rethrown exception rather than
        // discarded.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is converted into InvalidProtocolBufferException, keeping the
        // declared exception type, with the partial message attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without checking isInitialized; callers needing that check must make it
      // themselves.
      return builder.buildPartial();
    }
  };

  public static Parser<RecordSpecIdInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecordSpecIdInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public RecordSpecIdInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
