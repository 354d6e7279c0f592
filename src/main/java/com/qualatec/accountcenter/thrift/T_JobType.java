package com.qualatec.accountcenter.thrift;

/**
 * Values run from 1 to 7 and no constant has 0, so an int left at its default maps to nothing.
 */
public enum T_JobType implements org.apache.thrift.TEnum {
  schoolMaster(1),
  viceMaster(2),
  secretary(3),
  deanTeacher(4),
  seniorLeader(5),
  preLessonLeader(6),
  teachLeader(7);

  private final int value;

  private T_JobType(int value) {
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
  public static T_JobType findByValue(int value) { 
    // Returns null for 0 and for anything above 7. A new constant needs a matching case here.
    switch (value) {
      case 1:
        return schoolMaster;
      case 2:
        return viceMaster;
      case 3:
        return secretary;
      case 4:
        return deanTeacher;
      case 5:
        return seniorLeader;
      case 6:
        return preLessonLeader;
      case 7:
        return teachLeader;
      default:
        return null;
    }
  }
}
