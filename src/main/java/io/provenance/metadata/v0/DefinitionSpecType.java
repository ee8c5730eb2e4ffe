/*
 * Java view of the DefinitionSpecType protobuf enum, mapping wire numbers to constants through the
 * enum descriptor held by Spec. UNRECOGNIZED stands for any number that has no constant here.
 */
package io.provenance.metadata.v0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code spec.DefinitionSpecType}
 */
public enum DefinitionSpecType implements ProtocolMessageEnum {
  DEFINITION_SPEC_TYPE_UNKNOWN(0),
  DEFINITION_SPEC_TYPE_PROPOSED(1),
  DEFINITION_SPEC_TYPE_FACT(2),
  DEFINITION_SPEC_TYPE_FACT_LIST(3),
  /**
   * Placeholder with number -1; getNumber and getValueDescriptor both throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Cached once, because values() copies the array on every call.
   */
  private static final DefinitionSpecType[] VALUES = values();

  private final int value;

  DefinitionSpecType(int value) {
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
  public static DefinitionSpecType forNumber(int value) {
    // The descriptor's index selects the constant, so the constants must be declared in descriptor
    // order; with that order, 2 maps to index 2, DEFINITION_SPEC_TYPE_FACT, and a number with no
    // descriptor value yields null.
    Descriptors.EnumValueDescriptor desc = getDescriptor().findValueByNumber(value);
    return desc == null ? null : VALUES[desc.getIndex()];
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the descriptor index, the same ordering rule that forNumber relies on.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // This enum must be the first enum type in the Spec file descriptor.
    return Spec.getDescriptor().getEnumTypes().get(0);
  }

  public static DefinitionSpecType valueOf(Descriptors.EnumValueDescriptor desc) {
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
