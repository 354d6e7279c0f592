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
 * @apiParam {Long} id ID
 * @apiParam {Long} account 账号ID
 * @apiParam {String} cell 手机号
 * @apiParam {String} orgFlag 已知学校的orgFlag
 * @apiParam {String} studentNumber 学生学号
 * @apiSuccess {Object} user 完整user数据
 * @apiSuccess {Object[]} relationships 完整userSchoolRelationship数据
 * @apiSuccess {Object[]} socialTags 完整用户标签数据
 * @apiSuccess {Object} trigger 触发数据: 可能没有
 * @apiSuccess {Object} user 完整user数据
 * @apiSuccess {Object} userSchoolRelationship 完整userSchoolRelationship数据
 * @apiSuccess {Object[]} socialTags 完整用户标签数据
 */
public class GetSchoolStudentFilterRequest extends BaseRequest {

    public GetSchoolStudentFilterRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    /**
     * The SchoolStudentCon body and UserAndAccount reply are shared with GetSchoolStudentRequest.
     * Only this command ID differs.
     */
    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetSchoolStudentFilter;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        // The caller's struct is encoded exactly as given. Nothing here checks that an ID or
        // identifying field is set, so an empty condition reaches the server unchanged.
        SchoolStudentCon req = (SchoolStudentCon) parameters[0];
        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return UserAndAccount.class;
    }
}
