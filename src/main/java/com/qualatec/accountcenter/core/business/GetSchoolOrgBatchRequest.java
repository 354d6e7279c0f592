/*
 * Asks for several school organisations at once: getRequestBody wraps a list of IDs in an IDList
 * for the GetSchoolOrgBatch command, and getResponseClass says the answer decodes as a
 * SchoolOrgList.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDList;
import com.qualatec.accountcenter.thrift.SchoolOrgList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

public class GetSchoolOrgBatchRequest extends BaseRequest {

    public GetSchoolOrgBatchRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetSchoolOrgBatch;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        IDList req = new IDList();
        // The list reference is assigned directly to the field rather than copied, so the caller's
        // own list is what gets encoded.
        req.ids = (List<Long>) parameters[0];
        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return SchoolOrgList.class;
    }
}
