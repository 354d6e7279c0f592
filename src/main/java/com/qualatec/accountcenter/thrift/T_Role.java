package com.qualatec.accountcenter.thrift;

  /**
   * 权限角色
   */
public enum T_Role implements org.apache.thrift.TEnum {
  /**
   * Parent is 0, so an int left at its default decodes as Parent. Values are contiguous from 0 to
   * 7.
   */
  Parent(0),
  Teacher(1),
  Student(2),
  Staff(3),
  SchoolManager(4),
  PlateManager(5),
  SystemManager(6),
  Visitor(7);

  private final int value;

  private T_Role(int value) {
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
  public static T_Role findByValue(int value) { 
    // Values outside 0 to 7 return null. Callers must check for null before using the role.
    switch (value) {
      case 0:
        return Parent;
      case 1:
        return Teacher;
      case 2:
        return Student;
      case 3:
        return Staff;
      case 4:
        return SchoolManager;
      case 5:
        return PlateManager;
      case 6:
        return SystemManager;
      case 7:
        return Visitor;
      default:
        return null;
    }
  }
}
