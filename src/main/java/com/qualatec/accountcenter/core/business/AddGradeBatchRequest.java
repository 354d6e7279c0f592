/*
 * Builds the AddGradeBatch request. The first argument, a list, is wrapped as the grades of a
 * GradeList and encoded. A successful reply is decoded as an IDList.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.GradeList;
import com.qualatec.accountcenter.thrift.IDList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

public class AddGradeBatchRequest extends BaseRequest{

	public AddGradeBatchRequest(Listener listener, Object... data) {
		super(listener, data);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.AddGradeBatch;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		GradeList req=new GradeList();
		// The raw cast leaves element types unchecked here. An empty data array throws
		// ArrayIndexOutOfBoundsException when getRequest runs.
		req.grades=(List) data[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return IDList.class;
	}

}
