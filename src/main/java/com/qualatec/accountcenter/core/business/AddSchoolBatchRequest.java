/*
 * Builds the AddSchoolBatch request. The first argument, a list, is set as the schools of a
 * SchoolList and encoded as the body. A successful reply is decoded as an IDList.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDList;
import com.qualatec.accountcenter.thrift.SchoolList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

public class AddSchoolBatchRequest extends BaseRequest{

	public AddSchoolBatchRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.AddSchoolBatch;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		SchoolList req=new SchoolList();
		// Only data[0] is read. An empty argument list throws ArrayIndexOutOfBoundsException, and
		// a non-List throws ClassCastException.
		req.schools=(List) data[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return IDList.class;
	}

}
