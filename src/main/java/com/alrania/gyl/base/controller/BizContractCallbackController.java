/*
 * Handles two sides of electronic contract signing. sendDocSign starts signing of a stored file
 * for the named contract user and returns the URL produced by the manager. signingCompleted is the
 * endpoint the contract system calls back once signing is done, and it passes every callback field
 * on to the manager.
 */
package com.alrania.gyl.base.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.base.util.StringUtil;
import com.alrania.gyl.base.manager.BizContractCallbackManager;
import com.alrania.gyl.base.model.BizContractCallback;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/contractCallback/v1/")
public class BizContractCallbackController extends BaseController<BizContractCallbackManager, BizContractCallback> {

    @PostMapping("/sendDocSign")
    @ApiOperation("M-发起文件签署（推送电子合同）")
    public CommonResult<String> sendDocSign(@RequestParam("fileId") String fileId,
                                            @RequestParam("contractUserMobile") String contractUserMobile,
                                            @RequestParam("contractUserName") String contractUserName){
        // Returns a failure result without calling the manager when fileId is empty. The mobile
        // number and name are not checked here.
        if (StringUtil.isEmpty(fileId))return new CommonResult<>(false,"请选择数据");
        String url =  baseService.sendDocSign(fileId,contractUserMobile,contractUserName);
        // The URL from the manager goes back as the data of a success result.
        return new CommonResult<>(true,"操作成功",url);
    }

    @PostMapping("/signingCompleted")
    @ApiOperation(value = "M-签署完成（合同系统回调接口）")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "contractId", value = "文件编号", dataType = "String"),
            @ApiImplicitParam(name = "sn", value = "文件自定义编号", dataType = "String"),
            @ApiImplicitParam(name = "status", value = "文件状态", dataType = "String"),
            @ApiImplicitParam(name = "type", value = "回调类型 1.签署战略供应商", dataType = "String"),
            @ApiImplicitParam(name = "contact", value = "联系方式", dataType = "String"),
            @ApiImplicitParam(name = "operatorName", value = "操作人姓名", dataType = "String"),
            @ApiImplicitParam(name = "operatorMobile", value = "操作人手机号", dataType = "String"),
            @ApiImplicitParam(name = "operatorNumber", value = "操作人员工编号", dataType = "String"),
            @ApiImplicitParam(name = "receiverNumber", value = "经办人员工编号", dataType = "String"),
            @ApiImplicitParam(name = "accessKey", value = "ak", dataType = "String"),
            @ApiImplicitParam(name = "secretKey", value = "sk", dataType = "String")
    })
    public void signingCompleted(String contractId, String sn, String status, String type, String contact, String operatorName,
                                 String operatorMobile, String operatorNumber, String receiverNumber, String accessKey, String secretKey) {
        // The parameters have no @RequestParam, so each one is bound by name and is null when
        // absent. A fixed "2" is added as the last argument, and because the method is void the
        // caller gets no response body.
        baseService.signingCompleted(contractId, sn, status, type, contact, operatorName, operatorMobile, operatorNumber, receiverNumber, accessKey, secretKey,"2");
    }



}
