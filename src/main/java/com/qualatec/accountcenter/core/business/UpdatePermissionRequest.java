/*
 * Builds the UpdatePermission call, sending a Thrift Permission as the body and naming no response
 * class.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.Permission;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class UpdatePermissionRequest extends BaseRequest {


	public UpdatePermissionRequest(Listener listener, Object... data) {
		super(listener, data);
	}


	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.UpdatePermission;
	}

	/**
	 * 更新权限
	 */
	@Override
	public ByteBuffer getRequestBody(Object... data) {
		// Encodes the Permission in data[0] directly as the body.
		Permission permission = (Permission)data[0];
		return RequestUtil.encode(permission);
	}


	/**
	 * Among the Update requests here, only the two teacher-lesson ones name a reply type. This one
	 * returns null like the rest.
	 */
	@Override
	public Class<? extends TBase> getResponseClass() {
		return null;
	}

}
