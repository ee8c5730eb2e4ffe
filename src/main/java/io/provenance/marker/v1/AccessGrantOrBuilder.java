/*
 * Read view shared by AccessGrant and its Builder; it adds nothing to MessageOrBuilder.
 */
package io.provenance.marker.v1;

import com.google.protobuf.MessageOrBuilder;

public interface AccessGrantOrBuilder extends MessageOrBuilder {
}
