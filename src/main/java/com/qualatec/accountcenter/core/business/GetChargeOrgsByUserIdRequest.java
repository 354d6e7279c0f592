/*
 * Defines the GetChargeOrgsByUserId query: an IDParameterReq holding one id is the body and
 * ChargeOfSchoolOrgsRsp is the response class.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.ChargeOfSchoolOrgsRsp;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**根据userId返回关联相应的chargerOrg信息*/
public class GetChargeOrgsByUserIdRequest extends BaseRequest {

    public GetChargeOrgsByUserIdRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetChargeOrgsByUserId;
    }

    @Override
    public ByteBuffer getRequestBody(Object... args) {

        IDParameterReq req = new IDParameterReq();

        // Only the first argument is used and it must be a Long such as 100L; an int literal boxes
        // to Integer and fails the cast.
        req.id = (long) args[0];

        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return ChargeOfSchoolOrgsRsp.class;
    }
}
