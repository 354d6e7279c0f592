/*
 * Stand-in for the account router, which can't be had: answers AccountRouterServer.routerCall
 * from one in-memory store, written from the SDK's requests. Part of the stand-in server in
 * stubs/, used by the SDK's tests and example.
 */
package com.qualatec.accountcenter.stub;

import static com.qualatec.accountcenter.thrift.AccountCmdID.*;

import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.stub.RecordTable.Refusal;
import com.qualatec.accountcenter.thrift.Account;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.AccountList;
import com.qualatec.accountcenter.thrift.AccountRequest;
import com.qualatec.accountcenter.thrift.AccountResponse;
import com.qualatec.accountcenter.thrift.AccountResult;
import com.qualatec.accountcenter.thrift.AccountRetCode;
import com.qualatec.accountcenter.thrift.AccountRouterServer;
import com.qualatec.accountcenter.thrift.AreaAndName;
import com.qualatec.accountcenter.thrift.ChargeOfSchoolOrgsRsp;
import com.qualatec.accountcenter.thrift.ClassMemberInfo;
import com.qualatec.accountcenter.thrift.ClassStudentCon;
import com.qualatec.accountcenter.thrift.Classroom;
import com.qualatec.accountcenter.thrift.ClassroomCache;
import com.qualatec.accountcenter.thrift.ClassroomList;
import com.qualatec.accountcenter.thrift.Course;
import com.qualatec.accountcenter.thrift.CurrentTermRsp;
import com.qualatec.accountcenter.thrift.DeanCon;
import com.qualatec.accountcenter.thrift.GetGradeByGradeLevelBatchReq;
import com.qualatec.accountcenter.thrift.GetGradeByGradeLevelReq;
import com.qualatec.accountcenter.thrift.GetSchoolStudentCountRsp;
import com.qualatec.accountcenter.thrift.GetUserByFlagReq;
import com.qualatec.accountcenter.thrift.Grade;
import com.qualatec.accountcenter.thrift.GradeList;
import com.qualatec.accountcenter.thrift.Home;
import com.qualatec.accountcenter.thrift.IDList;
import com.qualatec.accountcenter.thrift.IDParameterReq;
import com.qualatec.accountcenter.thrift.IDRsp;
import com.qualatec.accountcenter.thrift.LessonInfo;
import com.qualatec.accountcenter.thrift.LessonList;
import com.qualatec.accountcenter.thrift.OrgInfo;
import com.qualatec.accountcenter.thrift.Permission;
import com.qualatec.accountcenter.thrift.PermissionList;
import com.qualatec.accountcenter.thrift.QueryClassMembersReq;
import com.qualatec.accountcenter.thrift.QueryClassMembersRsp;
import com.qualatec.accountcenter.thrift.ReplaceTeacherCourseByClassIdReq;
import com.qualatec.accountcenter.thrift.ReplaceTeacherCourseByClassIdRsp;
import com.qualatec.accountcenter.thrift.School;
import com.qualatec.accountcenter.thrift.SchoolClassCon;
import com.qualatec.accountcenter.thrift.SchoolJobType;
import com.qualatec.accountcenter.thrift.SchoolJobTypeList;
import com.qualatec.accountcenter.thrift.SchoolList;
import com.qualatec.accountcenter.thrift.SchoolOrgList;
import com.qualatec.accountcenter.thrift.SchoolOrgType;
import com.qualatec.accountcenter.thrift.SchoolOrgTypeList;
import com.qualatec.accountcenter.thrift.SchoolStudentCon;
import com.qualatec.accountcenter.thrift.SchoolTeacherCon;
import com.qualatec.accountcenter.thrift.StringParameterReq;
import com.qualatec.accountcenter.thrift.SubjectTeacherCon;
import com.qualatec.accountcenter.thrift.TeacherLesson;
import com.qualatec.accountcenter.thrift.TermInfo;
import com.qualatec.accountcenter.thrift.TermInfoList;
import com.qualatec.accountcenter.thrift.UpdateTeacherLessonBatchReq;
import com.qualatec.accountcenter.thrift.UpdateTeacherLessonBatchRsp;
import com.qualatec.accountcenter.thrift.UpdateTeacherLessonReq;
import com.qualatec.accountcenter.thrift.UpdateTeacherLessonRsp;
import com.qualatec.accountcenter.thrift.User;
import com.qualatec.accountcenter.thrift.UserAndAccount;
import com.qualatec.accountcenter.thrift.UserList;
import com.qualatec.accountcenter.thrift.UserPart;
import com.qualatec.accountcenter.thrift.UserPermissions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.thrift.TBase;

