/*
 * Defines a protobuf message that exposes no fields, along with its Builder and a shared Parser;
 * the descriptor and field accessor table are read from static members of Metadata. newBuilder
 * always produces an empty Builder by going through DEFAULT_INSTANCE, and toBuilder copies a
 * non-default message into a new Builder. Builder.buildPartial is the sole constructor path used
 * by build and by the parser. build adds an isInitialized check, and parse failures attach
 * whatever was read so far.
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
 * Protobuf type {@code provenance.metadata.v1.SessionIdComponents}
 */
public final class SessionIdComponents extends GeneratedMessageV3 implements SessionIdComponentsOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Private, reached only via Builder.buildPartial, with builder state handed to the superclass
   * constructor.
   */
  private SessionIdComponents(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used once, to create DEFAULT_INSTANCE.
   */
  private SessionIdComponents() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Metadata.internal_static_provenance_metadata_v1_SessionIdComponents_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Initializing the table for both the message and Builder classes lets reflective access work
    // the same on each.
    return Metadata.internal_static_provenance_metadata_v1_SessionIdComponents_fieldAccessorTable
        .ensureFieldAccessorsInitialized(SessionIdComponents.class, Builder.class);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE is the receiver, so toBuilder returns a new, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // No merge is needed for the default instance; any other message is merged into a fresh
    // Builder, so that builder starts from the message's content.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Returns a Builder that reports its changes to the given parent builder.
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SessionIdComponentsOrBuilder {
    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Metadata.internal_static_provenance_metadata_v1_SessionIdComponents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(SessionIdComponents.class, Builder.class);
    }

    @Override
    public SessionIdComponents getDefaultInstanceForType() {
      return SessionIdComponents.getDefaultInstance();
    }

    @Override
    public SessionIdComponents build() {
      SessionIdComponents result = buildPartial();
      // Unlike buildPartial, build refuses a message that fails isInitialized, throwing the
      // exception from newUninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SessionIdComponents buildPartial() {
      SessionIdComponents result = new SessionIdComponents(this);
      // Runs after construction so the builder base class learns a message was produced.
      onBuilt();
      return result;
    }
  }

  private static final SessionIdComponents DEFAULT_INSTANCE = new SessionIdComponents();

  public static SessionIdComponents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser is a single shared instance; per-call state lives only in the Builder each call
   * creates.
   */
  private static final Parser<SessionIdComponents> PARSER = new AbstractParser<SessionIdComponents>() {
    @Override
    public SessionIdComponents parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A decoding error is rethrown with the message merged so far attached.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors become InvalidProtocolBufferException, also carrying the partial
        // message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // The result is not checked with isInitialized before it is returned.
      return builder.buildPartial();
    }
  };

  public static Parser<SessionIdComponents> parser() {
    return PARSER;
  }

  @Override
  public Parser<SessionIdComponents> getParserForType() {
    return PARSER;
  }

  @Override
  public SessionIdComponents getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
