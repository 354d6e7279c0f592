package com.qualatec.accountcenter.core;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TMemoryBuffer;
import org.apache.thrift.transport.TTransportException;

public class RequestUtil {
	private static final int DEFAULT_BUFFER_SIZE = 512;

	private static TMemoryBuffer newBuffer() {
		try {
			return new TMemoryBuffer(DEFAULT_BUFFER_SIZE);
		} catch (TTransportException e) {
			// Only an invalid default TConfiguration makes this throw.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * 将接收到的字节解析成响应
	 * @param bytes 响应
	 * @param clazz 响应类型
	 * @return 响应
	 */
	public static <T extends TBase> T decode(byte[] bytes, Class<T> clazz) {
		T response = null;
		// 512 is only the starting capacity, and TMemoryBuffer grows as needed.
		TMemoryBuffer trans = newBuffer();

		//  构建TBinaryProtocol
		TBinaryProtocol.Factory proFactory = new TBinaryProtocol.Factory();
		TProtocol protocol = proFactory.getProtocol(trans);

		//  解析thift对象
		try {
			trans.write(bytes);
			// Needs a public no-arg constructor, which generated Thrift structs provide.
			response = clazz.newInstance();
			response.read(protocol);
			return response;
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (TException e) {
			e.printStackTrace();
		}catch (Exception e) {
		    e.printStackTrace();
        }

		// Null if instantiation or decoding fails, never a partly read object.
		return null;
	}

	/**
	 * 将编码的请求转化为字节组
	 * @param request 请求
	 * @return 字节组
	 */
	public static ByteBuffer encode(TBase request) {
		// A null request gives null, not an empty buffer.
		if (request == null) return null;

		//  创建TBinaryProtocol Factory
		TMemoryBuffer trans = newBuffer();
		TBinaryProtocol.Factory proFactory = new TBinaryProtocol.Factory();
		TProtocol protocol = proFactory.getProtocol(trans);

		try {
			//  序列化请求
			request.write(protocol);
		} catch (TException e) {
			// A request that can't be serialized is not sent half written.
			throw new IllegalStateException(e);
		}

		// Only the bytes written, not the buffer's unused capacity.
		return ByteBuffer.wrap(trans.getArray(), 0, trans.length());
	}
}