public class AccountRouter implements AccountRouterServer.Iface {
    final RecordTable<School> schools = new RecordTable<>(School.class, School::getId, School::setId);
    final RecordTable<Classroom> classes = new RecordTable<>(Classroom.class, Classroom::getId, Classroom::setId);
    final RecordTable<Account> accounts = new RecordTable<>(Account.class, Account::getId, Account::setId);
    final RecordTable<User> users = new RecordTable<>(User.class, AccountRouter::userId, (user, id) -> {
        if (!user.isSetUserPart()) {
            user.setUserPart(new UserPart());
        }
        user.getUserPart().setId(id);
    });
    final RecordTable<Grade> grades = new RecordTable<>(Grade.class, Grade::getId, Grade::setId);
    final RecordTable<LessonInfo> lessons = new RecordTable<>(LessonInfo.class, LessonInfo::getId, LessonInfo::setId);
    final RecordTable<Permission> permissions = new RecordTable<>(Permission.class, Permission::getId, Permission::setId);
    final RecordTable<OrgInfo> orgs = new RecordTable<>(OrgInfo.class, OrgInfo::getId, OrgInfo::setId);
    final RecordTable<SchoolOrgType> orgTypes = new RecordTable<>(SchoolOrgType.class, SchoolOrgType::getId, SchoolOrgType::setId);
    final RecordTable<SchoolJobType> jobTypes = new RecordTable<>(SchoolJobType.class, SchoolJobType::getId, SchoolJobType::setId);
    final RecordTable<UserPermissions> userPermissions =
            new RecordTable<>(UserPermissions.class, UserPermissions::getUserId, UserPermissions::setUserId);
    /** Teaching assignments: a teacher teaches a lesson in a class of a school. */
    private final List<Teaching> teachings = new ArrayList<>();

    private final Map<AccountCmdID, Route<?>> routes = new EnumMap<>(AccountCmdID.class);

