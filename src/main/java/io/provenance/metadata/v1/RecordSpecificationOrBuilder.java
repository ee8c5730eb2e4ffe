/*
 * Read-side interface shared by RecordSpecification and its Builder, adding nothing to
 * MessageOrBuilder.
 */
package io.provenance.metadata.v1;

import com.google.protobuf.MessageOrBuilder;

public interface RecordSpecificationOrBuilder extends MessageOrBuilder {
}
