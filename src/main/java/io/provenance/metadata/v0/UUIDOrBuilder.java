/*
 * Read access, for message and builder alike, to one string and its UTF-8 bytes.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UUIDOrBuilder extends MessageOrBuilder {
  String getValue();

  ByteString getValueBytes();
}
