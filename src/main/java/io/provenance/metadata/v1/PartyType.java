/*
 * Enum of party types naming the numbers 0 to 9, plus UNRECOGNIZED, which has no usable number. It
 * converts constants to and from the enum descriptor held by Specification.
 */
package io.provenance.metadata.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code provenance.metadata.v1.PartyType}
 */
public enum PartyType implements ProtocolMessageEnum {
  PARTY_TYPE_UNKNOWN(0),
  PARTY_TYPE_ORIGINATOR(1),
  PARTY_TYPE_SERVICER(2),
  PARTY_TYPE_INVESTOR(3),
  PARTY_TYPE_CUSTODIAN(4),
  PARTY_TYPE_OWNER(5),
  PARTY_TYPE_AFFILIATE(6),
  PARTY_TYPE_OMNIBUS(7),
  PARTY_TYPE_PROVENANCE(8),
  PARTY_TYPE_MARKER(9),
  UNRECOGNIZED(-1),
  ;

  /**
   * values() returns a new array on every call, so one copy is cached for index lookups.
   */
  private static final PartyType[] VALUES = values();

  private final int value;

  PartyType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // The stored -1 is never returned; asking UNRECOGNIZED for its number throws instead.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static PartyType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @return The enum associated with the given number, or null if it has none.
   */
  public static PartyType forNumber(int value) {
    Descriptors.EnumValueDescriptor desc = getDescriptor().findValueByNumber(value);
    // Goes from number to descriptor, then uses the descriptor's index into VALUES, so constant
    // order must match the descriptor's value order. For example, 3 finds the value at index 3,
    // PARTY_TYPE_INVESTOR, while a number with no descriptor value gives null.
    return desc == null ? null : VALUES[desc.getIndex()];
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes by ordinal, relying on the same order rule as forNumber.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    // Index 0 finds this enum only while it stays the first enum type in Specification's schema.
    return Specification.getDescriptor().getEnumTypes().get(0);
  }

  public static PartyType valueOf(Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value descriptor the schema does not declare, which maps to
    // UNRECOGNIZED.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }
}
