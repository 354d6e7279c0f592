/*
 * Fetches one classroom by id: the first parameter becomes the id of an IDParameterReq,
 * RequestUtil encodes it for GetClassroomById, and Classroom is named as the response type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.Classroom;
import com.qualatec.accountcenter.thrift.IDParameterReq;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @Description 查询班级（通过班级id）
 */
public class GetClassroomByIdRequest extends BaseRequest {

	public GetClassroomByIdRequest(Listener listener, Object... params) {
		super(listener, params);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetClassroomById;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		IDParameterReq req = new IDParameterReq();
		// Several single-id requests here share this same IDParameterReq shape, so getCmdID alone
		// marks the value as a class id. The value must be a boxed Long.
		req.id = (Long) parmas[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return Classroom.class;
	}

}
