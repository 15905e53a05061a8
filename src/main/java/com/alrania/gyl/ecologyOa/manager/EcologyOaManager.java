package com.alrania.gyl.ecologyOa.manager;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;

import com.alrania.gyl.ecologyOa.vo.CreateWorkVo;

/**
 * Access to the Ecology OA system. createWork gets a null createUserMobile from
 * EcologyOaController; ForeignCreateWorkVo carries one when the creator is named by mobile.
 */
public interface EcologyOaManager {
    /**
     * 获取token
     */
    public String getToken();

    /**
     * 获取泛微用户id
     * @param mobile 手机号
     */
    public String getOaUserId(String mobile);

    /**
     * 获取待办数量
     */
    public Integer getTaskCount();

    /**
     * 获取工作流列表
     * @param url 获取流程的url
     */
    public JSONArray getWorkList(String url);

    /**
     * 创建流程
     * @param createWorkVo 创建流程的数据
     * @param createUserMobile 创建流程人手机号
     */
    public JSONObject createWork(CreateWorkVo createWorkVo,String createUserMobile);

    /**
     * 获取ssoToken
     */
    public String getSsoToken();
}
