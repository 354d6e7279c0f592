/*
 * Builds the AddSchoolOrgBatch request. The first argument, a list, becomes the orgs of a
 * SchoolOrgList and is encoded as the body. A successful reply is decoded as an IDList.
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

public class AddSchoolOrgBatchRequest extends BaseRequest {

	public AddSchoolOrgBatchRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.AddSchoolOrgBatch;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		SchoolOrgList req=new SchoolOrgList();
		// This raw cast checks only that data[0] is a List. Arguments after the first are ignored.
		req.orgs=(List) data[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return IDList.class;
	}

}
