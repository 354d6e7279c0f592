/*
 * Defines the GetAccountByNameFilter query: the name in args[0] is set on a StringParameterReq and
 * encoded by RequestUtil, and the response is typed as Account.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.Account;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.StringParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**根据账号名称返回account的基础信息【条件下】*/
public class GetAccountByNameFilterRequest extends BaseRequest {

    public GetAccountByNameFilterRequest(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetAccountByNameFilter;
    }

    @Override
    public ByteBuffer getRequestBody(Object... args) {
        final StringParameterReq data = new StringParameterReq();

        // A null name passes the String cast unchanged, whereas any non-String argument throws
        // ClassCastException and an empty array throws ArrayIndexOutOfBoundsException.
        data.setStr((String) args[0]);

        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
         return Account.class;
    }
}
