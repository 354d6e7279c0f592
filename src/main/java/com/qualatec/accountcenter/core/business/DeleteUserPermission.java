/*
 * Defines the DeleteUserPermission command, sending one id in an IDParameterReq body encoded by
 * RequestUtil and naming no response class.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**根据id删除自定义权限*/
public class DeleteUserPermission extends BaseRequest {

    public DeleteUserPermission(Listener listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.DeleteUserPermission;
    }

    @Override
    public ByteBuffer getRequestBody(Object ... args) {
        final IDParameterReq data = new IDParameterReq();

        // args[0] must be a boxed Long such as 12L; any other type or null makes the cast throw,
        // and later arguments are never read.
        data.id = (long)args[0];

        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return null;
    }
}
