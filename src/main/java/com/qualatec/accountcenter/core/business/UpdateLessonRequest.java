/*
 * Builds the UpdateLesson call. A LessonInfo from data[0] is encoded directly as the body, and
 * getResponseClass returns null.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.LessonInfo;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

public class UpdateLessonRequest extends BaseRequest {

	public UpdateLessonRequest(Listener listener,
			Object... data) {
		super(listener,data);
	}
	
	@Override
	public AccountCmdID getCmdID() {
		return AccountCmdID.UpdateLesson;
	}

	@Override
	public ByteBuffer getRequestBody(Object... data) {
		// The body type is LessonInfo, so data[0] must be a LessonInfo or null; anything else
		// makes the cast throw ClassCastException.
		LessonInfo lesson = (LessonInfo)data[0];
		
		return RequestUtil.encode(lesson);
	}

	@Override
	public Class<? extends TBase> getResponseClass() {
		return null;
	}

}
