/*
 * Checks SDKClient's lookup calls against the in-process server that AgainstStandIn starts.
 * Helpers store schools, classrooms, users, grades and orgs through SDKClient's add calls and copy
 * each returned id onto the local object, so it can be compared with what a lookup hands back.
 * Each test stores records that should match beside records differing in one respect, such as
 * school, area, grade level or class type. It then asserts that only the matching ones come back,
 * in the expected order. All tests add to one store, so names and chosen ids come from a shared
 * counter.
 */
package com.qualatec.accountcenter.core;

import static java.util.Arrays.asList;
import static java.util.Collections.singleton;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.qualatec.accountcenter.thrift.Account;
import com.qualatec.accountcenter.thrift.ClassMemberInfo;
import com.qualatec.accountcenter.thrift.ClassStudentCon;
import com.qualatec.accountcenter.thrift.Classroom;
import com.qualatec.accountcenter.thrift.ClassroomCache;
import com.qualatec.accountcenter.thrift.ClassroomList;
import com.qualatec.accountcenter.thrift.Course;
import com.qualatec.accountcenter.thrift.CurrentTermRsp;
import com.qualatec.accountcenter.thrift.DeanCon;
import com.qualatec.accountcenter.thrift.GetSchoolStudentCountRsp;
import com.qualatec.accountcenter.thrift.Grade;
import com.qualatec.accountcenter.thrift.GradeList;
import com.qualatec.accountcenter.thrift.Home;
import com.qualatec.accountcenter.thrift.IDRsp;
import com.qualatec.accountcenter.thrift.OrgInfo;
import com.qualatec.accountcenter.thrift.ParentPart;
import com.qualatec.accountcenter.thrift.ReplaceTeacherCourseByClassIdRsp;
import com.qualatec.accountcenter.thrift.School;
import com.qualatec.accountcenter.thrift.SchoolClassCon;
import com.qualatec.accountcenter.thrift.SchoolStudentCon;
import com.qualatec.accountcenter.thrift.SchoolTeacherCon;
import com.qualatec.accountcenter.thrift.StudentPart;
import com.qualatec.accountcenter.thrift.SubjectTeacherCon;
import com.qualatec.accountcenter.thrift.T_ClassType;
import com.qualatec.accountcenter.thrift.T_GradeLevel;
import com.qualatec.accountcenter.thrift.TeacherLesson;
import com.qualatec.accountcenter.thrift.TeacherPart;
import com.qualatec.accountcenter.thrift.TermInfo;
import com.qualatec.accountcenter.thrift.UpdateTeacherLessonBatchRsp;
import com.qualatec.accountcenter.thrift.UpdateTeacherLessonRsp;
import com.qualatec.accountcenter.thrift.User;
import com.qualatec.accountcenter.thrift.UserAndAccount;
import com.qualatec.accountcenter.thrift.UserPart;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.junit.Test;

/** SDKClient's query jobs: records looked up by their relations, on records stored through SDKClient. */
public class SDKClientQueriesTest extends AgainstStandIn {
    /**
     * Each incrementAndGet yields a new value, used both for name suffixes and for ids the tests
     * choose themselves (homes, terms, teachers, accounts), so none of these values repeat within
     * a run.
     */
    private static final AtomicLong SEQ = new AtomicLong();
    /**
     * An id the tests expect no stored record to have: single lookups with it must give a null
     * reply, and batch lookups must leave it out.
     */
    private static final long UNKNOWN_ID = 987654321L;
    private static final T_GradeLevel ONE = T_GradeLevel.T_PrimaryOne;
    private static final T_GradeLevel TWO = T_GradeLevel.T_PrimaryTwo;

    /**
     * If the counter stands at 41, unique("school") returns "school-42".
     */
    private static String unique(String name) {
        return name + "-" + SEQ.incrementAndGet();
    }

    /**
     * Terms are set only when some are given, so a school added without terms keeps that field
     * unset.
     */
    private static School school(int areaCode, TermInfo... terms) {
        School school = new School().setName(unique("school")).setAreaCode(areaCode);
        if (terms.length > 0) {
            school.setTerms(asList(terms));
        }
        // Setting the returned id on the same object lets tests compare it with the School a
        // lookup returns.
        school.setId(ok(SDKClient::addSchool, school).getId());
        return school;
    }

