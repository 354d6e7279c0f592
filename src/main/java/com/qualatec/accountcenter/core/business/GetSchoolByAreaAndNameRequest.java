/*
 * Finds a school from an area code and a name: both are set on an AreaAndName and encoded by
 * RequestUtil for GetSchoolByAreaAndName, and School is named as the response type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.AreaAndName;
import com.qualatec.accountcenter.thrift.School;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @Description 查询学校（通过areaCode和学校名称）
 */
public class GetSchoolByAreaAndNameRequest extends BaseRequest {

	public GetSchoolByAreaAndNameRequest(Listener listener, Object... params) {
		super(listener, params);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetSchoolByAreaAndName;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		AreaAndName req = new AreaAndName();
		// The area code must be passed first as an Integer and the name second as a String. An
		// area code given as 5L is a Long and fails this cast with ClassCastException.
		req.setAreaCode((Integer)parmas[0]);
		req.setName((String)parmas[1]);
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return School.class;
	}

}
