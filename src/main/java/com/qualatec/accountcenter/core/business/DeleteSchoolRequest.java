/*
 * Defines the DeleteSchool request, passing its TBase-typed listener and arguments to BaseRequest,
 * encoding one id as an IDParameterReq body and naming no response class.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**删除学校信息*/
public class DeleteSchoolRequest extends BaseRequest {

    public DeleteSchoolRequest(Listener<TBase> listener, Object... args) {
        super(listener, args);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.DeleteSchool;
    }


    @Override
    public ByteBuffer getRequestBody(Object... args) {
        final IDParameterReq data = new IDParameterReq();
        // The cast needs a Long at args[0]; a null, an Integer or an empty array each throws
        // before RequestUtil.encode is reached.
        data.id = (long) args[0];
        return RequestUtil.encode(data);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return null;
    }
}
