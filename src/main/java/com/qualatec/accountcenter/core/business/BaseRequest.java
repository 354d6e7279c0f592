/*
 * Each request class shown here extends this one and supplies only three things: a command ID, an
 * encoded body and the reply class. Construction gives the request the next process-wide ID.
 * getRequest then combines a fresh header with the subclass body. When a reply arrives, onResponse
 * checks the result code, decodes the body, swaps lesson types 1 and 2, and forwards the result to
 * the listener. setSDKHeader must be called before getRequest or getAccountHeader, because
 * makeHeader reads the school ID from it.
 */
package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.NetConfig;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.core.SDKHeader;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.AccountHeader;
import com.qualatec.accountcenter.thrift.AccountRequest;
import com.qualatec.accountcenter.thrift.AccountResponse;
import com.qualatec.accountcenter.thrift.AccountRetCode;
import com.qualatec.accountcenter.thrift.LessonInfo;
import com.qualatec.accountcenter.thrift.LessonList;
import com.qualatec.accountcenter.utils.SDKLogger;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.thrift.TBase;

public abstract class BaseRequest {

	private Object[] requestData; // 原始请求参数
	/**
	 * Shared by all instances. incrementAndGet makes the first ID 1 and keeps IDs distinct even
	 * across threads.
	 */
	private static AtomicInteger gRequestId = new AtomicInteger(0); // 全局唯一请求ID，自增
	private int mRequestId = 0;
	private Listener<TBase> mListener; // 请求响应接口
	/**
	 * Set at construction, so the time logged on success runs from construction to the callback.
	 */
	private long startTime = System.currentTimeMillis();
	/**
	 * Null until setSDKHeader is called. makeHeader dereferences it, so building a header before
	 * that throws NullPointerException.
	 */
	private SDKHeader sdkHeader;

	/**
	 * 请求的基类构造
	 * 
	 * @param listener
	 *            请求的回调接口
	 * @param data
	 *            请求业务参数
	 */
	public BaseRequest(Listener<TBase> listener, Object[] data) {
		this.mListener = listener;
		this.requestData = data;
		this.mRequestId = gRequestId.incrementAndGet();
		SDKLogger.info("{}[reqId:{}] start", getRequestName(), getRequestId());
	}

	/**
	 * This constructor leaves mListener null. Both callbacks then return without logging or
	 * notifying anyone, and no start line is logged.
	 */
	public BaseRequest(Object[] data) {

		this.requestData = data;
		this.mRequestId = gRequestId.incrementAndGet();
	}

	public void onResponse(AccountResponse rsp) {
		// A missing response or a missing result is reported with the Failed code. The check comes
		// first so the getResult calls below cannot see null.
		if (rsp == null || rsp.getResult() == null) {// 响应为空
			onErrorResponse("response is null", AccountRetCode.Failed.getValue());
			return;
		}
		if (rsp.getResult().getRetCode() == AccountRetCode.OK) {// 请求成功
			byte[] rspBodys = rsp.getBody();
			TBase base = null;
			// A missing body or a null reply class leaves base null, and the listener still gets a
			// success call with null. A body that can't be decoded is reported as an error.
			if (rspBodys != null
					&& this.getResponseClass() != null) {
				base = RequestUtil.decode(rspBodys, this.getResponseClass());
				if (base == null) {
					onErrorResponse("response body can't be decoded", AccountRetCode.Failed.getValue());
					return;
				}
			} else {
				System.out.println("rspBodys is null or not need");
			}
			// 课程类型 1 与 2 互换
			if (LessonList.class.equals(this.getResponseClass())) {
				// base is null here when there was no body, so the null check skips the swap.
				// Other types pass through unchanged: for example, types 1, 2 and 3 become 2, 1
				// and 3.
				LessonList lessonList = (LessonList) base;
				if (lessonList != null) {
					List<LessonInfo> lessons = lessonList.getLessons();
					for (LessonInfo lesson : lessons) {
						if (lesson.getType() == 1)
							lesson.setType(2);
						else if (lesson.getType() == 2)
							lesson.setType(1);
					}
				}
			}

			// A single LessonInfo reply gets the same swap; for example, type 2 reaches the
			// listener as type 1.
			if (LessonInfo.class.equals(this.getResponseClass())) {
				LessonInfo lesson = (LessonInfo) base;
				if (lesson != null) {
					if (lesson.getType() == 1)
						lesson.setType(2);
					else if (lesson.getType() == 2)
						lesson.setType(1);
				}
			}

			// 完成解码，回调执行
			onResponse(base);
		} else {
			// The server's own code is passed on, with a default message when the server sent
			// none.
			if (rsp.getResult().getRetCode() != null) {// 请求失败
				String rspMsg = rsp.getResult().getMsg();
				onErrorResponse(rspMsg != null ? rspMsg : "response is not ok",
						rsp.getResult().getRetCode().getValue());
			} else {// 请求返回码为空
				// With no return code, the Failed code is used instead.
				String rspMsg = rsp.getResult().getMsg();
				onErrorResponse(rspMsg != null ? rspMsg : "retCode is null",
						AccountRetCode.Failed.getValue());
			}
		}

	}

