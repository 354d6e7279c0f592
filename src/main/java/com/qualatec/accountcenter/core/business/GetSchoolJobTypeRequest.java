package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;
import com.qualatec.accountcenter.thrift.SchoolJobType;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @apiDefine msgBodySchoolJobTypeId
 * @apiParam {Long} id ID
 * @apiSuccess {Long} id ID
 * @apiSuccess {Long} createdTime 记录创建的时间
 * @apiSuccess {Long} updateTime 记录更新的时间
 * @apiSuccess {Long} typeCode 类型编码
 * @apiSuccess {Integer} graduated 是否毕业 false-未毕业；true-毕业。
 */
public class GetSchoolJobTypeRequest extends BaseRequest {

    /**
     * Parameters reach BaseRequest unchanged. getRequestBody reads only parameters[0].
     */
    public GetSchoolJobTypeRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetSchoolJobType;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        IDParameterReq req = new IDParameterReq();
        // parameters[0] must be a Long. A boxed Integer ID throws ClassCastException instead of
        // widening.
        req.id = (Long) parameters[0];
        return RequestUtil.encode(req);
    }

    /**
     * One SchoolJobType is decoded here, where the batch request decodes a SchoolJobTypeList.
     */
    @Override
    public Class<? extends TBase> getResponseClass() {
        return SchoolJobType.class;
    }
}
