/*
 * Read-only spec accessors shared by OutputSpec and its Builder.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.MessageOrBuilder;

public interface OutputSpecOrBuilder extends MessageOrBuilder {
    boolean hasSpec();

    DefinitionSpec getSpec();

    DefinitionSpecOrBuilder getSpecOrBuilder();
}
