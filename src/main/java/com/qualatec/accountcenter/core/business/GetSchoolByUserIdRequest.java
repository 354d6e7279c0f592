/*
 * Fetches the school for one user id: the id from the first parameter goes into an IDParameterReq,
 * RequestUtil encodes it under GetSchoolByUserId, and School is named as the response type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;
import com.qualatec.accountcenter.thrift.School;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @Description 查询学校（通过userid）
 */
public class GetSchoolByUserIdRequest extends BaseRequest {

	public GetSchoolByUserIdRequest(Listener listener, Object... params) {
		super(listener, params);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetSchoolByUserId;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		IDParameterReq req = new IDParameterReq();
		// The value must be a boxed Long. This body cannot be told apart from
		// GetSchoolByIdRequest's, so getCmdID must return the user-id command.
		req.id = (Long) parmas[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return School.class;
	}

}
