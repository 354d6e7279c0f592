/*
 * Describes the DeleteUser command: getRequestBody encodes one id as an IDParameterReq and
 * getResponseClass returns null, while the constructor hands its TBase listener and arguments to
 * BaseRequest.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**删除帐号用户*/
public class DeleteUserRequest extends BaseRequest {

    public DeleteUserRequest(Listener<TBase> listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.DeleteUser;
    }

    @Override
    public ByteBuffer getRequestBody(Object ... args) {
        final IDParameterReq data = new IDParameterReq();

        // Unboxing requires args[0] to be a Long; an Integer id is not widened by this cast and
        // throws ClassCastException.
        data.id = (long)args[0];

        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return null;
    }
}
