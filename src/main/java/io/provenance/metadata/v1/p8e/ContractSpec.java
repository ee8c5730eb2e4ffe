/*
 * Defines a protobuf message that declares no accessors of its own, its Builder and a single
 * shared parser. New builders come from DEFAULT_INSTANCE through toBuilder. Parsing merges wire
 * data into a fresh builder and returns buildPartial, and the partial result is attached to any
 * parse error. The descriptor and accessor table are read from P8E's static fields, so P8E's
 * static initializer must already have run, which the JVM ensures on first access.
 */
package io.provenance.metadata.v1.p8e;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code provenance.metadata.v1.p8e.ContractSpec}
 */
public final class ContractSpec extends GeneratedMessageV3 implements ContractSpecOrBuilder {
  private static final long serialVersionUID = 0L;

  private ContractSpec(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ContractSpec() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return P8E.internal_static_provenance_metadata_v1_p8e_ContractSpec_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to the message and builder classes on
    // first use; the Builder calls it with the same pair.
    return P8E.internal_static_provenance_metadata_v1_p8e_ContractSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ContractSpec.class, Builder.class);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes its early branch, so this returns a new,
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other instance is
    // copied into a new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContractSpecOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return P8E.internal_static_provenance_metadata_v1_p8e_ContractSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ContractSpec.class, Builder.class);
    }

    @Override
    public ContractSpec getDefaultInstanceForType() {
      return ContractSpec.getDefaultInstance();
    }

    @Override
    public ContractSpec build() {
      ContractSpec result = buildPartial();
      // build checks isInitialized and throws if it fails, whereas buildPartial returns the
      // message without that check.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContractSpec buildPartial() {
      ContractSpec result = new ContractSpec(this);
      // onBuilt lets the base builder mark itself as built and notify any parent builder.
      onBuilt();
      return result;
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType, and the
   * starting point for newBuilder.
   */
  private static final ContractSpec DEFAULT_INSTANCE = new ContractSpec();

  public static ContractSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContractSpec> PARSER = new AbstractParser<ContractSpec>() {
    @Override
    public ContractSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaching what was read before the failure lets callers inspect the partially parsed
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that callers only ever receive
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ContractSpec> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContractSpec> getParserForType() {
    return PARSER;
  }

  @Override
  public ContractSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