    public AccountRouter() {
        records(schools, SchoolList.class, SchoolList::getSchools, SchoolList::new,
                AddSchool, AddSchoolBatch, UpdateSchool, DeleteSchool, GetSchoolById, GetSchoolBatch);
        records(classes, ClassroomList.class, ClassroomList::getClasses, ClassroomList::new,
                AddClassroom, AddClassroomBatch, UpdateClassroom, DeleteClassroom, GetClassroomById, GetClassBatch);
        alias(GetClassBatch, GetClassBatchNoAccount, GetSimpleClassBatch);
        records(accounts, AccountList.class, AccountList::getAccounts, AccountList::new,
                AddAccount, null, UpdateAccount, DeleteAccount, GetAccountById, GetAccountBatch);
        alias(GetAccountById, GetAccountAllById, GetAccountByIdFilter, GetAccountAllByIdFilter);
        alias(GetAccountBatch, GetAccountBatchFilter);
        records(users, UserList.class, UserList::getUsers, UserList::new,
                AddUser, AddUserBatch, UpdateUser, DeleteUser, GetUserById, GetUserBatch);
        records(grades, GradeList.class, GradeList::getGrades, GradeList::new,
                AddGrade, AddGradeBatch, UpdateGrade, DeleteGradeById, GetGradeById, GetGradeBatch);
        records(lessons, LessonList.class, LessonList::getLessons, LessonList::new,
                AddLesson, null, UpdateLesson, DelLesson, GetLessonInfoById, GetLessonInfoBatch);
        records(permissions, PermissionList.class, PermissionList::getPermissions, PermissionList::new,
                AddPermission, AddPermissionBatch, UpdatePermission, DelPermission, GetPermissionById, null);
        records(orgs, SchoolOrgList.class, SchoolOrgList::getOrgs, SchoolOrgList::new,
                AddSchoolOrg, AddSchoolOrgBatch, UpdateSchoolOrg, DelSchoolOrg, GetSchoolOrgById, GetSchoolOrgBatch);
        alias(GetSchoolOrgById, GetSchoolOrgAllById);
        records(orgTypes, SchoolOrgTypeList.class, SchoolOrgTypeList::getOrgTypes, SchoolOrgTypeList::new,
                AddSchoolOrgType, null, UpdateSchoolOrgType, DelSchoolOrgType, GetSchoolOrgType, GetSchoolOrgTypeBatch);
        records(jobTypes, SchoolJobTypeList.class, SchoolJobTypeList::getJobTypes, SchoolJobTypeList::new,
                AddSchoolJobType, null, UpdateSchoolJobType, DelSchoolJobType, GetSchoolJobType, GetSchoolJobTypeBatch);
        records(userPermissions, null, null, null,
                null, null, null, DeleteUserPermission, GetUserPermissionsById, null);
        on(UserPermissions.class, p -> {
            userPermissions.put(p);
            return null;
        }, UpdateUserPermissions);

        on(StringParameterReq.class, r -> first(accounts.all(), a -> r.getStr().equals(a.getName())),
                GetAccountByName, GetAccountAllByName, GetAccountByNameFilter, GetAccountAllByNameFilter);
        on(IDList.class, r -> new AccountList(accounts.batch(r.getIds()).stream()
                .map(a -> new Account().setId(a.getId()).setName(a.getName())).collect(Collectors.toList())),
                GetNameByAccountIdBatch);
        on(GetUserByFlagReq.class, r -> new UserList(filter(users.all(),
                u -> u.isSetUserPart() && r.getFlag().equals(u.getUserPart().getFlag()))), GetUserByFlag);

        on(AreaAndName.class, this::schoolByAreaAndName, GetSchoolByAreaAndName);
        on(AreaAndName.class, r -> {
            School school = schoolByAreaAndName(r);
            return school == null ? null : new IDRsp(school.getId());
        }, GetSchoolIdByAreaAndName);
        on(IDParameterReq.class, r -> new SchoolList(filter(schools.all(),
                s -> province(s.getAreaCode()).equals(province(r.getId())))), GetAreaSchool);
        on(IDParameterReq.class, r -> {
            User user = users.get(r.getId());
            List<Long> schoolIds = user == null ? new ArrayList<>() : schoolIds(user);
            return schoolIds.isEmpty() ? null : schools.get(schoolIds.get(0));
        }, GetSchoolByUserId);
        on(IDParameterReq.class, r -> {
            if (schools.get(r.getId()) == null) {
                return null;
            }
            List<User> students = filter(users.all(), u -> isStudentOf(u, r.getId()));
            int female = filter(students, u -> u.getUserPart().getGender() == 1).size();
            int male = filter(students, u -> u.getUserPart().isSetGender() && u.getUserPart().getGender() == 0).size();
            return new GetSchoolStudentCountRsp(students.size(), male, female);
        }, GetSchoolStudentCount);
        on(IDParameterReq.class, r -> schools.get(r.getId()), GetSchoolStudentCountFilter);

        on(IDParameterReq.class, r -> first(terms(), t -> t.getId() == r.getId()), GetTermInfoById);
        on(IDList.class, r -> new TermInfoList(r.getIds().stream()
                .map(id -> first(terms(), t -> t.getId() == id)).filter(Objects::nonNull)
                .collect(Collectors.toList())), GetTermInfoBatch);
        on(IDParameterReq.class, this::currentTerm, GetCurrentTerm);

        on(SchoolClassCon.class, r -> new ClassroomList(filter(classes.all(), c -> c.getSchoolId() == r.getSchoolId()
                && in(r.getGradeLevels(), c.getGradeLevel()) && in(r.getClassTypes(), c.getClassType()))),
                GetSchoolClass);
        on(QueryClassMembersReq.class, this::classMembers, QueryClassMembers);
        on(IDParameterReq.class, this::home, GetHomeById);

        on(SchoolStudentCon.class, r -> people(u -> isStudentOf(u, r.getSchoolId()), null),
                GetSchoolStudent, GetSchoolStudentFilter);
        on(ClassStudentCon.class, r -> people(u -> isStudentOf(u, r.getSchoolId())
                && in(r.getClassIds(), u.getStudentPart().getClassId())
                && classMatches(u.getStudentPart().getClassId(), r.getGradeLevels(), r.getClassTypes()), null),
                GetClassStudent, GetClassStudentFilter);
        on(SchoolTeacherCon.class, r -> people(u -> u.isSetTeacherPart()
                && u.getTeacherPart().getSchoolId() == r.getSchoolId(), null), GetSchoolTeacher, GetSchoolTeacherFilter);
        on(SubjectTeacherCon.class, r -> {
            Set<Long> teacherIds = teachings.stream().filter(t -> t.schoolId == r.getSchoolId()
                    && in(r.getClassIds(), t.classId) && in(r.getLessonIds(), t.lessonId)
                    && classMatches(t.classId, r.getGradeLevels(), null))
                    .map(t -> t.teacherId).collect(Collectors.toSet());
            return people(u -> teacherIds.contains(userId(u)), r.getKeyword());
        }, GetSubjectTeacher, GetSubjectTeacherFilter);
        on(DeanCon.class, r -> {
            Set<Long> deanIds = classes.all().stream().filter(c -> c.getSchoolId() == r.getSchoolId()
                    && c.isSetHeadTeacherId() && in(r.getClassIds(), c.getId())
                    && in(r.getGradeLevels(), c.getGradeLevel()))
                    .map(Classroom::getHeadTeacherId).collect(Collectors.toSet());
            return people(u -> deanIds.contains(userId(u)), r.getKeyword());
        }, GetClassDean, GetClassDeanFilter);

        on(GetGradeByGradeLevelReq.class, r -> first(grades.all(), g -> g.getSchoolId() == r.getSchoolId()
                && g.getCurrentLevel() == r.getGradeLevel()), GetGradeByGradeLevel);
        on(GetGradeByGradeLevelBatchReq.class, r -> new GradeList(filter(grades.all(), g -> g.getSchoolId() == r.getSchoolId()
                && r.getGradeLevelList().contains(g.getCurrentLevel()))), GetGradeByGradeLevelBatch);
        on(IDParameterReq.class, r -> new ChargeOfSchoolOrgsRsp(filter(orgs.all(),
                o -> o.isSetHeaderIds() && o.getHeaderIds().contains(r.getId()))), GetChargeOrgsByUserId);
        on(IDParameterReq.class, r -> new ChargeOfSchoolOrgsRsp(filter(orgs.all(),
                o -> o.isSetHeaderAccountIds() && o.getHeaderAccountIds().contains(r.getId()))), GetChargeOrgsByAccountId);

        on(ReplaceTeacherCourseByClassIdReq.class, this::replaceTeacherCourse, ReplaceTeacherCourseByClassId);
        on(UpdateTeacherLessonReq.class, r -> new UpdateTeacherLessonRsp(
                teach(r.getAccountId(), r.getCourseIds(), r.getSchoolId())), UpdateTeacherLesson);
        on(UpdateTeacherLessonBatchReq.class, r -> {
            Map<Long, List<Course>> now = new LinkedHashMap<>();
            r.getTeacherCourses().forEach((teacherId, courses) -> now.put(teacherId, teach(teacherId, courses, r.getSchoolId())));
            return new UpdateTeacherLessonBatchRsp(now);
        }, UpdateTeacherLessonBatch);
    }

