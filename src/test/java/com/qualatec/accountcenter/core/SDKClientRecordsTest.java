/*
 * Runs each SDKClient record job end to end against the test server. For every kind of record, a
 * Kind bundles the SDK's add, update, delete and get calls with how to read and set the record's
 * id and how to make a fresh record. The generic assert helpers take a Kind and run the same
 * checks for each kind, so a test per SDK call is mostly one line naming its Kind and, for
 * batches, the batch call and how to read the items out of the list reply. Each helper adds its
 * own records first and then reads them back, so no test relies on records another test made.
 * Calls that take more than a record or an id, and the error paths, are written out by hand.
 */
package com.qualatec.accountcenter.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.qualatec.accountcenter.thrift.Account;
import com.qualatec.accountcenter.thrift.AccountList;
import com.qualatec.accountcenter.thrift.AccountRetCode;
import com.qualatec.accountcenter.thrift.ClassroomList;
import com.qualatec.accountcenter.thrift.Classroom;
import com.qualatec.accountcenter.thrift.Grade;
import com.qualatec.accountcenter.thrift.GradeList;
import com.qualatec.accountcenter.thrift.IDList;
import com.qualatec.accountcenter.thrift.IDRsp;
import com.qualatec.accountcenter.thrift.LessonInfo;
import com.qualatec.accountcenter.thrift.LessonList;
import com.qualatec.accountcenter.thrift.OrgInfo;
import com.qualatec.accountcenter.thrift.Permission;
import com.qualatec.accountcenter.thrift.School;
import com.qualatec.accountcenter.thrift.SchoolJobType;
import com.qualatec.accountcenter.thrift.SchoolJobTypeList;
import com.qualatec.accountcenter.thrift.SchoolList;
import com.qualatec.accountcenter.thrift.SchoolOrgList;
import com.qualatec.accountcenter.thrift.SchoolOrgType;
import com.qualatec.accountcenter.thrift.SchoolOrgTypeList;
import com.qualatec.accountcenter.thrift.StudentPart;
import com.qualatec.accountcenter.thrift.T_ClassType;
import com.qualatec.accountcenter.thrift.T_GradeLevel;
import com.qualatec.accountcenter.thrift.User;
import com.qualatec.accountcenter.thrift.UserList;
import com.qualatec.accountcenter.thrift.UserPart;
import com.qualatec.accountcenter.thrift.UserPermissions;
import com.qualatec.privilegeserver.GetUserPrivilegeStatusRsp;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.ObjLongConsumer;
import java.util.function.Supplier;
import java.util.function.ToLongFunction;
import java.util.stream.Collectors;

import org.apache.thrift.TBase;
import org.junit.BeforeClass;
import org.junit.Test;

/** SDKClient's record jobs: add, update, delete and get of each kind of record, end to end. */
public class SDKClientRecordsTest extends AgainstStandIn {
    /**
     * One counter for every Kind and test in the class, so each generated name, flag, sort weight
     * or head teacher id is used once per run; the lookups by name or flag below depend on that to
     * find only their own records.
     */
    private static final AtomicInteger SEQ = new AtomicInteger();
    /**
     * Taken as an id that names no stored record: the batch, permission and error-path tests
     * expect it to be skipped, to give null, or to fail.
     */
    private static final long UNKNOWN_ID = 987654321L;

