/*
 * Read view of a DefinitionSpec or its builder, giving the type both as a raw number and as a
 * DefinitionSpecType.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DefinitionSpecOrBuilder extends MessageOrBuilder {
  String getName();

  ByteString getNameBytes();

  boolean hasResourceLocation();

  Location getResourceLocation();

  boolean hasSignature();

  Signature getSignature();

  int getTypeValue();

  DefinitionSpecType getType();
}
