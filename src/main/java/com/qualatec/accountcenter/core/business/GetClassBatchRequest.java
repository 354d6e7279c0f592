/*
 * Builds the GetClassBatch command: the first parameter, a list of class ids, is wrapped in an
 * IDList and encoded by RequestUtil, and ClassroomList is named as the paired response type.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.ClassroomList;
import com.qualatec.accountcenter.thrift.IDList;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

/**
 * @Description 通过id集合查询班级
 */
public class GetClassBatchRequest extends BaseRequest {
	
	public GetClassBatchRequest(Listener listener, Object... params) {
		super(listener, params);
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.GetClassBatch;
	}

	@Override
	public ByteBuffer getRequestBody(Object... parmas) {
		IDList req = new IDList();
		// The cast checks only the List type. A non-List first argument throws ClassCastException,
		// and an empty params array throws ArrayIndexOutOfBoundsException.
		req.ids = (List<Long>)parmas[0];
		return RequestUtil.encode(req);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return ClassroomList.class;
	}

}
