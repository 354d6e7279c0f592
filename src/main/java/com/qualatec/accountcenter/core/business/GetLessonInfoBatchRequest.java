/*
 * Looks up several lessons by wrapping a list of lesson ids in an IDList, encoding it with
 * RequestUtil for GetLessonInfoBatch, and naming LessonList as the response type.
 * GetLessonInfoRequest is its single-id counterpart.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDList;
import com.qualatec.accountcenter.thrift.LessonList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

/**
 * @Description 通过课程id集合查询课程
 */
public class GetLessonInfoBatchRequest extends BaseRequest {

	public GetLessonInfoBatchRequest(Listener listener, Object... params) {
		super(listener, params);
	}
	
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetLessonInfoBatch;
	}
	
	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		IDList req = new IDList();
		// The list reference is stored directly in the IDList field before encoding; at runtime
		// only its List type is checked.
		req.ids = (List<Long>)parmas[0];
		return RequestUtil.encode(req);
	}
	
	@Override
	public Class<? extends TBase> getResponseClass() {
		return LessonList.class;
	}
	
}
