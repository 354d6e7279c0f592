/*
 * Queries a user's privilege status on the privilege server. Task's call drives the
 * connect-and-retry cycle and invokes getResponse, which sends a GetUserPrivilegeStatusReq built
 * from the request data. Only privilege-pool threads build that client, so the task goes through
 * callPrivilegeServer.
 */
package com.qualatec.accountcenter.core;

import com.qualatec.accountcenter.core.business.BaseRequest;
import com.qualatec.accountcenter.thrift.AccountCenterException;
import com.qualatec.accountcenter.thrift.AccountResponse;
import com.qualatec.privilegeserver.GetUserPrivilegeStatusReq;

import org.apache.thrift.TException;

public class PrivilegeTask extends Task {


    public PrivilegeTask (BaseRequest request) {
        super(request);
    }

    @Override
    protected AccountResponse getResponse(SDKExecutor.SocketThread currentThread)
        throws AccountCenterException, TException {
        return currentThread.getPrivilegeClient().GetUserPrivilegeStatus(makeReq()) ;
    }

    private GetUserPrivilegeStatusReq makeReq() {
        GetUserPrivilegeStatusReq req = new GetUserPrivilegeStatusReq() ;
        // Element 0 is the user id and element 1 the school id; both must be Longs, and a shorter
        // array throws here.
        req.setUserId((Long)request.getRequestData()[0]);
        req.setSchoolId((Long)request.getRequestData()[1]);
        return req ;
    }
}
