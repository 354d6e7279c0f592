package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;
import com.qualatec.accountcenter.thrift.OrgInfo;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @apiDefine msgBodySchoolOrgAllById
 * @apiParam {Long} id ID
 * @apiSuccessExample msgBody (成功):
 *      {    
 *          "id": 302,
 *          "createdTime":1449816682530,
 *          "updateTime":1449816682530,
 *          "name":"海关",
 *          "typeId":35,
 *          "parentOrgId":0
 *      }
 * @apiSuccessExample msgBody (获取不到数据):
 *      null
 * @apiSuccess {Long} id ID
 * @apiSuccess {Long} createdTime 记录创建的时间
 * @apiSuccess {Long} updateTime 记录更新的时间
 * @apiSuccess {String} name 机构的名字
 * @apiSuccess {Long} typeId 机构类型的ID
 * @apiSuccess {Long} parentOrgId 父机构的ID(一般是学校的ID)
 */
public class GetSchoolOrgAllByIdRequest extends BaseRequest {

    public GetSchoolOrgAllByIdRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    /**
     * This command ID is the only thing that separates this request from GetSchoolOrgByIdRequest.
     * Both send an IDParameterReq and decode an OrgInfo.
     */
    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetSchoolOrgAllById;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        IDParameterReq req = new IDParameterReq();
        // parameters[0] must be a Long. Extra parameters are ignored, and an Integer throws
        // ClassCastException.
        req.id = (Long) parameters[0];
        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return OrgInfo.class;
    }
}
