/*
 * Serves supplier change records over REST: saving or launching a change, fetching one by id,
 * publishing, reviewing, and listing the caller's own organization's changes page by page. Each
 * handler hands its input to the change-log manager held in baseService by BaseController. A false
 * result becomes a FAIL_OPTION error response, and anything else becomes a success message. Bodies
 * for save, launch and review are checked with @Valid before the handler runs.
 */
package com.alrania.gyl.supplierApply4.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.gyl.supplierApply4.dto.ReviewDTO;
import com.alrania.gyl.supplierApply4.dto.SupplierChangeDTO;
import com.alrania.gyl.supplierApply4.manager.BizSupplierEnterpriseChangeLogManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierEnterpriseChangeLog;
import com.alrania.gyl.supplierApply4.vo.ChangeLogVo;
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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * (BizSupplierEnterpriseChangeLog)表控制层
 */
@RestController
@RequestMapping("/bizSupplierEnterpriseChangeLog/v1/")
@Api(tags = "供应商变更")
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierEnterpriseChangeLogController extends BaseController<BizSupplierEnterpriseChangeLogManager, BizSupplierEnterpriseChangeLog> {


    @PostMapping(value = "/save/change")
    @ApiOperation(value = "供应商保存或变更")
    public CommonResult<String> saveOrUpdateModel(
            @ApiParam(name = "model", value = "实体信息") @Valid @RequestBody SupplierChangeDTO dto
    ) {
        // The manager's Boolean is unboxed by the negation below, so it has to be non-null.
        Boolean result = baseService.saveOrUpdateModel(dto);
        if (!result) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return CommonResult.success(dto, "操作成功");
    }

    @PostMapping(value = "/pub/change")
    @ApiOperation(value = "供应商发起变更")
    public CommonResult<String> pub(
            @ApiParam(name = "model", value = "实体信息") @Valid @RequestBody SupplierChangeDTO dto
    ) {
        // Makes the same manager call as the save endpoint, so in this controller the two paths
        // behave the same.
        Boolean result = baseService.saveOrUpdateModel(dto);
        if (!result) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return CommonResult.success(dto, "操作成功");
    }

    @GetMapping(value = "/getModel/{id}")
    @ApiOperation(value = "根据id查询详情")
    public CommonResult<String> getModel(
            @PathVariable("id") String id
    ) {
        // No result check here: whatever the manager returns for the id is wrapped as a success.
        return CommonResult.success(baseService.getModel(id), "操作成功");
    }


    @PostMapping("/publish")
    @ApiOperation(value = "发布")
    public CommonResult<String> publish(
            @RequestParam("id") String id
    ) {
        // The id comes from a request parameter, not from the path as it does in getModel.
        boolean result = baseService.publish(id);
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        // On success the data is an empty string; only the message carries the outcome.
        return CommonResult.success("", "操作成功");
    }

    @PostMapping("/review")
    @ApiOperation(value = "企业审核")
    public CommonResult<String> review(
            @ApiParam(name = "model", value = "实体信息") @Valid @RequestBody ReviewDTO dto
    ){
        boolean review = baseService.review(dto);
        if (!review) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return CommonResult.success("", "操作成功");
    }

    @PostMapping(value = "/queryByUser", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "企业-查询变更信息")
    public PageList<ChangeLogVo> queryByUser(
            @ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierEnterpriseChangeLog> queryFilter
    ){
        // Forces an equality filter on the current organization's id, so callers see only their
        // own enterprise's changes whatever filters the body holds. The column uses the rd alias,
        // which only works with a query that defines that alias.
        queryFilter.addFilter("rd.ENTERPRISE_ID_",ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
        return baseService.queryByUser(queryFilter);

    }


}
