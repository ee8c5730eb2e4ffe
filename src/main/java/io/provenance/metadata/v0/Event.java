/*
 * Immutable protobuf message for a scope Event that holds no fields of its own, together with its
 * Builder and a parser. Its descriptor and field accessor table live in ScopeOuterClass, so that
 * class must be initialized before getDescriptor or any accessor is used. Builders start from the
 * default instance, and the parser merges wire bytes into a fresh Builder.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code scope.Event}
 */
public final class Event extends GeneratedMessageV3 implements EventOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Only buildPartial calls this, passing in the finished Builder.
   */
  private Event(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Event() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ScopeOuterClass.internal_static_scope_Event_descriptor;
  }

  /**
   * The accessor table is filled in once, lazily, by reflection on the first call.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ScopeOuterClass.internal_static_scope_Event_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Event.class, Builder.class);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from DEFAULT_INSTANCE, so toBuilder's fast branch yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Merges the prototype into a new empty Builder, so the result starts as a copy that can be
   * changed without touching the original.
   */
  public static Builder newBuilder(Event prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventOrBuilder {
    private Builder() {
    }

    /**
     * The parent is told of changes, so an enclosing builder can track this one when it is nested.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ScopeOuterClass.internal_static_scope_Event_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Event.class, Builder.class);
    }

    @Override
    public Event getDefaultInstanceForType() {
      return Event.getDefaultInstance();
    }

    /**
     * Throws when isInitialized reports the result as incomplete; buildPartial on its own never
     * checks.
     */
    @Override
    public Event build() {
      Event result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Event buildPartial() {
      Event result = new Event(this);
      onBuilt();
      return result;
    }
  }

  /**
   * Shared empty instance; in declaration order it is set before PARSER, which the parser's
   * newBuilder call relies on.
   */
  private static final Event DEFAULT_INSTANCE = new Event();

  public static Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Event> PARSER = new AbstractParser<Event>() {
    @Override
    public Event parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the partly read message is carried on the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors become InvalidProtocolBufferException with the same partial message
        // attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Event> parser() {
    return PARSER;
  }

  @Override
  public Parser<Event> getParserForType() {
    return PARSER;
  }

  @Override
  public Event getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
