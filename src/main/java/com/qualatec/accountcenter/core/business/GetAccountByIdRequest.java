/*
 * Defines the GetAccountById query, with an IDParameterReq body carrying one id and Account as the
 * declared response class.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.Account;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**根据accountId返回account的基础信息*/
public class GetAccountByIdRequest extends BaseRequest {

    public GetAccountByIdRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetAccountById;
    }

    @Override
    public ByteBuffer getRequestBody(Object ...args) {
        final IDParameterReq data = new IDParameterReq();
        // Only args[0] is read and it must be a Long; other arguments are ignored, and a value of
        // the wrong type throws ClassCastException.
        data.id = (long) args[0];
        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return Account.class;
    }
}
