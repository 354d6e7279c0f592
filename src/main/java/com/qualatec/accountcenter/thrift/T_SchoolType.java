package com.qualatec.accountcenter.thrift;

public enum T_SchoolType implements org.apache.thrift.TEnum {
  /**
   * SchoolType_Public is 0, so an unassigned int reads back as a public school.
   */
  SchoolType_Public(0),
  SchoolType_Private(1),
  SchoolType_Training(2);

  private final int value;

  private T_SchoolType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static T_SchoolType findByValue(int value) { 
    // Anything outside 0 to 2 returns null.
    switch (value) {
      case 0:
        return SchoolType_Public;
      case 1:
        return SchoolType_Private;
      case 2:
        return SchoolType_Training;
      default:
        return null;
    }
  }
}
