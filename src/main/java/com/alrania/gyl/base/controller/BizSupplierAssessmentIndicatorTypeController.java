/*
 * Adds a status-change endpoint for supplier assessment indicator types to the inherited
 * BaseController operations.
 */
package com.alrania.gyl.base.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.gyl.base.manager.BizSupplierAssessmentIndicatorTypeManager;
import com.alrania.gyl.base.model.BizSupplierAssessmentIndicatorType;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商绩效考核指标分类 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierAssessmentIndicatorType/v1/")
@Api(tags = {"供应商绩效考核分类"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierAssessmentIndicatorTypeController extends BaseController<BizSupplierAssessmentIndicatorTypeManager, BizSupplierAssessmentIndicatorType> {

    @PostMapping("/updateByStatus")
    @ApiOperation(value = "根据id修改状态")
    public CommonResult<String> updateStatus(@RequestParam("id") String id,@RequestParam("status")String status){
        // id and status reach updateStatusById as raw strings with no check here, so any
        // validation of the status value has to happen in the manager.
        boolean res=baseService.updateStatusById(id,status);
        // The manager's boolean only picks the message text: 修改成功 for true, 修改失败 for false. This
        // method raises nothing of its own on failure, so callers must read the message.
        return new CommonResult<>(res?"修改成功":"修改失败");
    }
}
