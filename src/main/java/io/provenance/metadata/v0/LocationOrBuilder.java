/*
 * Read accessors shared by Location and its Builder, so callers can read either without building
 * first.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LocationOrBuilder extends MessageOrBuilder {
  boolean hasRef();

  ProvenanceReference getRef();

  String getClassname();

  ByteString getClassnameBytes();
}