    /**
     * Every school gets the same area code and differs only by its name and the id the server
     * assigns.
     */
    private static final Kind<School> SCHOOLS = new Kind<>(SDKClient::addSchool, SDKClient::updateSchool,
            SDKClient::deleteSchool, SDKClient::getSchoolById, School::getId, School::setId,
            () -> new School().setName("school-" + SEQ.incrementAndGet()).setAreaCode(440103));
    private static final Kind<Classroom> CLASSES = new Kind<>(SDKClient::addClassroom, SDKClient::updateClassroom,
            SDKClient::deleteClassroom, SDKClient::getClassroomById, Classroom::getId, Classroom::setId,
            () -> new Classroom().setSchoolId(1).setGradeLevel(T_GradeLevel.T_PrimaryOne)
                    .setClassType(T_ClassType.Arts).setHeadTeacherId(SEQ.incrementAndGet()));
    private static final Kind<Account> ACCOUNTS = new Kind<>(SDKClient::addAccount, SDKClient::updateAccount,
            SDKClient::deleteAccount, SDKClient::getAccountById, Account::getId, Account::setId,
            () -> new Account().setName("account-" + SEQ.incrementAndGet()));
    /**
     * The user part is always set here, so idOf and setId can dereference it; every user starts
     * with flag "f", which getUserByFlag relies on to leave out the users it does not re-flag.
     */
    private static final Kind<User> USERS = new Kind<>(SDKClient::addUser, SDKClient::updateUser,
            SDKClient::deleteUser, SDKClient::getUserById, user -> user.getUserPart().getId(), (user, id) -> user.getUserPart().setId(id),
            () -> new User().setUserPart(new UserPart().setName("user-" + SEQ.incrementAndGet()).setFlag("f")));
    private static final Kind<Grade> GRADES = new Kind<>(SDKClient::addGrade, SDKClient::updateGrade,
            SDKClient::deleteGradeById, SDKClient::getGradeById, Grade::getId, Grade::setId,
            () -> new Grade().setSchoolId(1).setSortWeight(SEQ.incrementAndGet()));
    private static final Kind<LessonInfo> LESSONS = new Kind<>(SDKClient::addLesson, SDKClient::updateLesson,
            SDKClient::deleteLesson, SDKClient::getLessonInfoById, LessonInfo::getId, LessonInfo::setId,
            () -> new LessonInfo().setType(3 + SEQ.incrementAndGet()));
    /**
     * Permissions, org types and job types are made empty apart from the id the add assigns, so
     * their update tests change nothing and check only that an unchanged record round-trips.
     */
    private static final Kind<Permission> PERMISSIONS = new Kind<>(SDKClient::addPermission,
            SDKClient::updatePermission, SDKClient::delPermission, SDKClient::getPermissionById, Permission::getId, Permission::setId,
            Permission::new);
    private static final Kind<OrgInfo> ORGS = new Kind<>(SDKClient::addSchoolOrg, SDKClient::updateSchoolOrg,
            SDKClient::delSchoolOrg, SDKClient::getSchoolOrgById, OrgInfo::getId, OrgInfo::setId,
            () -> new OrgInfo().setSchoolId(1).setOrgName("org-" + SEQ.incrementAndGet()));
    private static final Kind<SchoolOrgType> ORG_TYPES = new Kind<>(SDKClient::addSchoolOrgType,
            SDKClient::updateSchoolOrgType, SDKClient::delSchoolOrgType, SDKClient::getSchoolOrgType,
            SchoolOrgType::getId, SchoolOrgType::setId, SchoolOrgType::new);
    private static final Kind<SchoolJobType> JOB_TYPES = new Kind<>(SDKClient::addSchoolJobType,
            SDKClient::updateSchoolJobType, SDKClient::delSchoolJobType, SDKClient::getSchoolJobType,
            SchoolJobType::getId, SchoolJobType::setId, SchoolJobType::new);

    /**
     * Runs once before any test in the class, so every SDK call here is made after the pool size
     * is set to 3.
     */
    @BeforeClass
    public static void poolSize() {
        SDKClient.setSocketPoolSize(3);
    }

    /** The SDK calls of one kind of record, and how to make a new one. */
    static final class Kind<T extends TBase> {
        /**
         * The first type of each Call is the argument ok passes and the second is what ok returns:
         * add yields the server-chosen id, update and delete are expected to yield null, and get
         * yields the record or null.
         */
        final Call<T, IDRsp> add;
        final Call<T, TBase> update;
        final Call<Long, TBase> delete;
        final Call<Long, T> get;
        /**
         * Users keep their id inside their user part rather than on the record itself, so reading
         * and writing the id goes through these two functions.
         */
        final ToLongFunction<T> idOf;
        final ObjLongConsumer<T> setId;
        /**
         * Gives a new record with no id set; added() and assertAddedBatch store it and then write
         * the assigned id onto it.
         */
        final Supplier<T> make;

