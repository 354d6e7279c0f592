package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.GetSchoolStudentCountRsp;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @apiDefine msgBodySchoolStudentCountById
 * @apiParam {Long} id ID
 * @apiSuccessExample msgBody (成功):
 *      {	 
 *			"totalCnt": 2016,
 *			"male":1000,
 *			"female": 1015,
 *			"male_uncertain": 1,
 *			"female_uncertain": 0
 *      }
 * @apiSuccess {Long} totalCnt 学生数量
 * @apiSuccess {Long} male 男生数量
 * @apiSuccess {Long} female 女生数量
 * @apiSuccess {Long} male_uncertain 不确定性别学生中,有头像信息,现确定为男生数量
 * @apiSuccess {Long} female_uncertain 不确定性别学生中,有头像信息,现确定为女生数量
 */
public class GetSchoolStudentCountRequest extends BaseRequest {

    public GetSchoolStudentCountRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetSchoolStudentCount;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        IDParameterReq req = new IDParameterReq();
        // parameters[0] must be a Long school ID. Other types throw ClassCastException.
        req.id = (Long) parameters[0];
        return RequestUtil.encode(req);
    }

    /**
     * The reply is GetSchoolStudentCountRsp with the count fields above. The Filter variant
     * returns a School struct instead.
     */
    @Override
    public Class<? extends TBase> getResponseClass() {
        return GetSchoolStudentCountRsp.class;
    }
}
