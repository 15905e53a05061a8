/*
 * Exposes enterprise-personnel records through the inherited BaseController endpoints and
 * overrides only the paged query, so that results are restricted to one enterprise.
 */
package com.alrania.gyl.base.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.gyl.base.manager.BizEnterprisePersonnelManager;
import com.alrania.gyl.base.model.BizEnterprisePersonnel;
import com.alrania.uc.api.impl.util.ContextUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 企业人员管理 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizEnterprisePersonnel/v1/")
@Api(tags = {"企业人员管理"})
@ApiGroup(group = "group_biz_gyl")
public class BizEnterprisePersonnelController extends BaseController<BizEnterprisePersonnelManager, BizEnterprisePersonnel> {

    @PostMapping(value = "/query", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "分页查询结果")
    @Override
    public PageList<BizEnterprisePersonnel> query(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizEnterprisePersonnel> queryFilter) {
        // Forces ENTERPRISE_ID_ to the org id from ContextUtil.getCurrentOrgId(). The condition is
        // added alongside any conditions the request body brings, so the page only covers that
        // org's rows.
        queryFilter.addFilter("ENTERPRISE_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
        // Unlike the grading and qualification-database controllers, this goes through the
        // manager's query rather than queryByPage.
        return baseService.query(queryFilter);
    }
}
