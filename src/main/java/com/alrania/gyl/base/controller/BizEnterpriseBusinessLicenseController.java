/*
 * Serves paged and single-record reads of business-licence records, each narrowed to the org id
 * from ContextUtil.getCurrentOrgId() rather than to any org value the client sends. The overridden
 * query and queryBySupplier add their conditions onto the client's QueryFilter and then hand it to
 * the manager. getModelByOrgId takes no input at all.
 */
package com.alrania.gyl.base.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.gyl.base.manager.BizEnterpriseBusinessLicenseManager;
import com.alrania.gyl.base.model.BizEnterpriseBusinessLicense;
import com.alrania.uc.api.impl.util.ContextUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 企业营业执照
 * @className: com.alrania.gyl.base.controller.BizEnterpriseBusinessLicenseController
 */
@Api(tags = "企业营业执照")
@ApiGroup(group = "group_biz_gyl")
@RestController
@RequestMapping("/bizEnterpriseBusinessLicense/v1/")
public class BizEnterpriseBusinessLicenseController extends BaseController<BizEnterpriseBusinessLicenseManager, BizEnterpriseBusinessLicense> {
    /**
     * 分页查询结果
     *
     * @param queryFilter 分页查询信息
     * @return PageList<T>    返回对象类
     */
    @PostMapping(value = "/query", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "分页查询结果")
    @Override
    public PageList<BizEnterpriseBusinessLicense> query(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizEnterpriseBusinessLicense> queryFilter) {
        // This condition is appended to whatever filters the request body already holds. The page
        // is therefore narrowed to rows whose ENTERPRISE_ID_ equals the context org id, on top of
        // the client's own conditions.
        queryFilter.addFilter("ENTERPRISE_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
        return baseService.query(queryFilter);
    }

    @PostMapping(value = "/queryBySupplier", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "企业查询-合格供应商分页查询结果")
    public PageList<BizEnterpriseBusinessLicense> queryBySupplier(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizEnterpriseBusinessLicense> queryFilter) {
        // The se. prefix is a table alias, so these keys only match if the query run by
        // queryBySupplierVersion uses that alias. TYPE_ is compared with the integer 1, the same
        // condition queryByQuaSupplier in the qualification-database controller puts on sn.TYPE_.
        queryFilter.addFilter("se.ENTERPRISE_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
        queryFilter.addFilter("se.TYPE_", 1, QueryOP.EQUAL);
        return baseService.queryBySupplierVersion(queryFilter);
    }

    @GetMapping("/getModel/org")
    @ApiOperation(value = "企业查询-查询资质信息")
    public CommonResult<String> getModelByOrgId() {
        // There is no request parameter, so the lookup key is always the context org id and a
        // caller cannot name another org here.
        BizEnterpriseBusinessLicense entity = baseService.getModelByOrgId(ContextUtil.getCurrentOrgId());
        return CommonResult.success(entity, "查询成功");
    }
}