    @Override
    public AccountResponse routerCall(AccountRequest request) {
        AccountCmdID cmd = request.getHeader().getCmdId();
        Route<?> route = routes.get(cmd);
        return answer(() -> {
            if (route == null) {
                throw new Refusal("command not served: " + cmd);
            }
            return route.run(request.getBody());
        });
    }

    /**
     * Runs one request against the store, one at a time: OK with the encoded reply as body (none
     * for null), or Failed with the refusal's message.
     */
    synchronized AccountResponse answer(Supplier<TBase> work) {
        try {
            TBase reply = work.get();
            AccountResponse response = new AccountResponse(new AccountResult(AccountRetCode.OK, "ok"));
            if (reply != null) {
                response.setBody(RequestUtil.encode(reply));
            }
            return response;
        } catch (Refusal e) {
            return new AccountResponse(new AccountResult(AccountRetCode.Failed, e.getMessage()));
        }
    }

    /** The id of a user, which is its user part's. */
    static long userId(User user) {
        return user.isSetUserPart() ? user.getUserPart().getId() : 0;
    }

    /** The schools a user belongs to: those its student, teacher, staff and manager parts name. */
    static List<Long> schoolIds(User user) {
        List<Long> ids = new ArrayList<>();
        if (user.isSetStudentPart()) ids.add(user.getStudentPart().getSchoolId());
        if (user.isSetTeacherPart()) ids.add(user.getTeacherPart().getSchoolId());
        if (user.isSetStaffPart()) ids.add(user.getStaffPart().getSchoolId());
        if (user.isSetSchoolManagerPart()) ids.add(user.getSchoolManagerPart().getSchoolId());
        return ids;
    }