        Kind(Call<T, IDRsp> add, Call<T, TBase> update, Call<Long, TBase> delete, Call<Long, T> get,
                ToLongFunction<T> idOf, ObjLongConsumer<T> setId, Supplier<T> make) {
            this.add = add;
            this.update = update;
            this.delete = delete;
            this.get = get;
            this.idOf = idOf;
            this.setId = setId;
            this.make = make;
        }

        /** Adds a new record and returns it as stored, with the id the server gave it. */
        T added() {
            // The id from the add reply is written onto the local record, so later equality checks
            // compare it, id included, with what the server returns.
            T record = make.get();
            setId.accept(record, ok(add, record).getId());
            return record;
        }

        List<T> added(int count) {
            // Builds a stream of count empty slots, each mapped to one added() call in turn. For
            // example, count 2 makes two adds and returns [first, second], and count 0 makes no
            // adds and returns an empty list.
            return Arrays.stream(new Object[count]).map(x -> added()).collect(Collectors.toList());
        }

        long id(T record) {
            return idOf.applyAsLong(record);
        }

        List<Long> ids(List<T> records) {
            return records.stream().map(this::id).collect(Collectors.toList());
        }
    }

    private static <T extends TBase> void assertAdded(Kind<T> kind) {
        // Two adds are needed to check that the server hands out distinct ids; reading back the
        // second rather than the first means a get that always returned the earliest record would
        // fail.
        T first = kind.added();
        T second = kind.added();
        assertNotEquals(kind.id(first), kind.id(second));
        assertEquals(second, ok(kind.get, kind.id(second)));
    }

    private static <T extends TBase> void assertUpdated(Kind<T> kind, Consumer<T> change) {
        T record = kind.added();
        // The change is made on the local copy only; the update call has to carry it to the
        // server. Because the get compares every field, a field the update drops fails the last
        // assertion.
        change.accept(record);
        // A successful update is expected to give null, not an echo of the record.
        assertNull(ok(kind.update, record));
        assertEquals(record, ok(kind.get, kind.id(record)));
    }

    private static <T extends TBase> void assertDeleted(Kind<T> kind) {
        T record = kind.added();
        // Deleting gives null, and a get of the removed id must also give null rather than fail.
        assertNull(ok(kind.delete, kind.id(record)));
        assertNull(ok(kind.get, kind.id(record)));
    }

    private static <T extends TBase> void assertGot(Kind<T> kind) {
        // Two records are added so that the get has to pick one by id; asking for the first checks
        // that it does not simply return the latest record added.
        List<T> records = kind.added(2);
        assertEquals(records.get(0), ok(kind.get, kind.id(records.get(0))));
    }

    /** Adds two records in one call; each is then found under the id given for it. */
    private static <T extends TBase> void assertAddedBatch(Kind<T> kind, Call<List<T>, IDList> addBatch) {
        // The records are made but not added one by one; the batch call alone stores them, and the
        // ids it returns are taken to follow the order of the list.
        List<T> records = Arrays.asList(kind.make.get(), kind.make.get());
        List<Long> ids = ok(addBatch, records).getIds();
        assertEquals(2, ids.size());
        for (int i = 0; i < 2; i++) {
            // Writing the i-th returned id onto the i-th record lets the get compare the whole
            // record. For example, ids [21, 22] give the first record id 21 and the second id 22,
            // and each must read back equal.
            kind.setId.accept(records.get(i), ids.get(i));
            assertEquals(records.get(i), ok(kind.get, ids.get(i)));
        }
    }

