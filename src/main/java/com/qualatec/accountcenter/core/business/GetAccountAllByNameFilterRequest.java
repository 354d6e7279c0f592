/*
 * Builds the GetAccountAllByNameFilter query: the first argument, a String, is set as str on a
 * StringParameterReq and encoded, and Account is given as the response class.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.Account;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.StringParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**根据账号名称返回account的基础信息及关联的chargeOrg【能够查看到的】信息【条件下】*/
public class GetAccountAllByNameFilterRequest extends BaseRequest {

    public GetAccountAllByNameFilterRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetAccountAllByNameFilter;
    }

    @Override
    public ByteBuffer getRequestBody(Object ... args) {
        final StringParameterReq data = new StringParameterReq();
        // Unlike the id-based requests, a null here passes the String cast without error; only a
        // non-String argument throws ClassCastException.
        data.setStr((String) args[0]);
        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return Account.class;
    }
}
