/*
 * Looks up several schools at once by wrapping the first parameter, a list of school ids, in an
 * IDList, encoding it with RequestUtil for GetSchoolBatch, and naming SchoolList as the response
 * type.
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

/**
 * @Description 批量查询学校信息（通过ids）
 */
public class GetSchoolBatchRequest extends BaseRequest {
	
	public GetSchoolBatchRequest(Listener listener, Object... params) {
		super(listener, params);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetSchoolBatch;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		IDList req = new IDList();
		// The cast checks only that the argument is a List. Because the IDList body is shared with
		// other batch requests, getCmdID alone selects the command.
		req.ids = (List<Long>)parmas[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return SchoolList.class;
	}

}
