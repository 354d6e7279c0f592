/*
 * Binds thirty named constants to the integers 1 to 30 through Thrift's TEnum interface. getValue
 * gives the integer for a constant and findByValue maps an integer back to its constant.
 */
package com.qualatec.accountcenter.thrift;

import org.apache.thrift.TEnum;

@SuppressWarnings("unused")
public enum DataTypes implements TEnum {
  DataTypes_TermInfo(1),
  DataTypes_School(2),
  DataTypes_StudentPart(3),
  DataTypes_ParentPart(4),
  DataTypes_TeacherPart(5),
  DataTypes_UserPart(6),
  DataTypes_User(7),
  DataTypes_Account(8),
  DataTypes_Home(9),
  DataTypes_LessonInfo(10),
  DataTypes_Classroom(11),
  DataTypes_Permission(12),
  DataTypes_UserPermissions(13),
  DataTypes_Grade(14),
  DataTypes_Area(15),
  DataTypes_Org(16),
  DataTypes_SchoolOrgType(17),
  DataTypes_StaffPart(18),
  DataTypes_PermissionTemplateIns(19),
  DataTypes_AccountName(20),
  DataTypes_SchoolJobType(21),
  DataTypes_PermissionScope(22),
  DataTypes_SchoolManagerPart(23),
  DataTypes_PlateManagerPart(24),
  DataTypes_AccountGlobalInfo(25),
  DataTypes_PermLevelOperation(26),
  DataTypes_AccountMobilePhone(27),
  DataTypes_AccountEmail(28),
  DataTypes_AccountLoginInfo(29),
  DataTypes_Count(30);

  /**
   * The integer that stands for this constant on the wire; each constant has a distinct value from
   * 1 to 30.
   */
  private final int value;

  private DataTypes(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static DataTypes findByValue(int value) { 
    // Each case returns the constant whose constructor argument equals the number, so
    // findByValue(7) returns DataTypes_User and findByValue(getValue()) gives back the same
    // constant. Any number outside 1 to 30, such as 0, 31 or a negative value, reaches the default
    // branch and returns null, so callers must check for null before using the result, because no
    // exception is thrown.
    switch (value) {
      case 1:
        return DataTypes_TermInfo;
      case 2:
        return DataTypes_School;
      case 3:
        return DataTypes_StudentPart;
      case 4:
        return DataTypes_ParentPart;
      case 5:
        return DataTypes_TeacherPart;
      case 6:
        return DataTypes_UserPart;
      case 7:
        return DataTypes_User;
      case 8:
        return DataTypes_Account;
      case 9:
        return DataTypes_Home;
      case 10:
        return DataTypes_LessonInfo;
      case 11:
        return DataTypes_Classroom;
      case 12:
        return DataTypes_Permission;
      case 13:
        return DataTypes_UserPermissions;
      case 14:
        return DataTypes_Grade;
      case 15:
        return DataTypes_Area;
      case 16:
        return DataTypes_Org;
      case 17:
        return DataTypes_SchoolOrgType;
      case 18:
        return DataTypes_StaffPart;
      case 19:
        return DataTypes_PermissionTemplateIns;
      case 20:
        return DataTypes_AccountName;
      case 21:
        return DataTypes_SchoolJobType;
      case 22:
        return DataTypes_PermissionScope;
      case 23:
        return DataTypes_SchoolManagerPart;
      case 24:
        return DataTypes_PlateManagerPart;
      case 25:
        return DataTypes_AccountGlobalInfo;
      case 26:
        return DataTypes_PermLevelOperation;
      case 27:
        return DataTypes_AccountMobilePhone;
      case 28:
        return DataTypes_AccountEmail;
      case 29:
        return DataTypes_AccountLoginInfo;
      case 30:
        return DataTypes_Count;
      default:
        return null;
    }
  }
}
