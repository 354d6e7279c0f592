/*
 * Builds the UpdateUser call by encoding the User in data[0] directly as the body and naming no
 * reply type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.User;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class UpdateUserRequest extends BaseRequest {

	public UpdateUserRequest(Listener<TBase> listener,Object... data) {
		super(listener,data);
	}

	
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.UpdateUser;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		// A User is required here. An Account, as sent by UpdateAccountRequest, would fail this
		// cast.
		User user = (User)data[0];
		
		return RequestUtil.encode(user);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return null;
	}

}
