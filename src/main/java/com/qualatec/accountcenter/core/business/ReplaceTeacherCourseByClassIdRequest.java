/*
 * Builds the ReplaceTeacherCourseByClassId call. A ReplaceTeacherCourseByClassIdReq carrying a
 * class ID and a list of teacher lessons is encoded as the body, and the reply is decoded as
 * ReplaceTeacherCourseByClassIdRsp.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.ReplaceTeacherCourseByClassIdReq;
import com.qualatec.accountcenter.thrift.ReplaceTeacherCourseByClassIdRsp;

import java.nio.ByteBuffer;
import java.util.List;

import org.apache.thrift.TBase;

public class ReplaceTeacherCourseByClassIdRequest extends BaseRequest{
	
	public ReplaceTeacherCourseByClassIdRequest(Listener listener,Object ... data) {
		super(listener,data);
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		ReplaceTeacherCourseByClassIdReq param = new ReplaceTeacherCourseByClassIdReq();
		// data[0] is the class ID (a Long) and data[1] is the lesson list. Swapping them fails the
		// Long cast.
		param.classId = (Long)data[0];
		// The raw List cast checks only that data[1] is a List, not what its elements are.
		param.teacherLessons = (List)data[1];
		return RequestUtil.encode(param);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return ReplaceTeacherCourseByClassIdRsp.class;
	}

	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.ReplaceTeacherCourseByClassId;
	}
	
}