    /** The batch holds the records found, in the order asked for. */
    private static <T extends TBase, L extends TBase> void assertBatch(Kind<T> kind, Call<List<Long>, L> batch,
            Function<L, List<T>> items) {
        // Asks for the second record, an absent id and the first record, in that order. For
        // example, with ids 11 and 12 it asks for [12, 987654321, 11] and expects [record 12,
        // record 11]. Unknown ids must therefore be dropped, and the order of the request kept
        // rather than the order of adding.
        List<T> records = kind.added(2);
        List<Long> asked = Arrays.asList(kind.id(records.get(1)), UNKNOWN_ID, kind.id(records.get(0)));
        assertEquals(Arrays.asList(records.get(1), records.get(0)), items.apply(ok(batch, asked)));
    }

    // School

    @Test
    public void addSchool() {
        assertAdded(SCHOOLS);
    }

    @Test
    public void addSchoolBatch() {
        assertAddedBatch(SCHOOLS, SDKClient::addSchoolBatch);
    }

    @Test
    public void updateSchool() {
        assertUpdated(SCHOOLS, school -> school.setName("renamed"));
    }

    @Test
    public void deleteSchool() {
        assertDeleted(SCHOOLS);
    }

    @Test
    public void getSchoolById() {
        assertGot(SCHOOLS);
    }

    @Test
    public void getSchoolBatch() {
        assertBatch(SCHOOLS, SDKClient::getSchoolBatch, SchoolList::getSchools);
    }

    // Classroom

    @Test
    public void addClassroom() {
        assertAdded(CLASSES);
    }

    @Test
    public void addClassroomBatch() {
        assertAddedBatch(CLASSES, SDKClient::addClassroomBatch);
    }

    @Test
    public void updateClassroom() {
        // make sets Arts, so setting Science is a real change the get must show.
        assertUpdated(CLASSES, classroom -> classroom.setClassType(T_ClassType.Science));
    }

    @Test
    public void deleteClassroom() {
        assertDeleted(CLASSES);
    }

    @Test
    public void getClassroomById() {
        assertGot(CLASSES);
    }

    @Test
    public void getClassroomBatch() {
        assertBatch(CLASSES, SDKClient::getClassroomBatch, ClassroomList::getClasses);
    }

    // Account

    @Test
    public void addAccount() {
        assertAdded(ACCOUNTS);
    }

    @Test
    public void updateAccount() {
        // The new name also comes from SEQ, so the renamed account shares its name with no other
        // account.
        assertUpdated(ACCOUNTS, account -> account.setName("renamed-" + SEQ.incrementAndGet()));
    }

    @Test
    public void deleteAccount() {
        assertDeleted(ACCOUNTS);
    }

    @Test
    public void getAccountById() {
        assertGot(ACCOUNTS);
    }

    @Test
    public void getAccountAllById() {
        Account account = ACCOUNTS.added();
        // The All and Filter variants of the get are each checked against the full stored record,
        // so none of them may leave out fields.
        assertEquals(account, ok(SDKClient::getAccountAllById, account.getId()));
    }

    @Test
    public void getAccountByIdFilter() {
        Account account = ACCOUNTS.added();
        assertEquals(account, ok(SDKClient::getAccountByIdFilter, account.getId()));
    }

    @Test
    public void getAccountAllByIdFilter() {
        Account account = ACCOUNTS.added();
        assertEquals(account, ok(SDKClient::getAccountAllByIdFilter, account.getId()));
    }

    @Test
    public void getAccountByName() {
        // Two accounts are added and the second is looked up, so the answer must match by name
        // rather than being the first stored account.
        List<Account> accounts = ACCOUNTS.added(2);
        assertEquals(accounts.get(1), ok(SDKClient::getAccountByName, accounts.get(1).getName()));
    }

    @Test
    public void getAccountAllByName() {
        List<Account> accounts = ACCOUNTS.added(2);
        assertEquals(accounts.get(1), ok(SDKClient::getAccountAllByName, accounts.get(1).getName()));
    }

    @Test
    public void getAccountByNameFilter() {
        List<Account> accounts = ACCOUNTS.added(2);
        assertEquals(accounts.get(1), ok(SDKClient::getAccountByNameFilter, accounts.get(1).getName()));
    }

