/*
 * Serves purchase records through two paged POST queries. queryCurOrg limits the results to the
 * logged-in user's current organization. It first looks up that organization's enterprise record
 * through BizEnterpriseManager, then filters on the organization code and, when the record has
 * one, its historical company code. queryByOrg passes the filter and an orgId request parameter to
 * the manager, which builds the JSON result.
 */
package com.alrania.gyl.thirdParty.controller;

import com.alibaba.fastjson.JSONObject;
import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.FieldRelation;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.base.util.BeanUtils;
import com.alrania.gyl.thirdParty.manager.BizEnterpriseManager;
import com.alrania.gyl.thirdParty.manager.BizScMemberCalculateManager;
import com.alrania.gyl.thirdParty.model.BizEnterprise;
import com.alrania.gyl.thirdParty.model.BizScMemberCalculate;
import com.alrania.uc.api.impl.util.ContextUtil;
import com.alrania.uc.api.model.IGroup;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 采购记录信息 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizScMemberCalculate/v1/")
@Api(tags = "第三方数据-采购记录")
@ApiGroup(group = "group_biz_gyl")
public class BizScMemberCalculateController extends BaseController<BizScMemberCalculateManager, BizScMemberCalculate> {

    /**
     * Used only to find the enterprise record that may carry a historical company code for the
     * current organization.
     */
    @Resource
    private BizEnterpriseManager enterpriseManager;

    /**
     * 通用查询
     * 根据当前登录用户查询对应的数据信息
     *
     * @param queryFilter
     * @return
     */
    @PostMapping("/queryCurOrg")
    @ApiOperation(value = "M-分页查询当前公司数据", notes = "参数说明：在通用查询器中的query对象组传入查询参数",
            httpMethod = "POST")
    public PageList<BizScMemberCalculate> queryCurOrg(
            @ApiParam(name = "queryFilter", value = "通用查询器") @RequestBody QueryFilter<BizScMemberCalculate> queryFilter) {
        IGroup org = ContextUtil.getCurrentGroup();
        // The lookup matches either the group id or the group code and may return null when no
        // undeleted enterprise matches.
        BizEnterprise enterprise = enterpriseManager.getByOrgIdOrCode(org.getGroupId(), org.getGroupCode());


        // Both ORG_CODE_ conditions are placed in the same "orgQuery" group with an OR relation.
        // For example, with current code A and historical code B, records under either A or B are
        // returned.
        queryFilter.addFilter("ORG_CODE_", org.getGroupCode(), QueryOP.EQUAL, FieldRelation.OR, "orgQuery");
        // Adds the second condition only when an enterprise was found and its historical code is
        // non-empty; otherwise only the current code filters.
        if (BeanUtils.isNotEmpty(enterprise) && BeanUtils.isNotEmpty(enterprise.getHistoryCompanyCode())) {
            queryFilter.addFilter("ORG_CODE_", enterprise.getHistoryCompanyCode(), QueryOP.EQUAL, FieldRelation.OR, "orgQuery");
        }
        return baseService.query(queryFilter);
    }

    /**
     * 通用查询
     * 查询符合条件的数据 包括只查看自己授权的人员查询所有公司的数据
     *
     * @param queryFilter
     * @return
     */
    @PostMapping("/queryByOrg")
    @ApiOperation(value = "M-分页查询当前公司数据（管理员查看所有）", notes = "参数说明：在通用查询器中的query对象组传入查询参数",
            httpMethod = "POST")
    public CommonResult<JSONObject> queryByOrg(
            @ApiParam(name = "queryFilter", value = "通用查询器") @RequestBody QueryFilter<BizScMemberCalculate> queryFilter,
            @RequestParam("orgId") String orgId) {

        // The orgId request parameter and all filtering rules are handled inside the manager.
        JSONObject result = baseService.queryByOrg(queryFilter, orgId);
        // Built with the constructor instead of CommonResult.success, with the success flag set to
        // true explicitly.
        return new CommonResult(true, "查询成功", result);
    }

}
