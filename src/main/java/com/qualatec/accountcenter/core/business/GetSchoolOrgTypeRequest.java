package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;
import com.qualatec.accountcenter.thrift.SchoolOrgType;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @apiDefine msgBodySchoolOrgTypeId
 * @apiParam {Long} id ID
 * @apiSuccessExample msgBody (成功):
 *      {    
 *          "id": 1,
 *          "createdTime":1449816682530,
 *          "updateTime":1449816682530,
 *          "parentTypeCode":0,
 *          "typeCode":0,
 *          "name":"班级"
 *      }
 * @apiSuccessExample msgBody (获取不到数据):
 *      null
 * @apiSuccess {Long} id ID
 * @apiSuccess {Long} createdTime 记录创建的时间
 * @apiSuccess {Long} updateTime 记录更新的时间
 * @apiSuccess {Long} parentTypeCode 父分类的类型编码
 * @apiSuccess {Long} typeCode 分类的类型编码
 * @apiSuccess {String} name 分类的名字
 */
public class GetSchoolOrgTypeRequest extends BaseRequest {

    /**
     * Parameters reach BaseRequest unchanged. Only parameters[0], a Long type ID, is read when the
     * body is built.
     */
    public GetSchoolOrgTypeRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetSchoolOrgType;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        IDParameterReq req = new IDParameterReq();
        // A boxed Integer or String in parameters[0] fails this cast with ClassCastException.
        req.id = (Long) parameters[0];
        return RequestUtil.encode(req);
    }

    /**
     * The reply is one SchoolOrgType. The batch variant decodes a SchoolOrgTypeList instead.
     */
    @Override
    public Class<? extends TBase> getResponseClass() {
        return SchoolOrgType.class;
    }
}
