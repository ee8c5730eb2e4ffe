/*
 * Protobuf message that carries one optional nested DefinitionSpec as field number 1, plus any
 * unrecognized fields so they survive a read-write round trip. Bytes enter through the static
 * PARSER, which calls the stream constructor, and leave through writeTo, with getSerializedSize
 * and hashCode caching their results on the instance. Builder holds the nested value either as a
 * plain message or through a lazily created SingleFieldBuilderV3, and buildPartial copies
 * whichever is active into a new instance. A null spec_ means the field is unset, and every getter
 * substitutes DefinitionSpec's default instance so callers never see null.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OutputSpec extends GeneratedMessageV3 implements OutputSpecOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int SPEC_FIELD_NUMBER = 1;
   private DefinitionSpec spec_;

   private OutputSpec(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private OutputSpec() {
   }

   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /**
    * Reads tags until tag 0, which marks the end of input, or until parseUnknownFieldProto3
    * returns false on an end-group tag. A null registry is rejected before any bytes are consumed.
    */
   private OutputSpec(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type that
               // embedded messages use.
               case 10:
                  DefinitionSpec.Builder subBuilder = null;
                  // If field 1 occurs more than once in the input, the later copy is merged into
                  // the earlier one instead of replacing it, so fields set only in the first
                  // occurrence are kept.
                  if (this.spec_ != null) {
                     subBuilder = this.spec_.toBuilder();
                  }

                  this.spec_ = input.readMessage(DefinitionSpec.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.spec_);
                     this.spec_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  // Unrecognized tags are stored in unknownFields so that writeTo emits them
                  // again; a false return signals an end-group tag and ends this message.
                  if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom recover the fields that
            // were read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even an unfinished message has a non-null
            // unknown field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Spec.internal_static_spec_OutputSpec_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Spec.internal_static_spec_OutputSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(OutputSpec.class, OutputSpec.Builder.class);
   }

   /**
    * Presence is just the non-null check, so a spec explicitly set to DefinitionSpec's default
    * instance still counts as present.
    */
   public boolean hasSpec() {
      return this.spec_ != null;
   }

   public DefinitionSpec getSpec() {
      return this.spec_ == null ? DefinitionSpec.getDefaultInstance() : this.spec_;
   }

   public DefinitionSpecOrBuilder getSpecOrBuilder() {
      return this.getSpec();
   }

   /**
    * -1 means not yet computed. The code never stores 0, so the first call caches 1 and every call
    * returns true.
    */
   private byte memoizedIsInitialized = -1;

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Field 1 is written only when present, so an unset spec adds no bytes; unknown fields are
    * appended after the known field.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.spec_ != null) {
         output.writeMessage(1, this.getSpec());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call. Example: a spec whose encoding is 5 bytes adds 1 tag
    * byte + 1 length byte + 5 = 7, and the unknown fields' size is then added.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.spec_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getSpec());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of other types fall through to super.equals. Presence is compared before values, so
    * an unset spec and a spec set to the default instance are not equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof OutputSpec)) {
         return super.equals(obj);
      } else {
         OutputSpec other = (OutputSpec)obj;
          boolean result = true;
         result = result && this.hasSpec() == other.hasSpec();
         if (this.hasSpec()) {
            result = result && this.getSpec().equals(other.getSpec());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * 0 stands for "not computed", so a hash that really equals 0 is recomputed on every call. The
    * field number and value are mixed in only when the spec is present, which matches equals.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasSpec()) {
            hash = 37 * hash + SPEC_FIELD_NUMBER;
            hash = 53 * hash + this.getSpec().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static OutputSpec parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OutputSpec parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OutputSpec parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OutputSpec parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OutputSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OutputSpec parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream overloads declare IOException instead of only
    * InvalidProtocolBufferException, so stream read failures reach the caller as IOException.
    */
   public static OutputSpec parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OutputSpec parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and stops after that many bytes, so several messages can
    * follow one another in one stream.
    */
   public static OutputSpec parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static OutputSpec parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static OutputSpec parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static OutputSpec parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public OutputSpec.Builder newBuilderForType() {
      return newBuilder();
   }

   public static OutputSpec.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static OutputSpec.Builder newBuilder(OutputSpec prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public OutputSpec.Builder toBuilder() {
      // The default instance has nothing to copy, so an empty builder is returned without a merge.
      return this == DEFAULT_INSTANCE ? new OutputSpec.Builder() : (new OutputSpec.Builder()).mergeFrom(this);
   }

   protected OutputSpec.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      OutputSpec.Builder builder = new OutputSpec.Builder(parent);
      return builder;
   }

   /**
    * The spec lives in spec_ or in specBuilder_, but once getSpecFieldBuilder runs it lives only
    * in specBuilder_ and spec_ is nulled. Each accessor therefore checks specBuilder_ first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<OutputSpec.Builder> implements OutputSpecOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return Spec.internal_static_spec_OutputSpec_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Spec.internal_static_spec_OutputSpec_fieldAccessorTable.ensureFieldAccessorsInitialized(OutputSpec.class, OutputSpec.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (OutputSpec.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Dropping specBuilder_ detaches any DefinitionSpec.Builder previously returned by
       * getSpecBuilder, so later edits through it no longer reach this builder.
       */
      public OutputSpec.Builder clear() {
         super.clear();
         if (this.specBuilder_ == null) {
            this.spec_ = null;
         } else {
            this.spec_ = null;
            this.specBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Spec.internal_static_spec_OutputSpec_descriptor;
      }

      public OutputSpec getDefaultInstanceForType() {
         return OutputSpec.getDefaultInstance();
      }

      /**
       * The isInitialized check on OutputSpec always returns true, so build never throws here.
       */
      public OutputSpec build() {
         OutputSpec result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * In plain mode the result shares the same DefinitionSpec reference as the builder; in
       * field-builder mode the nested builder is built first.
       */
      public OutputSpec buildPartial() {
         OutputSpec result = new OutputSpec(this);
         if (this.specBuilder_ == null) {
            result.spec_ = this.spec_;
         } else {
            result.spec_ = this.specBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public OutputSpec.Builder clone() {
         return super.clone();
      }

      public OutputSpec.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public OutputSpec.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public OutputSpec.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public OutputSpec.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public OutputSpec.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of other types are merged field by field through the descriptor-based path in the
       * superclass.
       */
      public OutputSpec.Builder mergeFrom(Message other) {
         if (other instanceof OutputSpec) {
            return this.mergeFrom((OutputSpec)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public OutputSpec.Builder mergeFrom(OutputSpec other) {
         // Merging the default instance returns at once and skips onChanged, because it has
         // nothing to add.
         if (other == OutputSpec.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasSpec()) {
               this.mergeSpec(other.getSpec());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the part read so far is still merged in the finally block before the
       * unwrapped exception propagates, so fields read before the error remain in this builder.
       */
      public OutputSpec.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         OutputSpec parsedMessage = null;

         try {
            parsedMessage = OutputSpec.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (OutputSpec)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      private DefinitionSpec spec_ = null;
      private SingleFieldBuilderV3<DefinitionSpec, DefinitionSpec.Builder, DefinitionSpecOrBuilder> specBuilder_;

      /**
       * A field builder counts as present even when nothing was set on it, for example right after
       * getSpecBuilder.
       */
      public boolean hasSpec() {
         return this.specBuilder_ != null || this.spec_ != null;
      }

      public DefinitionSpec getSpec() {
         if (this.specBuilder_ == null) {
            return this.spec_ == null ? DefinitionSpec.getDefaultInstance() : this.spec_;
         } else {
            return this.specBuilder_.getMessage();
         }
      }

      /**
       * The null check happens here only in plain mode; in field-builder mode the value goes
       * straight to SingleFieldBuilderV3.setMessage.
       */
      public OutputSpec.Builder setSpec(DefinitionSpec value) {
         if (this.specBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.spec_ = value;
            this.onChanged();
         } else {
            this.specBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built immediately, so later changes made to builderForValue are not
       * seen by this builder.
       */
      public OutputSpec.Builder setSpec(DefinitionSpec.Builder builderForValue) {
         if (this.specBuilder_ == null) {
            this.spec_ = builderForValue.build();
            this.onChanged();
         } else {
            this.specBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing spec, fields are merged: a current spec with only field A set, merged
       * with a value that has only field B set, yields a spec with both. With no current spec,
       * value is stored as is.
       */
      public OutputSpec.Builder mergeSpec(DefinitionSpec value) {
         if (this.specBuilder_ == null) {
            if (this.spec_ != null) {
               this.spec_ = DefinitionSpec.newBuilder(this.spec_).mergeFrom(value).buildPartial();
            } else {
               this.spec_ = value;
            }

            this.onChanged();
         } else {
            this.specBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Like clear, this discards specBuilder_, so a builder handed out earlier no longer writes
       * into this one.
       */
      public OutputSpec.Builder clearSpec() {
         if (this.specBuilder_ == null) {
            this.spec_ = null;
            this.onChanged();
         } else {
            this.spec_ = null;
            this.specBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches this builder to field-builder mode until the spec is cleared; edits through the
       * returned builder appear in later getSpec and build calls.
       */
      public DefinitionSpec.Builder getSpecBuilder() {
         this.onChanged();
         return this.getSpecFieldBuilder().getBuilder();
      }

      public DefinitionSpecOrBuilder getSpecOrBuilder() {
         if (this.specBuilder_ != null) {
            return this.specBuilder_.getMessageOrBuilder();
         } else {
            return this.spec_ == null ? DefinitionSpec.getDefaultInstance() : this.spec_;
         }
      }

      /**
       * The field builder is seeded with the current spec or the default instance, then spec_ is
       * nulled so that only one holder remains.
       */
      private SingleFieldBuilderV3<DefinitionSpec, DefinitionSpec.Builder, DefinitionSpecOrBuilder> getSpecFieldBuilder() {
         if (this.specBuilder_ == null) {
            this.specBuilder_ = new SingleFieldBuilderV3<>(this.getSpec(), this.getParentForChildren(), this.isClean());
            this.spec_ = null;
         }

         return this.specBuilder_;
      }

      /**
       * Proto3 semantics apply when unknown fields are replaced wholesale.
       */
      public final OutputSpec.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final OutputSpec.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Empty message with spec_ null; newBuilder and toBuilder rely on identity with this instance
    * to skip copying.
    */
   private static final OutputSpec DEFAULT_INSTANCE = new OutputSpec();

   public static OutputSpec getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which just
    * calls the stream constructor.
    */
   private static final Parser<OutputSpec> PARSER = new AbstractParser<OutputSpec>() {
      public OutputSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new OutputSpec(input, extensionRegistry);
      }
   };

   public static Parser<OutputSpec> parser() {
      return PARSER;
   }

   public Parser<OutputSpec> getParserForType() {
      return PARSER;
   }

   public OutputSpec getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
