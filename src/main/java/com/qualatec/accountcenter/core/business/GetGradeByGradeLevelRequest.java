/*
 * Resolves a single grade from a school id and one grade level: both are set on a
 * GetGradeByGradeLevelReq and encoded by RequestUtil for GetGradeByGradeLevel, and Grade is named
 * as the response type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.GetGradeByGradeLevelReq;
import com.qualatec.accountcenter.thrift.Grade;
import com.qualatec.accountcenter.thrift.T_GradeLevel;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @Description 通过年级（初一、高一）查询年级结构
 */
public class GetGradeByGradeLevelRequest extends BaseRequest {

	public GetGradeByGradeLevelRequest(Listener listener, Object... params) {
		super(listener, params);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetGradeByGradeLevel;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		GetGradeByGradeLevelReq req = new GetGradeByGradeLevelReq();
		// Reads two positional parameters: the school id as a Long first and a T_GradeLevel
		// second. A call with only one parameter throws ArrayIndexOutOfBoundsException at the next
		// line.
		req.schoolId = (Long)parmas[0];
		req.gradeLevel = (T_GradeLevel)parmas[1];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return Grade.class;
	}

}
