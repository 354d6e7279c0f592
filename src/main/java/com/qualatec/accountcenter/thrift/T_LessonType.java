package com.qualatec.accountcenter.thrift;

/**
 * Values 1 to 18 are consecutive, but T_AllLesson is 666. The range has a gap, so arrays or loops
 * must not be indexed by value.
 */
public enum T_LessonType implements org.apache.thrift.TEnum {
  T_Chinese(1),      // 语文
  T_Maths(2),       // 数学
  T_English(3),       // 外语
  T_Politics(4),       // 政治
  T_History(5),       // 历史
  T_Geography(6),       // 地理
  T_Physics(7),       // 物理
  T_Chemistry(8),       // 化学
  T_Biology(9),       // 生物
  T_MoralLife(10),       // 品生
  T_MoralSoc(11),       // 品社
  T_PE(12),       // 体育
  T_Infomation(13),       // 信息
  T_Music(14),       // 音乐
  T_Art(15),       // 美术
  T_InteArts(16),       // 综合文科
  T_InteScience(17),       // 综合理科
  T_SelfStudy(18),       // 自习
  T_AllLesson(666);

  private final int value;

  private T_LessonType(int value) {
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
  public static T_LessonType findByValue(int value) { 
    // Returns null for 0, for 19 to 665, and for anything above 666. The 666 case must stay in
    // step with the T_AllLesson constant.
    switch (value) {
      case 1:
        return T_Chinese;
      case 2:
        return T_Maths;
      case 3:
        return T_English;
      case 4:
        return T_Politics;
      case 5:
        return T_History;
      case 6:
        return T_Geography;
      case 7:
        return T_Physics;
      case 8:
        return T_Chemistry;
      case 9:
        return T_Biology;
      case 10:
        return T_MoralLife;
      case 11:
        return T_MoralSoc;
      case 12:
        return T_PE;
      case 13:
        return T_Infomation;
      case 14:
        return T_Music;
      case 15:
        return T_Art;
      case 16:
        return T_InteArts;
      case 17:
        return T_InteScience;
      case 18:
        return T_SelfStudy;
      case 666:
        return T_AllLesson;
      default:
        return null;
    }
  }
}
