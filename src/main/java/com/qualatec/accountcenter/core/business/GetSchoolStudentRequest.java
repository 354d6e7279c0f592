package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.SchoolStudentCon;
import com.qualatec.accountcenter.thrift.UserAndAccount;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @apiDefine msgBodySchoolStudentCon
 * @apiParam {Object} schoolStudentCon 见下表
 * @apiParamExample {Object} schoolStudentCon (样本数据, ID和确知信息至少给一样):
 *      {
 *          "id": 1485418758805,
 *          "account": 1000001485418758805,
 *          "orgFlag": "test_f393",
 *          "studentNumber": "a201501"
 *      }
 * @apiParamExample {Object} schoolStudentCon (样本数据, ID和确知信息至少给一样):
 *      {
 *          "id": 1485418758805,
 *          "account": 1000001485418758805,
 *          "orgFlag": "test_f393",
 *          "studentNumber": "a201501",
 *          "withSys":true
 *          "withSocialTags":true
 *      }
 * @apiParam {Long} id ID
 * @apiParam {Long} account 账号ID
 * @apiParam {String} cell 手机号
 * @apiParam {String} orgFlag 已知学校的orgFlag
 * @apiParam {String} studentNumber 学生学号
 * @apiParam {boolean} withSys 需要返回完整user对象和完整userSchoolRelationship对象
 * @apiParam {boolean} withSocialTags 需要返回完整用户标签数据
 * @apiSuccess {Object} user 完整user数据
 * @apiSuccess {Object[]} relationships 完整userSchoolRelationship数据
 * @apiSuccess {Object[]} socialTags 完整用户标签数据
 * @apiSuccess {Object} user 完整user数据
 * @apiSuccess {Object} userSchoolRelationship 完整userSchoolRelationship数据
 * @apiSuccess {int} schoolNum 包含学校数
 * @apiSuccess {Object} trigger 触发数据: 可能没有
 * @apiSuccess {Object[]} socialTags 完整用户标签数据
 */
public class GetSchoolStudentRequest extends BaseRequest {

    /**
     * The single parameter must already be a complete SchoolStudentCon. Unlike the ID requests, no
     * struct is built in this class.
     */
    public GetSchoolStudentRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetSchoolStudent;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        // Flags such as withSys and withSocialTags must be set by the caller. This method adds,
        // defaults and checks nothing. A different type throws ClassCastException.
        SchoolStudentCon req = (SchoolStudentCon) parameters[0];
        return RequestUtil.encode(req);
    }

    /**
     * The reply type is the same as the Filter variant's, so callers decode both replies the same
     * way.
     */
    @Override
    public Class<? extends TBase> getResponseClass() {
        return UserAndAccount.class;
    }
}
