/*
 * Builds the AddUserBatch request. The first argument, a list, is set as the users of a UserList
 * and encoded as the body. A successful reply is decoded as an IDList.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDList;
import com.qualatec.accountcenter.thrift.UserList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

public class AddUserBatchRequest extends BaseRequest {

	public AddUserBatchRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.AddUserBatch;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		UserList req = new UserList();
		// The raw cast leaves element types unchecked. An empty argument list throws
		// ArrayIndexOutOfBoundsException.
		req.users = (List) data[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return IDList.class;
	}

}
