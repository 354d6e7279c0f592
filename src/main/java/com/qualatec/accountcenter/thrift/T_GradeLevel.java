package com.qualatec.accountcenter.thrift;

/**
 * Wire values start at 6, not 0. T_JuniorFour is 22, after T_HighThree at 21, so sorting by value
 * does not keep the junior grades together.
 */
public enum T_GradeLevel implements org.apache.thrift.TEnum {
  T_Kindergarten_SSml(6), // 小小班
  T_Kindergarten_Sml(7), // 小班
  T_Kindergarten_Mid(8), // 中班
  T_Kindergarten_Big(9), // 大班
  T_PrimaryOne(10), // 小学一年级
  T_PrimaryTwo(11), // 小学二年级
  T_PrimaryThree(12), // 小学三年级
  T_PrimaryFour(13), // 小学四年级
  T_PrimaryFive(14), // 小学五年级
  T_PrimarySix(15), // 小学六年级
  T_JuniorOne(16), // 初中一年级
  T_JuniorTwo(17), // 初中二年级
  T_JuniorThree(18), // 初中三年级
  T_HighOne(19), // 高中一年级
  T_HighTwo(20), // 高中二年级
  T_HighThree(21), // 高中三年级
  T_JuniorFour(22); // 初中四年级

  private final int value;

  private T_GradeLevel(int value) {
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
  public static T_GradeLevel findByValue(int value) { 
    // Any value outside 6 to 22, including 0, returns null, so callers must check for null before
    // using the result.
    switch (value) {
      case 6:
        return T_Kindergarten_SSml;
      case 7:
        return T_Kindergarten_Sml;
      case 8:
        return T_Kindergarten_Mid;
      case 9:
        return T_Kindergarten_Big;
      case 10:
        return T_PrimaryOne;
      case 11:
        return T_PrimaryTwo;
      case 12:
        return T_PrimaryThree;
      case 13:
        return T_PrimaryFour;
      case 14:
        return T_PrimaryFive;
      case 15:
        return T_PrimarySix;
      case 16:
        return T_JuniorOne;
      case 17:
        return T_JuniorTwo;
      case 18:
        return T_JuniorThree;
      case 19:
        return T_HighOne;
      case 20:
        return T_HighTwo;
      case 21:
        return T_HighThree;
      case 22:
        return T_JuniorFour;
      default:
        return null;
    }
  }
}
