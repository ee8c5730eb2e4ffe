/*
 * Protobuf message type with no field members; the accessor table Metadata builds for it lists no
 * field names. Instances come from a Builder, either directly or through PARSER. The descriptor
 * and accessor table are read from Metadata's static fields, so using this class first triggers
 * Metadata's initialization.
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
 * Protobuf type {@code provenance.metadata.v1.Party}
 */
public final class Party extends GeneratedMessageV3 implements PartyOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Passes the builder to the base class, which keeps state the builder gathered outside declared
   * fields, such as unknown fields.
   */
  private Party(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Party() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Metadata.internal_static_provenance_metadata_v1_Party_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Accessor binding happens once, on the first call, and the same table is returned afterwards.
    return Metadata.internal_static_provenance_metadata_v1_Party_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Party.class, Builder.class);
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
    // The shared default gets a bare builder; other instances are merged into a fresh one.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent receives change notices from the builder created here.
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PartyOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Metadata.internal_static_provenance_metadata_v1_Party_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Party.class, Builder.class);
    }

    @Override
    public Party getDefaultInstanceForType() {
      return Party.getDefaultInstance();
    }

    @Override
    public Party build() {
      Party result = buildPartial();
      if (!result.isInitialized()) {
        // Only reached when the built message fails its initialization check.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Party buildPartial() {
      Party result = new Party(this);
      // Marks a parented builder clean, so the next edit notifies its parent once more.
      onBuilt();
      return result;
    }
  }

  /**
   * The single empty instance that newBuilder and getDefaultInstance rely on.
   */
  private static final Party DEFAULT_INSTANCE = new Party();

  public static Party getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Party> PARSER = new AbstractParser<Party>() {
    @Override
    public Party parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message read up to the failure is attached to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here, unlike build.
      return builder.buildPartial();
    }
  };

  public static Parser<Party> parser() {
    return PARSER;
  }

  @Override
  public Parser<Party> getParserForType() {
    return PARSER;
  }

  @Override
  public Party getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
