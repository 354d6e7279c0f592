/*
 * Builds the AddClassroomBatch request. The first argument, a list, is set as the classes of a
 * ClassroomList and encoded as the body. A successful reply is decoded as an IDList.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.ClassroomList;
import com.qualatec.accountcenter.thrift.IDList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

public class AddClassroomBatchRequest extends BaseRequest{

	public AddClassroomBatchRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.AddClassroomBatch;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		ClassroomList req=new ClassroomList();
		// This raw cast checks only that data[0] is a List, not what its elements are. Extra
		// arguments are ignored.
		req.classes=(List) data[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return IDList.class;
	}

}
