package io.provenance.metadata.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * ContractSpecification defines the 'class' of a contract stored in the
 * smart contract module.
 * </pre>
 *
 * Protobuf type {@code provenance.metadata.v1.ContractSpecification}
 */
public final class ContractSpecification extends
        GeneratedMessageV3 implements
        ContractSpecificationOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * buildPartial always sets this to 0 on a message. Presence is tracked through null checks and
     * sourceCase_ instead.
     */
    private int bitField0_;
    // Use ContractSpecification.newBuilder() to construct.
    private ContractSpecification(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * These are the values of an empty message, and DEFAULT_INSTANCE and every parse start from
     * them. The two lists are shared immutable empties, which is why any code that adds to them
     * first swaps in a fresh list.
     */
    private ContractSpecification() {
        specificationId_ = ByteString.EMPTY;
        ownerAddresses_ = LazyStringArrayList.EMPTY;
        partiesInvolved_ = Collections.emptyList();
        className_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until the end of input or an end-group tag. Fields may come in any order and
     * may repeat; a repeated bytes or string field keeps the last value read.
     */
    private ContractSpecification(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Parsing starts from the empty defaults, so fields absent from the input read as their
        // defaults.
        this();
        // A null registry is refused before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left by three, ORed with the wire type: 10
                // = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2, 42 = 5<<3|2, 50 = 6<<3|2, 58 = 7<<3|2. Field
                // 4 can arrive as 32 (4<<3|0, one unpacked varint) or as 34 (4<<3|2, packed), and
                // both forms have to be accepted.
                switch (tag) {
                    // readTag yields 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        specificationId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        Description.Builder subBuilder = null;
                        // A message field seen more than once is merged into the earlier value
                        // rather than replacing it, so a later occurrence only overrides the
                        // subfields it carries.
                        if (description_ != null) {
                            subBuilder = description_.toBuilder();
                        }
                        description_ = input.readMessage(Description.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(description_);
                            description_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        // Bit 0x4 records that ownerAddresses_ has been swapped for a private
                        // list. Until then it still holds the shared empty list set by this(),
                        // which must not be added to.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            ownerAddresses_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        ownerAddresses_.add(s);
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();
                        // Bit 0x8 plays the same role for partiesInvolved_, which starts as an
                        // immutable empty list. Packed and unpacked entries may be interleaved,
                        // and all of them append to the one list in arrival order.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            partiesInvolved_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        partiesInvolved_.add(rawValue);
                        break;
                    }
                    case 34: {
                        // The packed payload is prefixed with its byte length. pushLimit makes
                        // getBytesUntilLimit count down to the end of that payload so the loop
                        // stops there, and popLimit restores the outer limit. Example: a length of
                        // 3 holding the values 1, 2 and 3 adds three entries.
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while(input.getBytesUntilLimit() > 0) {
                            // Numbers with no matching PartyType are kept as raw ints and surface
                            // as UNRECOGNIZED through the converter.
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                partiesInvolved_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            partiesInvolved_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    case 42: {
                        // resource_id and hash share source_. Whichever arrives last wins and sets
                        // sourceCase_ to its own field number.
                        sourceCase_ = 5;
                        // resource_id is held as a ByteString, and the getters rely on sourceCase_
                        // being 5 before casting source_ to that type.
                        source_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        // hash is checked as UTF-8 here and stored as a String.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // bytes.
                        String s = input.readStringRequireUtf8();
                        sourceCase_ = 6;
                        source_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        className_ = s;
                        break;
                    }
                    default: {
                        // Tags with no matching field are kept in unknownFields, so they are
                        // written back out on serialization. A false result, from an end-group
                        // tag, stops parsing.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception. Builder.mergeFrom recovers it
            // through getUnfinishedMessage and merges whatever was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is wrapped the same way, so callers see a single exception
            // type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message handed out
            // through the exception has unmodifiable lists and built unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                ownerAddresses_ = ownerAddresses_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                partiesInvolved_ = Collections.unmodifiableList(partiesInvolved_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Specification.internal_static_provenance_metadata_v1_ContractSpecification_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Specification.internal_static_provenance_metadata_v1_ContractSpecification_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContractSpecification.class, Builder.class);
    }

    /**
     * 0 means no source is set. Otherwise it holds the field number, 5 or 6, of the member that
     * source_ currently holds.
     */
    private int sourceCase_ = 0;
    private Object source_;
    /**
     * Case numbers equal the field numbers of the oneof members, with SOURCE_NOT_SET as 0.
     */
    public enum SourceCase
            implements com.google.protobuf.Internal.EnumLite {
        RESOURCE_ID(5),
        HASH(6),
        SOURCE_NOT_SET(0);
        private final int value;
        private SourceCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SourceCase valueOf(int value) {
            return forNumber(value);
        }

        public static SourceCase forNumber(int value) {
            switch (value) {
                case 5: return RESOURCE_ID;
                case 6: return HASH;
                case 0: return SOURCE_NOT_SET;
                // Only numbers other than 0, 5 and 6 give null.
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Use this rather than testing getResourceId or getHash for emptiness, since both return an
     * empty value when another member, or no member, is set.
     */
    public SourceCase
    getSourceCase() {
        return SourceCase.forNumber(
                sourceCase_);
    }

    public static final int SPECIFICATION_ID_FIELD_NUMBER = 1;
    private ByteString specificationId_;
    /**
     * <pre>
     * the unique identifier for this specification
     * </pre>
     *
     * <code>bytes specification_id = 1;</code>
     * @return The specificationId.
     */
    @Override
    public ByteString getSpecificationId() {
        return specificationId_;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private Description description_;
    /**
     * <pre>
     * the definition of this specification
     * </pre>
     *
     * <code>.provenance.metadata.v1.Description description = 2;</code>
     * @return Whether the description field is set.
     */
    @Override
    public boolean hasDescription() {
        return description_ != null;
    }
    /**
     * <pre>
     * the definition of this specification
     * </pre>
     *
     * <code>.provenance.metadata.v1.Description description = 2;</code>
     * @return The description.
     */
    @Override
    public Description getDescription() {
        // Never null, because an unset description reads as the default instance. Presence has to
        // be checked with hasDescription.
        return description_ == null ? Description.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     * the definition of this specification
     * </pre>
     *
     * <code>.provenance.metadata.v1.Description description = 2;</code>
     */
    @Override
    public DescriptionOrBuilder getDescriptionOrBuilder() {
        return getDescription();
    }

    public static final int OWNER_ADDRESSES_FIELD_NUMBER = 3;
    private LazyStringList ownerAddresses_;
    /**
     * <pre>
     * The address(es) of the parties responsible for the definition of this specification;
     * </pre>
     *
     * <code>repeated string owner_addresses = 3;</code>
     * @return A list containing the ownerAddresses.
     */
    @Override
    public ProtocolStringList
    getOwnerAddressesList() {
        return ownerAddresses_;
    }
    /**
     * <pre>
     * The address(es) of the parties responsible for the definition of this specification;
     * </pre>
     *
     * <code>repeated string owner_addresses = 3;</code>
     * @return The count of ownerAddresses.
     */
    @Override
    public int getOwnerAddressesCount() {
        return ownerAddresses_.size();
    }
    /**
     * <pre>
     * The address(es) of the parties responsible for the definition of this specification;
     * </pre>
     *
     * <code>repeated string owner_addresses = 3;</code>
     * @param index The index of the element to return.
     * @return The ownerAddresses at the given index.
     */
    @Override
    public String getOwnerAddresses(int index) {
        return ownerAddresses_.get(index);
    }
    /**
     * <pre>
     * The address(es) of the parties responsible for the definition of this specification;
     * </pre>
     *
     * <code>repeated string owner_addresses = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the ownerAddresses at the given index.
     */
    @Override
    public ByteString
    getOwnerAddressesBytes(int index) {
        return ownerAddresses_.getByteString(index);
    }

    public static final int PARTIES_INVOLVED_FIELD_NUMBER = 4;
    private List<Integer> partiesInvolved_;
    /**
     * Maps stored wire numbers to PartyType on read. A number with no constant becomes
     * UNRECOGNIZED instead of null, while the raw number stays available through the value
     * accessors.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, PartyType> partiesInvolved_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, PartyType>() {
                public PartyType convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    PartyType result = PartyType.valueOf(from);
                    return result == null ? PartyType.UNRECOGNIZED : result;
                }
            };
    /**
     * <pre>
     * The parties that will serve as inputs to a smart contract session specific to this
     * ContractSpecification
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
     * @return A list containing the partiesInvolved.
     */
    @Override
    public List<PartyType> getPartiesInvolvedList() {
        // Returns a fresh view over the raw ints on each call. Elements are converted as they are
        // read, not copied.
        return new Internal.ListAdapter<
                Integer, PartyType>(partiesInvolved_, partiesInvolved_converter_);
    }
    /**
     * <pre>
     * The parties that will serve as inputs to a smart contract session specific to this
     * ContractSpecification
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
     * @return The count of partiesInvolved.
     */
    @Override
    public int getPartiesInvolvedCount() {
        return partiesInvolved_.size();
    }
    /**
     * <pre>
     * The parties that will serve as inputs to a smart contract session specific to this
     * ContractSpecification
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
     * @param index The index of the element to return.
     * @return The partiesInvolved at the given index.
     */
    @Override
    public PartyType getPartiesInvolved(int index) {
        return partiesInvolved_converter_.convert(partiesInvolved_.get(index));
    }
    /**
     * <pre>
     * The parties that will serve as inputs to a smart contract session specific to this
     * ContractSpecification
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
     * @return A list containing the enum numeric values on the wire for partiesInvolved.
     */
    @Override
    public List<Integer>
    getPartiesInvolvedValueList() {
        // The list is already unmodifiable: it is wrapped when parsing ends or when a builder
        // hands it over, or else it is the immutable empty list.
        return partiesInvolved_;
    }
    /**
     * <pre>
     * The parties that will serve as inputs to a smart contract session specific to this
     * ContractSpecification
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of partiesInvolved at the given index.
     */
    @Override
    public int getPartiesInvolvedValue(int index) {
        return partiesInvolved_.get(index);
    }
    /**
     * Holds the byte length of the packed parties_involved payload, without its tag or length
     * prefix. Only getSerializedSize sets it and writeTo reads it, so writeTo has to call
     * getSerializedSize first.
     */
    private int partiesInvolvedMemoizedSerializedSize;

    public static final int RESOURCE_ID_FIELD_NUMBER = 5;
    /**
     * <pre>
     * reference to the execution source used by smart contracts in this ContractSpecification
     * </pre>
     *
     * <code>bytes resource_id = 5;</code>
     * @return The resourceId.
     */
    @Override
    public ByteString getResourceId() {
        // Returns empty both when no source is set and when hash holds the source.
        if (sourceCase_ == 5) {
            return (ByteString) source_;
        }
        return ByteString.EMPTY;
    }

    public static final int HASH_FIELD_NUMBER = 6;
    /**
     * <pre>
     * a hash of the source file
     * </pre>
     *
     * <code>string hash = 6;</code>
     * @return The hash.
     */
    @Override
    public String getHash() {
        // For hash, source_ may hold either a String or a UTF-8 ByteString. A ByteString is
        // decoded once and the String is kept in its place, but only while hash is still the
        // active member.
        Object ref = "";
        if (sourceCase_ == 6) {
            ref = source_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (sourceCase_ == 6) {
                source_ = s;
            }
            return s;
        }
    }
    /**
     * <pre>
     * a hash of the source file
     * </pre>
     *
     * <code>string hash = 6;</code>
     * @return The bytes for hash.
     */
    @Override
    public ByteString
    getHashBytes() {
        // This is the inverse cache: a String is encoded once and the bytes are kept, so repeated
        // serialization does not re-encode. When another member is active, the encoded "" is
        // returned and source_ is left untouched.
        Object ref = "";
        if (sourceCase_ == 6) {
            ref = source_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (sourceCase_ == 6) {
                source_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString with the same text, and the getters swap one form for
     * the other on demand. volatile makes the swap visible to other threads.
     */
    private volatile Object className_;
    /**
     * <pre>
     * the name of the class or function to run in the sourceCodeLocation
     * </pre>
     *
     * <code>string class_name = 7;</code>
     * @return The className.
     */
    @Override
    public String getClassName() {
        Object ref = className_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            className_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * the name of the class or function to run in the sourceCodeLocation
     * </pre>
     *
     * <code>string class_name = 7;</code>
     * @return The bytes for className.
     */
    @Override
    public ByteString
    getClassNameBytes() {
        Object ref = className_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            className_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means valid and 0 means invalid. No field is required, so the
     * check always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // This must run before anything is written. It fills
        // partiesInvolvedMemoizedSerializedSize, which becomes the length prefix of the packed
        // parties field below. Without it, a message never sized before would write a length of 0
        // ahead of non-empty data.
        getSerializedSize();
        // Fields holding their default (empty bytes, no description, empty lists, empty class
        // name, no source) are left out entirely, and parsing restores them from the defaults.
        if (!specificationId_.isEmpty()) {
            output.writeBytes(1, specificationId_);
        }
        if (description_ != null) {
            output.writeMessage(2, getDescription());
        }
        // Each address is written as its own tagged entry; strings are not packed.
        for (int i = 0; i < ownerAddresses_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, ownerAddresses_.getRaw(i));
        }
        if (getPartiesInvolvedList().size() > 0) {
            // 34 is the tag for field 4 with wire type 2 (4 << 3 | 2), the packed form. The
            // payload length follows, and then the loop below writes the bare enum numbers. An
            // empty list writes nothing at all.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(partiesInvolvedMemoizedSerializedSize);
        }
        for (int i = 0; i < partiesInvolved_.size(); i++) {
            output.writeEnumNoTag(partiesInvolved_.get(i));
        }
        if (sourceCase_ == 5) {
            output.writeBytes(
                    5, (ByteString) source_);
        }
        if (sourceCase_ == 6) {
            GeneratedMessageV3.writeString(output, 6, source_);
        }
        // getClassNameBytes also caches the encoded form in className_, so writeString below finds
        // bytes.
        if (!getClassNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, className_);
        }
        // Unknown fields are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result is cached because the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!specificationId_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, specificationId_);
        }
        if (description_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getDescription());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < ownerAddresses_.size(); i++) {
                dataSize += computeStringSizeNoTag(ownerAddresses_.getRaw(i));
            }
            size += dataSize;
            // Tag 26 for field 3 fits in one byte, so each address costs one tag byte plus its
            // length varint and its bytes. Example: "ab" and "cde" give 3 + 4 = 7 data bytes plus
            // 2 tag bytes, 9 bytes in all.
            size += 1 * getOwnerAddressesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < partiesInvolved_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(partiesInvolved_.get(i));
            }
            size += dataSize;
            // The packed form adds one tag byte (34) and a varint length, and only when there is
            // at least one entry. Example: the values 1, 2 and 3 take one byte each, so dataSize
            // is 3 and the field adds 1 + 1 + 3 = 5 bytes. A negative number takes ten bytes.
            if (!getPartiesInvolvedList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Kept for writeTo, which writes this value as the length prefix.
            partiesInvolvedMemoizedSerializedSize = dataSize;
        }
        if (sourceCase_ == 5) {
            size += CodedOutputStream
                    .computeBytesSize(5, (ByteString) source_);
        }
        if (sourceCase_ == 6) {
            size += GeneratedMessageV3.computeStringSize(6, source_);
        }
        if (!getClassNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, className_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContractSpecification)) {
            // When the other object is not this type, the comparison falls back to the base class.
            return super.equals(obj);
        }
        ContractSpecification other = (ContractSpecification) obj;

        boolean result = true;
        // Specification id and class name are always compared by value, so an unset field equals
        // one explicitly set to its default.
        result = result && getSpecificationId()
                .equals(other.getSpecificationId());
        // Description presence counts here: an absent description differs from one that is present
        // but empty.
        result = result && (hasDescription() == other.hasDescription());
        if (hasDescription()) {
            result = result && getDescription()
                    .equals(other.getDescription());
        }
        result = result && getOwnerAddressesList()
                .equals(other.getOwnerAddressesList());
        // Raw numbers are compared, so two different unrecognized values are not equal even though
        // both read as UNRECOGNIZED.
        result = result && partiesInvolved_.equals(other.partiesInvolved_);
        result = result && getClassName()
                .equals(other.getClassName());
        result = result && getSourceCase().equals(
                other.getSourceCase());
        // Source members are compared only once both sides have the same active member.
        if (!result) return false;
        switch (sourceCase_) {
            case 5:
                result = result && getResourceId()
                        .equals(other.getResourceId());
                break;
            case 6:
                result = result && getHash()
                        .equals(other.getHash());
                break;
            case 0:
            default:
        }
        // Unknown fields take part in the comparison, so messages that differ only in unrecognized
        // input are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // This has to stay consistent with equals. The fields that equals compares are mixed in
        // here, and the optional parts only when present, so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each part mixes in its field number before its value, so the same value in different
        // fields changes the hash differently.
        hash = (37 * hash) + SPECIFICATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSpecificationId().hashCode();
        if (hasDescription()) {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if (getOwnerAddressesCount() > 0) {
            hash = (37 * hash) + OWNER_ADDRESSES_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerAddressesList().hashCode();
        }
        if (getPartiesInvolvedCount() > 0) {
            hash = (37 * hash) + PARTIES_INVOLVED_FIELD_NUMBER;
            hash = (53 * hash) + partiesInvolved_.hashCode();
        }
        hash = (37 * hash) + CLASS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getClassName().hashCode();
        switch (sourceCase_) {
            case 5:
                hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getResourceId().hashCode();
                break;
            case 6:
                hash = (37 * hash) + HASH_FIELD_NUMBER;
                hash = (53 * hash) + getHash().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException on malformed input. The stream
     * overloads also surface I/O failures as IOException.
     */
    public static ContractSpecification parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractSpecification parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractSpecification parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractSpecification parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractSpecification parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ContractSpecification parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ContractSpecification parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContractSpecification parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first, so several messages can follow one another
     * in a single stream.
     */
    public static ContractSpecification parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ContractSpecification parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ContractSpecification parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ContractSpecification parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance converts to a plain new Builder, so this path skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ContractSpecification prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so a new builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * ContractSpecification defines the 'class' of a contract stored in the
     * smart contract module.
     * </pre>
     *
     * Protobuf type {@code provenance.metadata.v1.ContractSpecification}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ContractSpecificationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Specification.internal_static_provenance_metadata_v1_ContractSpecification_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Specification.internal_static_provenance_metadata_v1_ContractSpecification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContractSpecification.class, Builder.class);
        }

        // Construct using io.provenance.metadata.v1.ContractSpecification.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ContractSpecification.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            specificationId_ = ByteString.EMPTY;

            if (descriptionBuilder_ == null) {
                description_ = null;
            } else {
                description_ = null;
                descriptionBuilder_ = null;
            }
            ownerAddresses_ = LazyStringArrayList.EMPTY;
            // Dropping the bits along with the lists makes the next add copy the list instead of
            // writing into the shared empty one.
            bitField0_ = (bitField0_ & ~0x00000004);
            partiesInvolved_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            className_ = "";

            sourceCase_ = 0;
            source_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Specification.internal_static_provenance_metadata_v1_ContractSpecification_descriptor;
        }

        @Override
        public ContractSpecification getDefaultInstanceForType() {
            return ContractSpecification.getDefaultInstance();
        }

        @Override
        public ContractSpecification build() {
            ContractSpecification result = buildPartial();
            // isInitialized is always true for this type, so this never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContractSpecification buildPartial() {
            ContractSpecification result = new ContractSpecification(this);
            // to_bitField0_ stays 0 because the message has no presence bits to carry.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.specificationId_ = specificationId_;
            if (descriptionBuilder_ == null) {
                result.description_ = description_;
            } else {
                result.description_ = descriptionBuilder_.build();
            }
            // The built message takes the builder's list in frozen form. Clearing the bit makes
            // the builder copy the list before its next change, so the built message is never
            // altered afterwards.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                ownerAddresses_ = ownerAddresses_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.ownerAddresses_ = ownerAddresses_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                partiesInvolved_ = Collections.unmodifiableList(partiesInvolved_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.partiesInvolved_ = partiesInvolved_;
            // source_ is copied only for an active member. With no member set, the result keeps a
            // null source_ and a sourceCase_ of 0.
            if (sourceCase_ == 5) {
                result.source_ = source_;
            }
            if (sourceCase_ == 6) {
                result.source_ = source_;
            }
            result.className_ = className_;
            result.bitField0_ = to_bitField0_;
            result.sourceCase_ = sourceCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // The same type takes the field-by-field merge below. Any other message goes through
            // the base class's descriptor-based merge.
            if (other instanceof ContractSpecification) {
                return mergeFrom((ContractSpecification)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContractSpecification other) {
            // Merging from the default instance adds nothing.
            if (other == ContractSpecification.getDefaultInstance()) return this;
            // A specification id from other that is not the shared empty instance overwrites the
            // one held here.
            if (other.getSpecificationId() != ByteString.EMPTY) {
                setSpecificationId(other.getSpecificationId());
            }
            if (other.hasDescription()) {
                mergeDescription(other.getDescription());
            }
            // Lists append. If this side is empty, it borrows other's unmodifiable list and clears
            // the bit, so a later change here copies it first.
            if (!other.ownerAddresses_.isEmpty()) {
                if (ownerAddresses_.isEmpty()) {
                    ownerAddresses_ = other.ownerAddresses_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureOwnerAddressesIsMutable();
                    ownerAddresses_.addAll(other.ownerAddresses_);
                }
                onChanged();
            }
            // Parties merge the same way. Raw numbers are appended, unrecognized ones included.
            if (!other.partiesInvolved_.isEmpty()) {
                if (partiesInvolved_.isEmpty()) {
                    partiesInvolved_ = other.partiesInvolved_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensurePartiesInvolvedIsMutable();
                    partiesInvolved_.addAll(other.partiesInvolved_);
                }
                onChanged();
            }
            // An empty class name on other leaves the current one in place.
            if (!other.getClassName().isEmpty()) {
                className_ = other.className_;
                onChanged();
            }
            // A source set on other replaces whichever member is active here. When other has no
            // source set, this side keeps its own.
            switch (other.getSourceCase()) {
                case RESOURCE_ID: {
                    setResourceId(other.getResourceId());
                    break;
                }
                case HASH: {
                    // source_ is taken as it is, String or ByteString, without converting it.
                    sourceCase_ = 6;
                    source_ = other.source_;
                    onChanged();
                    break;
                }
                case SOURCE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ContractSpecification parsedMessage = null;
            try {
                // On a parse error, the part read so far is still merged before the error is
                // rethrown. This builder therefore keeps any fields that came before the bad
                // bytes.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ContractSpecification) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure was an
                // I/O error, and otherwise rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int sourceCase_ = 0;
        private Object source_;
        public SourceCase
        getSourceCase() {
            return SourceCase.forNumber(
                    sourceCase_);
        }

        /**
         * Clears whichever member is active. clearResourceId and clearHash act only when their own
         * member is the active one.
         */
        public Builder clearSource() {
            sourceCase_ = 0;
            source_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x4 means ownerAddresses_ is a private mutable copy owned by this builder, and bit
         * 0x8 means the same for partiesInvolved_. A clear bit means the list may be shared and
         * must be copied before any change.
         */
        private int bitField0_;

        private ByteString specificationId_ = ByteString.EMPTY;
        /**
         * <pre>
         * the unique identifier for this specification
         * </pre>
         *
         * <code>bytes specification_id = 1;</code>
         * @return The specificationId.
         */
        @Override
        public ByteString getSpecificationId() {
            return specificationId_;
        }
        /**
         * <pre>
         * the unique identifier for this specification
         * </pre>
         *
         * <code>bytes specification_id = 1;</code>
         * @param value The specificationId to set.
         * @return This builder for chaining.
         */
        public Builder setSpecificationId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            specificationId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the unique identifier for this specification
         * </pre>
         *
         * <code>bytes specification_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpecificationId() {

            // Resets to the empty ByteString held by the default instance.
            specificationId_ = getDefaultInstance().getSpecificationId();
            onChanged();
            return this;
        }

        private Description description_ = null;
        private SingleFieldBuilderV3<
                Description, Description.Builder, DescriptionOrBuilder> descriptionBuilder_;
        /**
         * <pre>
         * the definition of this specification
         * </pre>
         *
         * <code>.provenance.metadata.v1.Description description = 2;</code>
         * @return Whether the description field is set.
         */
        public boolean hasDescription() {
            // Returns true as soon as a nested builder exists, even if nothing was set through it.
            // Calling getDescriptionBuilder therefore marks the description as present.
            return descriptionBuilder_ != null || description_ != null;
        }
        /**
         * <pre>
         * the definition of this specification
         * </pre>
         *
         * <code>.provenance.metadata.v1.Description description = 2;</code>
         * @return The description.
         */
        @Override
        public Description getDescription() {
            if (descriptionBuilder_ == null) {
                return description_ == null ? Description.getDefaultInstance() : description_;
            } else {
                return descriptionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * the definition of this specification
         * </pre>
         *
         * <code>.provenance.metadata.v1.Description description = 2;</code>
         */
        public Builder setDescription(Description value) {
            if (descriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                description_ = value;
                onChanged();
            } else {
                // Once a nested builder exists it owns the value, so every write goes through it.
                descriptionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * the definition of this specification
         * </pre>
         *
         * <code>.provenance.metadata.v1.Description description = 2;</code>
         */
        public Builder setDescription(
                Description.Builder builderForValue) {
            if (descriptionBuilder_ == null) {
                // The given builder is built now, so later changes to it do not reach this field.
                description_ = builderForValue.build();
                onChanged();
            } else {
                descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * the definition of this specification
         * </pre>
         *
         * <code>.provenance.metadata.v1.Description description = 2;</code>
         */
        public Builder mergeDescription(Description value) {
            if (descriptionBuilder_ == null) {
                // An existing value is merged field by field with value. With no existing value,
                // value is taken as it stands.
                if (description_ != null) {
                    description_ =
                            Description.newBuilder(description_).mergeFrom(value).buildPartial();
                } else {
                    description_ = value;
                }
                onChanged();
            } else {
                descriptionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * the definition of this specification
         * </pre>
         *
         * <code>.provenance.metadata.v1.Description description = 2;</code>
         */
        public Builder clearDescription() {
            if (descriptionBuilder_ == null) {
                description_ = null;
                onChanged();
            } else {
                // Dropping the nested builder leaves the field unset, and a later
                // getDescriptionBuilder starts over from the default.
                description_ = null;
                descriptionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * the definition of this specification
         * </pre>
         *
         * <code>.provenance.metadata.v1.Description description = 2;</code>
         */
        public Description.Builder getDescriptionBuilder() {

            onChanged();
            return getDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * the definition of this specification
         * </pre>
         *
         * <code>.provenance.metadata.v1.Description description = 2;</code>
         */
        @Override
        public DescriptionOrBuilder getDescriptionOrBuilder() {
            if (descriptionBuilder_ != null) {
                return descriptionBuilder_.getMessageOrBuilder();
            } else {
                return description_ == null ?
                        Description.getDefaultInstance() : description_;
            }
        }
        /**
         * <pre>
         * the definition of this specification
         * </pre>
         *
         * <code>.provenance.metadata.v1.Description description = 2;</code>
         */
        private SingleFieldBuilderV3<
                Description, Description.Builder, DescriptionOrBuilder>
        getDescriptionFieldBuilder() {
            // The first call moves the current value into a nested builder and nulls description_,
            // so from then on a single owner holds the value.
            if (descriptionBuilder_ == null) {
                descriptionBuilder_ = new SingleFieldBuilderV3<>(
                                getDescription(),
                                getParentForChildren(),
                                isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        private LazyStringList ownerAddresses_ = LazyStringArrayList.EMPTY;
        /**
         * The list is copied on first write, because it may be the shared empty list or one shared
         * with a built message or a merge source.
         */
        private void ensureOwnerAddressesIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                ownerAddresses_ = new LazyStringArrayList(ownerAddresses_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <pre>
         * The address(es) of the parties responsible for the definition of this specification;
         * </pre>
         *
         * <code>repeated string owner_addresses = 3;</code>
         * @return A list containing the ownerAddresses.
         */
        public ProtocolStringList
        getOwnerAddressesList() {
            // Returns a read-only view. Changes go through the setters, which keeps copy-on-write
            // intact.
            return ownerAddresses_.getUnmodifiableView();
        }
        /**
         * <pre>
         * The address(es) of the parties responsible for the definition of this specification;
         * </pre>
         *
         * <code>repeated string owner_addresses = 3;</code>
         * @return The count of ownerAddresses.
         */
        public int getOwnerAddressesCount() {
            return ownerAddresses_.size();
        }
        /**
         * <pre>
         * The address(es) of the parties responsible for the definition of this specification;
         * </pre>
         *
         * <code>repeated string owner_addresses = 3;</code>
         * @param index The index of the element to return.
         * @return The ownerAddresses at the given index.
         */
        public String getOwnerAddresses(int index) {
            return ownerAddresses_.get(index);
        }
        /**
         * <pre>
         * The address(es) of the parties responsible for the definition of this specification;
         * </pre>
         *
         * <code>repeated string owner_addresses = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the ownerAddresses at the given index.
         */
        public ByteString
        getOwnerAddressesBytes(int index) {
            return ownerAddresses_.getByteString(index);
        }
        /**
         * <pre>
         * The address(es) of the parties responsible for the definition of this specification;
         * </pre>
         *
         * <code>repeated string owner_addresses = 3;</code>
         * @param index The index to set the value at.
         * @param value The ownerAddresses to set.
         * @return This builder for chaining.
         */
        public Builder setOwnerAddresses(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOwnerAddressesIsMutable();
            ownerAddresses_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The address(es) of the parties responsible for the definition of this specification;
         * </pre>
         *
         * <code>repeated string owner_addresses = 3;</code>
         * @param value The ownerAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addOwnerAddresses(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOwnerAddressesIsMutable();
            ownerAddresses_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The address(es) of the parties responsible for the definition of this specification;
         * </pre>
         *
         * <code>repeated string owner_addresses = 3;</code>
         * @param values The ownerAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addAllOwnerAddresses(
                Iterable<String> values) {
            ensureOwnerAddressesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, ownerAddresses_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The address(es) of the parties responsible for the definition of this specification;
         * </pre>
         *
         * <code>repeated string owner_addresses = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOwnerAddresses() {
            ownerAddresses_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The address(es) of the parties responsible for the definition of this specification;
         * </pre>
         *
         * <code>repeated string owner_addresses = 3;</code>
         * @param value The bytes of the ownerAddresses to add.
         * @return This builder for chaining.
         */
        public Builder addOwnerAddressesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8. Valid bytes are
            // stored as they are and decoded on read.
            checkByteStringIsUtf8(value);
            ensureOwnerAddressesIsMutable();
            ownerAddresses_.add(value);
            onChanged();
            return this;
        }

        private List<Integer> partiesInvolved_ = Collections.emptyList();
        private void ensurePartiesInvolvedIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                partiesInvolved_ = new ArrayList<Integer>(partiesInvolved_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <pre>
         * The parties that will serve as inputs to a smart contract session specific to this
         * ContractSpecification
         * </pre>
         *
         * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
         * @return A list containing the partiesInvolved.
         */
        public List<PartyType> getPartiesInvolvedList() {
            return new Internal.ListAdapter<Integer, PartyType>(partiesInvolved_, partiesInvolved_converter_);
        }
        /**
         * <pre>
         * The parties that will serve as inputs to a smart contract session specific to this
         * ContractSpecification
         * </pre>
         *
         * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
         * @return The count of partiesInvolved.
         */
        public int getPartiesInvolvedCount() {
            return partiesInvolved_.size();
        }
        /**
         * <pre>
         * The parties that will serve as inputs to a smart contract session specific to this
         * ContractSpecification
         * </pre>
         *
         * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
         * @param index The index of the element to return.
         * @return The partiesInvolved at the given index.
         */
        public PartyType getPartiesInvolved(int index) {
            return partiesInvolved_converter_.convert(partiesInvolved_.get(index));
        }
        /**
         * <pre>
         * The parties that will serve as inputs to a smart contract session specific to this
         * ContractSpecification
         * </pre>
         *
         * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
         * @param index The index to set the value at.
         * @param value The partiesInvolved to set.
         * @return This builder for chaining.
         */
        public Builder setPartiesInvolved(
                int index, PartyType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartiesInvolvedIsMutable();
            partiesInvolved_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The parties that will serve as inputs to a smart contract session specific to this
         * ContractSpecification
         * </pre>
         *
         * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
         * @param value The partiesInvolved to add.
         * @return This builder for chaining.
         */
        public Builder addPartiesInvolved(PartyType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePartiesInvolvedIsMutable();
            partiesInvolved_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The parties that will serve as inputs to a smart contract session specific to this
         * ContractSpecification
         * </pre>
         *
         * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
         * @param values The partiesInvolved to add.
         * @return This builder for chaining.
         */
        public Builder addAllPartiesInvolved(
                Iterable<? extends PartyType> values) {
            ensurePartiesInvolvedIsMutable();
            // A null element throws at getNumber, and the elements before it stay added.
            for (PartyType value : values) {
                partiesInvolved_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The parties that will serve as inputs to a smart contract session specific to this
         * ContractSpecification
         * </pre>
         *
         * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPartiesInvolved() {
            partiesInvolved_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The parties that will serve as inputs to a smart contract session specific to this
         * ContractSpecification
         * </pre>
         *
         * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
         * @return A list containing the enum numeric values on the wire for partiesInvolved.
         */
        public List<Integer>
        getPartiesInvolvedValueList() {
            // A read-only view over the raw numbers.
            return Collections.unmodifiableList(partiesInvolved_);
        }
        /**
         * <pre>
         * The parties that will serve as inputs to a smart contract session specific to this
         * ContractSpecification
         * </pre>
         *
         * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of partiesInvolved at the given index.
         */
        public int getPartiesInvolvedValue(int index) {
            return partiesInvolved_.get(index);
        }
        /**
         * <pre>
         * The parties that will serve as inputs to a smart contract session specific to this
         * ContractSpecification
         * </pre>
         *
         * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for partiesInvolved to set.
         * @return This builder for chaining.
         */
        public Builder setPartiesInvolvedValue(
                int index, int value) {
            // Any int is accepted, including numbers with no PartyType. Those read back as
            // UNRECOGNIZED but keep their number on the wire.
            ensurePartiesInvolvedIsMutable();
            partiesInvolved_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The parties that will serve as inputs to a smart contract session specific to this
         * ContractSpecification
         * </pre>
         *
         * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
         * @param value The enum numeric value on the wire for partiesInvolved to add.
         * @return This builder for chaining.
         */
        public Builder addPartiesInvolvedValue(int value) {
            // As with setPartiesInvolvedValue, any number is accepted.
            ensurePartiesInvolvedIsMutable();
            partiesInvolved_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The parties that will serve as inputs to a smart contract session specific to this
         * ContractSpecification
         * </pre>
         *
         * <code>repeated .provenance.metadata.v1.PartyType parties_involved = 4;</code>
         * @param values The enum numeric values on the wire for partiesInvolved to add.
         * @return This builder for chaining.
         */
        public Builder addAllPartiesInvolvedValue(
                Iterable<Integer> values) {
            ensurePartiesInvolvedIsMutable();
            for (int value : values) {
                partiesInvolved_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * reference to the execution source used by smart contracts in this ContractSpecification
         * </pre>
         *
         * <code>bytes resource_id = 5;</code>
         * @return The resourceId.
         */
        @Override
        public ByteString getResourceId() {
            if (sourceCase_ == 5) {
                return (ByteString) source_;
            }
            return ByteString.EMPTY;
        }
        /**
         * <pre>
         * reference to the execution source used by smart contracts in this ContractSpecification
         * </pre>
         *
         * <code>bytes resource_id = 5;</code>
         * @param value The resourceId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceId(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sourceCase_ = 5;
            source_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * reference to the execution source used by smart contracts in this ContractSpecification
         * </pre>
         *
         * <code>bytes resource_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearResourceId() {
            // Leaves the source untouched when hash is the active member.
            if (sourceCase_ == 5) {
                sourceCase_ = 0;
                source_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * a hash of the source file
         * </pre>
         *
         * <code>string hash = 6;</code>
         * @return The hash.
         */
        @Override
        public String getHash() {
            Object ref = "";
            if (sourceCase_ == 6) {
                ref = source_;
            }
            // Uses the same lazy String/ByteString swap as the message's getHash.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (sourceCase_ == 6) {
                    source_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * a hash of the source file
         * </pre>
         *
         * <code>string hash = 6;</code>
         * @return The bytes for hash.
         */
        @Override
        public ByteString
        getHashBytes() {
            Object ref = "";
            if (sourceCase_ == 6) {
                ref = source_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (sourceCase_ == 6) {
                    source_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * a hash of the source file
         * </pre>
         *
         * <code>string hash = 6;</code>
         * @param value The hash to set.
         * @return This builder for chaining.
         */
        public Builder setHash(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            sourceCase_ = 6;
            source_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * a hash of the source file
         * </pre>
         *
         * <code>string hash = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearHash() {
            if (sourceCase_ == 6) {
                sourceCase_ = 0;
                source_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * a hash of the source file
         * </pre>
         *
         * <code>string hash = 6;</code>
         * @param value The bytes for hash to set.
         * @return This builder for chaining.
         */
        public Builder setHashBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the oneof is switched, so a bad value leaves the
            // current source intact.
            checkByteStringIsUtf8(value);
            sourceCase_ = 6;
            source_ = value;
            onChanged();
            return this;
        }

        private Object className_ = "";
        /**
         * <pre>
         * the name of the class or function to run in the sourceCodeLocation
         * </pre>
         *
         * <code>string class_name = 7;</code>
         * @return The className.
         */
        public String getClassName() {
            Object ref = className_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                className_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * the name of the class or function to run in the sourceCodeLocation
         * </pre>
         *
         * <code>string class_name = 7;</code>
         * @return The bytes for className.
         */
        public ByteString
        getClassNameBytes() {
            Object ref = className_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                className_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * the name of the class or function to run in the sourceCodeLocation
         * </pre>
         *
         * <code>string class_name = 7;</code>
         * @param value The className to set.
         * @return This builder for chaining.
         */
        public Builder setClassName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            className_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the name of the class or function to run in the sourceCodeLocation
         * </pre>
         *
         * <code>string class_name = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassName() {

            // Resets to "", the default instance's value.
            className_ = getDefaultInstance().getClassName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * the name of the class or function to run in the sourceCodeLocation
         * </pre>
         *
         * <code>string class_name = 7;</code>
         * @param value The bytes for className to set.
         * @return This builder for chaining.
         */
        public Builder setClassNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before className_ is replaced, so a bad value leaves the
            // current name intact.
            checkByteStringIsUtf8(value);

            className_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant for setting unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final ContractSpecification DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its empty default.
        DEFAULT_INSTANCE = new ContractSpecification();
    }

    public static ContractSpecification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContractSpecification>
            PARSER = new AbstractParser<ContractSpecification>() {
        @Override
        public ContractSpecification parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point above ends up here, in the parsing constructor.
            return new ContractSpecification(input, extensionRegistry);
        }
    };

    public static Parser<ContractSpecification> parser() {
        return PARSER;
    }

    @Override
    public Parser<ContractSpecification> getParserForType() {
        return PARSER;
    }

    @Override
    public ContractSpecification getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
