/*
 * Client for the OA system's HTTP interface. Each business call goes through call, which fetches a
 * fresh token, adds the userid header when one is given and checks the reply code. The OA user id
 * is itself looked up by mobile number through call. As a result, getTaskCount, getWorkList and
 * createWork each make four requests: a token and the lookup, then a second token and the real
 * call.
 */
package com.alrania.gyl.ecologyOa.manager.impl;

import cn.hutool.http.HttpRequest;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.alrania.base.exception.BaseException;
import com.alrania.gyl.ecologyOa.manager.EcologyOaManager;
import com.alrania.gyl.ecologyOa.vo.CreateWorkVo;
import com.alrania.uc.api.impl.util.ContextUtil;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 泛微OA接口调用：令牌放在请求头 token，OA用户id放在请求头 userid，业务参数为 JSON 请求体
 */
@Service
public class EcologyOaManagerImpl implements EcologyOaManager {

    /**
     * All five endpoint URLs are injected from ecologyOa.* properties; a missing one fails bean
     * creation.
     */
    @Value("${ecologyOa.getTokenUrl}")
    private String getTokenUrl;
    @Value("${ecologyOa.getUserIdUrl}")
    private String getUserIdUrl;
    @Value("${ecologyOa.getTaskCountUrl}")
    private String getTaskCountUrl;
    @Value("${ecologyOa.createWorkUrl}")
    private String createWorkUrl;
    @Value("${ecologyOa.getSsoTokenUrl}")
    private String getSsoTokenUrl;

    @Override
    public String getToken() {
        JSONObject result = JSONUtil.parseObj(HttpRequest.post(getTokenUrl).execute().body());
        // The token endpoint reports success through a boolean status, which defaults to false
        // when absent, not through the code field that call checks.
        if (!result.getBool("status", false)) {
            throw new BaseException("获取泛微token失败：" + result.getStr("msg"));
        }
        return result.getStr("token");
    }

    @Override
    public String getOaUserId(String mobile) {
        // No userid header is sent here because this request is what resolves it; a reply without
        // data gives null.
        return call(getUserIdUrl, null, new JSONObject().set("mobile", mobile)).getStr("data");
    }

    @Override
    public Integer getTaskCount() {
        return call(getTaskCountUrl, currentOaUserId(), new JSONObject()).getInt("data");
    }

    @Override
    public JSONArray getWorkList(String url) {
        return call(url, currentOaUserId(), new JSONObject()).getJSONArray("data");
    }

    /**
     * 创建流程；OA返回失败时抛出异常，调用方的事务随之回滚
     */
    @Override
    public JSONObject createWork(CreateWorkVo createWorkVo, String createUserMobile) {
        // An explicit mobile wins; a null one falls back to the logged-in user's mobile.
        String mobile = createUserMobile != null ? createUserMobile : ContextUtil.getCurrentUser().getMobile();
        JSONObject body = new JSONObject().set("workflowId", createWorkVo.getWorkflowId()).set("requestName", createWorkVo.getRequestName())
                .set("mainData", createWorkVo.getMainData()).set("detailData", createWorkVo.getDetailData());
        return call(createWorkUrl, getOaUserId(mobile), body);
    }

    @Override
    public String getSsoToken() {
        // Sent as a form field with no token and no reply check, and the raw body text is returned
        // as is.
        return HttpRequest.post(getSsoTokenUrl).form("loginid", ContextUtil.getCurrentUser().getAccount()).execute().body();
    }

    private String currentOaUserId() {
        return getOaUserId(ContextUtil.getCurrentUser().getMobile());
    }

    /**
     * 带令牌调用OA接口，code 不是 SUCCESS 时抛出异常
     */
    private JSONObject call(String url, String oaUserId, JSONObject body) {
        HttpRequest request = HttpRequest.post(url).header("token", getToken()).body(body.toString());
        if (oaUserId != null) {
            request.header("userid", oaUserId);
        }
        JSONObject result = JSONUtil.parseObj(request.execute().body());
        // Only the exact string SUCCESS passes; a missing code reads as null and throws with
        // errMsg.
        if (!"SUCCESS".equals(result.getStr("code"))) {
            throw new BaseException("泛微OA调用失败：" + result.getStr("errMsg"));
        }
        return result;
    }
}
