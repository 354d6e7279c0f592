package com.qualatec.accountcenter.core;

import com.qualatec.accountcenter.core.business.AddAccountBatchRequest;
import com.qualatec.accountcenter.core.business.AddAccountRequest;
import com.qualatec.accountcenter.core.business.AddClassroomBatchRequest;
import com.qualatec.accountcenter.core.business.AddClassroomRequest;
import com.qualatec.accountcenter.core.business.AddGradeBatchRequest;
import com.qualatec.accountcenter.core.business.AddGradeRequest;
import com.qualatec.accountcenter.core.business.AddLessonRequset;
import com.qualatec.accountcenter.core.business.AddPermissionBatchRequest;
import com.qualatec.accountcenter.core.business.AddPermissionRequest;
import com.qualatec.accountcenter.core.business.AddSchoolBatchRequest;
import com.qualatec.accountcenter.core.business.AddSchoolJobTypeRequest;
import com.qualatec.accountcenter.core.business.AddSchoolOrgBatchRequest;
import com.qualatec.accountcenter.core.business.AddSchoolOrgRequest;
import com.qualatec.accountcenter.core.business.AddSchoolOrgTypeRequest;
import com.qualatec.accountcenter.core.business.AddSchoolRequest;
import com.qualatec.accountcenter.core.business.AddUserBatchRequest;
import com.qualatec.accountcenter.core.business.AddUserRequest;
import com.qualatec.accountcenter.core.business.BaseRequest;
import com.qualatec.accountcenter.core.business.DelPermissionRequest;
import com.qualatec.accountcenter.core.business.DelSchoolJobTypeRequest;
import com.qualatec.accountcenter.core.business.DelSchoolOrgRequest;
import com.qualatec.accountcenter.core.business.DelSchoolOrgTypeRequest;
import com.qualatec.accountcenter.core.business.DeleteAccountRequest;
import com.qualatec.accountcenter.core.business.DeleteClassroomRequest;
import com.qualatec.accountcenter.core.business.DeleteLessonRequest;
import com.qualatec.accountcenter.core.business.DeleteSchoolRequest;
import com.qualatec.accountcenter.core.business.DeleteUserPermission;
import com.qualatec.accountcenter.core.business.DeleteUserRequest;
import com.qualatec.accountcenter.core.business.GetAccountAllByIdFilterRequest;
import com.qualatec.accountcenter.core.business.GetAccountAllByIdRequest;
import com.qualatec.accountcenter.core.business.GetAccountAllByNameFilterRequest;
import com.qualatec.accountcenter.core.business.GetAccountAllByNameRequest;
import com.qualatec.accountcenter.core.business.GetAccountBatchFilterRequest;
import com.qualatec.accountcenter.core.business.GetAccountBatchRequest;
import com.qualatec.accountcenter.core.business.GetAccountByIdFilterRequest;
import com.qualatec.accountcenter.core.business.GetAccountByIdRequest;
import com.qualatec.accountcenter.core.business.GetAccountByNameFilterRequest;
import com.qualatec.accountcenter.core.business.GetAccountByNameRequest;
import com.qualatec.accountcenter.core.business.GetAreaSchoolRequest;
import com.qualatec.accountcenter.core.business.GetChargeOrgsByAccountIdRequest;
import com.qualatec.accountcenter.core.business.GetChargeOrgsByUserIdRequest;
import com.qualatec.accountcenter.core.business.GetClassBatchNoAccountRequest;
import com.qualatec.accountcenter.core.business.GetClassBatchRequest;
import com.qualatec.accountcenter.core.business.GetClassDeanFilterRequest;
import com.qualatec.accountcenter.core.business.GetClassDeanRequest;
import com.qualatec.accountcenter.core.business.GetClassMembersRequest;
import com.qualatec.accountcenter.core.business.GetClassStudentFilterRequest;
import com.qualatec.accountcenter.core.business.GetClassStudentRequest;
import com.qualatec.accountcenter.core.business.GetClassroomByIdRequest;
import com.qualatec.accountcenter.core.business.GetCurrentTermRequest;
import com.qualatec.accountcenter.core.business.GetGradeBatchRequest;
import com.qualatec.accountcenter.core.business.GetGradeByGradeLevelBatchRequest;
import com.qualatec.accountcenter.core.business.GetGradeByGradeLevelRequest;
import com.qualatec.accountcenter.core.business.GetGradeByIdRequest;
import com.qualatec.accountcenter.core.business.GetHomeRequest;
import com.qualatec.accountcenter.core.business.GetLessonInfoBatchRequest;
import com.qualatec.accountcenter.core.business.GetLessonInfoRequest;
import com.qualatec.accountcenter.core.business.GetNameByAccountIdBatchRequest;
import com.qualatec.accountcenter.core.business.GetPermissionById;
import com.qualatec.accountcenter.core.business.GetSchoolBatchRequest;
import com.qualatec.accountcenter.core.business.GetSchoolByAreaAndNameRequest;
import com.qualatec.accountcenter.core.business.GetSchoolByIdRequest;
import com.qualatec.accountcenter.core.business.GetSchoolByUserIdRequest;
import com.qualatec.accountcenter.core.business.GetSchoolClassRequest;
import com.qualatec.accountcenter.core.business.GetSchoolIdByAreaAndNameRequest;
import com.qualatec.accountcenter.core.business.GetSchoolJobTypeBatchRequest;
import com.qualatec.accountcenter.core.business.GetSchoolJobTypeRequest;
import com.qualatec.accountcenter.core.business.GetSchoolOrgAllByIdRequest;
import com.qualatec.accountcenter.core.business.GetSchoolOrgBatchRequest;
import com.qualatec.accountcenter.core.business.GetSchoolOrgByIdRequest;
import com.qualatec.accountcenter.core.business.GetSchoolOrgTypeBatchRequest;
import com.qualatec.accountcenter.core.business.GetSchoolOrgTypeRequest;
import com.qualatec.accountcenter.core.business.GetSchoolStudentCountFilterRequest;
import com.qualatec.accountcenter.core.business.GetSchoolStudentCountRequest;
import com.qualatec.accountcenter.core.business.GetSchoolStudentFilterRequest;
import com.qualatec.accountcenter.core.business.GetSchoolStudentRequest;
import com.qualatec.accountcenter.core.business.GetSchoolTeacherFilterRequest;
import com.qualatec.accountcenter.core.business.GetSchoolTeacherRequest;
import com.qualatec.accountcenter.core.business.GetSimpleClassBatchRequest;
import com.qualatec.accountcenter.core.business.GetSubjectTeacherFilterRequest;
import com.qualatec.accountcenter.core.business.GetSubjectTeacherRequest;
import com.qualatec.accountcenter.core.business.GetTermInfoBatchRequest;
import com.qualatec.accountcenter.core.business.GetTermInfoRequest;
import com.qualatec.accountcenter.core.business.GetUserBatchRequest;
import com.qualatec.accountcenter.core.business.GetUserByFlagRequest;
import com.qualatec.accountcenter.core.business.GetUserByIdRequest;
import com.qualatec.accountcenter.core.business.GetUserPermissionsAllByIdRequest;
import com.qualatec.accountcenter.core.business.GetUserPermissionsByIdRequest;
import com.qualatec.accountcenter.core.business.GetUserPrivilegeStatusRequest;
import com.qualatec.accountcenter.core.business.ReplaceTeacherCourseByClassIdRequest;
import com.qualatec.accountcenter.core.business.UpdateAccountRequest;
import com.qualatec.accountcenter.core.business.UpdateClassroomRequest;
import com.qualatec.accountcenter.core.business.UpdateGradeRequest;
import com.qualatec.accountcenter.core.business.UpdateLessonRequest;
import com.qualatec.accountcenter.core.business.UpdatePermissionRequest;
import com.qualatec.accountcenter.core.business.UpdateSchoolJobTypeRequest;
import com.qualatec.accountcenter.core.business.UpdateSchoolOrgRequest;
import com.qualatec.accountcenter.core.business.UpdateSchoolOrgTypeRequest;
import com.qualatec.accountcenter.core.business.UpdateSchoolRequest;
import com.qualatec.accountcenter.core.business.UpdateTeacherLessonBatchRequest;
import com.qualatec.accountcenter.core.business.UpdateTeacherLessonRequest;
import com.qualatec.accountcenter.core.business.UpdateUserPermissions;
import com.qualatec.accountcenter.core.business.UpdateUserRequest;
import com.qualatec.accountcenter.core.business.deleteGradeRequest;
import com.qualatec.accountcenter.thrift.Account;
import com.qualatec.accountcenter.thrift.AccountList;
import com.qualatec.accountcenter.thrift.AccountRetCode;
import com.qualatec.accountcenter.thrift.ChargeOfSchoolOrgsRsp;
import com.qualatec.accountcenter.thrift.ClassStudentCon;
import com.qualatec.accountcenter.thrift.Classroom;
import com.qualatec.accountcenter.thrift.ClassroomList;
import com.qualatec.accountcenter.thrift.Course;
import com.qualatec.accountcenter.thrift.CurrentTermRsp;
import com.qualatec.accountcenter.thrift.DeanCon;
import com.qualatec.accountcenter.thrift.GetSchoolStudentCountRsp;
import com.qualatec.accountcenter.thrift.Grade;
import com.qualatec.accountcenter.thrift.GradeList;
import com.qualatec.accountcenter.thrift.Home;
import com.qualatec.accountcenter.thrift.IDList;
import com.qualatec.accountcenter.thrift.IDRsp;
import com.qualatec.accountcenter.thrift.LessonInfo;
import com.qualatec.accountcenter.thrift.LessonList;
import com.qualatec.accountcenter.thrift.OrgInfo;
import com.qualatec.accountcenter.thrift.Permission;
import com.qualatec.accountcenter.thrift.QueryClassMembersRsp;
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
import com.qualatec.accountcenter.thrift.SubjectTeacherCon;
import com.qualatec.accountcenter.thrift.T_GradeLevel;
import com.qualatec.accountcenter.thrift.TeacherLesson;
import com.qualatec.accountcenter.thrift.TermInfo;
import com.qualatec.accountcenter.thrift.TermInfoList;
import com.qualatec.accountcenter.thrift.UpdateTeacherLessonBatchRsp;
import com.qualatec.accountcenter.thrift.UpdateTeacherLessonRsp;
import com.qualatec.accountcenter.thrift.User;
import com.qualatec.accountcenter.thrift.UserAndAccount;
import com.qualatec.accountcenter.thrift.UserList;
import com.qualatec.accountcenter.thrift.UserPermissions;
import com.qualatec.accountcenter.utils.CommonUtils;
import com.qualatec.accountcenter.utils.SDKLogger;
import com.qualatec.privilegeserver.GetUserPrivilegeStatusRsp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Static facade over SDKExecutor with no instance state. Each public call builds one request
 * object, attaches the caller's SDKHeader and hands it on. The answer reaches the caller through
 * the Listener, never as a return value. Server addresses live in static NetConfig fields, so one
 * setting serves every caller in the process.
 */
