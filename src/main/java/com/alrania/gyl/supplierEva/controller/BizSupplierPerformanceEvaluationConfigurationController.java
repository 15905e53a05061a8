/*
 * Exposes REST endpoints for supplier performance evaluation configurations, and each one
 * delegates to the manager inherited as baseService from BaseController. The write endpoints for
 * save, update, status change and supplier binding each receive a result from the manager:
 * saveModel, updateModel and bindUser return a FAIL_OPTION result when it is false and otherwise
 * echo the request body, while updateStatus only changes its message. The supplier list and the
 * paged query take the organization from ContextUtil, not from the request, so they are scoped to
 * the caller's current organization.
 */
package com.alrania.gyl.supplierEva.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.gyl.supplierEva.dto.BindUserDTO;
import com.alrania.gyl.supplierEva.dto.ConfigurationDTO;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationConfigurationManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationConfiguration;
import com.alrania.gyl.supplierEva.vo.ConfigurationVo;
import com.alrania.gyl.supplierEva.vo.SupplierBaseVo;
import com.alrania.uc.api.impl.util.ContextUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商绩效考核配置表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierPerformanceEvaluationConfiguration/v1/")
@Api(tags = "供应商绩效考核配置表")
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierPerformanceEvaluationConfigurationController extends BaseController<BizSupplierPerformanceEvaluationConfigurationManager, BizSupplierPerformanceEvaluationConfiguration> {

    /**
     * Validation on ConfigurationDTO runs before the manager is called. A false result gives
     * FAIL_OPTION with no data, and success returns the submitted DTO rather than a stored copy.
     */
    @PostMapping("/saveModel")
    @ApiOperation(value = "保存供应商绩效考核配置")
    public CommonResult<String> saveModel(@ApiParam(name = "model", value = "实体信息") @Valid @RequestBody ConfigurationDTO dto) {
        Boolean result = baseService.saveModel(dto);
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return CommonResult.success(dto, "保存成功");
    }

    /**
     * Uses the same result handling as saveModel, including the "保存成功" message, so clients cannot
     * tell a create from an edit by the message alone.
     */
    @PostMapping("/updateModel")
    @ApiOperation(value = "编辑供应商绩效考核配置")
    public CommonResult<String> updateModel(@ApiParam(name = "model", value = "实体信息") @Valid @RequestBody ConfigurationDTO dto) {
        Boolean result = baseService.updateModel(dto);
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return CommonResult.success(dto, "保存成功");
    }

    /**
     * Passes the manager's ConfigurationVo to the client as it is, including whatever the manager
     * gives for an unknown id.
     */
    @GetMapping("/getModel/{id}")
    @ApiOperation(value = "根据id查询详情")
    public CommonResult<String> getModel(@PathVariable("id") String id) {
        ConfigurationVo model = baseService.getModel(id);
        return CommonResult.success(model, "查询成功");
    }

    /**
     * Failure is not mapped to FAIL_OPTION here as it is in the other write endpoints: both
     * outcomes go through the same constructor and differ only in the message text.
     */
    @PostMapping("/updateByStatus")
    @ApiOperation(value = "根据id修改状态")
    public CommonResult<String> updateStatus(@RequestParam("id") String id, @RequestParam("status") String status) {
        boolean res = baseService.updateStatusById(id, status);
        return new CommonResult<>(res ? "修改成功" : "修改失败");
    }

    /**
     * On success the client gets back the same binding it sent.
     */
    @PostMapping("/bindUser")
    @ApiOperation(value = "绑定供应商")
    public CommonResult<String> bindUser(@RequestBody BindUserDTO dto) {
        boolean result = baseService.bindUser(dto);
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return CommonResult.success(dto, "保存成功");
    }

    /**
     * The organization comes from the session, while configId and categoryId are both required
     * parameters. If either is missing, Spring rejects the request before this method runs.
     */
    @GetMapping(value = "/getSuppliers", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "企业-查询当前企业下供应商")
    public CommonResult<String> getSuppliers(@RequestParam(required = true, value = "configId") String configId, @RequestParam(required = true, value = "categoryId") String categoryId) {
        String orgId = ContextUtil.getCurrentOrgId();
        List<SupplierBaseVo> suppliers = baseService.getSuppliers(orgId, configId, categoryId);
        return CommonResult.success(suppliers, "操作成功");
    }

    @Override
    @PostMapping(value = "/query", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "分页查询结果")
    public PageList<BizSupplierPerformanceEvaluationConfiguration> query(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierPerformanceEvaluationConfiguration> queryFilter) {
        // The current organization is added as an equality filter on ENTERPRISE_ID_ next to the
        // client's filters, which restricts the page to that organization's configurations.
        queryFilter.addFilter("ENTERPRISE_ID_",ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
        return baseService.query(queryFilter);
    }


}
