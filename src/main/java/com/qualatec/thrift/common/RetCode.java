/*
 * Maps each result code of the service interface to a Thrift enum constant that carries a fixed
 * int. getValue returns that int, and findByValue turns an int back into its constant. The two
 * directions share nothing but the final value field. getValue reads the field, while findByValue
 * uses its own hard-coded switch, so the declaration list and the switch labels must be kept in
 * step by hand. Codes fall into numeric runs: 0 to 100 for shared and maintenance codes, 1001 to
 * 3003 for account, notice and token codes, and 10001 upward for module failures. The 31000 and
 * 31001 constants are declared ahead of the 10001 run.
 */
package com.qualatec.thrift.common;

import org.apache.thrift.TEnum;

/**
 * Implementing TEnum exposes the wire number through getValue instead of ordinal(). Declaration
 * order is not numeric order. OMSNoPermission (31000) is declared before Redis_Error (10001), so
 * values(), ordinal() and compareTo put 31000 ahead of 10001. Code that needs numeric ordering
 * must compare getValue() results.
 */
public enum RetCode implements TEnum {
  /**
   * 0-99为公共返回码
   */
  RetCode_Ok(0),
  /**
   * No constant has a value from 4 to 9, so findByValue(4) through findByValue(9) return null. A
   * caller converting a received int must check for that null before calling getValue or switching
   * on the result.
   */
  RetCode_PkgDecError(1),
  RetCode_InvalidCmd(2),
  RetCode_ReqParamError(3),
  RetCode_NoNetwork(10),
  RetCode_NetworkError(11),
  RetCode_NoPermission(12),
  RetCode_MultiLoginOperation(13),
  /**
   * 公共错误码
   */
  RetCode_Router_Error(98),
  /**
   * Only 98 and 99 are declared between 13 and 100, so findByValue(14) through findByValue(97) all
   * return null.
   */
  RetCode_Error(99),
  /**
   * 系统维护
   */
  RetCode_System_Maintenance(100),
  /**
   * 系统业务
   */
  RetCode_InvalidAccount(1001),
  /**
   * The run from 1001 to 1033 has no gaps, but 1000 itself has no constant, so findByValue(1000)
   * returns null.
   */
  RetCode_Login_Expire(1002),
  RetCode_Feed_NotExist(1003),
  RetCode_Feed_ActionType(1004),
  RetCode_Feed_Data(1005),
  RetCode_Collect_Me(1006),
  RetCode_Feed_WrongDel(1007),
  RetCode_User_NotExist(1008),
  RetCode_Pwd_Error(1009),
  RetCode_No_Class(1010),
  RetCode_Amusement_WrongDel(1011),
  RetCode_Amusement_NotExist(1012),
  RetCode_User_IsExist(1013),
  RetCode_GetAccount_Error(1014),
  RetCode_GetUser_Error(1015),
  RetCode_UserOpert_Error(1016),
  RetCode_PhoneNumber_IsExist(1017),
  RetCode_Account_IsLock(1018),
  RetCode_UserRole_Error(1019),
  RetCode_MoreThanOne_Class(1020),
  RetCode_Birthday_Error(1021),
  /**
   * 学生已毕业,不能登录
   */
  RetCode_IsGraduate(1022),
  /**
   * 超级密码登陆错误
   */
  RetCode_Pwd_Error_GM(1023),
  /**
   * 该活动需要登录了才能投票
   */
  RetCode_IsLoad(1024),
  /**
   * 该活动结束了
   */
  RetCode_Amusement_End(1025),
  /**
   * These four codes are 1026 through 1029, contiguous with the rest of the 1000 block.
   */
  RetCode_Add_SXYXY_IdMapping_Failed(1026),
  RetCode_SXYXY_Invaild_HJYID(1027),
  RetCode_SXYXY_Invaild_UserId(1028),
  RetCode_SXYXY_Mobile_Empty(1029),
  /**
   * 该用户对此话题投票过
   */
  RetCode_Amusement_Feed_Voted(1030),
  /**
   * 该用户已经发表了意见
   */
  RetCode_Amusement_Feed_Posted(1031),
  /**
   * 被该uID删除话题
   */
  RetCode_Feed_User_Del(1032),
  /**
   * 教师没有班级
   */
  RetCode_Teacher_NoClass(1033),
  /**
   * 通知模块
   */
  RetCode_Notice_Internal_Error(2000),
  /**
   * After the run from 2000 to 2007, the next codes start at 2010, so 2008 and 2009 have no
   * constant and decode to null.
   */
  RetCode_Notice_Class_Exception(2001),
  /**
   * 反馈该作业失败
   */
  RetCode_Homework_Feedback_Error(2002),
  /**
   * 家长端成长表现配置错误
   */
  RetCode_Performance_Config_Error(2003),
  /**
   * 通知反馈错误
   */
  RetCode_Notice_Feedback_Error(2004),
  /**
   * 分页参数错误
   */
  RetCode_InvalidPage_Error(2005),
  /**
   * 无效身份错误
   */
  RetCode_Performance_WrongIdentity(2006),
  /**
   * 服务器内部错误
   */
  RetCode_Performance_Internal_Error(2007),
  /**
   * 获取用户信息错误
   */
  RetCode_GetUserInfo_Error(2010),
  /**
   * 切换角色错误
   */
  RetCode_SwitchUserRole_Error(2011),
  /**
   * Token 查询错误
   */
  RetCode_CheckToken_Error(2012),
  /**
   * 空 Token 错误
   */
  RetCode_EmptyToken_Error(2013),
  /**
   * 账号操作错误
   */
  RetCode_AccountOpert_Error(2014),
  /**
   * 写入失败
   */
  RetCode_WriteMysql_Error(2015),
  /**
   * ats
   */
  RetCode_ExpiredAccessToken(2200),
  /**
   * The values 2200 through 2210 are contiguous. Nothing is declared from 2211 to 2220, so
   * findByValue(2215) returns null, and the next run starts at 2221.
   */
  RetCode_InvalidClientId(2201),
  RetCode_NoneSecretKey(2202),
  RetCode_InvalidSecret(2203),
  RetCode_InvalidToken(2204),
  RetCode_InvalidFreshToken(2205),
  RetCode_InvalidCode(2206),
  RetCode_InvalidUser(2207),
  RetCode_InvalidApp(2208),
  /**
   * CmdNoPermission CMD 这个命令没有权限访问
   */
  RetCode_CmdNoPermission(2209),
  /**
   * 内部错误
   */
  RetCode_GenTokenInternalError(2210),
  /**
   * The run from 2221 to 2231 is contiguous. Each of these constants relies on its own case label
   * in findByValue; if one is missing, that value decodes to null even though the constant exists.
   */
  RetCode_InvalidRequest(2221),
  RetCode_AccessDenied(2222),
  RetCode_InvalidScope(2223),
  RetCode_ServerError(2224),
  RetCode_UnauthorizedClient(2225),
  RetCode_TemporarilyUnavailable(2226),
  RetCode_UnsupportedResponseType(2227),
  RetCode_InvalidClient(2228),
  RetCode_InvalidGrant(2229),
  RetCode_UnsupportedGrantType(2230),
  RetCode_UnKnownAPI(2231),
  /**
   * 这个ID无效
   */
  RetCode_InvalidArticleId(2300),
  /**
   * 验证码过期
   */
  RetCode_VerifCode_Expire(3000),
  /**
   * 验证码错误
   */
  RetCode_Verif_Error(3001),
  /**
   * The values 3000 to 3003 are contiguous. In numeric order, 3003 is followed by 10001, even
   * though the next two declarations (31000 and 31001) are textually between them.
   */
  RetCode_AccountNotAllowed(3002),
  /**
   * 不能重复修改
   */
  RetCode_Repeat(3003),
  /**
   * 运营管理
   */
  RetCode_OMSNoPermission(31000),
  /**
   * 合并失败
   */
  RetCode_MergeFailed(31001),
  /**
   * 订阅模块
   */
  /**
   * redis 错误
   */
  RetCode_Redis_Error(10001),
  /**
   * ua.redis.eval错误
   */
  RetCode_Lua_Script_Error(10002),
  /**
   * Json解析错误
   */
  RetCode_Json_Parse_Error(10003),
  /**
   * 获取教育阶段信息 fail
   */
  RetCode_Get_Grade_Info_Error(10004),
  /**
   * 获取教育阶段列表 Fail
   */
  RetCode_Get_Grade_List_Error(10005),
  /**
   * 获取教育阶段层级 Fail
   */
  RetCode_Get_Grade_Level_Error(10006),
  /**
   * 获取学校信息 Fail
   */
  RetCode_Get_School_Fail(10007),
  /**
   * 获取文章列表接口出错 Fail
   */
  RetCode_Get_SchoolArticleList_Fail(10100),
  /**
   * 获取文章详情接口出错
   */
  RetCode_Get_ArticleDetail_Fail(10101),
  /**
   * The run from 10100 to 10110 has no gaps. The next codes resume at 10130, so findByValue(10111)
   * through findByValue(10129) return null.
   */
  RetCode_Get_ClassArticleList_Fail(10102),
  /**
   * 创建班级空间文章
   */
  RetCode_CreateArticle_Fail(10103),
  /**
   * 删除文章失败
   */
  RetCode_DeleteArticle_Fail(10104),
  /**
   * 获取老师动态列表
   */
  RetCode_Get_TeacherArticleList_Fail(10105),
  /**
   * 获取全校教育号标签
   */
  RetCode_Get_SchoolArticleTagList_Fail(10106),
  /**
   * 获取老师的班级年级信息
   */
  RetCode_Get_TeacherGradeArticleList_Fail(10107),
  /**
   * 获取班级空间首页列表
   */
  RetCode_Get_ClassSpaceList_Fail(10108),
  /**
   * 文章不存在
   */
  RetCode_ArticleNotExists(10109),
  /**
   * 更换班级logo失败
   */
  RetCode_ChangeClassLogo_Fail(10110),
  /**
   * 创建班级空间附件失败
   */
  RetCode_createAttachment_Fail(10130),
  /**
   * 获取班级空间附件失败
   */
  RetCode_getAttachmentDetail_Fail(10131),
  /**
   * 同步数据 入参错误
   */
  RetCode_InParam_Err(10200),
  /**
   * 该学校已经同步过数据
   */
  RetCode_Has_Been_Sync_Err(10201),
  /**
   * 该用户不存在
   */
  RetCode_User_Not_Exists(10202),
  /**
   * 服务器内部错误
   */
  RetCode_Internal_Server_Err(10299),
  /**
   * 考试不存在
   */
  RetCode_Exam_NotFound(10300),
  /**
   * 开机屏已经存在
   */
  RetCode_SplashScreen_Exist(10320),
  /**
   * 获取通知ID出错
   */
  RetCode_Get_NoticeId_Err(10321),
  /**
   * 获取班级信息出错
   */
  RetCode_Get_Class_Err(10322),
  /**
   * 添加通知出错
   */
  RetCode_Add_Notice_Err(10323),
  /**
   * 获取通知出错
   */
  RetCode_Get_Notice_Err(10324),
  /**
   * 删除通知Err
   */
  RetCode_Del_Notice_Err(10325),
  /**
   * 未确认
   */
  RetCode_Notice_NoConfirm(10326),
  /**
   * 添加确认出错
   */
  RetCode_Add_Confirm_Err(10327),
  /**
   * 所有信息已确认
   */
  RetCode_All_Count_Zero(10328),
  /**
   * 获取姓名失败
   */
  RetCode_Get_Name_Fail(10329),
  /**
   * 获取手机号失败
   */
  RetCode_Get_Mobile_Fail(10330),
  /**
   * 发送短信失败
   */
  RetCode_Send_Msg_Fail(10331),
  /**
   * 获取角色权限失败
   */
  RetCode_Get_Privilege_Fail(10332),
  /**
   * 任何人不可以点赞或对文章进行评论
   */
  RetCode_Invalid_Praise_Comment_Fail(10333),
  /**
   * 任何人不可以取消点赞或取消对文章的评论
   */
  RetCode_Invalid_Cancel_Praise_Comment_Fail(10334),
  /**
   * 收藏支援中心文章失败
   */
  RetCode_Invalid_Collect_News_Fail(10335),
  /**
   * 取消收藏支援中心文章失败
   */
  RetCode_Invalid_Cancel_Collect_News_Fail(10336),
  /**
   * 未发布的文章不能进行转发操作
   */
  RetCode_News_UnRelease_Err(10337),
  /**
   * 转发文章传入参数缺失
   */
  RetCode_News_Info_Lack_Err(10338),
  /**
   * 分享文章失败
   */
  RetCode_News_Detail_Share_Err(10339),
  /**
   * 分享文章评论失败
   */
  RetCode_News_Comment_Share_Err(10340),
  /**
   * 文章不存在或者已删除
   */
  RetCode_News_Not_Found(10341),
  /**
   * 创建文章失败
   */
  RetCode_News_Create_Fail(10342),
  /**
   * 创建新闻关联新闻参数错误
   */
  RetCode_News_Relative_Platform(10343),
  /**
   * 创建文章指定范围错误
   */
  RetCode_News_Relative_Scope(10344),
  /**
   * 创建文章填写指定接受用户错误
   */
  RetCode_News_Relative_Receiver(10345),
  /**
   * 创建文章新建投票错误
   */
  RetCode_News_Relative_Vote(10346),
  /**
   * 发布文章错误
   */
  RetCode_News_Publish_Fail(10347),
  /**
   * 新闻投票错误
   */
  RetCode_News_Set_Vote_Fail(10348),
  /**
   * 10349 lies inside the gap-free run from 10320 to 10353. The codes after that run start at
   * 10360.
   */
  RetCode_Forbid_User_Operation(10349),
  /**
   * 新闻评论ID错误错误
   */
  RetCode_News_CommentId_Invalid(10350),
  /**
   * 积分不足
   */
  RetCode_Credit_Lack(10351),
  /**
   * 积分兑换错误
   */
  RetCode_Credit_Exchange_Fail(10352),
  /**
   * 积分明细累积时间不足
   */
  RetCode_Credit_INTERVAL_NOTENOUGH(10353),
  /**
   * 登入注册失败
   */
  RetCode_Homework_LoginRegist_Fail(10360),
  /**
   * 采纳批改失败
   */
  RetCode_Homework_AdoptCorrection_Fail(10361),
  /**
   * 拒绝批改失败
   */
  RetCode_Homework_RefuseCorrection_Fail(10362),
  /**
   * 请求参数出错
   */
  RetCode_Homework_Request_Param_Err(10363),
  /**
   * 提交作业到作业点评服务失败
   */
  RetCode_Homework_Post_Fail(10364),
  /**
   * 获取作业列表
   */
  RetCode_Homework_GetList_Fail(10365),
  /**
   * 获取作业详情失败
   */
  RetCode_Homework_Detail_Fail(10367),
  /**
   * AddDetail 从作业点评服务获取试卷结构失败
   */
  RetCode_Homework_Paper_Fail(10368),
  /**
   * 获取作业考试科目失败
   */
  RetCode_Homework_Subject_Fail(10369),
  /**
   * 获取老师信息失败
   */
  RetCode_Homework_Get_TeacherInfo_Fail(10370),
  /**
   * 获取考试批改分析失败
   */
  RetCode_Homework_Get_AnalysisList_Fail(10371),
  /**
   * 获取考试批改分析失败
   */
  RetCode_Homework_Get_AnalysisDetail_Fail(10372),
  /**
   * 无权限设置背景图
   */
  RetCode_No_Permission_SetSchoolBackgroundImg(10400),
  /**
   * 无权限添加学校门户
   */
  RetCode_No_Permission_SetSchoolPortal(10401),
  /**
   * 参数错误
   */
  RetCode_PostSchool_Param_Error(10402),
  /**
   * 数据库操作出错
   */
  RetCode_DB_Error(10500),
  /**
   * 设置背景图出错
   */
  RetCode_PostSchoolBackgroundImg_Error(10600),
  /**
   * 教职工消息不存在
   */
  RetCode_Staff_Notice_Err(10601),
  /**
   * 推送急待通知发布失败
   */
  RetCode_PostSysMsg_Err(10602),
  /**
   * 修改急待通知失败
   */
  RetCode_EditSysMsg_Err(10603),
  /**
   * 获取急待通知统计失败
   */
  RetCode_GetSysMsgReport_Err(10604),
  /**
   * 获取急待通知详情失败
   */
  RetCode_GetSysMsgDetail_Err(10605),
  /**
   * 推送急待通知发送短信或电邮失败
   */
  RetCode_SendSysMsg_Err(10606),
  /**
   * 获得急待通知列表失败
   */
  RetCode_GetSysMsgList_Err(10607),
  /**
   * 清除急待通知失败
   */
  RetCode_ClearSysMsg_Err(10608),
  /**
   * 资源类目名称重复错误
   */
  RetCode_Category_Repeat(10609),
  /**
   * 创建资源类目失败
   */
  RetCode_Category_Create_Err(10610),
  /**
   * 获取资源类目错误
   */
  RetCode_Category_Get_Err(10611),
  /**
   * 修改资源类目错误
   */
  RetCode_Category_Update_Err(10612),
  /**
   * 删除还有下一级资源类目属性，或者资源已经使用，不能删除
   */
  RetCode_Category_OP_Err(10613),
  /**
   * 拉取资源类目错误
   */
  RetCode_Category_GetList_Err(10614),
  /**
   * RPC调用
   */
  RetCode_RPCTransport_Exception(11000),
  /**
   * 11000 to 11003 and 11010 to 11011 are separate runs, so 11004 through 11009 have no constant.
   */
  RetCode_RPCThrift_Exception(11001),
  RetCode_RPCOther_Exception(11002),
  RetCode_ConnReset_Exception(11003),
  /**
   * Redis服务连接失败
   */
  RetCode_Redis_Connect_Failed(11010),
  /**
   * Redis服务执行错误
   */
  RetCode_Redis_Execute_Error(11011),
  /**
   * 公开接口 同步数据接口返回错误码
   */
  RetCode_Open_School_NotExist(12000),
  /**
   * 用户已注册
   */
  RetCode_Open_User_Registed(12001),
  /**
   * 保存注册号失败
   */
  RetCode_Open_Save_Regist_Failed(12002),
  /**
   * 获取班级成员数量失败
   */
  RetCode_Open_Get_ClassMember_Failed(12003),
  /**
   * account表更新失败 {0}
   */
  RetCode_Open_Account_Update_Failed(12004),
  /**
   * account表添加失败
   */
  RetCode_Open_Account_Add_Failed(12005),
  /**
   * 更新注册号失败 {0}
   */
  RetCode_Open_Update_Regist_Failed(12006),
  /**
   * 添加用户失败 {0}
   */
  RetCode_Open_User_Add_Failed(12007),
  /**
   * user表更新失败 {0}
   */
  RetCode_Open_User_Update_Failed(12008),
  /**
   * 已达到一机在线10人上限 {0}
   */
  RetCode_Open_User_MoreTen(12009),
  /**
   * 修改角色
   * 班级成员不为空
   */
  RetCode_DelClass_Member_NotNull(13000),
  /**
   * 您账号已被用于学校xxx，请联系学校管理员处理！
   */
  RetCode_UsedOtherSchool(13001)
  ;