    private static long school() {
        return school(440103).getId();
    }

    /**
     * Tests that don't look at head teachers pass 0 for headTeacherId.
     */
    private static long classroom(long schoolId, T_GradeLevel level, T_ClassType type, long headTeacherId) {
        return ok(SDKClient::addClassroom, new Classroom().setSchoolId(schoolId).setGradeLevel(level)
                .setClassType(type).setHeadTeacherId(headTeacherId)).getId();
    }

    private static User user(String name) {
        return new User().setUserPart(new UserPart().setName(unique(name)));
    }

    private static User student(long schoolId, long classId) {
        return user("student").setStudentPart(new StudentPart().setSchoolId(schoolId).setClassId(classId));
    }

    private static User teacher(long schoolId) {
        return user("teacher").setTeacherPart(new TeacherPart().setSchoolId(schoolId));
    }

    /** Stores the user and returns it as stored. */
    private static User added(User user) {
        // The id goes into the user part, which is where id() reads it back.
        user.getUserPart().setId(ok(SDKClient::addUser, user).getId());
        return user;
    }

    private static long id(User user) {
        return user.getUserPart().getId();
    }

    private static List<User> users(UserAndAccount found) {
        return found.getUsers();
    }

    // Schools

    @Test
    public void getSchoolByAreaAndName() {
        School school = school(440103);
        school(440104);
        // The parameter type is written out because this lookup takes two arguments besides the
        // listener and header. The one-argument ok(Call, arg) form can't be used, and the Consumer
        // form needs T fixed.
        assertEquals(school, ok((Listener<School> l) -> SDKClient.getSchoolByAreaAndName(l, 440103, school.getName(), HEADER)));
        // The same name under another area code gives null, so the lookup needs both to match; the
        // second school only adds a different record in 440104.
        assertNull(ok((Listener<School> l) -> SDKClient.getSchoolByAreaAndName(l, 440104, school.getName(), HEADER)));
    }

    @Test
    public void getSchoolIdByAreaAndName() {
        School school = school(440103);
        assertEquals(school.getId(), ok((Listener<IDRsp> l) -> SDKClient.getSchoolIdByAreaAndName(l, 440103, school.getName(), HEADER)).getId());
        // A name never stored yields a successful null IDRsp; ok would fail the test on an error.
        assertNull(ok((Listener<IDRsp> l) -> SDKClient.getSchoolIdByAreaAndName(l, 440103, unique("none"), HEADER)));
    }

    @Test
    public void getAreaSchool() {
        School first = school(630101);
        School second = school(630202);
        school(640101);
        // Area code 630000 is expected to take in the schools coded 630101 and 630202, in the
        // order they were added, but not 640101.
        assertEquals(asList(first, second), ok(SDKClient::getAreaSchool, 630000L).getSchools());
    }

    @Test
    public void getSchoolByUserId() {
        School school = school(440103);
        User teacher = added(teacher(school.getId()));
        // The teacher's school comes from the school id in its teacher part; a user with no role
        // part gets null.
        assertEquals(school, ok(SDKClient::getSchoolByUserId, id(teacher)));
        assertNull(ok(SDKClient::getSchoolByUserId, id(added(user("visitor")))));
    }

    @Test
    public void getSchoolStudentCount() {
        long schoolId = school();
        // Three students go in, two of gender 0 and one of gender 1, matching the expected reply
        // (3, 2, 1). The student of another school and the teacher of this one must not be
        // counted.
        for (int gender : new int[] {0, 1, 0}) {
            User student = student(schoolId, 1);
            student.getUserPart().setGender(gender);
            added(student);
        }
        added(student(school(), 1));
        added(teacher(schoolId));
        assertEquals(new GetSchoolStudentCountRsp(3, 2, 1), ok(SDKClient::getSchoolStudentCount, schoolId));
    }

