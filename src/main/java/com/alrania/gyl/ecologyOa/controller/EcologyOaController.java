/*
 * Exposes OA workflow operations as POST endpoints under the ecologyOa path, each delegating
 * straight to the injected EcologyOaManager. Most endpoints wrap the manager's result in a
 * CommonResult flagged successful with the message 操作成功. The createWork endpoint instead returns
 * the manager's JSONObject unwrapped. The three list endpoints share one manager method and differ
 * only in the configured URL they pass to it. Only createWork reads a request body; getOaUserId
 * takes its input from the current user context.
 */
package com.alrania.gyl.ecologyOa.controller;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.model.CommonResult;
import com.alrania.gyl.ecologyOa.manager.EcologyOaManager;
import com.alrania.gyl.ecologyOa.vo.CreateWorkVo;
import com.alrania.uc.api.impl.util.ContextUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(tags = "泛微OA系统接口")
@ApiGroup(group = "group_uc")
@RequestMapping("ecologyOa")
public class  EcologyOaController{
    /**
     * Each of the three URLs is read from an ecologyOa property and decides which work list the
     * shared getWorkList call fetches.
     */
    @Value("${ecologyOa.getToDoWorkListUrl}")
    private String getToDoWorkListUrl;
    @Value("${ecologyOa.getHandledWorkListUrl}")
    private String getHandledWorkListUrl;
    @Value("${ecologyOa.getRequestWorkListUrl}")
    private String getRequestWorkListUrl;
    @Autowired
    private EcologyOaManager ecologyOaManager;

    @PostMapping("/getToken")
    @ApiOperation("M-获取泛微token")
    public CommonResult getToken(){
        String token = ecologyOaManager.getToken();
        // Success is flagged here without any check, so a failure reaches the caller only as an
        // exception thrown by the manager.
        return new CommonResult(true,"操作成功",token);
    }

    @PostMapping("/getOaUserId")
    @ApiOperation("M-获取当前用户泛微用户id")
    public CommonResult getOaUserId(){
        // 获取当前用户手机号
        String mobile = ContextUtil.getCurrentUser().getMobile();
        // The current user's mobile number is the key for the OA user id lookup.
        String userId = ecologyOaManager.getOaUserId(mobile);
        return new CommonResult(true,"操作成功",userId);
    }

    @PostMapping("/getTaskCount")
    @ApiOperation("M-获取当前用户待办数量")
    public CommonResult getTaskCount(){
        Integer count = ecologyOaManager.getTaskCount();
        return new CommonResult(true,"操作成功",count);
    }

    @PostMapping("/getToDoWorkList")
    @ApiOperation("M-获取当前用户待办列表")
    public CommonResult getToDoWorkList(){
        // The handled and request lists make the same call; only the URL differs.
        JSONArray result = ecologyOaManager.getWorkList(getToDoWorkListUrl);
        return new CommonResult(true,"操作成功",result);
    }

    @PostMapping("/getHandledWorkList")
    @ApiOperation("M-获取当前用户已办列表")
    public CommonResult getHandledWorkList(){
        JSONArray result = ecologyOaManager.getWorkList(getHandledWorkListUrl);
        return new CommonResult(true,"操作成功",result);
    }

    @PostMapping("/getRequestWorkList")
    @ApiOperation("M-获取当前用户请求列表")
    public CommonResult getRequestWorkList(){
        JSONArray result = ecologyOaManager.getWorkList(getRequestWorkListUrl);
        return new CommonResult(true,"操作成功",result);
    }

    @PostMapping("/createWork")
    @ApiOperation("M-创建流程")
    public JSONObject createWork(@RequestBody CreateWorkVo createWorkVo) {

        // Null is passed as the creator mobile, so this request names no explicit creator, and the
        // manager's JSONObject is returned as is rather than inside a CommonResult.
        return ecologyOaManager.createWork(createWorkVo, null);
    }

    @PostMapping("/getSsoToken")
    @ApiOperation("M-获取ssoToken")
    public CommonResult getSsoToken(){
        String result = ecologyOaManager.getSsoToken();
        return new CommonResult(true,"操作成功",result);
    }
}
