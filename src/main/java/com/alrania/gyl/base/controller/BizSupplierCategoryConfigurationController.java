/*
 * Adds a status-change endpoint for supplier base-data categories to the inherited BaseController
 * operations.
 */
package com.alrania.gyl.base.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.gyl.base.manager.BizSupplierCategoryConfigurationManager;
import com.alrania.gyl.base.model.BizSupplierCategoryConfiguration;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商基础数据分类管理 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierCategoryConfiguration/v1/")
@Api(tags = {"供应商基础数据分类管理"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierCategoryConfigurationController extends BaseController<BizSupplierCategoryConfigurationManager, BizSupplierCategoryConfiguration> {

    @PostMapping("/updateByStatus")
    @ApiOperation(value = "根据id修改状态")
    public CommonResult<String> updateStatus(@RequestParam("id") String id,@RequestParam("status")String status){
        // Both request parameters are forwarded unchecked as strings, so an unknown id or an
        // unexpected status value is handled only by updateStatusById.
        boolean res=baseService.updateStatusById(id,status);
        // A false result still comes back as a normal response carrying 修改失败 rather than as an
        // error, so a failed update is visible only in the message.
        return new CommonResult<>(res?"修改成功":"修改失败");
    }
}
