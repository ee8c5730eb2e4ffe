/*
 * Protobuf message type with no fields of its own: the accessor table that Metadata builds for it
 * lists no field names. A Builder makes instances through buildPartial, and PARSER fills a fresh
 * builder from a coded stream. The descriptor and accessor table both come from Metadata's static
 * initializer, which runs when one of them is first read.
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
 * Protobuf type {@code provenance.metadata.v1.ContractSpecIdInfo}
 */
public final class ContractSpecIdInfo extends GeneratedMessageV3 implements ContractSpecIdInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * The base constructor takes over what the builder collected outside declared fields, such as
   * unknown fields.
   */
  private ContractSpecIdInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ContractSpecIdInfo() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Metadata.internal_static_provenance_metadata_v1_ContractSpecIdInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and Builder on first use and
    // returns the same table on later calls.
    return Metadata.internal_static_provenance_metadata_v1_ContractSpecIdInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ContractSpecIdInfo.class, Builder.class);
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
    // The default instance is recognised by identity and gets a bare builder; any other instance
    // is merged into a new one.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used by the base class for builders nested under a parent builder; their onChanged calls are
    // passed up to that parent.
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContractSpecIdInfoOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Metadata.internal_static_provenance_metadata_v1_ContractSpecIdInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ContractSpecIdInfo.class, Builder.class);
    }

    @Override
    public ContractSpecIdInfo getDefaultInstanceForType() {
      return ContractSpecIdInfo.getDefaultInstance();
    }

    @Override
    public ContractSpecIdInfo build() {
      ContractSpecIdInfo result = buildPartial();
      // Throws when the built result reports itself uninitialized; otherwise returns exactly what
      // buildPartial produced.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContractSpecIdInfo buildPartial() {
      ContractSpecIdInfo result = new ContractSpecIdInfo(this);
      // Marks a builder with a parent as clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }
  }

  /**
   * Shared empty instance; newBuilder and getDefaultInstance both hand out this one object.
   */
  private static final ContractSpecIdInfo DEFAULT_INSTANCE = new ContractSpecIdInfo();

  public static ContractSpecIdInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContractSpecIdInfo> PARSER = new AbstractParser<ContractSpecIdInfo>() {
    @Override
    public ContractSpecIdInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partial result built from the input read so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers only ever see InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ContractSpecIdInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContractSpecIdInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ContractSpecIdInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
