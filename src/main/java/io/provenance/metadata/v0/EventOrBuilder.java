/*
 * Marker interface adding no accessors beyond those inherited from MessageOrBuilder.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.MessageOrBuilder;

public interface EventOrBuilder extends MessageOrBuilder {
}
