/*
 * Read-only view, shared by message and builder, of two public keys, each paired with a presence
 * check.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.MessageOrBuilder;

public interface SigningAndEncryptionPublicKeysOrBuilder extends MessageOrBuilder {
  boolean hasSigningPublicKey();

  PublicKey getSigningPublicKey();

  boolean hasEncryptionPublicKey();

  PublicKey getEncryptionPublicKey();
}
