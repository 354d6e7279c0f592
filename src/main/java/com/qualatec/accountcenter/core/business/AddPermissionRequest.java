/*
 * Builds the AddPermission request. The first argument must be a Permission and is encoded
 * unchanged as the body. A successful reply is decoded by BaseRequest into an IDRsp.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDRsp;
import com.qualatec.accountcenter.thrift.Permission;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class AddPermissionRequest extends BaseRequest {

	public AddPermissionRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.AddPermission;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		// A wrong argument type throws ClassCastException only when getRequest runs, not in the
		// constructor.
		Permission req = (Permission) data[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return IDRsp.class;
	}

}
