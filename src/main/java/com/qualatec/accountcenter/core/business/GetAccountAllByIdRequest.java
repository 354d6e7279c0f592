/*
 * Defines the GetAccountAllById query, which encodes one id into an IDParameterReq and names
 * Account as its response class.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.Account;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**根据accountId返回account的基础信息及相关的chargerOrg信息、permission信息*/
public class GetAccountAllByIdRequest extends BaseRequest {

    public GetAccountAllByIdRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetAccountAllById;
    }

    @Override
    public ByteBuffer getRequestBody(Object ... args) {
        final IDParameterReq data = new IDParameterReq();
        // args[0] must hold a Long such as 42L; a plain int literal boxes to Integer and fails
        // this cast with ClassCastException.
        data.id = (long) args[0];
        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return Account.class;
    }
}