    @Test
    public void getSchoolStudentCountFilter() {
        School school = school(440103);
        // This call is expected to hand back the School itself, and null for an unknown id.
        assertEquals(school, ok(SDKClient::getSchoolStudentCountFilter, school.getId()));
        assertNull(ok(SDKClient::getSchoolStudentCountFilter, UNKNOWN_ID));
    }

    // Classes

    @Test
    public void getSchoolClass() {
        long schoolId = school();
        long oneArts = classroom(schoolId, ONE, T_ClassType.Arts, 0);
        long twoScience = classroom(schoolId, TWO, T_ClassType.Science, 0);
        long oneScience = classroom(schoolId, ONE, T_ClassType.Science, 0);
        // A grade-one Science class in another school must appear in neither query.
        classroom(school(), ONE, T_ClassType.Science, 0);
        SchoolClassCon con = new SchoolClassCon().setSchoolId(schoolId);
        assertEquals(asList(oneArts, twoScience, oneScience), classIds(ok(SDKClient::getSchoolClass, con)));
        // With both filters set, only a class that is grade one and Science matches, so the
        // filters narrow the result together rather than widen it.
        con.setGradeLevels(singleton(ONE)).setClassTypes(singleton(T_ClassType.Science));
        assertEquals(singletonList(oneScience), classIds(ok(SDKClient::getSchoolClass, con)));
    }

    private static List<Long> classIds(ClassroomList classes) {
        return classes.getClasses().stream().map(Classroom::getId).collect(Collectors.toList());
    }

    @Test
    public void getClassroomBatchNoAccount() {
        long schoolId = school();
        long first = classroom(schoolId, ONE, T_ClassType.Arts, 0);
        long second = classroom(schoolId, TWO, T_ClassType.Arts, 0);
        // The batch keeps the requested order, second before first, and drops the unknown id
        // instead of failing.
        assertEquals(asList(second, first),
                classIds(ok(SDKClient::getClassroomBatchNoAccount, asList(second, UNKNOWN_ID, first))));
    }

    @Test
    public void getSimpleClassBatch() {
        long schoolId = school();
        long first = classroom(schoolId, ONE, T_ClassType.Arts, 0);
        long second = classroom(schoolId, TWO, T_ClassType.Arts, 0);
        assertEquals(asList(second, first), classIds(ok(SDKClient::getSimpleClassBatch, asList(second, UNKNOWN_ID, first))));
    }

    @Test
    public void getClassMembersRequest() {
        long schoolId = school();
        long headTeacher = id(added(teacher(schoolId)));
        long classId = classroom(schoolId, ONE, T_ClassType.Arts, headTeacher);
        // Homes are not added through any call here: this id is a counter value, set on the
        // child's student part and on the parent's parent part.
        long home = SEQ.incrementAndGet();
        User child = student(schoolId, classId);
        child.getStudentPart().setHomeId(home);
        long childId = id(added(child));
        long classmateId = id(added(student(schoolId, classId)));
        // A student of another class in the same school must not become a member, nor, below, the
        // parent of another home.
        added(student(schoolId, classroom(schoolId, ONE, T_ClassType.Arts, 0)));
        long parentId = id(added(user("parent").setParentPart(new ParentPart().setHomeId(home))));
        added(user("parent").setParentPart(new ParentPart().setHomeId(SEQ.incrementAndGet())));
        long teacherId = id(added(teacher(schoolId)));
        // This teacher is tied to the class only by this lesson link, yet is expected among the
        // teacher users; the head teacher is expected only under getTeacherHead.
        ok((Listener<ReplaceTeacherCourseByClassIdRsp> l) -> SDKClient.replaceTeacherCourseByClassId(l, classId,
                singletonList(new TeacherLesson().setTeacherId(teacherId).setLessonId(5)), HEADER));

        ClassroomCache members = ok(SDKClient::getClassMembersRequest, classId).getClassroomCache();
        assertEquals(classId, members.getClassId());
        assertEquals(asList(childId, classmateId), memberIds(members.getStudentUsers()));
        assertEquals(singletonList(teacherId), memberIds(members.getTeacherUsers()));
        // Only the parent sharing a home with a student of the class is listed.
        assertEquals(singletonList(parentId), memberIds(members.getParentsUsers()));
        assertEquals(headTeacher, members.getTeacherHead().getUserId());
        // An unknown class id gives a null reply, not an empty cache.
        assertNull(ok(SDKClient::getClassMembersRequest, UNKNOWN_ID));
    }

