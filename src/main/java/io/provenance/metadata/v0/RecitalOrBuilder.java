/*
 * Read view of a Recital or its builder; the signer role comes as a raw number or as a PartyType.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RecitalOrBuilder extends MessageOrBuilder {
  int getSignerRoleValue();

  PartyType getSignerRole();

  boolean hasSigner();

  SigningAndEncryptionPublicKeys getSigner();

  ByteString getAddress();
}
