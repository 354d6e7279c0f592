/*
 * Builds the DelPermission request. The first argument, a Long ID, is placed in an IDParameterReq
 * and encoded. getResponseClass returns null, so a successful reply reaches the listener as null
 * without being decoded.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class DelPermissionRequest extends BaseRequest {

	public DelPermissionRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.DelPermission;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		IDParameterReq request=new IDParameterReq();
		// Unboxing a null data[0] throws NullPointerException. A boxed Integer is not a Long, so
		// it throws ClassCastException.
		request.id =(Long) data[0];
		return RequestUtil.encode(request);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return null;
	}

}
