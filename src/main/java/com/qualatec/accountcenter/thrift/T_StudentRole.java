package com.qualatec.accountcenter.thrift;

/**
 * Common is 0, so an int left at its default decodes as Common.
 */
public enum T_StudentRole implements org.apache.thrift.TEnum {
  Common(0),
  Leader(1);

  private final int value;

  private T_StudentRole(int value) {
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
  public static T_StudentRole findByValue(int value) { 
    // Any value other than 0 or 1 returns null.
    switch (value) {
      case 0:
        return Common;
      case 1:
        return Leader;
      default:
        return null;
    }
  }
}
