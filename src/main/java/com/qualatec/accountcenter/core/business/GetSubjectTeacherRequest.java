package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.SubjectTeacherCon;
import com.qualatec.accountcenter.thrift.UserAndAccount;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @apiDefine msgBodySubjectTeacherCon
 * @apiParam {Object} subjectTeacherCon 见下表
 * @apiParamExample {Object} subjectTeacherCon (样本数据, ID和确知信息至少给一样):
 *      {
 *          "id": 1485418758805,
 *          "account": 1000001485418758805,
 *          "jobnumber": "a201501",,
 *          "openId": "5qwe134",
 *          "unionId": "3aqqer"
 *      }
 * @apiParamExample {Object} subjectTeacherCon (样本数据, ID和确知信息至少给一样):
 *      {
 *          "id": 1485418758805,
 *          "account": 1000001485418758805,
 *          "jobnumber": "a201501",,
 *          "openId": "5qwe134",
 *          "unionId": "3aqqer",
 *          "withSys":true
 *      }
 * @apiParam {Long} id ID
 * @apiParam {Long} account 账号ID
 * @apiParam {String} jobnumber 教师工号
 * @apiParam {String} openId
 * @apiParam {String} unionId
 * @apiParam {boolean} withSys 需要返回完整user对象
 * @apiSuccess {Object} user 完整user数据
 * @apiSuccess {Object} trigger 触发数据: 可能没有
 * @apiSuccess {int} schoolNum 包含学校数
 */
public class GetSubjectTeacherRequest extends BaseRequest {

    public GetSubjectTeacherRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    /**
     * This differs from GetSubjectTeacherFilterRequest only by command, so both decode the same
     * UserAndAccount reply.
     */
    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetSubjectTeacher;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        // The caller must supply a fully built SubjectTeacherCon, withSys included. The struct is
        // not copied or altered before encoding.
        SubjectTeacherCon req = (SubjectTeacherCon) parameters[0];
        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return UserAndAccount.class;
    }
}
