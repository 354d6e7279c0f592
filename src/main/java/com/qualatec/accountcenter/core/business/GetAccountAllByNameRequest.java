/*
 * Defines the GetAccountAllByName query, encoding one name string as a StringParameterReq body and
 * naming Account as the response type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.Account;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.StringParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**根据账号名称返回account的基础信息及相关的chargerOrg信息、permission信息*/
public class GetAccountAllByNameRequest extends BaseRequest {

    public GetAccountAllByNameRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetAccountAllByName;
    }

    @Override
    public ByteBuffer getRequestBody(Object... args) {
        StringParameterReq req = new StringParameterReq();
        // The String cast accepts null, so a missing name is not rejected here; a non-String value
        // throws ClassCastException.
        req.str = (String) args[0];
        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return Account.class;
    }
}
