package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;
import com.qualatec.accountcenter.thrift.School;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @apiDefine msgBodyGetSchoolStudentCountFilter
 * @apiParam {Long} id ID
 * @apiSuccess {Long} id ID
 * @apiSuccess {Long} createdTime 记录创建的时间
 * @apiSuccess {Long} updateTime 记录更新的时间
 * @apiSuccess {String} orgFlag 机构的标志串(常用于批量导入数据时,学校机构的唯一标识)
 * @apiSuccess {String} name 学校名称
 * @apiSuccess {Long} key 学校标示
 * @apiSuccess {String} switchJson 学校的开关 json 字符串
 * @apiSuccess {String} area json数据，各级目录key为：province，city，region
 * @apiSuccess {Long} addressCode 地址代码
 * @apiSuccess {String} address 学校地址
 * @apiSuccess {String} lng 经度
 * @apiSuccess {String} lat 纬度
 * @apiSuccess {String} createdType 创建类型 1-超级管理员创建；2-学校自主创建；3-小鹅通订单创建
 * @apiSuccess {Long} openTime 开通时间
 * @apiSuccess {String} lastOrderId 最近一次订单id
 * @apiSuccess {String} lastOrderType 最近一次订单类型 1-试用；2-开通；3-续费；4-赠送
 * @apiSuccess {String} expiredTime 到期时间 9999-毕业
 * @apiSuccess {String} isOnlySyncT 是否只是多tms中同步小鹅通数据 1-是；0-否
 */
public class GetSchoolStudentCountFilterRequest extends BaseRequest{

    /**
     * Parameters reach BaseRequest unchanged. Only the first one is read.
     */
    public GetSchoolStudentCountFilterRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetSchoolStudentCountFilter;
    }

    /**
     * parameters[0] must be a Long.
     */
    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        IDParameterReq req = new IDParameterReq();
        req.setId((Long) parameters[0]);
        return RequestUtil.encode(req);
    }

    /**
     * The reply decodes as a School struct, not the GetSchoolStudentCountRsp used by
     * GetSchoolStudentCountRequest. Callers must read School fields from it.
     */
    @Override
    public Class<? extends TBase> getResponseClass() {
        return School.class;
    }
}
