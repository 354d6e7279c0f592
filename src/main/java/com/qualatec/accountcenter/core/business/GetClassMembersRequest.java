/*
 * Wraps a single class id in a QueryClassMembersReq, encodes it with RequestUtil for the
 * QueryClassMembers command, and names QueryClassMembersRsp as the response type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.QueryClassMembersReq;
import com.qualatec.accountcenter.thrift.QueryClassMembersRsp;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @Description 根据班级id查询班级成员
 */
public class GetClassMembersRequest extends BaseRequest {
	
	public GetClassMembersRequest(Listener listener, Object... params) {
		super(listener, params);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.QueryClassMembers;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		QueryClassMembersReq req = new QueryClassMembersReq();
		// The cast needs a boxed Long such as 42L. An Integer 42 fails with ClassCastException.
		req.classId = (Long)parmas[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return QueryClassMembersRsp.class;
	}

}
