/*
 * Requests a batch of school organisation types: the given IDs are placed in an IDList and encoded
 * for the GetSchoolOrgTypeBatch command, and the reply is expected to be a SchoolOrgTypeList.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDList;
import com.qualatec.accountcenter.thrift.SchoolOrgTypeList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

public class GetSchoolOrgTypeBatchRequest extends BaseRequest {

    public GetSchoolOrgTypeBatchRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetSchoolOrgTypeBatch;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        IDList req = new IDList();
        // An empty list or null elements are passed on as they are, because nothing here checks
        // the list before it is encoded.
        req.ids = (List<Long>) parameters[0];
        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return SchoolOrgTypeList.class;
    }
}
