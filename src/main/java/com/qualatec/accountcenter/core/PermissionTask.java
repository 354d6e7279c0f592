/*
 * Asks the permission server for a user's permissions by id. Task's call runs the
 * connect-and-retry cycle and invokes getResponse, which sends the request's account header with
 * an IDParameterReq. Only permission-pool threads build the client used here, so this task must go
 * through callPermissionServer.
 */
package com.qualatec.accountcenter.core;

import com.qualatec.accountcenter.core.business.BaseRequest;
import com.qualatec.accountcenter.thrift.AccountCenterException;
import com.qualatec.accountcenter.thrift.AccountResponse;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import org.apache.thrift.TException;

public class PermissionTask extends Task {

    public PermissionTask(BaseRequest request) {
        super(request);
    }

    @Override
    protected AccountResponse getResponse(SDKExecutor.SocketThread currentThread)
        throws AccountCenterException ,TException {
        return currentThread.getPermissionClient()
            .getUserPermissionsById(request.getAccountHeader(),makeReq());
    }

    private IDParameterReq makeReq(){
        IDParameterReq req = new IDParameterReq();
        // Element 0 must be a Long; a missing or differently typed value throws inside
        // getResponse, which Task's call catches.
        req.setId((Long) request.getRequestData()[0]);
        return req ;
    }
}
