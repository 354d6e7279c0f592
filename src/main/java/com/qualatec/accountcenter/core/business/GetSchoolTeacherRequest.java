package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.SchoolTeacherCon;
import com.qualatec.accountcenter.thrift.UserAndAccount;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @apiDefine msgBodySchoolTeacherCon
 * @apiParam {Object} schoolTeacherCon 见下表
 * @apiParamExample {Object} schoolTeacherCon (样本数据, ID和确知信息至少给一样):
 *      {
 *          "id": 1485418758805,
 *          "account": 1000001485418758805,
 *          "orgFlag": "test_f393",
 *          "jobnumber": "a201501",
 *          "orgIds":
 *              [
 *                  1000001485418760017,
 *                  1007741485421199909
 *              ]
 *      }
 * @apiParam {Long} id ID
 * @apiParam {Long} account 账号ID
 * @apiParam {String} cell 手机号
 * @apiParam {String} orgFlag 已知学校的OrgFlag
 * @apiParam {String} jobnumber 教师工号
 * @apiParam {Long[]} orgIds 机构ID列表
 * @apiSuccess {Object} user 完整user数据
 * @apiSuccess {Object[]} relationships 完整userSchoolRelationship数据
 * @apiSuccess {Object[]} userOrgRelationships 完整userOrgRelationship数据
 * @apiSuccess {int} schoolNum 包含学校数
 * @apiSuccess {Object} trigger 触发数据: 可能没有
 */
public class GetSchoolTeacherRequest extends BaseRequest {

    /**
     * Parameters reach BaseRequest unchanged. getRequestBody reads only parameters[0].
     */
    public GetSchoolTeacherRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetSchoolTeacher;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        // parameters[0] must be a SchoolTeacherCon filled in by the caller. It is encoded as-is,
        // and empty or missing identifying fields are not rejected here.
        SchoolTeacherCon req = (SchoolTeacherCon) parameters[0];
        return RequestUtil.encode(req);
    }

    /**
     * The reply type is the same as GetSchoolTeacherFilterRequest's. Only the command ID tells the
     * two replies apart.
     */
    @Override
    public Class<? extends TBase> getResponseClass() {
        return UserAndAccount.class;
    }
}
