/*
 * Exposes REST endpoints for supplier access review scoring configurations on top of
 * BaseController, whose baseService is the review configuration manager. Save, update, delete and
 * status changes turn the manager's Boolean into a CommonResult. The getInfo and query endpoints
 * return their data directly. The inherited query endpoint is overridden to scope non-admin
 * callers to their current organization's ENTERPRISE_ID_.
 */
package com.alrania.gyl.supplierAccess.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.base.valid.AddGroup;
import com.alrania.gyl.supplierAccess.dto.BizSupplierReviewConfigurationDto;
import com.alrania.gyl.supplierAccess.manager.BizSupplierReviewConfigurationManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierReviewConfiguration;
import com.alrania.gyl.supplierAccess.vo.BizSupplierReviewConfigurationVo;
import com.alrania.uc.api.impl.util.ContextUtil;
import com.alrania.uc.api.model.IUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Objects;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 供应商准入评审评分配置表控制器
 *
 */
@RestController
@RequestMapping("/bizSupplierReviewConfiguration/v1/")
@Api(tags ={ "供应商准入评审评分配置表"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierReviewConfigurationController extends BaseController<BizSupplierReviewConfigurationManager, BizSupplierReviewConfiguration> {
    /**
     * 保存供应商准入评审评分配置
     * @param dto 实体信息
     */
    @PostMapping("/saveModel")
    @ApiOperation(value = "保存供应商准入评审评分配置")
    public CommonResult<String> saveModel(@ApiParam(name = "model", value = "实体信息") @Validated({AddGroup.class})
                                         @RequestBody BizSupplierReviewConfigurationDto dto) {
        // Uses the same response shape as the access configuration save: false gives FAIL_OPTION
        // with null data, and true echoes the DTO back.
        Boolean result = baseService.saveModel(dto);
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return CommonResult.success(dto, "保存成功");
    }



    /**
     * 根据id集合批量删除
     * @param ids 实体集合
     */
    @DeleteMapping("/")
    @ApiOperation(value = "根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
        // The ids bind from repeated or comma-separated values, and one Boolean from batchDelete
        // covers the whole set.
        Boolean result = baseService.batchDelete(ids);
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return new CommonResult<>();
    }
    /**
     * 修改供应商准入评审评分配置
     * @param dto 实体信息
     */
    @PostMapping("/updateModel")
    @ApiOperation(value = "修改供应商准入评审评分配置")
    public CommonResult<String> updateModel(@ApiParam(name = "model", value = "实体信息") @Validated({AddGroup.class})
                                         @RequestBody BizSupplierReviewConfigurationDto dto) {
        // Uses AddGroup validation, the same group as saveModel, so updates are checked against
        // the insert constraints.
        Boolean result = baseService.updateModel(dto);
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return CommonResult.success(dto, "修改成功");
    }


    /**
     * 供应商准入评审评分配置详情
     * @param id 实体id
     */
    @GetMapping("/getInfo/{id}")
    @ApiOperation(value = "供应商准入评审评分配置详情")
    public BizSupplierReviewConfigurationVo getInfo(@ApiParam(name = "id", value = "实体id") @PathVariable String id) {
        // The view object is returned as is, without a CommonResult wrapper.
        return baseService.getInfo(id);
    }

    /**
     * 修改启用状态
     * @param id id
     * @param status 状态
     * @return 结果
     */
    @PostMapping(value = "/updateStatus")
    @ApiOperation(value = "修改启用状态")
    public CommonResult<String> updateStatus(@RequestParam String id,@RequestParam String status) {
        // Passes id and status through unchecked, and a false result becomes FAIL_OPTION.
        Boolean result = baseService.updateStatus(id, status);
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);

        }
        return CommonResult.success(null, "修改成功");
    }
    // Overrides BaseController's query endpoint so that the enterprise scope is added before the
    // inherited paging logic runs. Unlike queryPage in the access configuration controller, no
    // IS_DELE_ condition is added.
    @Override
    @PostMapping(value = "/query", produces="application/json; charset=utf-8")
    @ApiOperation(value = "分页查询结果")
    public PageList<BizSupplierReviewConfiguration> query(@RequestBody QueryFilter<BizSupplierReviewConfiguration> queryFilter) {
        IUser user = ContextUtil.getCurrentUser();
        // requireNonNull makes a request with no current user fail with NullPointerException
        // rather than return rows from every enterprise.
        if (!Objects.requireNonNull(user).isAdmin()) {
            // A non-admin in org X only gets rows with ENTERPRISE_ID_ = X, while an admin's filter
            // reaches super.query unchanged.
            queryFilter.addFilter("ENTERPRISE_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
        }
        // The filter is changed in place and then passed to the inherited query, so the added
        // condition has to be set before this call.
        return super.query(queryFilter);
    }
}
