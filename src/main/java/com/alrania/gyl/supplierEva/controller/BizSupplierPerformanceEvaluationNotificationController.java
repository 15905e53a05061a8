/*
 * Exposes two POST endpoints that pass a ProcessDTO request body to the notification manager and
 * turn its boolean outcome into a CommonResult, using the baseService inherited from
 * BaseController. Both handlers have the same shape: false yields a FAIL_OPTION error with no
 * data, and true echoes the submitted DTO back in a success response with the message 操作成功.
 */
package com.alrania.gyl.supplierEva.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.gyl.supplierEva.dto.ProcessDTO;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationNotificationManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationNotification;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商绩效考核-信息通知 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/bizSupplierPerformanceEvaluationNotification/v1/")
@Api(tags = "供应商绩效考核-信息通知")
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierPerformanceEvaluationNotificationController
        extends BaseController<BizSupplierPerformanceEvaluationNotificationManager, BizSupplierPerformanceEvaluationNotification> {

    /**
     * Served at /confirmNotification under the class path, even though the Java method is named
     * userEva.
     */
    @PostMapping(value = "/confirmNotification", produces="application/json; charset=utf-8")
    @ApiOperation("提醒确认")
    public CommonResult<String> userEva(@RequestBody ProcessDTO processDTO) {
        // The manager does all the work; the controller only maps its boolean result.
        boolean result =this.baseService.confirmNotification(processDTO);
        if (!result) {
            // A failed confirmation returns the error enum with null data, so clients must check
            // the status, not the payload.
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, null);
        } else {
            // On success the response body is the same ProcessDTO the caller sent, not fresh data
            // from the manager.
            return CommonResult.success(processDTO,"操作成功");
        }
    }

    /**
     * Same request and response contract as confirmNotification, but it calls the manager's
     * report-status update.
     */
    @PostMapping(value = "/updateReportStatus", produces="application/json; charset=utf-8")
    @ApiOperation("流程审评")
    public CommonResult<String> updateReportStatus(@RequestBody ProcessDTO processDTO) {
        // Only the manager's boolean decides between the error and success branches.
        boolean result =this.baseService.updateReportStatus(processDTO);
        if (!result) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, null);
        } else {
            return CommonResult.success(processDTO,"操作成功");
        }
    }
}