    private static List<Long> memberIds(List<ClassMemberInfo> members) {
        return members.stream().map(ClassMemberInfo::getUserId).collect(Collectors.toList());
    }

    @Test
    public void getHomeById() {
        long home = SEQ.incrementAndGet();
        User child = student(school(), 1);
        child.getStudentPart().setHomeId(home);
        long childId = id(added(child));
        long parentId = id(added(user("parent").setParentPart(new ParentPart().setHomeId(home))));
        added(user("parent").setParentPart(new ParentPart().setHomeId(SEQ.incrementAndGet())));
        // The home collects the student and the parent who carry its id; the parent of another
        // home is left out.
        assertEquals(new Home().setId(home).setStudentIds(singletonList(childId)).setParentIds(singletonList(parentId)),
                ok(SDKClient::getHomeById, home));
        assertNull(ok(SDKClient::getHomeById, UNKNOWN_ID));
    }

    // People

    private void assertSchoolStudents(Call<SchoolStudentCon, UserAndAccount> call) {
        long schoolId = school();
        // The first student carries only the account's id. The reply's accounts must equal the
        // full account that getAccountById returns, and the second student, with no account, adds
        // none.
        long accountId = ok(SDKClient::addAccount, new Account().setName(unique("account"))).getId();
        User first = added(student(schoolId, 1).setAccountPart(new Account().setId(accountId)));
        User second = added(student(schoolId, 2));
        // A student of another school and a teacher of this one must be left out.
        added(student(school(), 1));
        added(teacher(schoolId));
        UserAndAccount found = ok(call, new SchoolStudentCon(schoolId));
        assertEquals(asList(first, second), users(found));
        assertEquals(singletonList(ok(SDKClient::getAccountById, accountId)), found.getAccounts());
    }

    @Test
    public void getSchoolStudent() {
        // This call and its Filter variant are expected to answer the same on the same data.
        assertSchoolStudents(SDKClient::getSchoolStudent);
    }

    @Test
    public void getSchoolStudentFilter() {
        assertSchoolStudents(SDKClient::getSchoolStudentFilter);
    }

    private void assertClassStudents(Call<ClassStudentCon, UserAndAccount> call) {
        long schoolId = school();
        long oneArts = classroom(schoolId, ONE, T_ClassType.Arts, 0);
        long twoArts = classroom(schoolId, TWO, T_ClassType.Arts, 0);
        User inOne = added(student(schoolId, oneArts));
        User inTwo = added(student(schoolId, twoArts));
        // This student uses a class id of this school but belongs to another school, so the school
        // filter must still drop it.
        added(student(school(), oneArts));
        ClassStudentCon con = new ClassStudentCon().setSchoolId(schoolId);
        assertEquals(asList(inOne, inTwo), users(ok(call, con)));
        assertEquals(singletonList(inOne), users(ok(call, con.setClassIds(singleton(oneArts)))));
        // Setting a filter to null clears it, so here only the grade-level filter applies.
        assertEquals(singletonList(inTwo), users(ok(call, con.setClassIds(null).setGradeLevels(singleton(TWO)))));
        con.setGradeLevels(null).setClassTypes(singleton(T_ClassType.Science));
        // No class here is Science, so the reply holds an empty list rather than null.
        assertEquals(asList(), users(ok(call, con)));
    }

    @Test
    public void getClassStudent() {
        assertClassStudents(SDKClient::getClassStudent);
    }

    @Test
    public void getClassStudentFilter() {
        assertClassStudents(SDKClient::getClassStudentFilter);
    }

    private void assertSchoolTeachers(Call<SchoolTeacherCon, UserAndAccount> call) {
        long schoolId = school();
        User first = added(teacher(schoolId));
        User second = added(teacher(schoolId));
        // A teacher of another school and a student of this one are left out; the order is that of
        // adding.
        added(teacher(school()));
        added(student(schoolId, 1));
        assertEquals(asList(first, second), users(ok(call, new SchoolTeacherCon(schoolId))));
    }

