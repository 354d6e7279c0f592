/*
 * Defines the GetAccountAllByIdFilter query: one id goes out in an encoded IDParameterReq, and
 * getResponseClass names Account as the type of the reply.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.Account;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**根据accountId返回account的基础信息及关联的chargeOrg【能够查看到的】信息【条件下】*/
public class GetAccountAllByIdFilterRequest extends BaseRequest {

    public GetAccountAllByIdFilterRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetAccountAllByIdFilter;
    }

    @Override
    public ByteBuffer getRequestBody(Object ... args) {
        IDParameterReq req = new IDParameterReq();
        // setId is the Thrift setter for the same field; the argument still must be a Long, or the
        // cast throws ClassCastException, and null throws NullPointerException.
        req.setId((long) args[0]);
        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return Account.class;
    }
}
