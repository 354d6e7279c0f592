package com.qualatec.accountcenter.thrift;

public enum T_StageType implements org.apache.thrift.TEnum {
  /**
   * Invalid takes 0, so a default int decodes to the explicit not-set stage rather than a real
   * stage.
   */
  Invalid(0),		// 未设置
  Kindergarten(1),		// 学前
  Primary(2),		// 小学
  Junior(3),		// 初中
  High(4);			// 高中

  private final int value;

  private T_StageType(int value) {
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
  public static T_StageType findByValue(int value) { 
    // Values outside 0 to 4 return null, which is different from Invalid.
    switch (value) {
      case 0:
        return Invalid;
      case 1:
        return Kindergarten;
      case 2:
        return Primary;
      case 3:
        return Junior;
      case 4:
        return High;
      default:
        return null;
    }
  }
}
