/*
 * Exposes REST endpoints for the qualified supplier entity. Each endpoint hands its request to the
 * inherited baseService manager and returns that manager's result. Saving validates the incoming
 * DTO against the AddGroup constraints before the manager runs, then wraps the outcome as success
 * or failure. The read endpoints make no checks of their own, so any handling of a missing or
 * unknown id lies with the manager.
 */
package com.alrania.gyl.supplierApply.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.gyl.supplierApply.dto.EnterpriseDto;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterprise;
import com.alrania.gyl.supplierApply.vo.EnterprisePageVo;
import com.alrania.gyl.supplierApply.vo.EnterpriseVo;
import com.alrania.gyl.supplierApply2.vo.FillingProgressVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.lang.reflect.InvocationTargetException;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 合格供应商表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierEnterprise/v1/")
@Api(tags = "合格供应商表")
@ApiGroup(group = {"group_biz_gyl"})
public class BizSupplierEnterpriseController extends BaseController<BizSupplierEnterpriseManager, BizSupplierEnterprise> {

    /**
     * 保存实体
     *
     * @param dto
     * @return com.alrania.base.model.CommonResult<java.lang.String>
     */
    @PostMapping("/saveModel")
    @ApiOperation(value = "保存-合格供应商")
    public CommonResult<String> saveModel(@ApiParam(name = "model", value = "实体信息") @Validated(AddGroup.class) @RequestBody EnterpriseDto dto) {
        // Input that breaks the AddGroup constraints is rejected before this call is reached.
        Boolean result = baseService.saveModel(dto);
        if (!result) {
            // A failed save answers with the FAIL_OPTION error code and no data.
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        // On success the DTO object itself is the payload, so any values the manager wrote onto it
        // while saving go back to the caller.
        return CommonResult.success(dto, "保存成功");
    }

    /**
     * 根据id查询详情
     * @param id
     * @return
     */
    @GetMapping("/getInfo/{id}")
    @ApiOperation(value = "查询-合格供应商详情")
    public EnterpriseVo getInfo(@ApiParam(name = "id", value = "实体id") @PathVariable String id) {
        return baseService.getInfo(id);
    }

    /**
     * 分页查询
     * @param queryFilter
     * @return
     * @throws InvocationTargetException
     * @throws IllegalAccessException
     */
    @PostMapping(value = "/queryPage", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "分页查询-合格供应商列表")
    public PageList<EnterprisePageVo> queryPage(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierEnterprise> queryFilter) throws InvocationTargetException, IllegalAccessException {
        // The filter is typed on the entity, but the returned page holds EnterprisePageVo rows, so
        // the manager does the conversion; the reflection exceptions it may raise pass through
        // unchanged.
        return baseService.queryPage(queryFilter);
    }

    /**
     * 查询详情进度
     * @param id
     * @return
     */
    @GetMapping("/getFillingProgress")
    @ApiOperation(value = "查询详情菜单")
    public FillingProgressVo getFillingProgress(@RequestParam String id) {
        // The id comes in as a required query parameter rather than a path segment, so Spring
        // rejects a request without it before this line runs.
        return baseService.getFillingProgress(id);
    }

}
