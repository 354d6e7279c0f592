// The account router's types and service, as the SDK's requests build and read them.
include "declared.thrift"

namespace java com.qualatec.accountcenter.thrift

enum AccountRetCode {
  OK = 0,
  Failed = 1
}

enum T_ClassType {
  multiple = 0,
  Arts = 1,
  Science = 2
}

enum T_PermissionLevel {
  Level1 = 1,
  Level2 = 2,
  Level3 = 3,
  Level4 = 4,
  Level5 = 5,
  Level6 = 6,
  Level7 = 7,
  Level8 = 8,
  Level9 = 9,
  Level10 = 10,
  Level11 = 11,
  Level51 = 51,
  Level52 = 52,
  Level53 = 53,
  Level54 = 54
}

exception AccountCenterException {}

struct AccountHeader {
  1: i32 requestId,
  2: declared.AccountCmdID cmdId,
  3: i64 clientTimestamp,
  4: string version,
  5: string token,
  6: string refresh_token,
  7: string operator_token,
  8: i64 schoolId
}

struct AccountResult {
  1: AccountRetCode retCode,
  2: string msg
}

struct AccountRequest {
  1: AccountHeader header,
  2: binary body
}

struct AccountResponse {
  1: AccountResult result,
  2: optional binary body
}

// Records: every field optional, as in the records that stand as Java.

struct Account {
  1: optional i64 id,
  2: optional string name
}

struct TermInfo {
  1: optional i64 id,
  2: optional i64 schoolId,
  3: optional string schoolYear,
  4: optional i32 termIdx,
  5: optional i64 startTime,
  6: optional i64 endTime
}

struct School {
  1: optional i64 id,
  2: optional string name,
  3: optional i32 areaCode,
  4: optional list<TermInfo> terms
}

struct Classroom {
  1: optional i64 id,
  2: optional i64 schoolId,
  3: optional declared.T_GradeLevel gradeLevel,
  4: optional T_ClassType classType,
  5: optional i64 headTeacherId
}

struct UserPart {
  1: optional i64 id,
  2: optional string name,
  3: optional string flag,
  // 0 male, 1 female
  4: optional i32 gender
}

struct StudentPart {
  1: optional i64 schoolId,
  2: optional i64 classId,
  3: optional i64 homeId
}

struct ParentPart {
  1: optional i64 homeId
}

struct TeacherPart {
  1: optional i64 schoolId
}

struct StaffPart {
  1: optional i64 schoolId
}

struct SchoolManagerPart {
  1: optional i64 schoolId
}

struct PlateManagerPart {}

struct Home {
  1: optional i64 id,
  2: optional list<i64> studentIds,
  3: optional list<i64> parentIds
}

struct LessonInfo {
  1: optional i64 id,
  2: optional i32 type
}

struct Permission {
  1: optional i64 id
}

struct UserPermissions {
  1: optional i64 userId
}

struct SchoolOrgType {
  1: optional i64 id
}

struct SchoolJobType {
  1: optional i64 id
}

struct ClassMemberInfo {
  1: optional i64 userId
}

// Request parameters and replies.

struct IDParameterReq {
  1: i64 id
}

struct StringParameterReq {
  1: string str
}

struct IDRsp {
  1: i64 id
}

struct IDList {
  1: list<i64> ids
}

struct AreaAndName {
  1: i32 areaCode,
  2: string name
}

struct GetUserByFlagReq {
  1: string flag
}

struct AccountList {
  1: list<Account> accounts
}

struct UserList {
  1: list<declared.User> users
}

struct SchoolList {
  1: list<School> schools
}

struct ClassroomList {
  1: list<Classroom> classes
}

struct GradeList {
  1: list<declared.Grade> grades
}

struct LessonList {
  1: list<LessonInfo> lessons
}

struct PermissionList {
  1: list<Permission> permissions
}

struct SchoolOrgList {
  1: list<declared.OrgInfo> orgs
}

struct SchoolOrgTypeList {
  1: list<SchoolOrgType> orgTypes
}

struct SchoolJobTypeList {
  1: list<SchoolJobType> jobTypes
}

struct TermInfoList {
  1: list<TermInfo> terms
}

struct ChargeOfSchoolOrgsRsp {
  1: list<declared.OrgInfo> orgs
}

struct GetSchoolStudentCountRsp {
  1: i32 totalCnt,
  2: i32 male,
  3: i32 female
}

struct SchoolStudentCon {
  1: i64 schoolId
}

struct SchoolTeacherCon {
  1: i64 schoolId
}

struct UserAndAccount {
  1: list<declared.User> users,
  2: list<Account> accounts
}

struct QueryClassMembersReq {
  1: i64 classId
}

struct QueryClassMembersRsp {
  1: declared.ClassroomCache classroomCache
}

struct GetGradeByGradeLevelReq {
  1: i64 schoolId,
  2: declared.T_GradeLevel gradeLevel
}

struct GetGradeByGradeLevelBatchReq {
  1: i64 schoolId,
  2: list<declared.T_GradeLevel> gradeLevelList
}

struct Course {
  1: i64 classId,
  2: i64 lessonId
}

struct ReplaceTeacherCourseByClassIdReq {
  1: i64 classId,
  2: list<declared.TeacherLesson> teacherLessons
}

struct ReplaceTeacherCourseByClassIdRsp {
  1: list<declared.TeacherLesson> teacherLessons
}

// accountId is the teacher's id.
struct UpdateTeacherLessonReq {
  1: i64 accountId,
  2: list<Course> courseIds,
  3: i64 schoolId
}

struct UpdateTeacherLessonRsp {
  1: list<Course> courses
}

struct UpdateTeacherLessonBatchReq {
  1: map<i64, list<Course>> teacherCourses,
  2: i64 schoolId
}

struct UpdateTeacherLessonBatchRsp {
  1: map<i64, list<Course>> teacherCourses
}

service AccountRouterServer {
  AccountResponse routerCall(1: AccountRequest request) throws (1: AccountCenterException e)
}
