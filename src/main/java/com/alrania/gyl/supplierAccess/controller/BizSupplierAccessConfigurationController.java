/*
 * Exposes REST endpoints for supplier access configurations, and each call is delegated to
 * baseService, the manager supplied by BaseController. The write endpoints (save, update, batch
 * delete, status change) map the manager's Boolean to a CommonResult, and false becomes
 * FAIL_OPTION with no data. The read endpoints return view objects or lists without a wrapper. The
 * two list queries adjust the client's QueryFilter before delegating: queryPage keeps only
 * IS_DELE_ = "0" rows and scopes non-admins to their organization, and getListByEnterprise
 * replaces the paging.
 */
package com.alrania.gyl.supplierAccess.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageBean;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.base.valid.AddGroup;
import com.alrania.gyl.supplierAccess.dto.BizSupplierAccessConfigurationDto;
import com.alrania.gyl.supplierAccess.manager.BizSupplierAccessConfigurationManager;
import com.alrania.gyl.supplierAccess.model.BizSupplierAccessConfiguration;
import com.alrania.gyl.supplierAccess.vo.BizSupplierAccessConfigurationVo;
import com.alrania.uc.api.impl.util.ContextUtil;
import com.alrania.uc.api.model.IUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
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
 * 供应商准入配置表控制器
 *
 */
@RestController
@RequestMapping("/bizSupplierAccessConfiguration/v1/")
@Api(tags ={ "供应商准入配置表"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierAccessConfigurationController extends BaseController<BizSupplierAccessConfigurationManager, BizSupplierAccessConfiguration> {
    /**
     * 保存供应商准入配置
     * @param supplierAccessConfigurationDto 实体信息
     */
    @PostMapping("/saveModel")
    @ApiOperation(value = "保存供应商准入配置")
    public CommonResult<String> saveModel(@ApiParam(name = "model", value = "实体信息") @Validated({AddGroup.class})
                                         @RequestBody BizSupplierAccessConfigurationDto supplierAccessConfigurationDto) {
        // The manager's Boolean decides the response shape: false yields a FAIL_OPTION result with
        // null data, and true echoes the submitted DTO back with the save message.
        Boolean result = baseService.saveModel(supplierAccessConfigurationDto);
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return CommonResult.success(supplierAccessConfigurationDto, "保存成功");
    }

    /**
     * 修改供应商准入配置
     * @param supplierAccessConfigurationDto 实体信息
     */
    @PostMapping("/updateModel")
    @ApiOperation(value = "修改供应商准入配置")
    public CommonResult<String> updateModel(@ApiParam(name = "model", value = "实体信息") @Validated({AddGroup.class})
                                         @RequestBody BizSupplierAccessConfigurationDto supplierAccessConfigurationDto) {
        // Validated with AddGroup just like saveModel, so update requests must satisfy the same
        // constraint group as inserts.
        Boolean result = baseService.updateModel(supplierAccessConfigurationDto);
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return CommonResult.success(supplierAccessConfigurationDto, "修改成功");
    }

    /**
     * 根据id集合批量删除
     * @param ids 实体集合
     */
    @DeleteMapping("/")
    @ApiOperation(value = "根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
        // Spring binds ids from repeated or comma-separated values, so ids=a,b becomes {"a","b"}.
        // The single Boolean from batchDelete decides the outcome for the whole set.
        Boolean result = baseService.batchDelete(ids);
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return new CommonResult<>();
    }

    /**
     * 供应商准入配置详情
     * @param id 实体id
     */
    @GetMapping("/getInfo/{id}")
    @ApiOperation(value = "供应商准入配置详情")
    public BizSupplierAccessConfigurationVo getInfo(@ApiParam(name = "id", value = "实体id") @PathVariable String id) {
        // Returns the view object directly instead of wrapping it in CommonResult, unlike the
        // write endpoints.
        return baseService.getInfo(id);
    }

    /**
     * 分页查询
     * @param queryFilter 分页查询信息
     * @return com.alrania.base.query.PageList<com.alrania.gyl.supplierAccess.vo.BizSupplierAccessConfigurationVo>
     * @description 分页查询
     */
    @PostMapping(value = "/queryPage", produces="application/json; charset=utf-8")
    @ApiOperation(value = "分页查询")
    public PageList<BizSupplierAccessConfigurationVo> queryPage(@ApiParam(name = "queryFilter", value = "分页查询信息")
                                                               @RequestBody QueryFilter<BizSupplierAccessConfiguration> queryFilter) {
        // Always restricts the page to rows whose IS_DELE_ equals "0", before any scoping by user.
        queryFilter.addFilter("IS_DELE_", "0", QueryOP.EQUAL);
        IUser user = ContextUtil.getCurrentUser();
        // Objects.requireNonNull throws NullPointerException when there is no current user, so
        // such a request fails rather than running without the organization filter.
        if (!Objects.requireNonNull(user).isAdmin()) {
            // Non-admins are limited to their own organization: a user in org X gets
            // ENTERPRISE_ID_ = X appended, while an admin keeps only the IS_DELE_ condition.
            queryFilter.addFilter("ENTERPRISE_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
        }
        return baseService.queryPage(queryFilter);
    }

    /**
     * 查询企业准入资质配置
     * @param queryFilter 分页查询信息
     * @return 集合信息
     */
    @PostMapping(value = "/getListByEnterprise", produces="application/json; charset=utf-8")
    @ApiOperation(value = "查询企业准入资质配置")
    public List<BizSupplierAccessConfiguration> getListByEnterprise(@ApiParam(name = "queryFilter", value = "分页查询信息")
                                                                       @RequestBody QueryFilter<BizSupplierAccessConfiguration> queryFilter){
        // Replaces any paging the client sent with page 1 and size -1 before the manager runs, so
        // the caller's page settings have no effect on this list.
        queryFilter.setPageBean(new PageBean(1,-1));
        return baseService.getListByEnterprise(queryFilter);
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
        // The id and status go to the manager exactly as sent, and this method does not check the
        // status value.
        Boolean result = baseService.updateStatus(id, status);
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);

        }
        // On success no data is returned, only the message.
        return CommonResult.success(null, "修改成功");
    }
}
