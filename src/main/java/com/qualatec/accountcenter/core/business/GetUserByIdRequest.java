package com.qualatec.accountcenter.core.business;

import com.qualatec.accountcenter.core.Listener;
import com.qualatec.accountcenter.core.RequestUtil;
import com.qualatec.accountcenter.thrift.AccountCmdID;
import com.qualatec.accountcenter.thrift.IDParameterReq;
import com.qualatec.accountcenter.thrift.User;

import java.nio.ByteBuffer;

import org.apache.thrift.TBase;

/**
 * @apiDefine msgBodyUserById
 * @apiParam {Long} id ID
 * @apiSuccessExample msgBody (成功):
 *      {
 *          "id": 1000001485385953952,
 *          "createdTime": 1485452059492,
 *          "updateTime": 1485452059492,
 *          "imAccount": "INIM_1000001485385953952",
 *          "type": 1,
 *          "name": "成功",
 *          "gender": 1,
 *          "profile": "{\"age\": 18,\"profession\": \"java\",\"area\": \"Sichuan\",\"email\": \"no\"}",
 *          "customizedAttributes": "user_resources:result=success;{}",
 *          "keywords":"",
 *          "headimg":""
 *      }
 * @apiSuccessExample msgBody (获取不到数据):
 *      null
 * @apiSuccess {Long} id ID
 * @apiSuccess {Long} createdTime 创建时间
 * @apiSuccess {Long} updateTime 更新时间
 * @apiSuccess {String} imAccount 姓名/昵称
 * @apiSuccess {int} type 用户类型:0未知 1学生 2老师 3家长
 * @apiSuccess {String} name 姓名/昵称
 * @apiSuccess {int} gender 0男 1女 -1未定
 * @apiSuccess {String} profile 用户JSON资料
 * @apiSuccess {String} customizedAttributes 自定义属性
 * @apiSuccess {String} keywords 关键字
 * @apiSuccess {String} headimg 头像
 * @apiSuccess {String} phone 电话
 */
public class GetUserByIdRequest extends BaseRequest {

    /**
     * Parameters reach BaseRequest unchanged. Only parameters[0] is read when the body is built.
     */
    public GetUserByIdRequest(Listener listener, Object... parameters) {
        super(listener, parameters);
    }

    @Override
    public AccountCmdID getCmdID() {
        return AccountCmdID.GetUserById;
    }

    @Override
    public ByteBuffer getRequestBody(Object... parameters) {
        IDParameterReq req = new IDParameterReq();
        // parameters[0] must be a Long user ID. A boxed Integer throws ClassCastException rather
        // than widening.
        req.id = (Long) parameters[0];
        return RequestUtil.encode(req);
    }

    /**
     * A single User is decoded here, whereas GetUserBatchRequest and GetUserByFlagRequest decode a
     * UserList.
     */
    @Override
    public Class<? extends TBase> getResponseClass() {
        return User.class;
    }
}