    private interface Handler<R> {
        TBase handle(R request);
    }

    private static final class Route<R extends TBase> {
        private final Class<R> type;
        private final Handler<R> handler;

        Route(Class<R> type, Handler<R> handler) {
            this.type = type;
            this.handler = handler;
        }

        TBase run(byte[] body) {
            return handler.handle(RequestUtil.decode(body, type));
        }
    }

    private static final class Teaching {
        final long teacherId;
        final long classId;
        final long lessonId;
        final long schoolId;

        Teaching(long teacherId, long classId, long lessonId, long schoolId) {
            this.teacherId = teacherId;
            this.classId = classId;
            this.lessonId = lessonId;
            this.schoolId = schoolId;
        }
    }

    /** Serves each command with a body of the given type; a null command is not served. */
    private <R extends TBase> void on(Class<R> type, Handler<R> handler, AccountCmdID... cmds) {
        for (AccountCmdID cmd : cmds) {
            if (cmd != null) {
                routes.put(cmd, new Route<>(type, handler));
            }
        }
    }

    private void alias(AccountCmdID served, AccountCmdID... cmds) {
        for (AccountCmdID cmd : cmds) {
            routes.put(cmd, routes.get(served));
        }
    }

    /** Add, add-batch, update, delete, get by id and get batch of one kind of record. */
    private <T extends TBase, L extends TBase> void records(RecordTable<T> table, Class<L> listType,
            Function<L, List<T>> items, Function<List<T>, L> list, AccountCmdID add, AccountCmdID addBatch,
            AccountCmdID update, AccountCmdID delete, AccountCmdID get, AccountCmdID batch) {
        on(table.type, r -> new IDRsp(table.add(r)), add);
        on(listType, r -> new IDList(table.addAll(items.apply(r))), addBatch);
        on(table.type, r -> {
            table.update(r);
            return null;
        }, update);
        on(IDParameterReq.class, r -> {
            table.delete(r.getId());
            return null;
        }, delete);
        on(IDParameterReq.class, r -> table.get(r.getId()), get);
        on(IDList.class, r -> list.apply(table.batch(r.getIds())), batch);
    }

    private static <T> List<T> filter(Collection<T> records, Predicate<T> match) {
        return records.stream().filter(match).collect(Collectors.toList());
    }

    private static <T> T first(Collection<T> records, Predicate<T> match) {
        return records.stream().filter(match).findFirst().orElse(null);
    }

    /** True when the filter is not set, or holds the value. */
    private static <T> boolean in(Set<T> filter, T value) {
        return filter == null || filter.contains(value);
    }

    private boolean classMatches(long classId, Set<?> gradeLevels, Set<?> classTypes) {
        Classroom c = classes.get(classId);
        return (gradeLevels == null || c != null && gradeLevels.contains(c.getGradeLevel()))
                && (classTypes == null || c != null && classTypes.contains(c.getClassType()));
    }

    private static boolean isStudentOf(User user, long schoolId) {
        return user.isSetStudentPart() && user.getStudentPart().getSchoolId() == schoolId;
    }

    /** The first two digits of an area code or province id. */
    private static String province(long code) {
        String digits = String.valueOf(code);
        return digits.substring(0, Math.min(2, digits.length()));
    }

    private School schoolByAreaAndName(AreaAndName r) {
        return first(schools.all(), s -> s.getAreaCode() == r.getAreaCode() && r.getName().equals(s.getName()));
    }

    private List<TermInfo> terms() {
        return schools.all().stream().filter(School::isSetTerms)
                .flatMap(s -> s.getTerms().stream()).collect(Collectors.toList());
    }

    /** The term of the school whose start..end (seconds since the epoch) holds now. */
    private CurrentTermRsp currentTerm(IDParameterReq r) {
        School school = schools.get(r.getId());
        long now = System.currentTimeMillis() / 1000;
        TermInfo term = school == null || !school.isSetTerms() ? null
                : first(school.getTerms(), t -> t.getStartTime() <= now && now <= t.getEndTime());
        return term == null ? null
                : new CurrentTermRsp().setTermId(term.getId()).setTermIdx(term.getTermIdx()).setSchoolYear(term.getSchoolYear());
    }

