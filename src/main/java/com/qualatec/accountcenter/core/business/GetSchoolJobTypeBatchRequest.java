/*
 * Sends many job type IDs in one GetSchoolJobTypeBatch command: the IDs go into an IDList,
 * RequestUtil encodes it, and the reply is read as a SchoolJobTypeList.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDList;
import com.qualatec.accountcenter.thrift.SchoolJobTypeList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

public class GetSchoolJobTypeBatchRequest extends BaseRequest {

    public GetSchoolJobTypeBatchRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetSchoolJobTypeBatch;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        IDList req = new IDList();
        // The cast to List<Long> is unchecked, so the element type is not verified here;
        // parameters[0] must already be a List of Long values.
        req.ids = (List<Long>) parameters[0];
        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return SchoolJobTypeList.class;
    }
}
