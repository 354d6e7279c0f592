/*
 * Builds a request whose body is one ID in an IDParameterReq, with the reply decoded as
 * GetUserPrivilegeStatusRsp from the privilegeserver package.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;
import com.qualatec.privilegeserver.GetUserPrivilegeStatusRsp;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class GetUserPrivilegeStatusRequest extends BaseRequest {

	public GetUserPrivilegeStatusRequest(Listener listener,Object... data) {
		super(listener,data);
	}

	/**
	 * Returns AccountCmdID.Unknown rather than a dedicated command, unlike the other requests
	 * here.
	 */
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.Unknown;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
        IDParameterReq req = new IDParameterReq();
        req.id = (Long)data[0];
        
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return GetUserPrivilegeStatusRsp.class;
	}
}
