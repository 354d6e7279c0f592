/*
 * Fetches one lesson by placing the first parameter, a Long lesson id, into an IDParameterReq,
 * encoding it with RequestUtil under GetLessonInfoById, and naming LessonInfo as the response
 * type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;
import com.qualatec.accountcenter.thrift.LessonInfo;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @Description 通过课程id查询课程
 */
public class GetLessonInfoRequest  extends BaseRequest{

	public GetLessonInfoRequest(Listener listener, Object... params) {
		super(listener, params);
	}
	
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetLessonInfoById;
	}
	
	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		IDParameterReq req = new IDParameterReq();
		// An id given as an int such as 12 is boxed to Integer and fails this cast; 12L passes.
		req.id = (Long)parmas[0];
		return RequestUtil.encode(req);
	}
	
	@Override
	public Class<? extends TBase> getResponseClass() {
		return LessonInfo.class;
	}
}
