/*
 * Requests user names for a batch of account ids: the first parameter, a list of ids, is set on an
 * IDList and encoded by RequestUtil for GetNameByAccountIdBatch, and AccountList is named as the
 * response type.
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

/**
 * @Description 根据accountId批量查询用户名称
 */
public class GetNameByAccountIdBatchRequest extends BaseRequest {

	public GetNameByAccountIdBatchRequest(Listener listener, Object... params) {
		super(listener, params);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetNameByAccountIdBatch;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		// Unlike the other batch requests, which assign req.ids directly, this one goes through
		// setIds; both end with the same RequestUtil.encode call.
		IDList req = new IDList();
		// The unchecked cast leaves element types unverified.
		req.setIds((List<Long>)parmas[0]);
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return AccountList.class;
	}
	
}
