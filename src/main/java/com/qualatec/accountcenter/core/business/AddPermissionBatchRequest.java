/*
 * Builds the AddPermissionBatch request. The first argument, a list, becomes the permissions of a
 * PermissionList and is encoded as the body. A successful reply is decoded as an IDList.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDList;
import com.qualatec.accountcenter.thrift.PermissionList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

public class AddPermissionBatchRequest extends BaseRequest{

	public AddPermissionBatchRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.AddPermissionBatch;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		PermissionList req=new PermissionList();
		// The cast checks only that data[0] is a List, not its elements. Any later arguments are
		// ignored.
		req.permissions=(List) data[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return IDList.class;
	}

}
