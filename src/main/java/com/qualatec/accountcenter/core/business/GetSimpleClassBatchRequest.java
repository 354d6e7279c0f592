/*
 * Fetches several classes in one GetSimpleClassBatch call: the ID list from the caller is wrapped
 * in an IDList and encoded by RequestUtil, and the reply decodes as a ClassroomList.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.ClassroomList;
import com.qualatec.accountcenter.thrift.IDList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

public class GetSimpleClassBatchRequest extends BaseRequest {

    public GetSimpleClassBatchRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetSimpleClassBatch;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        IDList req = new IDList();
        // parameters[0] must be a List of Long IDs; a non-list argument throws ClassCastException
        // here, but the element type is not checked by this unchecked cast.
        req.ids = (List<Long>) parameters[0];
        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return ClassroomList.class;
    }
}