    @Test
    public void getAccountAllByNameFilter() {
        List<Account> accounts = ACCOUNTS.added(2);
        assertEquals(accounts.get(1), ok(SDKClient::getAccountAllByNameFilter, accounts.get(1).getName()));
    }

    @Test
    public void getAccountBatch() {
        assertBatch(ACCOUNTS, SDKClient::getAccountBatch, AccountList::getAccounts);
    }

    @Test
    public void getAccountBatchFilter() {
        assertBatch(ACCOUNTS, SDKClient::getAccountBatchFilter, AccountList::getAccounts);
    }

    @Test
    public void getAccountBatchAsync() {
        assertBatch(ACCOUNTS, SDKClient::getAccountBatchAsync, AccountList::getAccounts);
    }

    @Test
    public void getAccountBatchParallelInChunks() {
        // Five accounts with 2 as the last argument; the combined list must hold all five, in the
        // order of their ids.
        List<Account> accounts = ACCOUNTS.added(5);
        List<Long> ids = ACCOUNTS.ids(accounts);
        assertEquals(accounts, AgainstStandIn.<Account>okParallel(l -> SDKClient.getAccountBatchParallel(l, ids, HEADER, 2)));
    }

    @Test
    public void getAccountBatchParallel() {
        // Without the last argument, the three ids must come back as the three accounts, in order.
        List<Account> accounts = ACCOUNTS.added(3);
        assertEquals(accounts, AgainstStandIn.<Account>okParallel(l -> SDKClient.getAccountBatchParallel(l, ACCOUNTS.ids(accounts), HEADER)));
    }

    // User

    @Test
    public void addUser() {
        assertAdded(USERS);
    }

    @Test
    public void addUserBatch() {
        assertAddedBatch(USERS, SDKClient::addUserBatch);
    }

    @Test
    public void updateUser() {
        // make sets no student part, so the update has to store a part the record did not have
        // before, not just change fields of existing parts.
        assertUpdated(USERS, user -> user.setStudentPart(new StudentPart().setSchoolId(5)));
    }

    @Test
    public void deleteUser() {
        assertDeleted(USERS);
    }

    @Test
    public void getUserById() {
        assertGot(USERS);
    }

    @Test
    public void getUserBatch() {
        assertBatch(USERS, SDKClient::getUserBatch, UserList::getUsers);
    }

    @Test
    public void getUserByFlag() {
        // The flag comes from SEQ, so no user from another test carries it.
        String flag = "flag-" + SEQ.incrementAndGet();
        List<User> flagged = USERS.added(3);
        // Only the first and third users are re-flagged and updated; the second keeps the flag "f"
        // from make. The result must therefore be exactly the two re-flagged users, in the order
        // they were added.
        flagged.get(0).getUserPart().setFlag(flag);
        flagged.get(2).getUserPart().setFlag(flag);
        ok(SDKClient::updateUser, flagged.get(0));
        ok(SDKClient::updateUser, flagged.get(2));
        assertEquals(Arrays.asList(flagged.get(0), flagged.get(2)), ok(SDKClient::getUserByFlag, flag).getUsers());
    }

    @Test
    public void getUserBatchParallelInChunks() {
        // Same five-records-and-2 shape as the account test, here for users.
        List<User> users = USERS.added(5);
        assertEquals(users, AgainstStandIn.<User>okParallel(l -> SDKClient.getUserBatchParallel(l, USERS.ids(users), HEADER, 2)));
    }

    @Test
    public void getUserBatchParallel() {
        List<User> users = USERS.added(3);
        assertEquals(users, AgainstStandIn.<User>okParallel(l -> SDKClient.getUserBatchParallel(l, USERS.ids(users), HEADER)));
    }

    // Grade

    @Test
    public void addGrade() {
        assertAdded(GRADES);
    }

    @Test
    public void addGradeBatch() {
        assertAddedBatch(GRADES, SDKClient::addGradeBatch);
    }

    @Test
    public void updateGrade() {
        // make sets no current level, so this update adds one.
        assertUpdated(GRADES, grade -> grade.setCurrentLevel(T_GradeLevel.T_HighOne));
    }