public class SDKClient {
	/**
	 * custom serverIP, serverPort
	 * 
	 * @param serverIP
	 * @param serverPort
	 */
	public static void changedServerInfo(String serverIP, int serverPort) {
		// Static fields: the new address applies to every request made after this, from any thread
		// in the process.
		NetConfig.SERVER_IP = serverIP;
		NetConfig.SERVER_PORT = serverPort;
	}

	/**
	 * custom Privilege server ip port
	 * @param serverIP
	 * @param serverPort
	 * @see NetConfig#PRIVILEGE_SERVER_IP
	 * @see NetConfig#PRIVILEGE_SERVER_PORT
	 */
	public static void changedPrivilegeServerInfo(String serverIP, int serverPort) {
		// Kept apart from SERVER_IP and SERVER_PORT; changing one pair leaves the other as it was.
		NetConfig.PRIVILEGE_SERVER_IP = serverIP;
		NetConfig.PRIVILEGE_SERVER_PORT = serverPort;
	}
	/*
	 * shut down client
	 */
	private static void shutDown() {
	}

	/*
	 * socket pool max size
	 */
	public static void setSocketPoolSize(int size) {
		// A process-wide setting held by SDKExecutor, not a per-call option.
		SDKExecutor.setSocketPoolSize(size);
	}

