/*
 * Defines a protobuf message with no field accessors of its own, its Builder and a Parser, whose
 * descriptor and field accessor table are looked up on Specification rather than on Metadata or
 * QueryOuterClass. Instances come only from Builder.buildPartial, reached from build, from
 * toBuilder and newBuilder, or from the parser's parsePartialFrom. DEFAULT_INSTANCE is the shared
 * empty instance: newBuilder starts from it, and getDefaultInstanceForType hands it out on both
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
 * Protobuf type {@code provenance.metadata.v1.RecordSpecification}
 */
public final class RecordSpecification extends GeneratedMessageV3 implements RecordSpecificationOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Private, so the only route to a populated instance is Builder.buildPartial.
   */
  private RecordSpecification(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty value held by DEFAULT_INSTANCE.
   */
  private RecordSpecification() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives on Specification, so that class must be loadable before this message
    // can be described or reflected on.
    return Specification.internal_static_provenance_metadata_v1_RecordSpecification_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Specification.internal_static_provenance_metadata_v1_RecordSpecification_fieldAccessorTable
        .ensureFieldAccessorsInitialized(RecordSpecification.class, Builder.class);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Always yields an empty Builder, because the receiver is the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // Returns a new Builder either way: empty for the default instance, or merged from this
    // message, so changes to the builder never alter an existing message.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Supplies a Builder tied to a parent, for use when this message is built inside another
    // builder.
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RecordSpecificationOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Specification.internal_static_provenance_metadata_v1_RecordSpecification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RecordSpecification.class, Builder.class);
    }

    @Override
    public RecordSpecification getDefaultInstanceForType() {
      return RecordSpecification.getDefaultInstance();
    }

    @Override
    public RecordSpecification build() {
      // buildPartial does the construction; build only adds the isInitialized gate.
      RecordSpecification result = buildPartial();
      if (!result.isInitialized()) {
        // Uninitialized results are rejected with the exception from
        // newUninitializedMessageException.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecordSpecification buildPartial() {
      RecordSpecification result = new RecordSpecification(this);
      // onBuilt follows construction, letting the builder base class track that a message has been
      // produced.
      onBuilt();
      return result;
    }
  }

  private static final RecordSpecification DEFAULT_INSTANCE = new RecordSpecification();

  public static RecordSpecification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance is shared; it holds no per-parse state, since each parse creates its own
   * Builder.
   */
  private static final Parser<RecordSpecification> PARSER = new AbstractParser<RecordSpecification>() {
    @Override
    public RecordSpecification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a decoding error the partially merged message travels with the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped so that callers only have to catch
        // InvalidProtocolBufferException for I/O problems.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an isInitialized check.
      return builder.buildPartial();
    }
  };

  public static Parser<RecordSpecification> parser() {
    return PARSER;
  }

  @Override
  public Parser<RecordSpecification> getParserForType() {
    return PARSER;
  }

  @Override
  public RecordSpecification getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
