/*
 * Defines a protobuf message without accessors of its own, plus its Builder and a single Parser,
 * with descriptor and accessor table taken from QueryOuterClass. All populated instances come from
 * Builder.buildPartial, called directly, through build, or by the parser after merging input.
 * newBuilder starts from the empty DEFAULT_INSTANCE, which is also what getDefaultInstanceForType
 * returns on both classes.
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
 * Protobuf type {@code provenance.metadata.v1.SessionWrapper}
 */
public final class SessionWrapper extends GeneratedMessageV3 implements SessionWrapperOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Only Builder.buildPartial uses this constructor, giving the superclass the builder's state.
   */
  private SessionWrapper(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Constructs the empty DEFAULT_INSTANCE.
   */
  private SessionWrapper() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return QueryOuterClass.internal_static_provenance_metadata_v1_SessionWrapper_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The same table, initialized for SessionWrapper and its Builder, backs reflective access on
    // both.
    return QueryOuterClass.internal_static_provenance_metadata_v1_SessionWrapper_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SessionWrapper.class, Builder.class);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Always an empty Builder, because toBuilder short-circuits for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // Non-default messages are merged into a new Builder, so the Builder starts from this message;
    // the default instance gets a plain one.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Supplies a Builder that notifies an enclosing parent builder of changes.
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SessionWrapperOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_SessionWrapper_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SessionWrapper.class, Builder.class);
    }

    @Override
    public SessionWrapper getDefaultInstanceForType() {
      return SessionWrapper.getDefaultInstance();
    }

    @Override
    public SessionWrapper build() {
      SessionWrapper result = buildPartial();
      // build fails with the exception from newUninitializedMessageException when isInitialized is
      // false.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SessionWrapper buildPartial() {
      SessionWrapper result = new SessionWrapper(this);
      // onBuilt is called after the message is constructed, for the builder base class's
      // bookkeeping.
      onBuilt();
      return result;
    }
  }

  private static final SessionWrapper DEFAULT_INSTANCE = new SessionWrapper();

  public static SessionWrapper getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SessionWrapper> PARSER = new AbstractParser<SessionWrapper>() {
    @Override
    public SessionWrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A per-call Builder keeps the shared parser stateless.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partially merged message on the rethrown exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Wraps any other IOException into InvalidProtocolBufferException, with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Returned as is, without an isInitialized check.
      return builder.buildPartial();
    }
  };

  public static Parser<SessionWrapper> parser() {
    return PARSER;
  }

  @Override
  public Parser<SessionWrapper> getParserForType() {
    return PARSER;
  }

  @Override
  public SessionWrapper getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
