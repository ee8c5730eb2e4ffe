/*
 * Read-side interface shared by ContractSpec and its Builder; it adds nothing.
 */
package io.provenance.metadata.v1.p8e;

import com.google.protobuf.MessageOrBuilder;

public interface ContractSpecOrBuilder extends MessageOrBuilder {
}
