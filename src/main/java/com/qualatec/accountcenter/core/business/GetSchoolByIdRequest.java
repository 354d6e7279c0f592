/*
 * Fetches one school by its id: the first parameter goes into an IDParameterReq, RequestUtil
 * encodes it for GetSchoolById, and School is named as the response type.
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
 * @Description 查询学校（通过学校id）
 */
public class GetSchoolByIdRequest extends BaseRequest {

	public GetSchoolByIdRequest(Listener listener, Object... params) {
		super(listener, params);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetSchoolById;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		IDParameterReq req = new IDParameterReq();
		// GetSchoolByUserIdRequest builds an identical body with the same response type, so only
		// the command id decides whether this Long stands for a school id.
		req.id = (Long) parmas[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return School.class;
	}

}
