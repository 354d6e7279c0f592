/*
 * Maps each named account-center command to a fixed integer code and back, so a command can travel
 * as a plain int. Every constant passes its code to the private constructor, which stores it in
 * value. getValue reads the code out to satisfy the TEnum contract, and findByValue turns an int
 * received from elsewhere back into a constant through a switch. The codes are not contiguous:
 * they run from 0 and then 100 upward with gaps, and resume at 1000 and again at 2000. The
 * constant list and the switch are kept in step by hand, so a constant added without a matching
 * case leaves findByValue returning null for its code.
 */
package com.qualatec.accountcenter.thrift;

import org.apache.thrift.TEnum;

public enum AccountCmdID implements TEnum {
  /**
   * Code 0 maps to Unknown, so a zero int decodes to this constant rather than to null. It is the
   * only code below 100.
   */
  Unknown(0),
  /**
   * From here the codes mostly rise by one per constant, so declaration order follows numeric
   * order. Renumbering a constant changes what findByValue returns for both the old number and the
   * new one.
   */
  GetHomeById(100),
  GetLessonInfoById(101),
  GetTermInfoById(102),
  AddSchool(103),
  AddSchoolBatch(104),
  UpdateSchool(105),
  DeleteSchool(106),
  GetSchoolById(107),
  AddClassroom(108),
  AddClassroomBatch(109),
  UpdateClassroom(110),
  DeleteClassroom(111),
  GetClassroomById(112),
  /**
   * Code 113 is skipped, since AddAccount is 114, so findByValue(113) reaches the default branch
   * and returns null.
   */
  AddAccount(114),
  AddAccountBatch(115),
  UpdateAccount(116),
  DeleteAccount(117),
  GetAccountAllById(118),
  GetAccountAllByName(119),
  GetAccountById(120),
  GetAccountByName(121),
  AddUser(122),
  AddUserBatch(123),
  UpdateUser(124),
  DeleteUser(125),
  GetUserById(126),
  GetUserByFlag(127),
  /**
   * Codes 128 through 132 have no constant, and numbering resumes at 133 with GetGradeById. Any of
   * those five numbers decodes to null.
   */
  GetGradeById(133),
  UpdateGrade(134),
  DeleteGradeById(135),
  AddGrade(136),
  AddLesson(137),
  DelLesson(138),
  UpdateLesson(139),
  AddPermission(140),
  AddPermissionBatch(141),
  UpdatePermission(142),
  DelPermission(143),
  GetPermissionById(144),
  UpdateUserPermissions(145),
  DeleteUserPermission(146),
  GetUserPermissionsById(147),
  GetUserPermissionsAllById(148),
  AddSchoolOrg(149),
  AddSchoolOrgBatch(150),
  UpdateSchoolOrg(151),
  DelSchoolOrg(152),
  GetSchoolOrgById(153),
  GetSchoolOrgAllById(154),
  AddSchoolOrgType(155),
  UpdateSchoolOrgType(156),
  DelSchoolOrgType(157),
  GetSchoolOrgType(158),
  GetSchoolBatch(159),
  GetClassBatch(160),
  GetGradeBatch(161),
  GetUserBatch(162),
  GetSchoolOrgBatch(163),
  GetLessonInfoBatch(164),
  GetPermissionTemplateInsById(165),
  GetCurrentTerm(166),
  GetSchoolByUserId(167),
  GetTermInfoBatch(168),
  GetAccountBatch(169),
  GetSchoolStudentCount(170),
  AddGradeBatch(171),
  ReplaceTeacherCourseByClassId(172),
  GetGradeByGradeLevel(173),
  GetAreaSchool(174),
  GetSchoolClass(175),
  GetSchoolStudent(176),
  GetClassStudent(177),
  GetSchoolTeacher(178),
  GetSubjectTeacher(179),
  GetClassDean(180),
  AddSchoolJobType(181),
  GetSchoolJobType(182),
  UpdateSchoolJobType(183),
  DelSchoolJobType(184),
  GetSchoolJobTypeBatch(185),
  GetSchoolOrgTypeBatch(186),
  GetChargeOrgsByUserId(187),
  GetChargeOrgsByAccountId(188),
  GetLoginInfoByUserId(189),
  GetSchoolIdByAreaAndNameCon(190),
  GetOrgIdBySchoolAndNameCon(191),
  GetPlatManagerIdBySchoolAndNameCon(192),
  GetStaffIdBySchoolIdAndNameCon(193),
  GetManagerIdBySchoolAndNameCon(194),
  GetClassIdBySchoolAndNameCon(195),
  GetSchoolIdByAreaCode(196),
  GetClassIdBySchoolClassCon(197),
  GetStudentIdBySchoolStudentCon(198),
  GetStudentIdByClassStudentCon(199),
  GetTeacherIdBySchoolTeacherCon(200),
  GetTeacherIdBySubjectTeacherCon(201),
  GetDeanIdByDeanCon(202),
  AddPermissionScope(203),
  UpdatePermissionScope(204),
  DelPermissionScope(205),
  GetPermissionScopeById(206),
  AddPermissionTemplateIns(207),
  UpdatePermissionTemplateIns(208),
  DelPermissionTemplateIns(209),
  /**
   * The NoAccount constants occupy 210 through 219 and have codes separate from the similarly
   * named commands. For example, GetSchoolOrgById is 153 while its NoAccount form is 210, and
   * GetSchoolById is 107 while its NoAccount form is 213.
   */
  GetSchoolOrgByIdNoAccount(210),
  GetSchoolByUserIdNoAccount(211),
  GetSchoolBatchNoAccount(212),
  GetSchoolByIdNoAccount(213),
  GetAreaSchoolNoAccount(214),
  GetSchoolClassNoAccount(215),
  GetHomeByIdNoAccount(216),
  GetClassroomByIdNoAccount(217),
  GetClassBatchNoAccount(218),
  GetSchoolOrgBatchNoAccount(219),
  GetSchoolOrgIdByIdCon(220),
  GetSchoolIdByIdsAndNameCon(221),
  /**
   * The Internal variants take 222 through 226 and the Filter variants take 230 through 240. Each
   * has a distinct code from the plain account lookups at 118 through 121 and 169, so a receiver
   * can tell the variants apart by number alone.
   */
  GetAccountAllByIdInternal(222),
  GetAccountAllByNameInternal(223),
  GetAccountByIdInternal(224),
  GetAccountByNameInternal(225),
  GetAccountBatchInternal(226),
  GetAccountIdByMobilePhoneNum(227),
  UpdateTeacherLesson(228),
  UpdateTeacherLessonBatch(229),
  GetAccountAllByIdFilter(230),
  GetAccountAllByNameFilter(231),
  GetAccountByIdFilter(232),
  GetAccountByNameFilter(233),
  GetSchoolTeacherFilter(234),
  GetAccountBatchFilter(235),
  GetClassDeanFilter(236),
  GetClassStudentFilter(237),
  GetSchoolStudentFilter(238),
  GetSchoolStudentCountFilter(239),
  GetSubjectTeacherFilter(240),
  /**
   * After 240 the numbering jumps to 1000, and codes 241 through 999 have no constant. Any number
   * in that range decodes to null.
   */
  ModifyClassroomMember(1000),
  ModifyOrgMember(1001),
  ModifySchoolMember(1002),
  GetSchoolIdByClassId(1003),
  GetChildNameByParentId(1004),
  GetAreaIdsBySchoolIds(1005),
  ModifyUserPermissionTempId(1006),
  GetAccountByConditionInternal(1007),
  GetAccountAllByConditionInternal(1008),
  GetAccountByCondition(1009),
  GetAccountAllByCondition(1010),
  GetSimpleClassBatch(1011),
  GetAreaById(1012),
  GetNameByAccountIdBatch(1013),
  GetGradeByGradeLevelBatch(1014),
  GetAccountLoginInfoById(1015),
  UpdateAccountLoginInfo(1016),
  GetGradeByIdAndTime(1017),
  GetSchoolIdByAreaAndName(1018),
  GetSchoolByAreaAndName(1019),
  /**
   * A third block starts at 2000 after 1019. QueryClassMembers at 2002 is the largest code
   * declared.
   */
  RegisterDataChangedEvent(2000),
  RegisterDataChangedEventHTTP(2001),
  QueryClassMembers(2002);

