package io.provenance.metadata.v0;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * getTypeValue and getCurveValue keep the raw wire number even when it matches no known constant;
 * getType and getCurve then return UNRECOGNIZED.
 */
public interface PublicKeyOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * public part of the key used for signing purposes
     * </pre>
     */
    ByteString getPublicKeyBytes();

    /**
     * <pre>
     * The public key's type
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <pre>
     * The public key's type
     * </pre>
     *
     * @return The type.
     */
    PublicKeyType getType();

    /**
     * <pre>
     * The public key's underlying curve
     * </pre>
     *
     * @return The enum numeric value on the wire for curve.
     */
    int getCurveValue();

    /**
     * <pre>
     * The public key's underlying curve
     * </pre>
     *
     * @return The curve.
     */
    PublicKeyCurve getCurve();
}
