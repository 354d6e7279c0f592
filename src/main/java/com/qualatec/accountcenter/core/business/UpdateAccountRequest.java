/*
 * Builds the UpdateAccount call by encoding a caller-supplied Thrift Account as the body, with no
 * response class named.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.Account;
import com.qualatec.accountcenter.thrift.AccountCmdID;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class UpdateAccountRequest extends BaseRequest {

	public UpdateAccountRequest(Listener<TBase> listener,Object... data) {
		super(listener,data);
	}
	
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.UpdateAccount;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		// The Account itself is the body, with no wrapper request. Any other type in data[0]
		// throws ClassCastException.
		Account account = (Account)data[0];
		
		return RequestUtil.encode(account);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return null;
	}

}
