/*
 * Read-only accessors shared by a signature message and its builder: three strings, each with a
 * UTF-8 byte form, and a signer with a presence check.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SignatureOrBuilder extends MessageOrBuilder {
  String getAlgo();

  ByteString getAlgoBytes();

  String getProvider();

  ByteString getProviderBytes();

  String getSignature();

  ByteString getSignatureBytes();

  boolean hasSigner();

  SigningAndEncryptionPublicKeys getSigner();
}
