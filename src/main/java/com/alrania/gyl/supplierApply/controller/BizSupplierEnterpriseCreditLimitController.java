package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.gyl.supplierApply.dto.BatchAllocateSupplierReqDTO;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseCreditLimitManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseCreditLimit;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商授信额度管理表 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/bizSupplierEnterpriseCreditLimit/v1/")
@Api(tags = "供应商授信额度管理表")
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierEnterpriseCreditLimitController extends BaseController<BizSupplierEnterpriseCreditLimitManager, BizSupplierEnterpriseCreditLimit> {
    @Resource
    private BizSupplierEnterpriseCreditLimitManager bizSupplierEnterpriseCreditLimitManager;

    /**
     * 批量分配客户名录授信额度
     *
     * @param reqDTO 批量分配请求参数
     * @return 操作结果
     */
    @PostMapping("/batchAllocateCustomer")
    @ApiOperation("M-批量分配客户名录授信额度")
    public CommonResult<String> batchAllocateCustomer(@ApiParam(value = "批量分配参数", required = true)@RequestBody @Validated BatchAllocateSupplierReqDTO reqDTO ) {
        List<String> ids = reqDTO.getIds();
        BigDecimal creditLimit = reqDTO.getCreditLimit();
        return CommonResult.success(bizSupplierEnterpriseCreditLimitManager.batchAllocateCustomer(ids, creditLimit), "分配成功");
    }

    @PostMapping("/batchAllocateSupplier")
    @ApiOperation("M-批量分配供应商名录授信额度")
    public CommonResult<String> batchAllocateSupplier(@ApiParam(value = "批量分配参数", required = true)@RequestBody @Validated BatchAllocateSupplierReqDTO reqDTO) {
        List<String> ids = reqDTO.getIds();
        BigDecimal creditLimit = reqDTO.getCreditLimit();
        return CommonResult.success(bizSupplierEnterpriseCreditLimitManager.batchAllocateSupplier(ids, creditLimit), "分配成功");
    }
}
