/*
 * Looks up several grades at once by wrapping a list of grade ids in an IDList, encoding it with
 * RequestUtil for GetGradeBatch, and naming GradeList as the response type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.GradeList;
import com.qualatec.accountcenter.thrift.IDList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

/**
 * @Description 查询年级（通过年级id集合）
 */
public class GetGradeBatchRequest extends BaseRequest {

	public GetGradeBatchRequest(Listener listener, Object... params) {
		super(listener, params);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetGradeBatch;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		IDList req = new IDList();
		// This cast checks only the List type, so a list holding Integer values would pass here
		// unnoticed.
		req.ids = (List<Long>)parmas[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return GradeList.class;
	}

}