  /**
   * Assigned once by the constructor and never changed, so each constant's number is fixed when
   * the enum class initializes. This is the number getValue returns, and it must equal the case
   * label that findByValue maps back to this constant.
   */
  private final int value;

  /**
   * Called only by the constant declarations above, with no check for duplicate values. Two
   * constants with equal numbers are still caught indirectly: findByValue lists every constant,
   * and a switch with two identical case labels does not compile.
   */
  private RetCode(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    // Returns the declared number, not the position in the list. For example,
    // RetCode_UsedOtherSchool.getValue() is 13001, while its ordinal() is its index among the
    // declarations.
    return value;
  }

  /**
   * Find the the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static RetCode findByValue(int value) { 
    // Lookup is a switch over int labels, not a scan of values(). Every declared constant has
    // exactly one case, so findByValue(c.getValue()) returns c for each constant c. Adding a
    // constant without a case here breaks that round trip, which then yields null.
    switch (value) {
      // Zero decodes to RetCode_Ok. An int left at Java's default of 0 therefore reads as success
      // rather than as an absent code.
      case 0:
        return RetCode_Ok;
      case 1:
        return RetCode_PkgDecError;
      case 2:
        return RetCode_InvalidCmd;
      case 3:
        return RetCode_ReqParamError;
      case 10:
        return RetCode_NoNetwork;
      case 11:
        return RetCode_NetworkError;
      case 12:
        return RetCode_NoPermission;
      case 13:
        return RetCode_MultiLoginOperation;
      case 98:
        return RetCode_Router_Error;
      case 99:
        return RetCode_Error;
      case 100:
        return RetCode_System_Maintenance;
      case 1001:
        return RetCode_InvalidAccount;
      case 1002:
        return RetCode_Login_Expire;
      case 1003:
        return RetCode_Feed_NotExist;
      case 1004:
        return RetCode_Feed_ActionType;
      case 1005:
        return RetCode_Feed_Data;
      case 1006:
        return RetCode_Collect_Me;
      case 1007:
        return RetCode_Feed_WrongDel;
      case 1008:
        return RetCode_User_NotExist;
      case 1009:
        return RetCode_Pwd_Error;
      case 1010:
        return RetCode_No_Class;
      case 1011:
        return RetCode_Amusement_WrongDel;
      case 1012:
        return RetCode_Amusement_NotExist;
      case 1013:
        return RetCode_User_IsExist;
      case 1014:
        return RetCode_GetAccount_Error;
      case 1015:
        return RetCode_GetUser_Error;
      case 1016:
        return RetCode_UserOpert_Error;
      case 1017:
        return RetCode_PhoneNumber_IsExist;
      case 1018:
        return RetCode_Account_IsLock;
      case 1019:
        return RetCode_UserRole_Error;
      case 1020:
        return RetCode_MoreThanOne_Class;
      case 1021:
        return RetCode_Birthday_Error;
      case 1022:
        return RetCode_IsGraduate;
      case 1023:
        return RetCode_Pwd_Error_GM;
      case 1024:
        return RetCode_IsLoad;
      case 1025:
        return RetCode_Amusement_End;
      case 1026:
        return RetCode_Add_SXYXY_IdMapping_Failed;
      case 1027:
        return RetCode_SXYXY_Invaild_HJYID;
      case 1028:
        return RetCode_SXYXY_Invaild_UserId;
      case 1029:
        return RetCode_SXYXY_Mobile_Empty;
      case 1030:
        return RetCode_Amusement_Feed_Voted;
      case 1031:
        return RetCode_Amusement_Feed_Posted;
      case 1032:
        return RetCode_Feed_User_Del;
      case 1033:
        return RetCode_Teacher_NoClass;
      case 2000:
        return RetCode_Notice_Internal_Error;
      case 2001:
        return RetCode_Notice_Class_Exception;
      case 2002:
        return RetCode_Homework_Feedback_Error;
      case 2003:
        return RetCode_Performance_Config_Error;
      case 2004:
        return RetCode_Notice_Feedback_Error;
      case 2005:
        return RetCode_InvalidPage_Error;
      case 2006:
        return RetCode_Performance_WrongIdentity;
      case 2007:
        return RetCode_Performance_Internal_Error;
      case 2010:
        return RetCode_GetUserInfo_Error;
      case 2011:
        return RetCode_SwitchUserRole_Error;
      case 2012:
        return RetCode_CheckToken_Error;
      case 2013:
        return RetCode_EmptyToken_Error;
      case 2014:
        return RetCode_AccountOpert_Error;
      case 2015:
        return RetCode_WriteMysql_Error;
      case 2200:
        return RetCode_ExpiredAccessToken;
      case 2201:
        return RetCode_InvalidClientId;
      case 2202:
        return RetCode_NoneSecretKey;
      case 2203:
        return RetCode_InvalidSecret;
      case 2204:
        return RetCode_InvalidToken;
      case 2205:
        return RetCode_InvalidFreshToken;
      case 2206:
        return RetCode_InvalidCode;
      case 2207:
        return RetCode_InvalidUser;
      case 2208:
        return RetCode_InvalidApp;
      case 2209:
        return RetCode_CmdNoPermission;
      case 2210:
        return RetCode_GenTokenInternalError;
      case 2221:
        return RetCode_InvalidRequest;
      case 2222:
        return RetCode_AccessDenied;
      case 2223:
        return RetCode_InvalidScope;
      case 2224:
        return RetCode_ServerError;
      case 2225:
        return RetCode_UnauthorizedClient;
      case 2226:
        return RetCode_TemporarilyUnavailable;
      case 2227:
        return RetCode_UnsupportedResponseType;
      case 2228:
        return RetCode_InvalidClient;
      case 2229:
        return RetCode_InvalidGrant;
      case 2230:
        return RetCode_UnsupportedGrantType;
      case 2231:
        return RetCode_UnKnownAPI;
      // 2300 is the only value between 2231 and 3000, so findByValue(2301) and findByValue(2999)
      // return null.
      case 2300:
        return RetCode_InvalidArticleId;
      case 3000:
        return RetCode_VerifCode_Expire;
      case 3001:
        return RetCode_Verif_Error;
      case 3002:
        return RetCode_AccountNotAllowed;
      case 3003:
        return RetCode_Repeat;
      case 10001:
        return RetCode_Redis_Error;
      case 10002:
        return RetCode_Lua_Script_Error;
      case 10003:
        return RetCode_Json_Parse_Error;
      case 10004:
        return RetCode_Get_Grade_Info_Error;
      case 10005:
        return RetCode_Get_Grade_List_Error;
      case 10006:
        return RetCode_Get_Grade_Level_Error;
      case 10007:
        return RetCode_Get_School_Fail;
      case 10100:
        return RetCode_Get_SchoolArticleList_Fail;
      case 10101:
        return RetCode_Get_ArticleDetail_Fail;
      case 10102:
        return RetCode_Get_ClassArticleList_Fail;
      case 10103:
        return RetCode_CreateArticle_Fail;
      case 10104:
        return RetCode_DeleteArticle_Fail;
      case 10105:
        return RetCode_Get_TeacherArticleList_Fail;
      case 10106:
        return RetCode_Get_SchoolArticleTagList_Fail;
      case 10107:
        return RetCode_Get_TeacherGradeArticleList_Fail;
      case 10108:
        return RetCode_Get_ClassSpaceList_Fail;
      case 10109:
        return RetCode_ArticleNotExists;
      case 10110:
        return RetCode_ChangeClassLogo_Fail;
      case 10130:
        return RetCode_createAttachment_Fail;
      case 10131:
        return RetCode_getAttachmentDetail_Fail;
      case 10200:
        return RetCode_InParam_Err;
      case 10201:
        return RetCode_Has_Been_Sync_Err;
      case 10202:
        return RetCode_User_Not_Exists;
      case 10299:
        return RetCode_Internal_Server_Err;
      // 10299 and 10300 sit next to each other, but the next label is 10320, so 10301 through
      // 10319 fall to the default branch.
      case 10300:
        return RetCode_Exam_NotFound;
      case 10320:
        return RetCode_SplashScreen_Exist;
      case 10321:
        return RetCode_Get_NoticeId_Err;
      case 10322:
        return RetCode_Get_Class_Err;
      case 10323:
        return RetCode_Add_Notice_Err;
      case 10324:
        return RetCode_Get_Notice_Err;
      case 10325:
        return RetCode_Del_Notice_Err;
      case 10326:
        return RetCode_Notice_NoConfirm;
      case 10327:
        return RetCode_Add_Confirm_Err;
      case 10328:
        return RetCode_All_Count_Zero;
      case 10329:
        return RetCode_Get_Name_Fail;
      case 10330:
        return RetCode_Get_Mobile_Fail;
      case 10331:
        return RetCode_Send_Msg_Fail;
      case 10332:
        return RetCode_Get_Privilege_Fail;
      case 10333:
        return RetCode_Invalid_Praise_Comment_Fail;
      case 10334:
        return RetCode_Invalid_Cancel_Praise_Comment_Fail;
      case 10335:
        return RetCode_Invalid_Collect_News_Fail;
      case 10336:
        return RetCode_Invalid_Cancel_Collect_News_Fail;
      case 10337:
        return RetCode_News_UnRelease_Err;
      case 10338:
        return RetCode_News_Info_Lack_Err;
      case 10339:
        return RetCode_News_Detail_Share_Err;
      case 10340:
        return RetCode_News_Comment_Share_Err;
      case 10341:
        return RetCode_News_Not_Found;
      case 10342:
        return RetCode_News_Create_Fail;
      case 10343:
        return RetCode_News_Relative_Platform;
      case 10344:
        return RetCode_News_Relative_Scope;
      case 10345:
        return RetCode_News_Relative_Receiver;
      case 10346:
        return RetCode_News_Relative_Vote;
      case 10347:
        return RetCode_News_Publish_Fail;
      case 10348:
        return RetCode_News_Set_Vote_Fail;
      case 10349:
        return RetCode_Forbid_User_Operation;
      case 10350:
        return RetCode_News_CommentId_Invalid;
      case 10351:
        return RetCode_Credit_Lack;
      case 10352:
        return RetCode_Credit_Exchange_Fail;
      case 10353:
        return RetCode_Credit_INTERVAL_NOTENOUGH;
      case 10360:
        return RetCode_Homework_LoginRegist_Fail;
      case 10361:
        return RetCode_Homework_AdoptCorrection_Fail;
      case 10362:
        return RetCode_Homework_RefuseCorrection_Fail;
      case 10363:
        return RetCode_Homework_Request_Param_Err;
      case 10364:
        return RetCode_Homework_Post_Fail;
      case 10365:
        return RetCode_Homework_GetList_Fail;
      // There is no case for 10366, and no constant has that value either. findByValue(10366)
      // therefore returns null, even though 10365 and 10367 both resolve.
      case 10367:
        return RetCode_Homework_Detail_Fail;
      case 10368:
        return RetCode_Homework_Paper_Fail;
      case 10369:
        return RetCode_Homework_Subject_Fail;
      case 10370:
        return RetCode_Homework_Get_TeacherInfo_Fail;
      case 10371:
        return RetCode_Homework_Get_AnalysisList_Fail;
      case 10372:
        return RetCode_Homework_Get_AnalysisDetail_Fail;
      case 10400:
        return RetCode_No_Permission_SetSchoolBackgroundImg;
      case 10401:
        return RetCode_No_Permission_SetSchoolPortal;
      case 10402:
        return RetCode_PostSchool_Param_Error;
      // 10402, 10500 and 10600 bound separate runs, so 10403 to 10499 and 10501 to 10599 have no
      // constant and decode to null.
      case 10500:
        return RetCode_DB_Error;
      case 10600:
        return RetCode_PostSchoolBackgroundImg_Error;
      case 10601:
        return RetCode_Staff_Notice_Err;
      case 10602:
        return RetCode_PostSysMsg_Err;
      case 10603:
        return RetCode_EditSysMsg_Err;
      case 10604:
        return RetCode_GetSysMsgReport_Err;
      case 10605:
        return RetCode_GetSysMsgDetail_Err;
      case 10606:
        return RetCode_SendSysMsg_Err;
      case 10607:
        return RetCode_GetSysMsgList_Err;
      case 10608:
        return RetCode_ClearSysMsg_Err;
      case 10609:
        return RetCode_Category_Repeat;
      case 10610:
        return RetCode_Category_Create_Err;
      case 10611:
        return RetCode_Category_Get_Err;
      case 10612:
        return RetCode_Category_Update_Err;
      case 10613:
        return RetCode_Category_OP_Err;
      case 10614:
        return RetCode_Category_GetList_Err;
      case 11000:
        return RetCode_RPCTransport_Exception;
      case 11001:
        return RetCode_RPCThrift_Exception;
      case 11002:
        return RetCode_RPCOther_Exception;
      case 11003:
        return RetCode_ConnReset_Exception;
      case 11010:
        return RetCode_Redis_Connect_Failed;
      case 11011:
        return RetCode_Redis_Execute_Error;
      // The run from 12000 to 12009 is contiguous. Several of these constants carry a {0} marker
      // in their comments, but the enum stores only the int, so any message text with that
      // placeholder is filled in elsewhere.
      case 12000:
        return RetCode_Open_School_NotExist;
      case 12001:
        return RetCode_Open_User_Registed;
      case 12002:
        return RetCode_Open_Save_Regist_Failed;
      case 12003:
        return RetCode_Open_Get_ClassMember_Failed;
      case 12004:
        return RetCode_Open_Account_Update_Failed;
      case 12005:
        return RetCode_Open_Account_Add_Failed;
      case 12006:
        return RetCode_Open_Update_Regist_Failed;
      case 12007:
        return RetCode_Open_User_Add_Failed;
      case 12008:
        return RetCode_Open_User_Update_Failed;
      case 12009:
        return RetCode_Open_User_MoreTen;
      // 13000 and 13001 are the last values before the 31000 pair, so 13002 through 30999 all
      // decode to null.
      case 13000:
        return RetCode_DelClass_Member_NotNull;
      case 13001:
        return RetCode_UsedOtherSchool;
      // These two cases come last, although their constants are declared before the 10001 run.
      // Case order has no effect on the result; only the label values matter.
      case 31000:
        return RetCode_OMSNoPermission;
      case 31001:
        return RetCode_MergeFailed;
      // Any int without a constant decodes to null rather than throwing. That covers negatives,
      // the gaps such as 4 to 9 or 10366, and anything above 31001.
      default:
        return null;
    }
  }
}
