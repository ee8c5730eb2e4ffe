/*
 * Read view shared by RecordGroup and its Builder; it adds nothing to MessageOrBuilder.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.MessageOrBuilder;

public interface RecordGroupOrBuilder extends MessageOrBuilder {
}
