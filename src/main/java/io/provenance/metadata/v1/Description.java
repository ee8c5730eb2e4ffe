/*
 * Protobuf message type whose class declares no field members; its descriptor and accessor table
 * come from Specification, which initializes on first access. Builders start from the shared
 * DEFAULT_INSTANCE, and newBuilder(prototype) merges a given instance over that start.
 * buildPartial wraps the builder's state in a new message. PARSER fills a fresh builder from a
 * coded stream and attaches whatever was read to any failure it reports.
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
 * Protobuf type {@code provenance.metadata.v1.Description}
 */
public final class Description extends GeneratedMessageV3 implements DescriptionOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * The base class copies what the builder holds beyond declared fields, such as unknown fields,
   * into this message.
   */
  private Description(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Description() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Specification.internal_static_provenance_metadata_v1_Description_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The table is bound to this class and its Builder once, on the first call; later calls return
    // it unchanged.
    return Specification.internal_static_provenance_metadata_v1_Description_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Description.class, Builder.class);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Description prototype) {
    // Starts from an empty builder, so the result holds exactly the prototype's content.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Identity check: only the shared default skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Builders made here report their changes to the given parent.
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DescriptionOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Specification.internal_static_provenance_metadata_v1_Description_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Description.class, Builder.class);
    }

    @Override
    public Description getDefaultInstanceForType() {
      return Description.getDefaultInstance();
    }

    @Override
    public Description build() {
      Description result = buildPartial();
      // The check runs on the already built object, so a failing build still costs a full
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Description buildPartial() {
      Description result = new Description(this);
      // Resets change tracking so the parent, if any, hears about the next edit.
      onBuilt();
      return result;
    }
  }

  /**
   * Created once during class initialization and returned by every getDefaultInstance call.
   */
  private static final Description DEFAULT_INSTANCE = new Description();

  public static Description getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Description> PARSER = new AbstractParser<Description>() {
    @Override
    public Description parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read message rides along on the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Non-protocol I/O errors are wrapped so the parser's signature holds.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Description> parser() {
    return PARSER;
  }

  @Override
  public Parser<Description> getParserForType() {
    return PARSER;
  }

  @Override
  public Description getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
