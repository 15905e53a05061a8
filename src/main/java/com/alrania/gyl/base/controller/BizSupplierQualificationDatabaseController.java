/*
 * Offers three paged views of the supplier qualification library, each keeping only rows whose
 * qd.IS_DELE_ equals "0". query covers every enterprise, and queryByUser narrows the result to
 * qd.ENTERPRISE_ID_ equal to the context org id. queryByQuaSupplier instead matches the org on the
 * sn alias together with sn.TYPE_ = 1, and it uses its own manager method.
 */
package com.alrania.gyl.base.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.gyl.base.manager.BizSupplierQualificationDatabaseManager;
import com.alrania.gyl.base.model.BizSupplierQualificationDatabase;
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
 * 供应商资质库 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierQualificationDatabase/v1/")
@Api(tags = {"供应商资质库"})
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierQualificationDatabaseController extends BaseController<BizSupplierQualificationDatabaseManager, BizSupplierQualificationDatabase> {

    @Override
    @PostMapping(value = "/query", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "分页查询结果")
    public PageList<BizSupplierQualificationDatabase> query(
            @ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierQualificationDatabase> queryFilter){
        // Only the IS_DELE_ condition is forced here, so unlike queryByUser this page is not
        // limited to one enterprise.
        queryFilter.addFilter("qd.IS_DELE_", "0", QueryOP.EQUAL);
        return baseService.queryByPage(queryFilter);
    }

    @PostMapping(value = "/queryByUser", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "分页查询结果")
    public PageList<BizSupplierQualificationDatabase> queryByUser(
            @ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierQualificationDatabase> queryFilter){
        queryFilter.addFilter("qd.IS_DELE_", "0", QueryOP.EQUAL);
        // The org condition sits on the same qd alias as IS_DELE_, whereas queryByQuaSupplier puts
        // it on sn. Both this endpoint and query still use queryByPage.
        queryFilter.addFilter("qd.ENTERPRISE_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
        return baseService.queryByPage(queryFilter);
    }

    @PostMapping(value = "/queryByQuaSupplier", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "企业查询合格供应商资质")
    public PageList<BizSupplierQualificationDatabase> queryByQuaSupplier(
            @ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierQualificationDatabase> queryFilter){
        queryFilter.addFilter("qd.IS_DELE_", "0", QueryOP.EQUAL);
        // The org id and the TYPE_ check go on the sn alias, not qd, so these keys depend on the
        // query behind queryByQuaSupplier defining sn. TYPE_ is compared with the integer 1, while
        // IS_DELE_ uses the string "0".
        queryFilter.addFilter("sn.ENTERPRISE_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
        queryFilter.addFilter("sn.TYPE_", 1, QueryOP.EQUAL);
        return baseService.queryByQuaSupplier(queryFilter);
    }

}
