package io.provenance.metadata.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. hasScopeUuid and hasGroupUuid tell an
 * unset UUID from one set to its default, since the getters return a default instance when unset.
 * Each string getter has a matching Bytes getter for the raw UTF-8 form.
 */
public interface ProvenanceReferenceOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * The scope's unique uuid
     * </pre>
     */
    boolean hasScopeUuid();

    /**
     * <pre>
     * The scope's unique uuid
     * </pre>
     */
    io.provenance.metadata.v0.UUID getScopeUuid();

    /**
     * <pre>
     * The scope's unique uuid
     * </pre>
     */
    io.provenance.metadata.v0.UUIDOrBuilder getScopeUuidOrBuilder();

    /**
     * <pre>
     * The group's unique uuid
     * </pre>
     */
    boolean hasGroupUuid();

    /**
     * <pre>
     * The group's unique uuid
     * </pre>
     */
    io.provenance.metadata.v0.UUID getGroupUuid();

    /**
     * <pre>
     * The group's unique uuid
     * </pre>
     */
    io.provenance.metadata.v0.UUIDOrBuilder getGroupUuidOrBuilder();

    /**
     * <pre>
     * Hash of the referenced record
     * </pre>
     */
    java.lang.String getHash();

    /**
     * <pre>
     * Hash of the referenced record
     * </pre>
     */
    ByteString
    getHashBytes();

    /**
     * <pre>
     * name of the Record
     * </pre>
     */
    java.lang.String getName();

    /**
     * <pre>
     * name of the Record
     * </pre>
     */
    ByteString
    getNameBytes();
}
