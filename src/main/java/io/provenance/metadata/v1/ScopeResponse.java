/*
 * Carries a query result in an immutable instance assembled by the nested Builder. It holds an
 * optional ScopeWrapper, lists of SessionWrapper and RecordWrapper entries, and an optional
 * ScopeRequest. The builder keeps each part in a lazily created field builder, single ones for
 * scope and request and repeated ones for sessions and records. buildPartial() turns each into an
 * immutable value or an empty default. mergeFrom merges the single parts field by field and
 * appends to the lists, and the static PARSER fills a new builder from a stream and returns its
 * partial build. Getters never return null: absent parts read as default instances and absent
 * lists as empty.
 */
package io.provenance.metadata.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code provenance.metadata.v1.ScopeResponse}
 */
public final class ScopeResponse extends GeneratedMessageV3 implements ScopeResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Null means no scope; hasScope() tests this, while getScope() falls back to ScopeWrapper's
   * default instance.
   */
  private ScopeWrapper scope_;
  /**
   * Starts as the shared empty list and is replaced only by buildPartial(), so it is never null.
   */
  private List<SessionWrapper> sessions_ = Collections.emptyList();
  private List<RecordWrapper> records_ = Collections.emptyList();
  /**
   * Null when the response carries no request; getRequest() substitutes the default instance.
   */
  private ScopeRequest request_;

  private ScopeResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ScopeResponse() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return QueryOuterClass.internal_static_provenance_metadata_v1_ScopeResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return QueryOuterClass.internal_static_provenance_metadata_v1_ScopeResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ScopeResponse.class, Builder.class);
  }

  @Override
  public boolean hasScope() {
    return scope_ != null;
  }

  @Override
  public ScopeWrapper getScope() {
    return scope_ == null ? ScopeWrapper.getDefaultInstance() : scope_;
  }

  @Override
  public ScopeWrapperOrBuilder getScopeOrBuilder() {
    // The message serves as its own read-only view, so this simply returns getScope().
    return getScope();
  }

  @Override
  public List<SessionWrapper> getSessionsList() {
    // Returns the stored list field itself, as set by buildPartial().
    return sessions_;
  }

  @Override
  public SessionWrapper getSessions(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSessionsCount() - 1, as
    // List.get does.
    return sessions_.get(index);
  }

  @Override
  public int getSessionsCount() {
    return sessions_.size();
  }

  @Override
  public List<? extends SessionWrapperOrBuilder> getSessionsOrBuilderList() {
    // Same list as getSessionsList(), typed as read-only views.
    return sessions_;
  }

  @Override
  public SessionWrapperOrBuilder getSessionsOrBuilder(int index) {
    return sessions_.get(index);
  }

  @Override
  public List<RecordWrapper> getRecordsList() {
    return records_;
  }

  @Override
  public RecordWrapper getRecords(int index) {
    return records_.get(index);
  }

  @Override
  public int getRecordsCount() {
    return records_.size();
  }

  @Override
  public List<? extends RecordWrapperOrBuilder> getRecordsOrBuilderList() {
    return records_;
  }

  @Override
  public RecordWrapperOrBuilder getRecordsOrBuilder(int index) {
    return records_.get(index);
  }

  @Override
  public boolean hasRequest() {
    return request_ != null;
  }

  @Override
  public ScopeRequest getRequest() {
    return request_ == null ? ScopeRequest.getDefaultInstance() : request_;
  }

  @Override
  public ScopeRequestOrBuilder getRequestOrBuilder() {
    return getRequest();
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
    // The default instance takes the short path to an empty builder; anything else is copied in by
    // mergeFrom, so its lists become the builder's starting lists.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ScopeResponseOrBuilder {
    /**
     * Stays null until scopeField() creates it; null is what makes hasScope() false.
     */
    private SingleFieldBuilderV3<ScopeWrapper, ScopeWrapper.Builder, ScopeWrapperOrBuilder> scope_;
    /**
     * Null means no sessions; sessionsField() creates it on the first add, set, merge or
     * element-builder request.
     */
    private RepeatedFieldBuilderV3<SessionWrapper, SessionWrapper.Builder, SessionWrapperOrBuilder> sessions_;
    private RepeatedFieldBuilderV3<RecordWrapper, RecordWrapper.Builder, RecordWrapperOrBuilder> records_;
    private SingleFieldBuilderV3<ScopeRequest, ScopeRequest.Builder, ScopeRequestOrBuilder> request_;

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_provenance_metadata_v1_ScopeResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ScopeResponse.class, Builder.class);
    }

    @Override
    public Builder clear() {
      super.clear();
      scope_ = null;
      // Nulling the repeated builders empties both lists in one step and detaches any element
      // builders handed out earlier.
      sessions_ = null;
      records_ = null;
      request_ = null;
      return this;
    }

    @Override
    public ScopeResponse getDefaultInstanceForType() {
      return ScopeResponse.getDefaultInstance();
    }

    @Override
    public ScopeResponse build() {
      ScopeResponse result = buildPartial();
      // This is the only check that can reject the instance; buildPartial() and the parser skip
      // it.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScopeResponse buildPartial() {
      ScopeResponse result = new ScopeResponse(this);
      // An untouched scope builder leaves scope_ null, so presence is kept across the build.
      result.scope_ = scope_ == null ? null : scope_.build();
      // A null list builder yields the shared empty list, so the message's sessions are never null
      // even when none were added.
      result.sessions_ = sessions_ == null ? Collections.emptyList() : sessions_.build();
      result.records_ = records_ == null ? Collections.emptyList() : records_.build();
      result.request_ = request_ == null ? null : request_.build();
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (!(other instanceof ScopeResponse)) {
        return super.mergeFrom(other);
      }
      ScopeResponse o = (ScopeResponse) other;
      // Single parts merge field by field into whatever this builder already holds.
      if (o.hasScope()) {
        scopeField().mergeFrom(o.getScope());
      }
      // Lists are appended, not replaced: a builder with 2 sessions that merges a response with 3
      // ends with 5, the incoming ones after the existing ones. Empty lists are skipped, so no
      // list builder is created for them.
      if (o.getSessionsCount() > 0) {
        sessionsField().addAllMessages(o.getSessionsList());
      }
      if (o.getRecordsCount() > 0) {
        recordsField().addAllMessages(o.getRecordsList());
      }
      if (o.hasRequest()) {
        requestField().mergeFrom(o.getRequest());
      }
      // Unknown fields from the other response are kept as well.
      mergeUnknownFields(o.getUnknownFields());
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<ScopeWrapper, ScopeWrapper.Builder, ScopeWrapperOrBuilder> scopeField() {
      if (scope_ == null) {
        // Starts from the default ScopeWrapper and routes nested edits back to this builder.
        scope_ = new SingleFieldBuilderV3<>(ScopeWrapper.getDefaultInstance(), getParentForChildren(), isClean());
      }
      return scope_;
    }

    @Override
    public boolean hasScope() {
      return scope_ != null;
    }

    @Override
    public ScopeWrapper getScope() {
      return scope_ == null ? ScopeWrapper.getDefaultInstance() : scope_.getMessage();
    }

    @Override
    public ScopeWrapperOrBuilder getScopeOrBuilder() {
      // Returns the live nested builder as the view when one exists, so it can show edits that are
      // not yet built.
      return scope_ == null ? ScopeWrapper.getDefaultInstance() : scope_.getMessageOrBuilder();
    }

    public Builder setScope(ScopeWrapper value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Replaces any current scope outright, unlike mergeFrom, which combines fields.
      scopeField().setMessage(value);
      onChanged();
      return this;
    }

    public Builder clearScope() {
      scope_ = null;
      onChanged();
      return this;
    }

    public ScopeWrapper.Builder getScopeBuilder() {
      // Marks the builder changed first because the caller edits the returned builder in place;
      // this also makes hasScope() true.
      onChanged();
      return scopeField().getBuilder();
    }

    private RepeatedFieldBuilderV3<SessionWrapper, SessionWrapper.Builder, SessionWrapperOrBuilder> sessionsField() {
      if (sessions_ == null) {
        // The false flag marks the starting empty list as not owned, so the list builder copies it
        // before its first change instead of writing into the shared empty list.
        sessions_ = new RepeatedFieldBuilderV3<>(Collections.emptyList(), false, getParentForChildren(), isClean());
      }
      return sessions_;
    }

    @Override
    public List<SessionWrapper> getSessionsList() {
      // Without a list builder there is nothing to read, so the shared empty list is returned.
      return sessions_ == null ? Collections.emptyList() : sessions_.getMessageList();
    }

    @Override
    public SessionWrapper getSessions(int index) {
      // Goes through getSessionsList(), so any index throws when no sessions exist.
      return getSessionsList().get(index);
    }

    @Override
    public int getSessionsCount() {
      // Counts zero without creating the list builder.
      return sessions_ == null ? 0 : sessions_.getCount();
    }

    @Override
    public List<? extends SessionWrapperOrBuilder> getSessionsOrBuilderList() {
      return sessions_ == null ? Collections.emptyList() : sessions_.getMessageOrBuilderList();
    }

    @Override
    public SessionWrapperOrBuilder getSessionsOrBuilder(int index) {
      return getSessionsOrBuilderList().get(index);
    }

    public Builder setSessions(int index, SessionWrapper value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The index must name an existing element; this replaces that element rather than inserting.
      sessionsField().setMessage(index, value);
      onChanged();
      return this;
    }

    public Builder addSessions(SessionWrapper value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Appends at the end, creating the list builder on first use.
      sessionsField().addMessage(value);
      onChanged();
      return this;
    }

    public Builder clearSessions() {
      sessions_ = null;
      onChanged();
      return this;
    }

    public SessionWrapper.Builder getSessionsBuilder(int index) {
      onChanged();
      // Marks the builder changed first because the caller edits the element builder in place; the
      // index must already exist, so on a builder with no sessions every index fails.
      return sessionsField().getBuilder(index);
    }

    private RepeatedFieldBuilderV3<RecordWrapper, RecordWrapper.Builder, RecordWrapperOrBuilder> recordsField() {
      if (records_ == null) {
        // Same non-owned empty start as the sessions list.
        records_ = new RepeatedFieldBuilderV3<>(Collections.emptyList(), false, getParentForChildren(), isClean());
      }
      return records_;
    }

    @Override
    public List<RecordWrapper> getRecordsList() {
      return records_ == null ? Collections.emptyList() : records_.getMessageList();
    }

    @Override
    public RecordWrapper getRecords(int index) {
      return getRecordsList().get(index);
    }

    @Override
    public int getRecordsCount() {
      return records_ == null ? 0 : records_.getCount();
    }

    @Override
    public List<? extends RecordWrapperOrBuilder> getRecordsOrBuilderList() {
      return records_ == null ? Collections.emptyList() : records_.getMessageOrBuilderList();
    }

    @Override
    public RecordWrapperOrBuilder getRecordsOrBuilder(int index) {
      return getRecordsOrBuilderList().get(index);
    }

    public Builder setRecords(int index, RecordWrapper value) {
      if (value == null) {
        throw new NullPointerException();
      }
      recordsField().setMessage(index, value);
      onChanged();
      return this;
    }

    public Builder addRecords(RecordWrapper value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Appended after any records already present, including ones merged in.
      recordsField().addMessage(value);
      onChanged();
      return this;
    }

    public Builder clearRecords() {
      // Drops the list builder, so element builders handed out earlier by getRecordsBuilder() no
      // longer affect build().
      records_ = null;
      onChanged();
      return this;
    }

    public RecordWrapper.Builder getRecordsBuilder(int index) {
      onChanged();
      return recordsField().getBuilder(index);
    }

    private SingleFieldBuilderV3<ScopeRequest, ScopeRequest.Builder, ScopeRequestOrBuilder> requestField() {
      if (request_ == null) {
        // Created lazily like scope; whether the request is present depends only on whether this
        // field builder exists.
        request_ = new SingleFieldBuilderV3<>(ScopeRequest.getDefaultInstance(), getParentForChildren(), isClean());
      }
      return request_;
    }

    @Override
    public boolean hasRequest() {
      return request_ != null;
    }

    @Override
    public ScopeRequest getRequest() {
      return request_ == null ? ScopeRequest.getDefaultInstance() : request_.getMessage();
    }

    @Override
    public ScopeRequestOrBuilder getRequestOrBuilder() {
      return request_ == null ? ScopeRequest.getDefaultInstance() : request_.getMessageOrBuilder();
    }

    public Builder setRequest(ScopeRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      requestField().setMessage(value);
      onChanged();
      return this;
    }

    public Builder clearRequest() {
      request_ = null;
      onChanged();
      return this;
    }

    public ScopeRequest.Builder getRequestBuilder() {
      onChanged();
      return requestField().getBuilder();
    }
  }

  /**
   * Shared empty instance for the getter fallbacks and for toBuilder()'s identity check.
   */
  private static final ScopeResponse DEFAULT_INSTANCE = new ScopeResponse();

  public static ScopeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ScopeResponse> PARSER = new AbstractParser<ScopeResponse>() {
    @Override
    public ScopeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the failure so the caller can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped, so callers only see InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // There is no initialization check here; AbstractParser's parseFrom methods run it after
      // this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<ScopeResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScopeResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ScopeResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
