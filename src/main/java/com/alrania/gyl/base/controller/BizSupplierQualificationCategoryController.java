/*
 * Adds a status-change endpoint for supplier qualification types to the inherited BaseController
 * operations.
 */
package com.alrania.gyl.base.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.gyl.base.manager.BizSupplierQualificationCategoryManager;
import com.alrania.gyl.base.model.BizSupplierQualificationCategory;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商资质类型 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierQualificationCategory/v1/")
@Api(tags = {"供应商资质类型"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierQualificationCategoryController extends BaseController<BizSupplierQualificationCategoryManager, BizSupplierQualificationCategory> {

    @PostMapping("/updateByStatus")
    @ApiOperation(value = "根据id修改状态")
    public CommonResult<String> updateStatus(@RequestParam("id") String id,@RequestParam("status")String status){
        // Neither parameter is checked here; both raw strings go straight to updateStatusById, so
        // any rule on allowed status values has to live in the manager.
        boolean res=baseService.updateStatusById(id,status);
        // The manager's boolean only selects the message, 修改成功 or 修改失败. A failed update therefore
        // still returns normally and is visible only in the message.
        return new CommonResult<>(res?"修改成功":"修改失败");
    }
}