    @Test
    public void deleteGradeById() {
        assertDeleted(GRADES);
    }

    @Test
    public void getGradeById() {
        assertGot(GRADES);
    }

    @Test
    public void getGradeBatch() {
        assertBatch(GRADES, SDKClient::getGradeBatch, GradeList::getGrades);
    }

    // Lesson

    @Test
    public void addLesson() {
        assertAdded(LESSONS);
    }

    @Test
    public void updateLesson() {
        // Derives the new type from the current one, so it always differs from what make set.
        assertUpdated(LESSONS, lesson -> lesson.setType(lesson.getType() + 1));
    }

    @Test
    public void deleteLesson() {
        assertDeleted(LESSONS);
    }

    @Test
    public void getLessonInfoById() {
        assertGot(LESSONS);
    }

    @Test
    public void getLessonInfoBatch() {
        assertBatch(LESSONS, SDKClient::getLessonInfoBatch, LessonList::getLessons);
    }

    // Permission

    @Test
    public void addPermission() {
        assertAdded(PERMISSIONS);
    }

    @Test
    public void addPermissionBatch() {
        assertAddedBatch(PERMISSIONS, SDKClient::addPermissionBatch);
    }

    @Test
    public void updatePermission() {
        assertUpdated(PERMISSIONS, permission -> { });
    }

    @Test
    public void delPermission() {
        assertDeleted(PERMISSIONS);
    }

    @Test
    public void getPermissionById() {
        assertGot(PERMISSIONS);
    }

    // User permissions and privileges

    @Test
    public void addOrUpdateUserPermissions() {
        // Permissions are looked up by user id, which is taken from a freshly added user.
        UserPermissions held = new UserPermissions().setUserId(USERS.added().getUserPart().getId());
        assertNull(ok(SDKClient::addOrUpdateUserPermissions, held));
        // The second call with the same record is the update case of add-or-update, and it must
        // also succeed and give null.
        assertNull(ok(SDKClient::addOrUpdateUserPermissions, held));
        assertEquals(held, ok(SDKClient::getUserPermissionsById, held.getUserId()));
    }

    @Test
    public void deleteUserPermission() {
        UserPermissions held = new UserPermissions().setUserId(USERS.added().getUserPart().getId());
        ok(SDKClient::addOrUpdateUserPermissions, held);
        assertNull(ok(SDKClient::deleteUserPermission, held.getUserId()));
        // After deletion, the get gives null rather than failing.
        assertNull(ok(SDKClient::getUserPermissionsById, held.getUserId()));
    }

    @Test
    public void getUserPermissionsById() {
        UserPermissions held = new UserPermissions().setUserId(USERS.added().getUserPart().getId());
        ok(SDKClient::addOrUpdateUserPermissions, held);
        assertEquals(held, ok(SDKClient::getUserPermissionsById, held.getUserId()));
        // An id with no stored permissions also gives null, not a failure.
        assertNull(ok(SDKClient::getUserPermissionsById, UNKNOWN_ID));
    }

    @Test
    public void getUserPermissionsAllByIdAsksThePermissionServer() {
        UserPermissions held = new UserPermissions().setUserId(USERS.added().getUserPart().getId());
        ok(SDKClient::addOrUpdateUserPermissions, held);
        assertEquals(held, ok(SDKClient::getUserPermissionsAllById, held.getUserId()));
    }

    @Test
    public void getUserPrivilegeStatus() {
        // The user is made a student of school 7 first, so the status below depends only on
        // whether permissions are stored and which school is asked about.
        User member = USERS.added();
        member.setStudentPart(new StudentPart().setSchoolId(7));
        ok(SDKClient::updateUser, member);
        long userId = member.getUserPart().getId();
        // The status is 0 before any permissions are stored for the user.
        assertEquals(0, privilegeStatus(userId, 7));
        ok(SDKClient::addOrUpdateUserPermissions, new UserPermissions().setUserId(userId));
        // The status is 1 once permissions exist, but only for the school the user belongs to;
        // school 8 still gives 0.
        assertEquals(1, privilegeStatus(userId, 7));
        assertEquals(0, privilegeStatus(userId, 8));
    }

