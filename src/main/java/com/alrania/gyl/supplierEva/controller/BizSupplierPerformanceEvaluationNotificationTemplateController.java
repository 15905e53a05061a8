/*
 * Exposes REST endpoints for notification templates on top of the generic base controller:
 * changing a status by id, a paged query limited by organization, and batch deletion from a
 * comma-separated id list. Each endpoint delegates to the manager held as baseService. The status
 * change and the deletion turn the boolean result into a fixed message string.
 */
package com.alrania.gyl.supplierEva.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationNotificationTemplateManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationNotificationTemplate;
import com.alrania.gyl.utils.AdminUtils;
import com.alrania.uc.api.impl.util.ContextUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Arrays;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bizSupplierPerformanceEvaluationNotificationTemplate/v1/")
@Api(tags = "供应商-通知配置")
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierPerformanceEvaluationNotificationTemplateController extends BaseController<BizSupplierPerformanceEvaluationNotificationTemplateManager, BizSupplierPerformanceEvaluationNotificationTemplate> {

    @PostMapping(value = "/updateByStatus")
    @ApiOperation(value = "根据id修改状态")
    public CommonResult<String> updateStatus(@RequestParam("id") String id
            , @RequestParam("status") String status
    ){
        // The boolean from updateStatusById only picks the message text, so success and failure
        // both return a CommonResult carrying a message.
        boolean res = baseService.updateStatusById(id,status);
        return new CommonResult<>(res?"修改成功":"修改失败");
    }

    @PostMapping(value = "/queryByOrg",produces = "application/json; charset=utf-8")
    @ApiOperation(value = "根据组织匹配查询")
    public PageList<BizSupplierPerformanceEvaluationNotificationTemplate> queryByOrg(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierPerformanceEvaluationNotificationTemplate> queryFilter){
        //不是管理员才需要过滤
        if (!AdminUtils.isAdmin()){
            // Non-admin callers are restricted to templates whose CREATE_ORG_ID_ equals their
            // current organization id, added on top of any filters the client sent; admins query
            // with the filter unchanged.
            queryFilter.addFilter("CREATE_ORG_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
        }
        return baseService.query(queryFilter);
    }

    @DeleteMapping(value = "/remove",produces = "application/json; charset=utf-8")
    @ApiOperation(value = "根据id批量删除")
    public CommonResult<String> remove(@RequestParam("ids") String ids){
        // The ids string is split on commas, so "a,b" becomes ["a","b"]. An empty string yields
        // one empty id, and spaces around ids are kept, so " b" stays as is.
        boolean res = baseService.remove(Arrays.asList(ids.split(",")));
        return new CommonResult<>(res?"删除成功":"删除失败");
    }

}