    @Test
    public void getSchoolTeacher() {
        assertSchoolTeachers(SDKClient::getSchoolTeacher);
    }

    @Test
    public void getSchoolTeacherFilter() {
        assertSchoolTeachers(SDKClient::getSchoolTeacherFilter);
    }

    private void assertSubjectTeachers(Call<SubjectTeacherCon, UserAndAccount> call) {
        long schoolId = school();
        long oneArts = classroom(schoolId, ONE, T_ClassType.Arts, 0);
        long twoArts = classroom(schoolId, TWO, T_ClassType.Arts, 0);
        User maths = added(teacher(schoolId));
        User english = added(teacher(schoolId));
        // idle gets no course, so it appears in none of the lists below, not even the one keyed on
        // its own name.
        User idle = added(teacher(schoolId));
        // Both the lesson filter 2 and the class filter oneArts below pick maths, matching this
        // Course(oneArts, 2).
        ok((Listener<UpdateTeacherLessonRsp> l) -> SDKClient.updateTeacherLesson(l, id(maths), singletonList(new Course(oneArts, 2)), schoolId, HEADER));
        ok((Listener<UpdateTeacherLessonRsp> l) -> SDKClient.updateTeacherLesson(l, id(english), singletonList(new Course(twoArts, 3)), schoolId, HEADER));
        SubjectTeacherCon con = new SubjectTeacherCon().setSchoolId(schoolId);
        assertEquals(asList(maths, english), users(ok(call, con)));
        assertEquals(singletonList(maths), users(ok(call, con.setLessonIds(singleton(2L)))));
        // Grade level TWO selects english through its course in twoArts.
        assertEquals(singletonList(english), users(ok(call, con.setLessonIds(null).setGradeLevels(singleton(TWO)))));
        assertEquals(singletonList(maths), users(ok(call, con.setGradeLevels(null).setClassIds(singleton(oneArts)))));
        // Each filter is cleared before the next is set, so each query tests a single filter.
        con.setClassIds(null).setKeyword(english.getUserPart().getName());
        assertEquals(singletonList(english), users(ok(call, con)));
        assertEquals(asList(), users(ok(call, con.setKeyword(idle.getUserPart().getName()))));
    }

    @Test
    public void getSubjectTeacher() {
        assertSubjectTeachers(SDKClient::getSubjectTeacher);
    }

    @Test
    public void getSubjectTeacherFilter() {
        assertSubjectTeachers(SDKClient::getSubjectTeacherFilter);
    }

    private void assertClassDeans(Call<DeanCon, UserAndAccount> call) {
        long schoolId = school();
        User deanOfOne = added(teacher(schoolId));
        User deanOfTwo = added(teacher(schoolId));
        long one = classroom(schoolId, ONE, T_ClassType.Arts, id(deanOfOne));
        classroom(schoolId, TWO, T_ClassType.Arts, id(deanOfTwo));
        // This class is in another school but its head teacher belongs to this one. The test
        // expects deans to be found by the class's school, so that teacher is not listed.
        classroom(school(), ONE, T_ClassType.Arts, id(added(teacher(schoolId))));
        DeanCon con = new DeanCon().setSchoolId(schoolId);
        assertEquals(asList(deanOfOne, deanOfTwo), users(ok(call, con)));
        // The grade-level and class-id filters narrow the deans to those heading a matching class.
        assertEquals(singletonList(deanOfTwo), users(ok(call, con.setGradeLevels(singleton(TWO)))));
        assertEquals(singletonList(deanOfOne), users(ok(call, con.setGradeLevels(null).setClassIds(singleton(one)))));
        con.setClassIds(null).setKeyword(deanOfTwo.getUserPart().getName());
        assertEquals(singletonList(deanOfTwo), users(ok(call, con)));
    }

    @Test
    public void getClassDean() {
        assertClassDeans(SDKClient::getClassDean);
    }

    @Test
    public void getClassDeanFilter() {
        assertClassDeans(SDKClient::getClassDeanFilter);
    }

    // Terms

