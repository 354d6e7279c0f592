/*
 * Builds the DeleteAccount request: the constructor passes its TBase-typed listener and the
 * arguments to BaseRequest, and the body is one id encoded as an IDParameterReq with no response
 * class named.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**删除账号信息*/
public class DeleteAccountRequest extends BaseRequest {

    public DeleteAccountRequest(Listener<TBase> listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.DeleteAccount;
    }


    @Override
    public ByteBuffer getRequestBody(Object... args) {
        final IDParameterReq data = new IDParameterReq();

        // args[0] has to be a Long; with an empty args array this line throws
        // ArrayIndexOutOfBoundsException before anything is encoded.
        data.id = (long) args[0];

        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return null;
    }
}