	/**
	 * wrap sync request
	 * @param sdkHeader SDKHeader
	 * @param request request
	 */
	private static void requestWrapperSync(SDKHeader sdkHeader, BaseRequest request) {
		// The header goes on before the Task is created and submitted, so the task carries it.
		// Most public methods here end in this helper. getUserPermissionsAllById,
		// getUserPrivilegeStatus, getAccountBatchAsync and the parallel methods take other routes.
		request.setSDKHeader(sdkHeader);
		SDKExecutor.sdkCallSync(new Task(request));
	}

	/**
	 * 获取主页信息
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void getHomeById(Listener<Home> listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new GetHomeRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 添加 1 条 课程信息
	 */
	public static void addLesson(Listener<IDRsp> listener, LessonInfo lessonInfo, SDKHeader sdkHeader) {
		BaseRequest request = new AddLessonRequset(listener, lessonInfo);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 更新 1 条 课程信息
	 */
	public static void updateLesson(Listener listener, LessonInfo lessonInfo, SDKHeader sdkHeader) {
		// Update and delete wrappers take a raw Listener. The reply type they receive is set by
		// the request class, not by this signature.
		BaseRequest request = new UpdateLessonRequest(listener, lessonInfo);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 删除 1 条 课程信息
	 * @param listener
	 * @param cid
	 * @param sdkHeader
	 */
	public static void deleteLesson(Listener listener, long cid, SDKHeader sdkHeader) {
		BaseRequest request = new DeleteLessonRequest(listener, cid);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取 1 条 课程信息
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void getLessonInfoById(Listener<LessonInfo> listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new GetLessonInfoRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取 1 条 学期信息
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void getTermInfo(Listener<TermInfo> listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new GetTermInfoRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 添加 1 条 学校信息
	 * @param listener
	 * @param school
	 * @param sdkHeader
	 */
	public static void addSchool(Listener<IDRsp> listener, School school, SDKHeader sdkHeader) {
		BaseRequest request = new AddSchoolRequest(listener, school);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 添加 多 条 学校信息
	 * @param listener
	 * @param schools
	 * @param sdkHeader
	 */
	public static void addSchoolBatch(Listener<IDList> listener, List<School> schools, SDKHeader sdkHeader) {
		BaseRequest request = new AddSchoolBatchRequest(listener, schools);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 更新 1 条 学校信息
	 * 
	 * @param listener
	 * @param school
	 * @param sdkHeader
	 */
	public static void updateSchool(Listener listener, School school, SDKHeader sdkHeader) {
		BaseRequest request = new UpdateSchoolRequest(listener, school);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 删除 1 条 学校信息
	 * 
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void deleteSchool(Listener listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new DeleteSchoolRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取 1 条学校信息（通过区域编码和学校名称）
	 * 
	 * @param listener 
	 * @param area 
	 * @param schoolName 
	 * @param sdkHeader
	 */
	public static void getSchoolByAreaAndName(Listener<School> listener, int area, String schoolName, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolByAreaAndNameRequest(listener, area, schoolName);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取 校 ID 通过区域编码和学校名称
	 * @param listener 
	 * @param area
	 * @param schoolName
	 * @param sdkHeader
	 */
	public static void getSchoolIdByAreaAndName(Listener<IDRsp> listener, int area, String schoolName, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolIdByAreaAndNameRequest(listener, area, schoolName);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取 1 条 学校信息
	 * @param listener
	 * @param cid
	 * @param sdkHeader
	 */
	public static void getSchoolById(Listener<School> listener, long cid, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolByIdRequest(listener, cid);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 添加 1 条 班级信息
	 * @param listener
	 * @param classroom
	 * @param sdkHeader
	 */
	public static void addClassroom(Listener<IDRsp> listener, Classroom classroom, SDKHeader sdkHeader) {
		BaseRequest request = new AddClassroomRequest(listener, classroom);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 添加多 条 班级信息
	 * @param listener
	 * @param classrooms
	 * @param sdkHeader
	 */
	public static void addClassroomBatch(Listener<IDList> listener, List<Classroom> classrooms, SDKHeader sdkHeader) {
		BaseRequest request = new AddClassroomBatchRequest(listener, classrooms);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 更新 1 条 班级信息
	 * @param listener
	 * @param classroom
	 * @param sdkHeader
	 */
	public static void updateClassroom(Listener listener, Classroom classroom, SDKHeader sdkHeader) {
		BaseRequest request = new UpdateClassroomRequest(listener, classroom);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 删除 1 条 班级信息
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void deleteClassroom(Listener listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new DeleteClassroomRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取 1 条 班级信息
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void getClassroomById(Listener<Classroom> listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new GetClassroomByIdRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 添加 1 条 账号信息
	 * @param listener
	 * @param userAccount
	 * @param sdkHeader
	 */
	public static void addAccount(Listener<IDRsp> listener, Account userAccount, SDKHeader sdkHeader) {
		BaseRequest request = new AddAccountRequest(listener, userAccount);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 添加 多 条 账号信息
	 * 
	 * @param listener
	 * @param accounts
	 * @param sdkHeader
	 */
	private static void addAccountBatch(Listener<IDList> listener, List<Account> accounts, SDKHeader sdkHeader) {
		BaseRequest request = new AddAccountBatchRequest(listener, accounts);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 更新 1 条 账号信息
	 * 
	 * @param listener
	 * @param userAccount
	 * @param sdkHeader
	 */
	public static void updateAccount(Listener listener, Account userAccount, SDKHeader sdkHeader) {
		BaseRequest request = new UpdateAccountRequest(listener, userAccount);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 删除 1 条 账号信息
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void deleteAccount(Listener listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new DeleteAccountRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取 1 条 账号信息（包含 rip @see User）
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void getAccountAllById(Listener<Account> listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new GetAccountAllByIdRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取 1 条 账号信息（包含 rip @see User）
	 * @param listener
	 * @param name
	 * @param sdkHeader
	 */
	public static void getAccountAllByName(Listener<Account> listener, String name, SDKHeader sdkHeader) {
		BaseRequest request = new GetAccountAllByNameRequest(listener, name);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * Looks up one account by id with GetAccountByIdRequest. getAccountAllById builds
	 * GetAccountAllByIdRequest instead, and that is the only difference between the two.
	 */
	public static void getAccountById(Listener<Account> listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new GetAccountByIdRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * Same as getAccountById, keyed by account name.
	 */
	public static void getAccountByName(Listener<Account> listener, String name, SDKHeader sdkHeader) {
		BaseRequest request = new GetAccountByNameRequest(listener, name);
		requestWrapperSync(sdkHeader, request);
	}

	/********
	 * interface name begins with 'User'
	 ********/
	/**
	 * 添加 1 条 用户信息
	 * @param listener
	 * @param userInfo
	 * @param sdkHeader
	 */
	public static void addUser(Listener<IDRsp> listener, User userInfo, SDKHeader sdkHeader) {
		BaseRequest request = new AddUserRequest(listener, userInfo);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 添加 多 条 用户信息
	 * @param listener
	 * @param users
	 * @param sdkHeader
	 */
	public static void addUserBatch(Listener<IDList> listener, List<User> users, SDKHeader sdkHeader) {
		BaseRequest request = new AddUserBatchRequest(listener, users);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 更新 1 条 用户信息
	 * @param listener
	 * @param userInfo
	 * @param sdkHeader
	 */
	public static void updateUser(Listener listener, User userInfo, SDKHeader sdkHeader) {
		BaseRequest request = new UpdateUserRequest(listener, userInfo);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 删除 1 条 用户信息
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void deleteUser(Listener listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new DeleteUserRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取 1 条 用户信息
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void getUserById(Listener<User> listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new GetUserByIdRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取用户列表（通过 flag）
	 * @param listener
	 * @param flag
	 * @param sdkHeader
	 */
	public static void getUserByFlag(Listener<UserList> listener, String flag, SDKHeader sdkHeader) {
		BaseRequest request = new GetUserByFlagRequest(listener, flag);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 添加 1 条 年级信息
	 * @param listener
	 * @param grade 
	 * @param sdkHeader
	 */
	public static void addGrade(Listener<IDRsp> listener, Grade grade, SDKHeader sdkHeader) {
		BaseRequest request = new AddGradeRequest(listener, grade);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 更新 1 条 年级信息
	 * @param listener
	 * @param grade
	 * @param sdkHeader
	 */
	public static void updateGrade(Listener listener, Grade grade, SDKHeader sdkHeader) {
		BaseRequest request = new UpdateGradeRequest(listener, grade);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 删除 1 条 年级信息
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void deleteGradeById(Listener listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new deleteGradeRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取 1 条 年级信息
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void getGradeById(Listener<Grade> listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new GetGradeByIdRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 添加 1 条 权限信息
	 * @param listener
	 * @param permission
	 * @param sdkHeader
	 */
	public static void addPermission(Listener<IDRsp> listener, Permission permission, SDKHeader sdkHeader) {
		BaseRequest request = new AddPermissionRequest(listener, permission);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 添加 多 条 权限信息
	 * 
	 * @param listener
	 * @param permissions
	 * @param sdkHeader
	 */
	public static void addPermissionBatch(Listener<IDList> listener, List<Permission> permissions, SDKHeader sdkHeader) {
		BaseRequest request = new AddPermissionBatchRequest(listener, permissions);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 更新 1 条 权限信息
	 * 
	 * @param listener
	 * @param permission
	 * @param sdkHeader
	 */
	public static void updatePermission(Listener listener, Permission permission, SDKHeader sdkHeader) {
		BaseRequest request = new UpdatePermissionRequest(listener, permission);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 删除 1 条 权限信息
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void delPermission(Listener listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new DelPermissionRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取 1 条 权限信息
	 * @param listener
	 * @param pId
	 * @param sdkHeader
	 */
	public static void getPermissionById(Listener<Permission> listener, long pId, SDKHeader sdkHeader) {
		BaseRequest request = new GetPermissionById(listener, pId);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 添加 或 更新 个人的权限
	 * @param listener
	 * @param userPermissions
	 * @param sdkHeader
	 */
	public static void addOrUpdateUserPermissions(Listener listener, UserPermissions userPermissions, SDKHeader sdkHeader) {
		// Adding and updating share one request class, UpdateUserPermissions; there is no separate
		// add path.
		BaseRequest request = new UpdateUserPermissions(listener, userPermissions);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 删除 1 条 个人权限信息
	 * @param listener
	 * @param userId
	 * @param sdkHeader
	 */
	public static void deleteUserPermission(Listener listener, long userId, SDKHeader sdkHeader) {
		BaseRequest request = new DeleteUserPermission(listener, userId);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取个人权限本身<br><br>
	 * get个人权限本身
	 * @param listener
	 * @param accountId
	 */
	public static void getUserPermissionsById(Listener<UserPermissions> listener, long accountId, SDKHeader sdkHeader) {
		BaseRequest request = new GetUserPermissionsByIdRequest(listener, accountId);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取个人权限汇总后的信息<br><br>
	 * get个人权限汇总后的信息
	 * @param listener
	 * @param accountId
	 * @param sdkHeader
	 */
	public static void getUserPermissionsAllById(Listener<UserPermissions> listener, long accountId, SDKHeader sdkHeader) {
		// Goes through callPermissionServer with a PermissionTask instead of requestWrapperSync.
		// The header therefore has to be set here by hand, before the call.
		BaseRequest request = new GetUserPermissionsAllByIdRequest(listener, accountId);
		request.setSDKHeader(sdkHeader);
		SDKExecutor.callPermissionServer(new PermissionTask(request));
	}

	/**
	 * 获取用户权限状态
	 * @param listener
	 * @param userId
	 * @param orgId
	 * @param sdkHeader
	 */
	public static void getUserPrivilegeStatus(Listener<GetUserPrivilegeStatusRsp> listener, long userId, long orgId, SDKHeader sdkHeader) {
		// Same pattern for the privilege server: the header is set inline, then the request goes
		// to callPrivilegeServer wrapped in a PrivilegeTask.
		BaseRequest request = new GetUserPrivilegeStatusRequest(listener, userId, orgId);
		request.setSDKHeader(sdkHeader);
		SDKExecutor.callPrivilegeServer(new PrivilegeTask(request));
	}

	/**
	 * 添加 1 条 学校组织架构信息
	 * @param listener
	 * @param schoolOrg
	 * @param sdkHeader
	 */

	public static void addSchoolOrg(Listener<IDRsp> listener, OrgInfo schoolOrg, SDKHeader sdkHeader) {
		BaseRequest request = new AddSchoolOrgRequest(listener, schoolOrg);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 添加多 条 学校组织架构信息
	 * @param listener
	 * @param schoolOrgs
	 * @param sdkHeader
	 */
	public static void addSchoolOrgBatch(Listener<IDList> listener, List<OrgInfo> schoolOrgs, SDKHeader sdkHeader) {
		BaseRequest request = new AddSchoolOrgBatchRequest(listener, schoolOrgs);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 更新 1 条 学校组织架构信息
	 * 
	 * @param listener
	 * @param schoolOrg
	 * @param sdkHeader
	 */
	public static void updateSchoolOrg(Listener listener, OrgInfo schoolOrg, SDKHeader sdkHeader) {
		BaseRequest request = new UpdateSchoolOrgRequest(listener, schoolOrg);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 删除 1 条 学校组织架构信息
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void delSchoolOrg(Listener listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new DelSchoolOrgRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取 1 条 学校组织架构信息
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void getSchoolOrgById(Listener<OrgInfo> listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolOrgByIdRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取 1 条 学校组织架构信息
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void getSchoolOrgAllById(Listener<OrgInfo> listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolOrgAllByIdRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 添加 1 条 学校组织架构类型信息
	 * 
	 * @param listener
	 * @param schoolOrgType
	 * @param sdkHeader
	 */
	public static void addSchoolOrgType(Listener<IDRsp> listener, SchoolOrgType schoolOrgType, SDKHeader sdkHeader) {
		BaseRequest request = new AddSchoolOrgTypeRequest(listener, schoolOrgType);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 更新 1 条 学校组织架构类型信息
	 * @param listener
	 * @param schoolOrgType
	 * @param sdkHeader
	 */
	public static void updateSchoolOrgType(Listener listener, SchoolOrgType schoolOrgType, SDKHeader sdkHeader) {
		BaseRequest request = new UpdateSchoolOrgTypeRequest(listener, schoolOrgType);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 删除 1 条 学校组织架构类型信息
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void delSchoolOrgType(Listener listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new DelSchoolOrgTypeRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取 1 条 学校组织架构类型信息
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void getSchoolOrgType(Listener<SchoolOrgType> listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolOrgTypeRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取多 条 学 信息（schoolId list）
	 * @param listener
	 * @param ids
	 * @param sdkHeader
	 */
	public static void getSchoolBatch(Listener<SchoolList> listener, List<Long> ids, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolBatchRequest(listener, ids);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取多 条 班信息（classroomId list）
	 * @param listener
	 * @param ids
	 * @param sdkHeader
	 */
	public static void getClassroomBatch(Listener<ClassroomList> listener, List<Long> ids, SDKHeader sdkHeader) {
		BaseRequest request = new GetClassBatchRequest(listener, ids);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取多 条 班信息（无 班主任信息）
	 * @param listener
	 * @param ids
	 * @param sdkHeader
	 */
	public static void getClassroomBatchNoAccount(Listener<ClassroomList> listener, List<Long> ids, SDKHeader sdkHeader) {
		BaseRequest request = new GetClassBatchNoAccountRequest(listener, ids);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取班级成员
	 * @param listener
	 * @param classId
	 * @param sdkHeader
	 */
	public static void getClassMembersRequest(Listener<QueryClassMembersRsp> listener, Long classId, SDKHeader sdkHeader) {
		// Unlike the other id lookups, classId here is a boxed Long.
		BaseRequest request = new GetClassMembersRequest(listener, classId);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取多 条 年级信息（gradeId list）
	 * 
	 * @param ids
	 * @param sdkHeader
	 */
	public static void getGradeBatch(Listener<GradeList> listener, List<Long> ids, SDKHeader sdkHeader) {
		BaseRequest request = new GetGradeBatchRequest(listener, ids);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取多 条 人 用户信息（userId list）
	 * @param listener
	 * @param ids
	 * @param sdkHeader
	 */
	public static void getUserBatch(Listener<UserList> listener, List<Long> ids, SDKHeader sdkHeader) {
		BaseRequest request = new GetUserBatchRequest(listener, ids);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取多 条 学校组织架构信息（schoolOrgId, ...）
	 * @param listener
	 * @param ids
	 * @param sdkHeader
	 */
	public static void getSchoolOrgBatch(Listener<SchoolOrgList> listener, List<Long> ids, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolOrgBatchRequest(listener, ids);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取多 条 课程信息（lessonId, ...）
	 * @param listener
	 * @param ids
	 * @param sdkHeader
	 */
	public static void getLessonInfoBatch(Listener<LessonList> listener, List<Long> ids, SDKHeader sdkHeader) {
		BaseRequest request = new GetLessonInfoBatchRequest(listener, ids);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取当前学期信息
	 * @param listener
	 * @param schoolId
	 * @param sdkHeader
	 */
	public static void getCurrentTerm(Listener<CurrentTermRsp> listener, long schoolId, SDKHeader sdkHeader) {
		BaseRequest request = new GetCurrentTermRequest(listener, schoolId);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 通过 userId 获取所在学校
	 * @param listener
	 * @param userId
	 * @param sdkHeader
	 */
	public static void getSchoolByUserId(Listener<School> listener, long userId, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolByUserIdRequest(listener, userId);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取多 条 学期信息（termId, ...）
	 * 
	 * @param listener
	 * @param ids
	 * @param sdkHeader
	 */
	public static void getTermInfoBatch(Listener<TermInfoList> listener, List<Long> ids, SDKHeader sdkHeader) {
		BaseRequest request = new GetTermInfoBatchRequest(listener, ids);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取多 账号信息（accountId, ...）
	 * 
	 * @param listener
	 * @param ids
	 * @param sdkHeader
	 */
	public static void getAccountBatch(Listener<AccountList> listener, List<Long> ids, SDKHeader sdkHeader) {
		BaseRequest request = new GetAccountBatchRequest(listener, ids);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获得学校学生总数（学生）
	 * @param listener
	 * @param schoolId
	 * @param sdkHeader
	 */
	public static void getSchoolStudentCount(Listener<GetSchoolStudentCountRsp> listener, long schoolId, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolStudentCountRequest(listener, schoolId);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 添加 多 条 年级信息
	 * @param listener
	 * @param grades
	 * @param sdkHeader
	 */
	public static void addGradeBatch(Listener<IDList> listener, List<Grade> grades, SDKHeader sdkHeader) {
		BaseRequest request = new AddGradeBatchRequest(listener, grades);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 替换 多 条 教师课程信息
	 * @param listener
	 * @param classId
	 * @param teacherLessons
	 * @param sdkHeader 
	 */
	public static void replaceTeacherCourseByClassId(Listener<ReplaceTeacherCourseByClassIdRsp> listener, long classId, List<TeacherLesson> teacherLessons, SDKHeader sdkHeader) {
		BaseRequest request = new ReplaceTeacherCourseByClassIdRequest(listener, classId, teacherLessons);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * get grade info by gradeLevel & schoolId
	 * 
	 * 根据schoolId和年级等级，筛选年级
	 */
	public static void getGradeByGradeLevel(Listener<Grade> listener, long schoolId, T_GradeLevel gradeLevel, SDKHeader sdkHeader) {
		BaseRequest request = new GetGradeByGradeLevelRequest(listener, schoolId, gradeLevel);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取区域内的学校
	 * @param listener
	 * @param provinceId
	 */
	public static void getAreaSchool(Listener<SchoolList> listener, long provinceId, SDKHeader sdkHeader) {
		BaseRequest request = new GetAreaSchoolRequest(listener, provinceId);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * getSchoolClass 获取校内班级
	 * @param listener
	 * @param schoolClassCon
	 */
	public static void getSchoolClass(Listener<ClassroomList> listener, SchoolClassCon schoolClassCon, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolClassRequest(listener, schoolClassCon);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * The criteria object is passed to the request as given; nothing here checks its fields or
	 * fills in defaults.
	 */
	public static void getSchoolStudent(Listener<UserAndAccount> listener, SchoolStudentCon schoolStudentCon, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolStudentRequest(listener, schoolStudentCon);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * As getSchoolStudent, with ClassStudentCon as the criteria.
	 */
	public static void getClassStudent(Listener<UserAndAccount> listener, ClassStudentCon classStudentCon, SDKHeader sdkHeader) {
		BaseRequest request = new GetClassStudentRequest(listener, classStudentCon);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * As getSchoolStudent, with SchoolTeacherCon as the criteria.
	 */
	public static void getSchoolTeacher(Listener<UserAndAccount> listener, SchoolTeacherCon schoolTeacherCon, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolTeacherRequest(listener, schoolTeacherCon);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * As getSchoolStudent, with SubjectTeacherCon as the criteria.
	 */
	public static void getSubjectTeacher(Listener<UserAndAccount> listener, SubjectTeacherCon subjectTeacherCon, SDKHeader sdkHeader) {
		BaseRequest request = new GetSubjectTeacherRequest(listener, subjectTeacherCon);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * As getSchoolStudent, with DeanCon as the criteria.
	 */
	public static void getClassDean(Listener<UserAndAccount> listener, DeanCon deanCon, SDKHeader sdkHeader) {
		BaseRequest request = new GetClassDeanRequest(listener, deanCon);
		requestWrapperSync(sdkHeader, request);
	}

	/** 添加1条职位信息 */
	public static void addSchoolJobType(Listener<IDRsp> listener, SchoolJobType schoolJobType, SDKHeader sdkHeader) {
		BaseRequest request = new AddSchoolJobTypeRequest(listener, schoolJobType);
		requestWrapperSync(sdkHeader, request);
	}

	/** 获取1条职位信息 */
	public static void getSchoolJobType(Listener<SchoolJobType> listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolJobTypeRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/** 更新1条职位信息 */
	public static void updateSchoolJobType(Listener listener, SchoolJobType schoolJobType, SDKHeader sdkHeader) {
		BaseRequest request = new UpdateSchoolJobTypeRequest(listener, schoolJobType);
		requestWrapperSync(sdkHeader, request);
	}

	/** 删除1条职位 */
	public static void delSchoolJobType(Listener listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new DelSchoolJobTypeRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/** 批量获取职位信息 */
	public static void getSchoolJobTypeBatch(Listener<SchoolJobTypeList> listener, List<Long> ids, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolJobTypeBatchRequest(listener, ids);
		requestWrapperSync(sdkHeader, request);
	}

	/** 批量获取学校组织架构类型信息 */
	public static void getSchoolOrgTypeBatch(Listener<SchoolOrgTypeList> listener, List<Long> ids, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolOrgTypeBatchRequest(listener, ids);
		requestWrapperSync(sdkHeader, request);
	}

	/** 通过userId 获取 该用户负责的组织 */
	public static void getChargeOrgsByUserId(Listener<ChargeOfSchoolOrgsRsp> listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new GetChargeOrgsByUserIdRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/** 通过accountId 获取 该用户负责的组织 */
	public static void getChargeOrgsByAccountId(Listener<ChargeOfSchoolOrgsRsp> listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new GetChargeOrgsByAccountIdRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/** 分配老师授课班级，单个老师分配班级 */
	public static void updateTeacherLesson(Listener<UpdateTeacherLessonRsp> listener, long teacherId, List<Course> courses, long schoolId, SDKHeader sdkHeader) {
		// Arguments reach the request in the same order: teacherId, courses, schoolId.
		BaseRequest request = new UpdateTeacherLessonRequest(listener, teacherId, courses, schoolId);
		requestWrapperSync(sdkHeader, request);
	}

	/*** 分配老师授课班级, 支持多个老师批量分配班级 */
	public static void updateTeacherLessonBatch(Listener<UpdateTeacherLessonBatchRsp> listener, Map<Long, List<Course>> teacherCourses, long schoolId, SDKHeader sdkHeader) {
		// The whole map and the schoolId go out in one request, not one request per teacher.
		BaseRequest request = new UpdateTeacherLessonBatchRequest(listener, teacherCourses, schoolId);
		requestWrapperSync(sdkHeader, request);
	}

	/** 获取多 条 班信息（classroomId list） */
	public static void getSimpleClassBatch(Listener<ClassroomList> listener, List<Long> ids, SDKHeader sdkHeader) {
		BaseRequest request = new GetSimpleClassBatchRequest(listener, ids);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取多个accountId 对应的 account表中记录
	 * 
	 * @param listener
	 * @param accountIds
	 * @param sdkHeader
	 */
	public static void getNameByAccountIdBatch(Listener<AccountList> listener, List<Long> accountIds, SDKHeader sdkHeader) {
		BaseRequest request = new GetNameByAccountIdBatchRequest(listener, accountIds);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * get grade info by gradeLevel & schoolId
	 * 
	 * 根据schoolId和年级等级列表，筛选年级
	 */
	public static void getGradeByGradeLevelBatch(Listener<GradeList> listener, long schoolId, List<T_GradeLevel> gradeLevelList, SDKHeader sdkHeader) {
		// The whole grade level list goes out in one request, paired with a single schoolId.
		BaseRequest request = new GetGradeByGradeLevelBatchRequest(listener, schoolId, gradeLevelList);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取 1 条 账号信息（包含 rip @see User）
	 * 
	 * get by 账号id
	 * 
	 * @param listener
	 * @param id
	 * @param sdkHeader
	 */
	public static void getAccountAllByIdFilter(Listener<Account> listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new GetAccountAllByIdFilterRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * 获取 1 条 账号信息（包含 rip @see User）
	 * 
	 * get by 账号名
	 * 
	 * @param listener
	 * @param name
	 * @param sdkHeader
	 */
	public static void getAccountAllByNameFilter(Listener<Account> listener, String name, SDKHeader sdkHeader) {
		BaseRequest request = new GetAccountAllByNameFilterRequest(listener, name);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * Filter variant of getAccountById: same arguments, different request class.
	 */
	public static void getAccountByIdFilter(Listener<Account> listener, long id, SDKHeader sdkHeader) {
		BaseRequest request = new GetAccountByIdFilterRequest(listener, id);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * Filter variant of getAccountByName: same arguments, different request class.
	 */
	public static void getAccountByNameFilter(Listener<Account> listener, String name, SDKHeader sdkHeader) {
		BaseRequest request = new GetAccountByNameFilterRequest(listener, name);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * getSchoolTeacherBySchool
	 * 
	 * @param listener
	 * @param schoolTeacherCon
	 */
	public static void getSchoolTeacherFilter(Listener<UserAndAccount> listener, SchoolTeacherCon schoolTeacherCon, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolTeacherFilterRequest(listener, schoolTeacherCon);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * get Account定制
	 * 
	 * @param listener
	 * @param ids
	 * @param sdkHeader
	 */
	public static void getAccountBatchFilter(Listener<AccountList> listener, List<Long> ids, SDKHeader sdkHeader) {
		BaseRequest request = new GetAccountBatchFilterRequest(listener, ids);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * get ClassDean定制
	 * 
	 * @param listener
	 * @param deanCon
	 * @param sdkHeader
	 */
	public static void getClassDeanFilter(Listener<UserAndAccount> listener, DeanCon deanCon, SDKHeader sdkHeader) {
		BaseRequest request = new GetClassDeanFilterRequest(listener, deanCon);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * getClassStudentFilter
	 * 
	 * @param listener
	 * @param classStudentCon
	 * @param sdkHeader
	 */
	public static void getClassStudentFilter(Listener<UserAndAccount> listener, ClassStudentCon classStudentCon, SDKHeader sdkHeader) {
		BaseRequest request = new GetClassStudentFilterRequest(listener, classStudentCon);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * getSchoolStudentFilter
	 * 
	 * @param listener
	 * @param schoolTeacherCon
	 * @param sdkHeader
	 */
	public static void getSchoolStudentFilter(Listener<UserAndAccount> listener, SchoolStudentCon schoolTeacherCon, SDKHeader sdkHeader) {
		BaseRequest request = new GetSchoolStudentFilterRequest(listener, schoolTeacherCon);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * getSchoolStudentCountFilter 获得学校学生总数（学生）
	 * 
	 * @param listener
	 * @param schoolId
	 * @param sdkHeader
	 */
	public static void getSchoolStudentCountFilter(Listener<School> listener, long schoolId, SDKHeader sdkHeader) {
		// Unlike getSchoolStudentCount, the listener here is typed to School, not
		// GetSchoolStudentCountRsp.
		BaseRequest request = new GetSchoolStudentCountFilterRequest(listener, schoolId);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * getSubjectTeacherFilter
	 * 
	 * @param listener
	 * @param subjectTeacherCon
	 * @param sdkHeader
	 */
	public static void getSubjectTeacherFilter(Listener<UserAndAccount> listener, SubjectTeacherCon subjectTeacherCon, SDKHeader sdkHeader) {
		BaseRequest request = new GetSubjectTeacherFilterRequest(listener, subjectTeacherCon);
		requestWrapperSync(sdkHeader, request);
	}

	/**
	 * Async counterpart of requestWrapperSync. The header step is the same, but the request is
	 * wrapped in a TaskRunnable and passed to sdkCallAsync.
	 */
	private static void requestWrapperAsync(SDKHeader sdkHeader, BaseRequest request) {
		request.setSDKHeader(sdkHeader);
		SDKExecutor.sdkCallAsync(new TaskRunnable(request));
	}

	/**
	 * The only public method routed through requestWrapperAsync. It builds the same
	 * GetAccountBatchRequest as getAccountBatch; only the executor entry point differs.
	 */
	public static void getAccountBatchAsync(Listener<AccountList> listener, List<Long> ids, SDKHeader sdkHeader) {
		BaseRequest request = new GetAccountBatchRequest(listener, ids);
		requestWrapperAsync(sdkHeader, request);
	}

	/**
	 * SDK内部分批(每批 limit 个) 批量获取用户  并发请求server 提高速度
	 */
	public static void getUserBatchParallel(ParallelListener<List<User>> listener, List<Long> ids,
											SDKHeader sdkHeader,int limit) {

		// CommonUtils.chopList splits the ids using limit. Each resulting sublist becomes one
		// request, so the number of sublists is the number of concurrent server calls.
		List<List<Long>> choppedLists = CommonUtils.chopList(ids, limit);
		List<BaseRequest> requests = new ArrayList<>();
		for (List<Long> sIds : choppedLists) {
			// Built without a listener: this chunk's data comes back through its Future in
			// execMultiRequest, not through a callback.
			BaseRequest request = new GetUserBatchRequest(sIds);
			// The same sdkHeader reference is set on every chunk request.
			request.setSDKHeader(sdkHeader);
			requests.add(request);
		}

		// The "getUserBatchParallel" string is also the key execMultiRequest passes to
		// getResultData, so changing it changes what is read back from each Result.
		execMultiRequest(listener, requests, "getUserBatchParallel", System.currentTimeMillis());
	}

	/**
	 * SDK内部分批(每批500个) 批量获取用户  并发请求server 提高速度
	 * 分页size由SDK内部设定
	 */
	public static void getUserBatchParallel(ParallelListener<List<User>> listener, List<Long> ids, SDKHeader sdkHeader) {
        // Default chunk size is 500 ids per request.
        getUserBatchParallel(listener, ids, sdkHeader,500);
	}

	/**
	 * SDK内部分批(每批 limit 个) 批量获取account  并发请求server 提高速度
	 *
	 */
	public static void getAccountBatchParallel(ParallelListener<List<Account>> listener, List<Long> ids,
											SDKHeader sdkHeader,int limit) {

		// Same split as getUserBatchParallel: one account request per sublist.
		List<List<Long>> choppedLists = CommonUtils.chopList(ids, limit);
		List<BaseRequest> requests = new ArrayList<>();
		for (List<Long> sIds : choppedLists) {
			// No listener on the chunk request; its result is collected through the Future.
			BaseRequest request = new GetAccountBatchRequest(sIds);
			request.setSDKHeader(sdkHeader);
			requests.add(request);
		}

		// "getAccountBatchParallel" is also the getResultData key, so it has to stay paired with
		// this request type.
		execMultiRequest(listener, requests, "getAccountBatchParallel", System.currentTimeMillis());
	}
	/**
	 * SDK内部分批(每批500个) 批量获取account  并发请求server 提高速度
	 * 分页size由SDK内部设定
	 */
	public static void getAccountBatchParallel(ParallelListener<List<Account>> listener, List<Long> ids, SDKHeader sdkHeader) {
        // Default chunk size is 500 ids per request, the same as the user variant.
        getAccountBatchParallel(listener, ids, sdkHeader,500);
	}

	/**
	 * Runs prebuilt requests at the same time and joins their data into one list for a single
	 * callback. With a non-null listener exactly one callback fires: onErrorResponse for the first
	 * Result that is not ok or future that throws, or onResponse otherwise. With a null listener
	 * every request still runs and the loop still stops at the first error, but nothing is
	 * notified.
	 */
	public static void execMultiRequest(ParallelListener listener, List<BaseRequest> requests, String type, final long startTime) {
		SDKLogger.info("{} start",type);
		// Every task is submitted before any result is read, so the requests overlap on the
		// executor instead of running one after another.
		List<Future<Result>> futures = new ArrayList<>(requests.size());
		for (BaseRequest request : requests) {
			Future<Result> future = SDKExecutor.sdkCall(new RequestTask(request));
			futures.add(future);
		}
		boolean isError = false;
		// Raw list: the element type is whatever getResultData returns for this type, and the
		// listener's type parameter has to match it.
		List resultDatas = new ArrayList<>();
		// Futures are read in the order they were submitted, so resultDatas keeps the order of the
		// requests list whichever finishes first. A slow early request delays reading the later
		// ones, not their execution.
		for (Future<Result> f : futures) {
			try {
				// get() has no timeout here and waits as long as the task takes.
				Result result = f.get();
				if (result.isOk()) {
					// type is also the key handed to getResultData, so the label string does more
					// than tag the log; changing it changes what is pulled out of each Result.
					resultDatas.addAll(result.getResultData(type));
				} else {
					isError = true;
					// A null listener skips the log and callback but not the break below.
					if (listener != null) {
						SDKLogger.info("{} error: [msg: {}, retCode: {}]",
								type, result.getMsg(), result.getRetCode());
						listener.onErrorResponse(result.getMsg(), result.getRetCode());
					}
					// Only the first failing Result is reported. Futures after it are neither
					// awaited nor cancelled, and whatever they return is dropped.
					break;
				}
			} catch (InterruptedException | ExecutionException e) {
				e.printStackTrace();
				SDKLogger.error("execMultiRequest execute encounter exception: ", e);
				// A chunk that can't be read fails the batch like a failing Result.
				isError = true;
				if (e instanceof InterruptedException) {
					Thread.currentThread().interrupt();
				}
				if (listener != null) {
					listener.onErrorResponse(e.toString(), AccountRetCode.Failed.getValue());
				}
				break;
			}
		}
		// isError is set by a Result that is not ok or a future that throws, and both break the
		// loop, so reaching here with it false means every future was read.
		if (!isError && listener != null) {
			// Elapsed time counts from the caller's startTime. The parallel wrappers take it just
			// before calling in, so it covers submission and collection but not the splitting of
			// ids.
			SDKLogger.info("{} success: consume time {}ms", type, System.currentTimeMillis() - startTime);
			listener.onResponse(resultDatas);
		}
	}
}
