/*
 * Requests term information for many IDs: getRequestBody puts the IDs in an IDList for the
 * GetTermInfoBatch command, and getResponseClass points decoding at TermInfoList.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDList;
import com.qualatec.accountcenter.thrift.TermInfoList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

public class GetTermInfoBatchRequest extends BaseRequest {

    public GetTermInfoBatchRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetTermInfoBatch;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        IDList req = new IDList();
        // Only parameters[0] is read; it must be a List of Long IDs, and any further arguments are
        // ignored.
        req.ids = (List<Long>) parameters[0];
        return RequestUtil.encode(req);
    }

    @Override
    public Class<? extends TBase> getResponseClass() {
        return TermInfoList.class;
    }
}
