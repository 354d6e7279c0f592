package com.qualatec.accountcenter.thrift;

/**
 * Values run from 1 to 6 and no constant has 0, so a default int does not decode to any
 * organisation type.
 */
public enum T_OrgType implements org.apache.thrift.TEnum {
  T_Teach(1), // 教研组
  T_Grade(2),// 级帮班级
  T_PreLesson(3),// 备课组
  T_Manage(4),// 管理班
  T_Other(5), // 其他
  T_Depart(6); // 部门
    

  private final int value;

  private T_OrgType(int value) {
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
  public static T_OrgType findByValue(int value) { 
    // Anything outside 1 to 6 returns null. Adding a constant needs a case here too.
    switch (value) {
      case 1:
        return T_Teach;
      case 2:
        return T_Grade;
      case 3:
        return T_PreLesson;
      case 4:
        return T_Manage;
      case 5:
        return T_Other;
      case 6:
        return  T_Depart;
      default:
        return null;
    }
  }
}
