/*
 * Requests a school's classes by encoding a caller-built SchoolClassCon condition as the body of
 * GetSchoolClass. It names ClassroomList as the response type, the same one GetClassBatchRequest
 * uses.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.ClassroomList;
import com.qualatec.accountcenter.thrift.SchoolClassCon;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @Description 查询学校班级
 */
public class GetSchoolClassRequest extends BaseRequest {
	
	public GetSchoolClassRequest(Listener listener, Object... params) {
		super(listener, params);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetSchoolClass;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		// The condition object is encoded as the caller filled it; a different type in parmas[0]
		// throws ClassCastException.
		SchoolClassCon req = (SchoolClassCon)parmas[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return ClassroomList.class;
	}

}
