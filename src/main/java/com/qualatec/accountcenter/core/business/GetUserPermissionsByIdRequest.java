/*
 * Builds the GetUserPermissionsById call by wrapping one ID in an IDParameterReq, encoding it with
 * RequestUtil, and naming UserPermissions as the reply type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;
import com.qualatec.accountcenter.thrift.UserPermissions;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class GetUserPermissionsByIdRequest extends BaseRequest {


	public GetUserPermissionsByIdRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetUserPermissionsById;
	}

	/**
	 * 获取用户权限
	 */
	@Override
	public ByteBuffer getRequestBody(Object... data) {
        IDParameterReq req = new IDParameterReq();
        // An empty data array throws ArrayIndexOutOfBoundsException here. Only the first element
        // is read, and any extra elements are ignored.
        req.id = (Long)data[0];

		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return UserPermissions.class;
	}
}
