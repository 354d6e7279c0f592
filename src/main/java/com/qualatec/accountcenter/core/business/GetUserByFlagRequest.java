/*
 * Looks up users by a flag string: the flag goes into a GetUserByFlagReq for the GetUserByFlag
 * command, and the reply is read as a UserList, so one flag can yield several users.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.GetUserByFlagReq;
import com.qualatec.accountcenter.thrift.UserList;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class GetUserByFlagRequest extends BaseRequest {

    public GetUserByFlagRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetUserByFlag;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        GetUserByFlagReq req = new GetUserByFlagReq();
        // parameters[0] must be a String or null; any other type throws ClassCastException before
        // encoding.
        req.flag = (String) parameters[0];
        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return UserList.class;
    }
}
