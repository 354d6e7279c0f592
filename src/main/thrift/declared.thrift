// Names the Thrift types that already stand as Java in src/main/java (User.java, Grade.java, ...),
// so that the other IDL files can refer to them. Their fields are in those classes. This file is
// never generated: the build excludes it, and thrift without -r generates only the file it is given.
namespace java com.qualatec.accountcenter.thrift

enum AccountCmdID {}
enum T_GradeLevel {}

struct User {}
struct Grade {}
struct OrgInfo {}
struct ClassroomCache {}
struct TeacherLesson {}
