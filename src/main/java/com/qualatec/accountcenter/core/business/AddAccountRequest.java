/*
 * Builds the AddAccount request. The first argument must already be an Account and is encoded as
 * it is. A successful reply is decoded as an IDRsp.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.Account;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDRsp;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class AddAccountRequest extends BaseRequest {
	public AddAccountRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.AddAccount;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		 // Only data[0] is used. A null is cast without error and passed straight to
		 // RequestUtil.encode, and any other type throws ClassCastException.
		 Account req=(Account) data[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return IDRsp.class;
	}

}