	/**
	 * This overload takes a TBase, so the call above resolves here and not back to the public
	 * AccountResponse method. It fires only when a listener is set.
	 */
	private void onResponse(TBase base) {
		if (mListener != null) {
			SDKLogger.info("{}[reqId:{}] success: consume time {}ms",
					getRequestName(), getRequestId(),
					(System.currentTimeMillis() - startTime));
			mListener.onResponse(base);
		}
	}

	/**
	 * Public, so callers outside this class can also report a failure. Without a listener it does
	 * nothing, not even logging.
	 */
	public void onErrorResponse(String msg, int retCode) {
		if (mListener != null) {
			SDKLogger.info("{}[reqId:{}] error: [msg: {}, retCode: {}]",
					getRequestName(), getRequestId(), msg, retCode);
			mListener.onErrorResponse(msg, retCode);
		}
	}

	/**
	 * Each call builds a new header, so requestId stays fixed but clientTimestamp reflects the
	 * time of this call. The body comes from the subclass, using the constructor arguments.
	 */
	public AccountRequest getRequest() {
		AccountRequest request = new AccountRequest();
		request.header = makeHeader();
		request.body = getRequestBody(requestData);
		return request;
	}

	private AccountHeader makeHeader() {
		AccountHeader header = new AccountHeader();
		// Converts milliseconds to whole seconds by integer division; for example, 1234567 ms
		// becomes 1234 s.
		header.clientTimestamp = System.currentTimeMillis() / 1000;
		header.requestId = getRequestId();
		header.cmdId = getCmdID();
		header.version = NetConfig.THRIFT_VERSION;
		header.token = "token";
		header.refresh_token = "refresh_token";
		header.operator_token = "operator_token";
		// Throws NullPointerException if setSDKHeader has not been called.
		header.setSchoolId(this.getSDKHeader().getSchoolId());
		return header;
	}

	public int getRequestId() {
		return mRequestId;
	}

	public void setSDKHeader(SDKHeader sdkHeader) {
		this.sdkHeader = sdkHeader;
	}

	public SDKHeader getSDKHeader() {
		return sdkHeader;
	}

	abstract public AccountCmdID getCmdID();

	abstract public ByteBuffer getRequestBody(Object[] requestData);

	abstract public Class<? extends TBase> getResponseClass();

	/**
	 * Returns the runtime subclass name, for example AddUserRequest, which tags every log line for
	 * this request.
	 */
	public String getRequestName() {
		return this.getClass().getSimpleName();
	}
	
	/**
	 * Builds a new header each time, so its timestamp can differ from the one in the request from
	 * getRequest.
	 */
	public AccountHeader getAccountHeader() {
		return makeHeader();
	}
	
	/**
	 * Returns the stored array itself. Changes made to it alter the body that a later getRequest
	 * call builds.
	 */
	public Object[] getRequestData() {
		return requestData;
	}
}
