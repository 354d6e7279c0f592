/*
 * Builds the request for the AddAccountBatch command. The first argument becomes the accounts of
 * an AccountList and is encoded as the body. BaseRequest.onResponse decodes a successful reply as
 * an IDList.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.AccountList;
import com.qualatec.accountcenter.thrift.IDList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

public class AddAccountBatchRequest extends BaseRequest{

	public AddAccountBatchRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.AddAccountBatch;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		// Only data[0] is read. BaseRequest.getRequest passes the constructor arguments here, so
		// an empty argument list throws ArrayIndexOutOfBoundsException and a non-List throws
		// ClassCastException.
		AccountList req=new AccountList();
		req.accounts=(List) data[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return IDList.class;
	}

}