    private static TermInfo term(int idx, long startTime, long endTime) {
        // Term ids come from the counter, not from the server, and are stored as part of the
        // school.
        return new TermInfo().setId(SEQ.incrementAndGet()).setSchoolYear("2026-2027").setTermIdx(idx)
                .setStartTime(startTime).setEndTime(endTime);
    }

    @Test
    public void getTermInfo() {
        TermInfo first = term(1, 100, 200);
        TermInfo second = term(2, 300, 400);
        school(440103, first, second);
        // A term is found by its id alone, with no school id given.
        assertEquals(second, ok(SDKClient::getTermInfo, second.getId()));
        assertNull(ok(SDKClient::getTermInfo, UNKNOWN_ID));
    }

    @Test
    public void getTermInfoBatch() {
        TermInfo first = term(1, 100, 200);
        TermInfo second = term(2, 300, 400);
        TermInfo elsewhere = term(1, 100, 200);
        school(440103, first, second);
        school(440103, elsewhere);
        // Terms from two schools come back together in the requested order, with the unknown id
        // dropped.
        assertEquals(asList(elsewhere, first),
                ok(SDKClient::getTermInfoBatch, asList(elsewhere.getId(), UNKNOWN_ID, first.getId())).getTerms());
    }

    @Test
    public void getCurrentTerm() {
        // Term times are in seconds since the epoch. The current term runs from 1000 s before now
        // to 1000 s after, and the other term ended 2000 s ago.
        long now = System.currentTimeMillis() / 1000;
        TermInfo current = term(2, now - 1000, now + 1000);
        School school = school(440103, term(1, now - 3000, now - 2000), current);
        // The expected reply carries the current term's id, the 2 matching its term index, and its
        // school year.
        assertEquals(new CurrentTermRsp(current.getId(), 2).setSchoolYear("2026-2027"),
                ok(SDKClient::getCurrentTerm, school.getId()));
        // A school whose only term is already over has no current term, so the reply is null.
        assertNull(ok(SDKClient::getCurrentTerm, school(440103, term(1, now - 3000, now - 2000)).getId()));
    }

    // Grades and orgs

    private static Grade grade(long schoolId, T_GradeLevel level) {
        Grade grade = new Grade().setSchoolId(schoolId).setCurrentLevel(level);
        // As with schools, the returned id goes onto the local Grade so it equals the stored one.
        return grade.setId(ok(SDKClient::addGrade, grade).getId());
    }

    @Test
    public void getGradeByGradeLevel() {
        long schoolId = school();
        grade(schoolId, ONE);
        Grade two = grade(schoolId, TWO);
        grade(school(), TWO);
        assertEquals(two, ok((Listener<Grade> l) -> SDKClient.getGradeByGradeLevel(l, schoolId, TWO, HEADER)));
        // A grade level not stored for this school gives null.
        assertNull(ok((Listener<Grade> l) -> SDKClient.getGradeByGradeLevel(l, schoolId, T_GradeLevel.T_HighOne, HEADER)));
    }

    @Test
    public void getGradeByGradeLevelBatch() {
        long schoolId = school();
        Grade one = grade(schoolId, ONE);
        Grade two = grade(schoolId, TWO);
        grade(schoolId, T_GradeLevel.T_HighOne);
        grade(school(), TWO);
        // Only the two requested levels come back, in the order asked; the HighOne grade and the
        // other school's grade two are left out.
        assertEquals(asList(one, two), ok((Listener<GradeList> l) -> SDKClient.getGradeByGradeLevelBatch(l, schoolId, asList(ONE, TWO), HEADER)).getGrades());
    }

    private static OrgInfo org(OrgInfo org) {
        // Each org gets a unique name before it is added, and the returned id is set on it.
        return org.setId(ok(SDKClient::addSchoolOrg, org.setOrgName(unique("org"))).getId());
    }

    @Test
    public void getChargeOrgsByUserId() {
        long headerId = SEQ.incrementAndGet();
        // The user id stands second among the header ids, so its position doesn't matter. The
        // other org holds the same number only as a header account id and must not match.
        OrgInfo charged = org(new OrgInfo().setHeaderIds(asList(headerId + 1, headerId)));
        org(new OrgInfo().setHeaderIds(singletonList(SEQ.incrementAndGet())).setHeaderAccountIds(singletonList(headerId)));
        assertEquals(singletonList(charged), ok(SDKClient::getChargeOrgsByUserId, headerId).getOrgs());
    }

