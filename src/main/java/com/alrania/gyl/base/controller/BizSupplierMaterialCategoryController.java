/*
 * Adds a status-change endpoint for material base-data categories to the inherited BaseController
 * operations.
 */
package com.alrania.gyl.base.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.gyl.base.manager.BizSupplierMaterialCategoryManager;
import com.alrania.gyl.base.model.BizSupplierMaterialCategory;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 物资基础数据分类管理 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierMaterialCategory/v1/")
@Api(tags = {"物资基础数据分类管理"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierMaterialCategoryController extends BaseController<BizSupplierMaterialCategoryManager, BizSupplierMaterialCategory> {

    @PostMapping("/updateByStatus")
    @ApiOperation(value = "根据id修改状态")
    public CommonResult<String> updateStatus(@RequestParam("id") String id,@RequestParam("status")String status) {
        // id and status go to updateStatusById as plain strings with no validation here, so
        // whether an unknown id counts as failure depends on the manager.
        boolean res = baseService.updateStatusById(id, status);
        return new CommonResult<>(res ? "修改成功" : "修改失败");
    }
}
