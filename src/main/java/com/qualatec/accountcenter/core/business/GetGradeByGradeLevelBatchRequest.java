/*
 * Queries one school's grades for several grade levels: the school id and a list of T_GradeLevel
 * values are set on a GetGradeByGradeLevelBatchReq and encoded by RequestUtil, and GradeList is
 * named as the response type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.GetGradeByGradeLevelBatchReq;
import com.qualatec.accountcenter.thrift.GradeList;
import com.qualatec.accountcenter.thrift.T_GradeLevel;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

/**
 * @Description 通过gradeLevel集合批量查询年级
 */
public class GetGradeByGradeLevelBatchRequest extends BaseRequest {

	public GetGradeByGradeLevelBatchRequest(Listener listener, Object... params) {
		super(listener, params);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetGradeByGradeLevelBatch;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		GetGradeByGradeLevelBatchReq req = new GetGradeByGradeLevelBatchReq();
		// Parameter order matters: parmas[0] is the school id as a Long and parmas[1] is the level
		// list, so {7L, levels} sets schoolId to 7. Swapped arguments throw ClassCastException,
		// and fewer than two throw ArrayIndexOutOfBoundsException.
		req.setSchoolId((Long)parmas[0]);
		req.setGradeLevelList((List<T_GradeLevel>)parmas[1]);
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return GradeList.class;
	}

}
