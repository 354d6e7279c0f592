/*
 * Builds the GetUserPermissionsAllById call from three parts: a command ID, a body of one Thrift
 * IDParameterReq carrying a user ID, and UserPermissions as the reply type. It differs from
 * GetUserPermissionsByIdRequest only in the command ID.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;
import com.qualatec.accountcenter.thrift.UserPermissions;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class GetUserPermissionsAllByIdRequest extends BaseRequest {


	public GetUserPermissionsAllByIdRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetUserPermissionsAllById;
	}

	/**
	 * 获取用户权限
	 */
	@Override
	public ByteBuffer getRequestBody(Object... data) {
        IDParameterReq req = new IDParameterReq();
        // data[0] must be a Long. An Integer such as 7 fails the cast with ClassCastException, so
        // callers pass 7L.
        req.id = (Long)data[0];

		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return UserPermissions.class;
	}
}