    /** The matching users whose name holds the keyword (when given), with their stored accounts. */
    private UserAndAccount people(Predicate<User> match, String keyword) {
        List<User> found = filter(users.all(), u -> match.test(u)
                && (keyword == null || u.getUserPart().isSetName() && u.getUserPart().getName().contains(keyword)));
        List<Account> owned = found.stream().filter(User::isSetAccountPart)
                .map(u -> accounts.get(u.getAccountPart().getId())).filter(Objects::nonNull)
                .collect(Collectors.toList());
        return new UserAndAccount(found, owned);
    }

    private static List<ClassMemberInfo> members(Stream<Long> userIds) {
        return userIds.distinct().map(id -> new ClassMemberInfo().setUserId(id)).collect(Collectors.toList());
    }

    private QueryClassMembersRsp classMembers(QueryClassMembersReq r) {
        Classroom classroom = classes.get(r.getClassId());
        if (classroom == null) {
            return null;
        }
        List<User> students = filter(users.all(), u -> u.isSetStudentPart() && u.getStudentPart().getClassId() == r.getClassId());
        Set<Long> homeIds = students.stream().filter(u -> u.getStudentPart().isSetHomeId())
                .map(u -> u.getStudentPart().getHomeId()).collect(Collectors.toSet());
        ClassroomCache cache = new ClassroomCache().setClassId(r.getClassId())
                .setStudentUsers(members(students.stream().map(AccountRouter::userId)))
                .setTeacherUsers(members(teachings.stream().filter(t -> t.classId == r.getClassId()).map(t -> t.teacherId)))
                .setParentsUsers(members(users.all().stream()
                        .filter(u -> u.isSetParentPart() && homeIds.contains(u.getParentPart().getHomeId()))
                        .map(AccountRouter::userId)));
        if (classroom.isSetHeadTeacherId()) {
            cache.setTeacherHead(new ClassMemberInfo().setUserId(classroom.getHeadTeacherId()));
        }
        return new QueryClassMembersRsp(cache);
    }

    private Home home(IDParameterReq r) {
        List<Long> studentIds = users.all().stream().filter(u -> u.isSetStudentPart()
                && u.getStudentPart().isSetHomeId() && u.getStudentPart().getHomeId() == r.getId())
                .map(AccountRouter::userId).collect(Collectors.toList());
        List<Long> parentIds = users.all().stream().filter(u -> u.isSetParentPart()
                && u.getParentPart().isSetHomeId() && u.getParentPart().getHomeId() == r.getId())
                .map(AccountRouter::userId).collect(Collectors.toList());
        if (studentIds.isEmpty() && parentIds.isEmpty()) {
            return null;
        }
        return new Home().setId(r.getId()).setStudentIds(studentIds).setParentIds(parentIds);
    }

    private ReplaceTeacherCourseByClassIdRsp replaceTeacherCourse(ReplaceTeacherCourseByClassIdReq r) {
        Classroom classroom = classes.get(r.getClassId());
        long schoolId = classroom == null ? 0 : classroom.getSchoolId();
        teachings.removeIf(t -> t.classId == r.getClassId());
        for (TeacherLesson lesson : r.getTeacherLessons()) {
            teachings.add(new Teaching(lesson.getTeacherId(), r.getClassId(), lesson.getLessonId(), schoolId));
        }
        return new ReplaceTeacherCourseByClassIdRsp(teachings.stream().filter(t -> t.classId == r.getClassId())
                .map(t -> new TeacherLesson().setTeacherId(t.teacherId).setLessonId(t.lessonId))
                .collect(Collectors.toList()));
    }

    /** Replaces what the teacher teaches in the school, and returns what is stored now. */
    private List<Course> teach(long teacherId, List<Course> courses, long schoolId) {
        teachings.removeIf(t -> t.teacherId == teacherId && t.schoolId == schoolId);
        for (Course course : courses) {
            teachings.add(new Teaching(teacherId, course.getClassId(), course.getLessonId(), schoolId));
        }
        return teachings.stream().filter(t -> t.teacherId == teacherId && t.schoolId == schoolId)
                .map(t -> new Course(t.classId, t.lessonId)).collect(Collectors.toList());
    }
}
