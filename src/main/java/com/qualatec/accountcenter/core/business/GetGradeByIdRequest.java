/*
 * Fetches one grade by placing the first parameter into an IDParameterReq, encoding it with
 * RequestUtil for GetGradeById, and naming Grade as the response type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.Grade;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @Description 查询年级（通过年级id）
 */
public class GetGradeByIdRequest extends BaseRequest {

	public GetGradeByIdRequest(Listener listener, Object... params) {
		super(listener, params);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetGradeById;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		IDParameterReq req = new IDParameterReq();
		// The body is the same as in the other single-id requests; only the command id marks the
		// value as a grade id.
		req.id = (Long) parmas[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return Grade.class;
	}

}
