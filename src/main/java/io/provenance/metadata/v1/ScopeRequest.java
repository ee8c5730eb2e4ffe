/*
 * Holds five request values, three strings and two booleans, in an immutable message, with a
 * mutable Builder that mirrors them and a shared Parser. The descriptor and accessor table are
 * read from QueryOuterClass. Values are set on the Builder, and buildPartial copies all five into
 * a new ScopeRequest; build adds an isInitialized check. String fields start as "" and booleans as
 * false, both in the message and in a new or cleared Builder, so the empty DEFAULT_INSTANCE reads
 * back as "" and false throughout.
 */
package io.provenance.metadata.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code provenance.metadata.v1.ScopeRequest}
 */
public final class ScopeRequest extends GeneratedMessageV3 implements ScopeRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Strings default to "" rather than null, so the getters never return null for a default or
   * cleared message.
   */
  private String scopeId_ = "";
  private String sessionAddr_ = "";
  private String recordAddr_ = "";
  private boolean includeSessions_;
  private boolean includeRecords_;

  /**
   * The superclass constructor takes over builder state; the five values are assigned afterwards
   * by buildPartial, not here.
   */
  private ScopeRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE, whose fields keep their declared defaults of "" and false.
   */
  private ScopeRequest() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return QueryOuterClass.internal_static_provenance_metadata_v1_ScopeRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return QueryOuterClass.internal_static_provenance_metadata_v1_ScopeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ScopeRequest.class, Builder.class);
  }

  @Override
  public String getScopeId() {
    return scopeId_;
  }

  @Override
  public ByteString getScopeIdBytes() {
    // Encodes the stored string as UTF-8 on every call, producing a new ByteString each time; for
    // example, a scopeId of "abc" yields three bytes.
    return ByteString.copyFromUtf8(scopeId_);
  }

  @Override
  public String getSessionAddr() {
    return sessionAddr_;
  }

  @Override
  public ByteString getSessionAddrBytes() {
    return ByteString.copyFromUtf8(sessionAddr_);
  }

  @Override
  public String getRecordAddr() {
    return recordAddr_;
  }

  @Override
  public ByteString getRecordAddrBytes() {
    return ByteString.copyFromUtf8(recordAddr_);
  }

  @Override
  public boolean getIncludeSessions() {
    return includeSessions_;
  }

  @Override
  public boolean getIncludeRecords() {
    return includeRecords_;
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
    // The default instance maps to a plain empty Builder; any other message is merged into a new
    // Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Parent-aware Builder, used when this request is built as part of an enclosing builder.
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ScopeRequestOrBuilder {
    /**
     * Builder-side copies of the message fields; they start at the same defaults and are what
     * buildPartial transfers.
     */
    private String scopeId_ = "";
    private String sessionAddr_ = "";
    private String recordAddr_ = "";
    private boolean includeSessions_;
    private boolean includeRecords_;

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_ScopeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ScopeRequest.class, Builder.class);
    }

    @Override
    public Builder clear() {
      // super.clear runs first so the base class resets its own state, then each field returns to
      // its default.
      super.clear();
      scopeId_ = "";
      sessionAddr_ = "";
      recordAddr_ = "";
      includeSessions_ = false;
      includeRecords_ = false;
      return this;
    }

    @Override
    public ScopeRequest getDefaultInstanceForType() {
      return ScopeRequest.getDefaultInstance();
    }

    @Override
    public ScopeRequest build() {
      ScopeRequest result = buildPartial();
      // Rejects a result that fails isInitialized, using the exception from
      // newUninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScopeRequest buildPartial() {
      ScopeRequest result = new ScopeRequest(this);
      // Each field is copied into the new message, so later edits to this Builder do not reach a
      // message already built.
      result.scopeId_ = scopeId_;
      result.sessionAddr_ = sessionAddr_;
      result.recordAddr_ = recordAddr_;
      result.includeSessions_ = includeSessions_;
      result.includeRecords_ = includeRecords_;
      // Called after all five values are copied, so the message is complete by the time the
      // builder base class is told a build finished.
      onBuilt();
      return result;
    }

    @Override
    public String getScopeId() {
      return scopeId_;
    }

    @Override
    public ByteString getScopeIdBytes() {
      return ByteString.copyFromUtf8(scopeId_);
    }

    /**
     * Null is rejected up front with NullPointerException, so the field always holds a non-null
     * string.
     */
    public Builder setScopeId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      scopeId_ = value;
      // onChanged notifies a parent builder, if one was supplied, that this builder was modified.
      onChanged();
      return this;
    }

    public Builder setScopeIdBytes(ByteString value) {
      // The bytes must be valid UTF-8 before they are decoded into the string field;
      // checkByteStringIsUtf8 enforces this before anything is stored.
      checkByteStringIsUtf8(value);
      scopeId_ = value.toStringUtf8();
      onChanged();
      return this;
    }

    public Builder clearScopeId() {
      // Clearing restores the "" default, which getScopeId then returns.
      scopeId_ = "";
      onChanged();
      return this;
    }

    @Override
    public String getSessionAddr() {
      return sessionAddr_;
    }

    @Override
    public ByteString getSessionAddrBytes() {
      return ByteString.copyFromUtf8(sessionAddr_);
    }

    /**
     * Same rule as setScopeId: null throws before anything is stored.
     */
    public Builder setSessionAddr(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sessionAddr_ = value;
      onChanged();
      return this;
    }

    public Builder setSessionAddrBytes(ByteString value) {
      // Invalid UTF-8 is rejected before sessionAddr_ is overwritten, so a failed call leaves the
      // previous value in place.
      checkByteStringIsUtf8(value);
      sessionAddr_ = value.toStringUtf8();
      onChanged();
      return this;
    }

    public Builder clearSessionAddr() {
      // Resets to "", the same value a new Builder starts with.
      sessionAddr_ = "";
      onChanged();
      return this;
    }

    @Override
    public String getRecordAddr() {
      return recordAddr_;
    }

    @Override
    public ByteString getRecordAddrBytes() {
      return ByteString.copyFromUtf8(recordAddr_);
    }

    /**
     * Null throws NullPointerException, keeping recordAddr_ non-null.
     */
    public Builder setRecordAddr(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      recordAddr_ = value;
      onChanged();
      return this;
    }

    public Builder setRecordAddrBytes(ByteString value) {
      // The UTF-8 check comes before the assignment, so bad input cannot replace the current
      // value.
      checkByteStringIsUtf8(value);
      recordAddr_ = value.toStringUtf8();
      onChanged();
      return this;
    }

    public Builder clearRecordAddr() {
      // Returns the field to its "" default and reports the change.
      recordAddr_ = "";
      onChanged();
      return this;
    }

    @Override
    public boolean getIncludeSessions() {
      return includeSessions_;
    }

    public Builder setIncludeSessions(boolean value) {
      // Any boolean is accepted; there is no null case for a primitive.
      includeSessions_ = value;
      onChanged();
      return this;
    }

    public Builder clearIncludeSessions() {
      // false is both the default and the cleared value.
      includeSessions_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getIncludeRecords() {
      return includeRecords_;
    }

    public Builder setIncludeRecords(boolean value) {
      // Stores the flag and reports the change like the other setters.
      includeRecords_ = value;
      onChanged();
      return this;
    }

    public Builder clearIncludeRecords() {
      // Restores the false default.
      includeRecords_ = false;
      onChanged();
      return this;
    }
  }

  private static final ScopeRequest DEFAULT_INSTANCE = new ScopeRequest();

  public static ScopeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A shared parser; each call builds its own Builder, so no state carries over between parses.
   */
  private static final Parser<ScopeRequest> PARSER = new AbstractParser<ScopeRequest>() {
    @Override
    public ScopeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A decoding failure carries the partially filled request on the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException, with the partial
        // request attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an isInitialized check.
      return builder.buildPartial();
    }
  };

  public static Parser<ScopeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScopeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ScopeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
