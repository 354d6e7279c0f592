/*
 * Fetches permissions for one id: the first parameter becomes the id of an IDParameterReq,
 * RequestUtil encodes it for the GetPermissionById command, and Permission is named as the
 * response type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;
import com.qualatec.accountcenter.thrift.Permission;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/** 
 * Description: 根据ID获取用户权限
 */
public class GetPermissionById extends BaseRequest {
	
	public GetPermissionById(Listener listener, Object... params) {
		super(listener, params);
	}
	
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetPermissionById;
	}
	
	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		IDParameterReq request = new IDParameterReq();
		// parmas[0] must be a boxed Long. An Integer throws ClassCastException, and an empty array
		// throws ArrayIndexOutOfBoundsException.
		request.id = (Long) parmas[0];
		return RequestUtil.encode(request);
	}
	
	@Override
	public Class<? extends TBase> getResponseClass() {
		return Permission.class;
	}
}
