/*
 * Defines the GetAccountByIdFilter query: getRequestBody encodes one id in an IDParameterReq
 * through RequestUtil and getResponseClass names Account.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.Account;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**根据accountId返回account的基础信息【条件下】*/
public class GetAccountByIdFilterRequest extends BaseRequest {

    public GetAccountByIdFilterRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetAccountByIdFilter;
    }

    @Override
    public ByteBuffer getRequestBody(Object... args) {
        final IDParameterReq data = new IDParameterReq();
        // The value must be a boxed Long, for example 9L; an Integer, a null or an empty args
        // array throws before encoding.
        data.setId((long) args[0]);
        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return Account.class;
    }
}
