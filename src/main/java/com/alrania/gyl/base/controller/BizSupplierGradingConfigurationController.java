/*
 * Manages supplier grading configurations. Besides the inherited BaseController operations, it
 * adds a status update by id and replaces the paged query with one that only returns rows whose
 * IS_DELE_ is "0".
 */
package com.alrania.gyl.base.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.gyl.base.manager.BizSupplierGradingConfigurationManager;
import com.alrania.gyl.base.model.BizSupplierGradingConfiguration;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商分级管理 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierGradingConfiguration/v1/")
@Api(tags = {"供应商分级管理"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierGradingConfigurationController extends BaseController<BizSupplierGradingConfigurationManager, BizSupplierGradingConfiguration> {

    @PostMapping("/updateByStatus")
    @ApiOperation(value = "根据id修改状态")
    public CommonResult<String> updateStatus(@RequestParam("id") String id,@RequestParam("status")String status){
        // Follows the same pattern as the other configuration controllers: id and status are
        // forwarded unchecked, and the manager's boolean decides between 修改成功 and 修改失败.
        boolean res=baseService.updateStatusById(id,status);
        return new CommonResult<>(res?"修改成功":"修改失败");
    }

    /**
     * 分页查询结果
     *
     * @param queryFilter
     * @return
     */
    @Override
    @PostMapping(value = "/query", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "分页查询结果")
    public PageList<BizSupplierGradingConfiguration> query(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierGradingConfiguration> queryFilter) {
        //查询状态正常的数据
        queryFilter.addFilter("IS_DELE_", "0", QueryOP.EQUAL);
        // Routed to queryByPage instead of the inherited query path. The IS_DELE_ condition is
        // compared against the string "0", so a row holding "1" in that column is left out of the
        // page whatever the client's filters say.
        return baseService.queryByPage(queryFilter);
    }
}
