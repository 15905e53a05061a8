/*
 * Serves REST endpoints for eliminated-supplier records. Each handler passes its request to the
 * manager inherited from BaseController as baseService and returns that manager's result. Saving,
 * lookup by id and lookup by supplier enterprise id add no logic of their own. The paged query is
 * the exception: for non-admin users it first narrows the filter to the caller's current
 * organization, using the role parameter to choose which column is matched.
 */
package com.alrania.gyl.supplierOut.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.base.valid.AddGroup;
import com.alrania.gyl.supplierOut.manager.BizSupplierEnterpriseOutManager;
import com.alrania.gyl.supplierOut.model.BizSupplierEnterpriseOut;
import com.alrania.uc.api.impl.util.ContextUtil;
import com.alrania.uc.api.model.IUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 描述：淘汰供应商记录表 控制器类
 * </pre>
 */
@RestController
@RequestMapping("/bizSupplierEnterpriseOut/v1/")
@Api(tags = "淘汰供应商记录表")
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierEnterpriseOutController extends BaseController<BizSupplierEnterpriseOutManager, BizSupplierEnterpriseOut> {


    /**
     * 保存
     * @param model 实体信息
     * @return CommonResult<String>
     */
    @PostMapping(value = "/saveModel")
    @ApiOperation(value = "保存-淘汰供应商")
    public CommonResult<String> saveModel(@ApiParam(name="model", value="实体信息") @Validated(AddGroup.class) @RequestBody BizSupplierEnterpriseOut model){

        // The manager reports the outcome as a Boolean flag. This controller only turns that flag
        // into a response; it does not inspect the model itself.
        Boolean result= baseService.saveModel(model);

        if(!result){
            // A failed save yields a FAIL_OPTION error result with no data attached.
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, null);
        }

        // The response carries the same object that was passed to the manager, so any fields the
        // manager set on it during saving are returned to the caller.
        return CommonResult.success(model,"保存成功");

    }

    /**
     * 根据id查询实体信息
     * @param id 实体id
     * @return 实体的json格式对象
     */
    @GetMapping(value = "/getInfo")
    @ApiOperation(value = "查询详情")
    public BizSupplierEnterpriseOut getInfo(@RequestParam String id) {
        return baseService.getInfo(id);
    }

    /**
     * 根据合格供应商id查询淘汰供应商信息
     * @param supplierEnterpriseId 合格供应商id
     * @return 实体的json格式对象
     */
    @GetMapping(value = "/getBySupplierEnterpriseId")
    @ApiOperation(value = "根据合格供应商ID抓取淘汰供应商信息")
    public BizSupplierEnterpriseOut getBySupplierEnterpriseId(@RequestParam String supplierEnterpriseId) {
        return baseService.getBySupplierEnterpriseId(supplierEnterpriseId);
    }

    /**
     * 分页查询列表
     * @param queryFilter 分页查询条件
     * @return 分页实体json格式对象
     */
    @PostMapping(value = "/queryPage", produces="application/json; charset=utf-8")
    @ApiOperation(value = "分页查询-淘汰供应商列表")
    public PageList<BizSupplierEnterpriseOut> queryPage(@ApiParam(name="queryFilter", value="分页查询信息") @RequestBody QueryFilter<BizSupplierEnterpriseOut> queryFilter,
                                                      @ApiParam(name="role", value="供应商还是企业查询（1企业，2供应商）") @RequestParam String role) throws InvocationTargetException, IllegalAccessException {
        // A missing current user makes requireNonNull throw a NullPointerException instead of
        // running an unfiltered query.
        IUser user = ContextUtil.getCurrentUser();
        // Admin users skip both filters and page over all rows that match the incoming filter.
        if(!Objects.requireNonNull(user).isAdmin()){
            // Only the exact string "1" selects the enterprise column. Any other value, such as
            // "2" or "x", falls through to the supplier column.
            if("1".equals(role)){
                queryFilter.addFilter("ENTERPRISE_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
            }else{
                queryFilter.addFilter("SUPPLIER_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
            }
        }
        // The organization filter was added to the caller's QueryFilter object itself, so the
        // manager receives it already narrowed.
        return baseService.queryPage(queryFilter);
    }

}
