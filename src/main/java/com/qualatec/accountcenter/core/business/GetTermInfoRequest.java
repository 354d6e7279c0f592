package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;
import com.qualatec.accountcenter.thrift.TermInfo;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @apiDefine msgBodyTermInfoById
 * @apiParam {Long} id ID
 * @apiSuccessExample msgBody (成功):
 *      {    
 *          "key": 20150801,
 *          "schoolId":1000171434441204205,
 *          "gradeLevel":1
 *      }
 * @apiSuccessExample msgBody (获取不到数据):
 *      null
 * @apiSuccess {Long} key 学期ID
 * @apiSuccess {Long} schoolId 学校ID
 * @apiSuccess {Integer} gradeLevel 年级
 */
public class GetTermInfoRequest extends BaseRequest {

    public GetTermInfoRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    /**
     * The command constant is GetTermInfoById even though the class name leaves off "ById". Search
     * by the constant when tracing how the server handles it.
     */
    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetTermInfoById;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        IDParameterReq req = new IDParameterReq();
        // parameters[0] must be a Long term ID. An Integer throws ClassCastException.
        req.id = (Long) parameters[0];
        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return TermInfo.class;
    }
}