  /**
   * Set once per constant by the constructor and never reassigned, so a constant's code stays
   * fixed for the life of the program.
   */
  private final int value;

  /**
   * Enum constructors run only for the constants declared above, so no other code can create an
   * instance carrying a different number.
   */
  private AccountCmdID(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    // Returns the stored code unchanged. For example, QueryClassMembers gives 2002 and Unknown
    // gives 0, and passing either number to findByValue returns the same constant.
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static AccountCmdID findByValue(int value) { 
    // The lookup is an exact match on the code. findByValue(171) hits case 171 and returns
    // AddGradeBatch, while findByValue(113) matches nothing and falls to the default. Every case
    // returns at once, so control never falls through into the following case.
    switch (value) {
      case 0:
        return Unknown;
      case 100:
        return GetHomeById;
      case 101:
        return GetLessonInfoById;
      case 102:
        return GetTermInfoById;
      case 103:
        return AddSchool;
      case 104:
        return AddSchoolBatch;
      case 105:
        return UpdateSchool;
      case 106:
        return DeleteSchool;
      case 107:
        return GetSchoolById;
      case 108:
        return AddClassroom;
      case 109:
        return AddClassroomBatch;
      case 110:
        return UpdateClassroom;
      case 111:
        return DeleteClassroom;
      case 112:
        return GetClassroomById;
      case 114:
        return AddAccount;
      case 115:
        return AddAccountBatch;
      case 116:
        return UpdateAccount;
      case 117:
        return DeleteAccount;
      case 118:
        return GetAccountAllById;
      case 119:
        return GetAccountAllByName;
      case 120:
        return GetAccountById;
      case 121:
        return GetAccountByName;
      case 122:
        return AddUser;
      case 123:
        return AddUserBatch;
      case 124:
        return UpdateUser;
      case 125:
        return DeleteUser;
      case 126:
        return GetUserById;
      case 127:
        return GetUserByFlag;
      // The cases jump from 127 to 133 here, mirroring the gap in the declared constants.
      case 133:
        return GetGradeById;
      case 134:
        return UpdateGrade;
      case 135:
        return DeleteGradeById;
      case 136:
        return AddGrade;
      case 137:
        return AddLesson;
      case 138:
        return DelLesson;
      case 139:
        return UpdateLesson;
      case 140:
        return AddPermission;
      case 141:
        return AddPermissionBatch;
      case 142:
        return UpdatePermission;
      case 143:
        return DelPermission;
      case 144:
        return GetPermissionById;
      case 145:
        return UpdateUserPermissions;
      case 146:
        return DeleteUserPermission;
      case 147:
        return GetUserPermissionsById;
      case 148:
        return GetUserPermissionsAllById;
      case 149:
        return AddSchoolOrg;
      case 150:
        return AddSchoolOrgBatch;
      case 151:
        return UpdateSchoolOrg;
      case 152:
        return DelSchoolOrg;
      case 153:
        return GetSchoolOrgById;
      case 154:
        return GetSchoolOrgAllById;
      case 155:
        return AddSchoolOrgType;
      case 156:
        return UpdateSchoolOrgType;
      case 157:
        return DelSchoolOrgType;
      case 158:
        return GetSchoolOrgType;
      case 159:
        return GetSchoolBatch;
      case 160:
        return GetClassBatch;
      case 161:
        return GetGradeBatch;
      case 162:
        return GetUserBatch;
      case 163:
        return GetSchoolOrgBatch;
      case 164:
        return GetLessonInfoBatch;
      case 165:
        return GetPermissionTemplateInsById;
      case 166:
        return GetCurrentTerm;
      case 167:
        return GetSchoolByUserId;
      case 168:
        return GetTermInfoBatch;
      case 169:
        return GetAccountBatch;
      case 170:
        return GetSchoolStudentCount;
      case 171:
        return AddGradeBatch;
      // Code 172 decodes to ReplaceTeacherCourseByClassId, one of the few commands in this block
      // whose name does not begin with Add, Update, Delete, Del or Get.
      case 172:
        return ReplaceTeacherCourseByClassId;
      case 173:
        return GetGradeByGradeLevel;
      case 174:
        return GetAreaSchool;
      case 175:
        return GetSchoolClass;
      case 176:
        return GetSchoolStudent;
      case 177:
        return GetClassStudent;
      case 178:
        return GetSchoolTeacher;
      case 179:
        return GetSubjectTeacher;
      case 180:
        return GetClassDean;
      case 181:
        return AddSchoolJobType;
      case 182:
        return GetSchoolJobType;
      case 183:
        return UpdateSchoolJobType;
      case 184:
        return DelSchoolJobType;
      case 185:
        return GetSchoolJobTypeBatch;
      case 186:
        return GetSchoolOrgTypeBatch;
      case 187:
        return GetChargeOrgsByUserId;
      case 188:
        return GetChargeOrgsByAccountId;
      case 189:
        return GetLoginInfoByUserId;
      case 190:
        return GetSchoolIdByAreaAndNameCon;
      case 191:
        return GetOrgIdBySchoolAndNameCon;
      case 192:
        return GetPlatManagerIdBySchoolAndNameCon;
      case 193:
        return GetStaffIdBySchoolIdAndNameCon;
      case 194:
        return GetManagerIdBySchoolAndNameCon;
      case 195:
        return GetClassIdBySchoolAndNameCon;
      case 196:
        return GetSchoolIdByAreaCode;
      case 197:
        return GetClassIdBySchoolClassCon;
      case 198:
        return GetStudentIdBySchoolStudentCon;
      case 199:
        return GetStudentIdByClassStudentCon;
      case 200:
        return GetTeacherIdBySchoolTeacherCon;
      case 201:
        return GetTeacherIdBySubjectTeacherCon;
      case 202:
        return GetDeanIdByDeanCon;
      case 203:
        return AddPermissionScope;
      case 204:
        return UpdatePermissionScope;
      case 205:
        return DelPermissionScope;
      case 206:
        return GetPermissionScopeById;
      case 207:
        return AddPermissionTemplateIns;
      case 208:
        return UpdatePermissionTemplateIns;
      case 209:
        return DelPermissionTemplateIns;
      case 210:
        return GetSchoolOrgByIdNoAccount;
      case 211:
        return GetSchoolByUserIdNoAccount;
      case 212:
        return GetSchoolBatchNoAccount;
      case 213:
        return GetSchoolByIdNoAccount;
      case 214:
        return GetAreaSchoolNoAccount;
      case 215:
        return GetSchoolClassNoAccount;
      case 216:
        return GetHomeByIdNoAccount;
      case 217:
        return GetClassroomByIdNoAccount;
      case 218:
        return GetClassBatchNoAccount;
      case 219:
        return GetSchoolOrgBatchNoAccount;
      case 220:
        return GetSchoolOrgIdByIdCon;
      case 221:
        return GetSchoolIdByIdsAndNameCon;
      // These cases return the Internal variants, which have their own numbers. Decoding 224 gives
      // GetAccountByIdInternal, never the plain GetAccountById at 120.
      case 222:
        return GetAccountAllByIdInternal;
      case 223:
        return GetAccountAllByNameInternal;
      case 224:
        return GetAccountByIdInternal;
      case 225:
        return GetAccountByNameInternal;
      case 226:
        return GetAccountBatchInternal;
      case 227:
        return GetAccountIdByMobilePhoneNum;
      case 228:
        return UpdateTeacherLesson;
      case 229:
        return UpdateTeacherLessonBatch;
      case 230:
        return GetAccountAllByIdFilter;
      case 231:
        return GetAccountAllByNameFilter;
      case 232:
        return GetAccountByIdFilter;
      case 233:
        return GetAccountByNameFilter;
      case 234:
        return GetSchoolTeacherFilter;
      case 235:
        return GetAccountBatchFilter;
      case 236:
        return GetClassDeanFilter;
      case 237:
        return GetClassStudentFilter;
      case 238:
        return GetSchoolStudentFilter;
      case 239:
        return GetSchoolStudentCountFilter;
      case 240:
        return GetSubjectTeacherFilter;
      // The second block of cases, 1000 through 1019, follows directly after 240 because there are
      // no constants in between.
      case 1000:
        return ModifyClassroomMember;
      case 1001:
        return ModifyOrgMember;
      case 1002:
        return ModifySchoolMember;
      case 1003:
        return GetSchoolIdByClassId;
      case 1004:
        return GetChildNameByParentId;
      case 1005:
        return GetAreaIdsBySchoolIds;
      case 1006:
        return ModifyUserPermissionTempId;
      case 1007:
        return GetAccountByConditionInternal;
      case 1008:
        return GetAccountAllByConditionInternal;
      case 1009:
        return GetAccountByCondition;
      case 1010:
        return GetAccountAllByCondition;
      case 1011:
        return GetSimpleClassBatch;
      case 1012:
        return GetAreaById;
      case 1013:
        return GetNameByAccountIdBatch;
      case 1014:
        return GetGradeByGradeLevelBatch;
      case 1015:
        return GetAccountLoginInfoById;
      case 1016:
        return UpdateAccountLoginInfo;
      case 1017:
        return GetGradeByIdAndTime;
      case 1018:
        return GetSchoolIdByAreaAndName;
      case 1019:
        return GetSchoolByAreaAndName;
      // The final block covers 2000 through 2002, matching the last three constants.
      case 2000:
        return RegisterDataChangedEvent;
      case 2001:
        return RegisterDataChangedEventHTTP;
      case 2002:
        return QueryClassMembers;
      // Any code without a case yields null. That includes negative numbers, the gaps noted above,
      // 1020 through 1999, and anything above 2002, so callers have to check the result before
      // using it.
      default:
        return null;
    }
  }
}