    @Test
    public void getChargeOrgsByAccountId() {
        long accountId = SEQ.incrementAndGet();
        OrgInfo charged = org(new OrgInfo().setHeaderAccountIds(singletonList(accountId)));
        // The other way round, an org holding the number only as a header user id must not match
        // the account lookup.
        org(new OrgInfo().setHeaderIds(singletonList(accountId)));
        assertEquals(singletonList(charged), ok(SDKClient::getChargeOrgsByAccountId, accountId).getOrgs());
    }

    // Teaching

    @Test
    public void replaceTeacherCourseByClassId() {
        long schoolId = school();
        long classId = classroom(schoolId, ONE, T_ClassType.Arts, 0);
        // The first replace stores teacher 1 on lesson 1; the second must replace it, so the reply
        // lists only the two new pairs.
        ok((Listener<ReplaceTeacherCourseByClassIdRsp> l) -> SDKClient.replaceTeacherCourseByClassId(l, classId,
                singletonList(new TeacherLesson().setTeacherId(1).setLessonId(1)), HEADER));
        List<TeacherLesson> now = asList(new TeacherLesson().setTeacherId(2).setLessonId(2),
                new TeacherLesson().setTeacherId(3).setLessonId(3));
        assertEquals(now, ok((Listener<ReplaceTeacherCourseByClassIdRsp> l) -> SDKClient.replaceTeacherCourseByClassId(l, classId, now, HEADER)).getTeacherLessons());
    }

    @Test
    public void updateTeacherLesson() {
        long schoolId = school();
        long otherSchool = school();
        // The teacher id is a counter value with no stored user behind it, and the test expects
        // the update to succeed anyway.
        long teacherId = SEQ.incrementAndGet();
        ok((Listener<UpdateTeacherLessonRsp> l) -> SDKClient.updateTeacherLesson(l, teacherId, singletonList(new Course(1, 1)), schoolId, HEADER));
        // Courses in another school must not show up in the reply for schoolId, which holds only
        // the new courses.
        ok((Listener<UpdateTeacherLessonRsp> l) -> SDKClient.updateTeacherLesson(l, teacherId, singletonList(new Course(9, 9)), otherSchool, HEADER));
        List<Course> now = asList(new Course(2, 2), new Course(3, 3));
        assertEquals(now, ok((Listener<UpdateTeacherLessonRsp> l) -> SDKClient.updateTeacherLesson(l, teacherId, now, schoolId, HEADER)).getCourses());
    }

    @Test
    public void updateTeacherLessonBatch() {
        long schoolId = school();
        long first = SEQ.incrementAndGet();
        long second = SEQ.incrementAndGet();
        // first starts with one course that the batch replaces; second starts with none.
        ok((Listener<UpdateTeacherLessonRsp> l) -> SDKClient.updateTeacherLesson(l, first, singletonList(new Course(1, 1)), schoolId, HEADER));
        Map<Long, List<Course>> now = new LinkedHashMap<>();
        now.put(first, singletonList(new Course(2, 2)));
        now.put(second, asList(new Course(3, 3), new Course(4, 4)));
        // Map equality ignores order, so the LinkedHashMap only fixes the order in which the batch
        // is sent.
        assertEquals(now, ok((Listener<UpdateTeacherLessonBatchRsp> l) -> SDKClient.updateTeacherLessonBatch(l, now, schoolId, HEADER)).getTeacherCourses());
    }

    // Accounts

    @Test
    public void getNameByAccountIdBatch() {
        Account first = new Account().setName(unique("account"));
        Account second = new Account().setName(unique("account"));
        first.setId(ok(SDKClient::addAccount, first).getId());
        second.setId(ok(SDKClient::addAccount, second).getId());
        // Accounts come back in the requested order, with the unknown id dropped.
        assertEquals(asList(second, first),
                ok(SDKClient::getNameByAccountIdBatch, asList(second.getId(), UNKNOWN_ID, first.getId())).getAccounts());
    }
}
