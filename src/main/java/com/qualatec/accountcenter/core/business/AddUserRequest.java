/*
 * Builds the AddUser request. The first argument is cast to User and encoded unchanged as the
 * body. A successful reply is decoded as an IDRsp.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDRsp;
import com.qualatec.accountcenter.thrift.User;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class AddUserRequest extends BaseRequest {

	public AddUserRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.AddUser;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		 // Arguments after the first are ignored. A non-User throws ClassCastException when
		 // getRequest runs.
		 User req=(User) data[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return IDRsp.class;
	}

}
