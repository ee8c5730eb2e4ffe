/*
 * Protobuf message type that declares no field members, matching the empty name list of its
 * accessor table in Metadata. A Builder turns into a message through buildPartial, and build adds
 * an initialization check. PARSER reads a coded stream into a fresh builder and builds the result
 * without that check.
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
 * Protobuf type {@code provenance.metadata.v1.Record}
 */
public final class Record extends GeneratedMessageV3 implements RecordOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * The base constructor takes over the builder's state outside declared fields, such as unknown
   * fields.
   */
  private Record(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Record() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Metadata.internal_static_provenance_metadata_v1_Record_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Returns Metadata's table after making sure it is bound to Record and Record.Builder; binding
    // happens only once.
    return Metadata.internal_static_provenance_metadata_v1_Record_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Record.class, Builder.class);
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
    // Skipping the merge for the shared default avoids copying an empty message.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // For builders nested under a parent builder; the parent is told of changes through onChanged.
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RecordOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Metadata.internal_static_provenance_metadata_v1_Record_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Record.class, Builder.class);
    }

    @Override
    public Record getDefaultInstanceForType() {
      return Record.getDefaultInstance();
    }

    @Override
    public Record build() {
      Record result = buildPartial();
      // Throws when the message reports itself uninitialized, with the built message attached to
      // the exception.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Record buildPartial() {
      Record result = new Record(this);
      // Lets a parented builder notify its parent again on the next change.
      onBuilt();
      return result;
    }
  }

  /**
   * One empty instance per class, created during class initialization.
   */
  private static final Record DEFAULT_INSTANCE = new Record();

  public static Record getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Record> PARSER = new AbstractParser<Record>() {
    @Override
    public Record parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was parsed before the error, so callers can still inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps plain I/O errors in the protocol exception type.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Success path; the result is returned whether or not it passes isInitialized.
      return builder.buildPartial();
    }
  };

  public static Parser<Record> parser() {
    return PARSER;
  }

  @Override
  public Parser<Record> getParserForType() {
    return PARSER;
  }

  @Override
  public Record getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
