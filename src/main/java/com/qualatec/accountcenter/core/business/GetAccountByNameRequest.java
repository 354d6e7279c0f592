/*
 * Defines the GetAccountByName query, which encodes one string in a StringParameterReq and names
 * Account as the response type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.Account;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.StringParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**根据账号名称返回account的基础信息*/
public class GetAccountByNameRequest extends BaseRequest {

    public GetAccountByNameRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetAccountByName;
    }

    @Override
    public ByteBuffer getRequestBody(Object... args) {
        final StringParameterReq data = new StringParameterReq();

        // The cast accepts null and checks only that a non-null value is a String; extra arguments
        // are never read.
        data.str = (String) args[0];

        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return Account.class;
    }
}
