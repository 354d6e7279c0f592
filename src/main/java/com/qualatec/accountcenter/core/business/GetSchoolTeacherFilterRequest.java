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
 *              ],
 *          "withSys":true
 *      }
 * @apiParam {Long} id ID
 * @apiParam {Long} account 账号ID
 * @apiParam {String} cell 手机号
 * @apiParam {String} orgFlag 已知学校的OrgFlag
 * @apiParam {String} jobnumber 教师工号
 * @apiParam {Long[]} orgIds 机构ID列表
 * @apiParam {boolean} withSys 需要返回完整user对象和完整userSchoolRelationship对象
 * @apiSuccess {Object} user 完整user数据
 * @apiSuccess {Object[]} relationships 完整userSchoolRelationship数据
 * @apiSuccess {Object[]} userOrgRelationships 完整userOrgRelationship数据
 * @apiSuccess {Object} trigger 触发数据: 可能没有
 * @apiSuccess {Object} user 完整user数据
 * @apiSuccess {Object} userSchoolRelationship 完整userSchoolRelationship数据
 * @apiSuccess {Object[]} userOrgRelationships 完整userOrgRelationship数据
 */
public class GetSchoolTeacherFilterRequest extends BaseRequest {

    public GetSchoolTeacherFilterRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    /**
     * The SchoolTeacherCon body and UserAndAccount reply are shared with GetSchoolTeacherRequest.
     * Swapping this constant changes which server operation runs.
     */
    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetSchoolTeacherFilter;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        // The caller-built condition, including orgIds and withSys, is encoded unchanged. No field
        // is checked or defaulted here. A non-SchoolTeacherCon argument throws ClassCastException.
        SchoolTeacherCon req = (SchoolTeacherCon) parameters[0];
        return RequestUtil.encode(req);
    }

    /**
     * The reply decodes as UserAndAccount, like every other teacher and student lookup in this
     * package.
     */
    @Override
    public Class<? extends TBase> getResponseClass() {
        return UserAndAccount.class;
    }
}
