/*
 * Sends the GetClassStudent command with a caller-supplied ClassStudentCon, encoded by
 * RequestUtil, as the body, and names UserAndAccount as the response type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.ClassStudentCon;
import com.qualatec.accountcenter.thrift.UserAndAccount;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @Description 查询班级学生
 */
public class GetClassStudentRequest extends BaseRequest {
	
	public GetClassStudentRequest(Listener listener, Object... params){
		super(listener, params);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetClassStudent;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		// Only parmas[0] is read; this body ignores any further parameters.
		ClassStudentCon req = (ClassStudentCon)parmas[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return UserAndAccount.class;
	}

}
