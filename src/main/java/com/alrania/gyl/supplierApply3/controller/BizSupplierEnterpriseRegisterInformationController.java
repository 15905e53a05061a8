/*
 * Exposes HTTP endpoints for supplier registration records and passes each request to the
 * inherited baseService manager. A save takes a validated SupplierRegisterDTO and turns a false
 * result from the manager into a failure response. Two reads look a record up, one by its own id
 * and one by supplier id, and wrap whatever comes back in a success result. The paged query
 * overrides the base one so that results are always limited to the caller's current organization.
 */
package com.alrania.gyl.supplierApply3.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.gyl.supplierApply3.dto.SupplierRegisterDTO;
import com.alrania.gyl.supplierApply3.manager.BizSupplierEnterpriseRegisterInformationManager;
import com.alrania.gyl.supplierApply3.model.BizSupplierEnterpriseRegisterInformation;
import com.alrania.uc.api.impl.util.ContextUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商注册 前端控制器
 */
@RestController
@RequestMapping("/bizSupplierEnterpriseRegisterInformation/v1/")
@Api(tags="供应商注册")
@ApiGroup(group="group_biz_gyl")
public class BizSupplierEnterpriseRegisterInformationController extends BaseController<BizSupplierEnterpriseRegisterInformationManager, BizSupplierEnterpriseRegisterInformation> {

    @PostMapping("/saveOrUpdateModel")
    @ApiOperation(value="保存供应商注册")
    public CommonResult<String> saveOrUpdateModel(@ApiParam(name="model",value="实体信息") @Valid @RequestBody SupplierRegisterDTO dto){
        // @Valid on the body means bean validation runs before this line, so invalid DTOs never
        // reach the manager.
        Boolean result = baseService.saveOrUpdateModel(dto);
        if (!result){
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION,null);
        }
        // The response carries the request DTO itself rather than a record reloaded from storage.
        return CommonResult.success(dto,"操作成功");
    }

    @GetMapping("/getModel/{id}")
    @ApiOperation(value="根据id查询详情")
    public CommonResult<String> getModel(@PathVariable("id") String id){
        return CommonResult.success(baseService.getById(id),"操作成功");
    }
    @GetMapping("/getModel/supplier/{id}")
    @ApiOperation(value="根据供应商id查询详情")
    public CommonResult<String> getBySupplierId(@PathVariable("id") String id){
        return CommonResult.success(baseService.getBySupplierId(id),"操作成功");
    }

    @Override
    @PostMapping(value="/query",produces = {"application/json; charset=utf-8"})
    @ApiOperation(value="分页查询结果")
    public PageList<BizSupplierEnterpriseRegisterInformation> query(@ApiParam(name="queryFilter",value="分页查询信息") @RequestBody QueryFilter<BizSupplierEnterpriseRegisterInformation> queryFilter) {
        // Appended after the client's own filters, so a request cannot widen results beyond the
        // current organization; the "i." alias must match the one in the query the manager runs.
        queryFilter.addFilter("i.ENTERPRISE_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
        // Goes through the manager's queryByVersion rather than the inherited query.
        return baseService.queryByVersion(queryFilter);
    }
}
