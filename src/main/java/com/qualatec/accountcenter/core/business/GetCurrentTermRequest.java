/*
 * Requests the current term for one id: that id, given as the first parameter, is placed in an
 * IDParameterReq and encoded by RequestUtil under GetCurrentTerm, and CurrentTermRsp is named as
 * the response type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.CurrentTermRsp;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @Description 查询当前学期
 */
public class GetCurrentTermRequest extends BaseRequest {

	public GetCurrentTermRequest(Listener listener, Object... params) {
		super(listener, params);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetCurrentTerm;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		IDParameterReq req = new IDParameterReq();
		// The id must arrive boxed as a Long, for example 3L. An int literal 3 autoboxes to
		// Integer, and the cast then throws ClassCastException.
		req.id = (Long) parmas[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return CurrentTermRsp.class;
	}

}
