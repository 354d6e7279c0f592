/*
 * Builds the UpdateUserPermissions call by encoding the UserPermissions in data[0] as the body. It
 * sends the same Thrift type that the GetUserPermissions requests decode their replies into.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.UserPermissions;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class UpdateUserPermissions extends BaseRequest {

	public UpdateUserPermissions(Listener listener, Object... data) {
		super(listener, data);
	}


	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.UpdateUserPermissions;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
        UserPermissions userPermissions = (UserPermissions)data[0];
		return RequestUtil.encode(userPermissions);
	}

	/**
	 * Returns null, so unlike the Get requests it names no UserPermissions class for the reply.
	 */
	@Override
	public Class<? extends TBase> getResponseClass() {
		return null;
	}

}
