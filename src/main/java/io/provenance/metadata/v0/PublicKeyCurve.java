/*
 * Java view of the PublicKeyCurve protobuf enum, mapping wire numbers to constants through the
 * second enum type of the Types file descriptor. UNRECOGNIZED stands for any number that has no
 * constant here.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code types.PublicKeyCurve}
 */
public enum PublicKeyCurve implements ProtocolMessageEnum {
  SECP256K1(0),
  P256(1),
  /**
   * Placeholder with number -1; getNumber and getValueDescriptor both throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  private static final PublicKeyCurve[] VALUES = values();

  private final int value;

  PublicKeyCurve(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @return The enum associated with the given number, or null if it has none.
   */
  public static PublicKeyCurve forNumber(int value) {
    // Looks up the value descriptor and uses its index into VALUES, so the constants must be
    // declared in descriptor order; with that order, 1 gives P256 and an unknown number gives
    // null.
    Descriptors.EnumValueDescriptor desc = getDescriptor().findValueByNumber(value);
    return desc == null ? null : VALUES[desc.getIndex()];
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    // The ordinal doubles as the descriptor index, the same rule that forNumber relies on.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    return Types.getDescriptor().getEnumTypes().get(1);
  }

  public static PublicKeyCurve valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value descriptor outside the declared values, which maps to UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }
}
