/*
 * Exposes two POST endpoints under /open/api/v1/ that pass the raw JSON body to ApiManager, one
 * for supplier organizations and one for supplier users. A true result becomes Response.ok(); a
 * false result or any exception becomes Response.error with code "601" and the exception's
 * message.
 */
package com.alrania.gyl.openApi.controller;

import com.alibaba.fastjson.JSONObject;
import com.alrania.base.annotation.ApiGroup;
import com.alrania.gyl.openApi.manager.ApiManager;
import com.alrania.gyl.openApi.vo.Response;
import com.baomidou.mybatisplus.extension.exceptions.ApiException;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/open/api/v1/")
@Api(tags = "对外开放api")
@ApiGroup(group = "group_biz_gyl")
public class ApiController {
    @Resource
    private ApiManager apiManager;

    /**
     *  供应商组织信息保存
     */
    @PostMapping("/saveOrUpdateOrg")
    @ApiOperation("供应商组织信息保存")
    public Response saveOrUpdateOrg(@RequestBody JSONObject json){
        try {
            boolean result = apiManager.saveOrUpdateEnterprise(json);
            if (!result) {
                // Thrown inside the try so the catch below turns a false result into the same 601
                // error, with this text as the message.
                throw new ApiException("组织保存失败");
            }
            return Response.ok();
        } catch (Exception e) {
            e.printStackTrace();
            // Every failure gets code 601, including the manager's wrapped exceptions. Only the
            // top exception's message is returned, so the detail of a wrapped cause stays in the
            // printed stack trace.
            return Response.error("601", e.getMessage());
        }
    }

    /**
     *  供应商用户信息保存
     */
    @PostMapping("/saveOrUpdateUser")
    @ApiOperation("供应商用户信息保存")
    public Response saveOrUpdateUser(@RequestBody JSONObject json){
        try {
            boolean result = apiManager.saveOrUpdateUser(json);
            if (!result) {
                throw new ApiException("用户保存失败");
            }
            return Response.ok();
        } catch (Exception e) {
            e.printStackTrace();
            return Response.error("601", e.getMessage());
        }
    }
}
