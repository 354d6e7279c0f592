/*
 * Defines the GetChargeOrgsByAccountId query, encoding one id in an IDParameterReq and naming
 * ChargeOfSchoolOrgsRsp as the response class, the same body and response types as
 * GetChargeOrgsByUserIdRequest under a different command.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.ChargeOfSchoolOrgsRsp;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**根据accountId返回关联相应的chargerOrg信息*/
public class GetChargeOrgsByAccountIdRequest extends BaseRequest {

    public GetChargeOrgsByAccountIdRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetChargeOrgsByAccountId;
    }

    @Override
    public ByteBuffer getRequestBody(Object... args) {
        final IDParameterReq data = new IDParameterReq();
        // The id must be a boxed Long; null throws NullPointerException on unboxing and an Integer
        // throws ClassCastException.
        data.id = (long) args[0];
        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return ChargeOfSchoolOrgsRsp.class;
    }
}
