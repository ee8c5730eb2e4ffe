/*
 * Read-only accessors for a protobuf message holding a title, description, denom and repeated
 * access grants, with each string also readable as raw bytes.
 */
package io.provenance.marker.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SetAdministratorProposalOrBuilder extends MessageOrBuilder {
   String getTitle();

   ByteString getTitleBytes();

   String getDescription();

   ByteString getDescriptionBytes();

   String getDenom();

   ByteString getDenomBytes();

   List<AccessGrant> getAccessList();

   /**
    * The index must lie between zero and getAccessCount() minus one.
    */
   AccessGrant getAccess(int index);

   int getAccessCount();

   List<? extends AccessGrantOrBuilder> getAccessOrBuilderList();

   AccessGrantOrBuilder getAccessOrBuilder(int index);
}