    private static int privilegeStatus(long userId, long schoolId) {
        // This SDK call takes the two ids and HEADER directly, so it is wrapped in a lambda
        // instead of being passed to ok as a method reference.
        GetUserPrivilegeStatusRsp rsp = ok(l -> SDKClient.getUserPrivilegeStatus(l, userId, schoolId, HEADER));
        return rsp.getStatus();
    }

    // School org

    @Test
    public void addSchoolOrg() {
        assertAdded(ORGS);
    }

    @Test
    public void addSchoolOrgBatch() {
        assertAddedBatch(ORGS, SDKClient::addSchoolOrgBatch);
    }

    @Test
    public void updateSchoolOrg() {
        // make sets no header ids, so setting the list [3, 4] is a change, and the get must return
        // the list as it was sent.
        assertUpdated(ORGS, org -> org.setHeaderIds(Arrays.asList(3L, 4L)));
    }

    @Test
    public void delSchoolOrg() {
        assertDeleted(ORGS);
    }

    @Test
    public void getSchoolOrgById() {
        assertGot(ORGS);
    }

    @Test
    public void getSchoolOrgAllById() {
        OrgInfo org = ORGS.added();
        // The All variant must return the same stored org as the plain get.
        assertEquals(org, ok(SDKClient::getSchoolOrgAllById, org.getId()));
    }

    @Test
    public void getSchoolOrgBatch() {
        assertBatch(ORGS, SDKClient::getSchoolOrgBatch, SchoolOrgList::getOrgs);
    }

    // Org type and job type

    @Test
    public void addSchoolOrgType() {
        assertAdded(ORG_TYPES);
    }

    @Test
    public void updateSchoolOrgType() {
        assertUpdated(ORG_TYPES, type -> { });
    }

    @Test
    public void delSchoolOrgType() {
        assertDeleted(ORG_TYPES);
    }

    @Test
    public void getSchoolOrgType() {
        assertGot(ORG_TYPES);
    }

    @Test
    public void getSchoolOrgTypeBatch() {
        assertBatch(ORG_TYPES, SDKClient::getSchoolOrgTypeBatch, SchoolOrgTypeList::getOrgTypes);
    }

    @Test
    public void addSchoolJobType() {
        assertAdded(JOB_TYPES);
    }

    @Test
    public void updateSchoolJobType() {
        assertUpdated(JOB_TYPES, type -> { });
    }

    @Test
    public void delSchoolJobType() {
        assertDeleted(JOB_TYPES);
    }

    @Test
    public void getSchoolJobType() {
        assertGot(JOB_TYPES);
    }

    @Test
    public void getSchoolJobTypeBatch() {
        assertBatch(JOB_TYPES, SDKClient::getSchoolJobTypeBatch, SchoolJobTypeList::getJobTypes);
    }

    // Error paths

    @Test
    public void updateOfAnUnknownIdReachesOnErrorResponseWithTheServersCode() {
        // The school carries only an id, and no stored record has that id; the update must fail,
        // and failed gives the reply's code and message instead of a result.
        Reply<TBase> reply = failed(l -> SDKClient.updateSchool(l, new School().setId(UNKNOWN_ID), HEADER));
        assertEquals(AccountRetCode.Failed.getValue(), reply.code);
        // The message is also passed as the assertion text, so a failing check shows what the
        // server said; the message must name the unknown id.
        assertTrue(reply.msg, reply.msg.contains(String.valueOf(UNKNOWN_ID)));
    }

    @Test
    public void deleteOfAnUnknownIdReachesOnErrorResponse() {
        // Deleting an absent id fails as well, unlike getUserPermissionsById with an unknown id,
        // which gives null.
        Reply<TBase> reply = failed(l -> SDKClient.deleteUser(l, UNKNOWN_ID, HEADER));
        assertEquals(AccountRetCode.Failed.getValue(), reply.code);
    }
}
