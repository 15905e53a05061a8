/*
 * Serves two paged report queries, each reading a QueryFilter from a POST body and returning a
 * manager's PageList. The supplier grade count adds a type condition and the caller's current
 * organization to the filter before calling the enterprise manager. The performance query forwards
 * the filter unchanged to the evaluation manager. The two endpoints share nothing but the injected
 * managers.
 */
package com.alrania.gyl.report;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.gyl.supplierApply.manager.BizSupplierEnterpriseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierEnterprise;
import com.alrania.gyl.supplierApply.vo.SupplierCountVo;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluation;
import com.alrania.gyl.supplierEva.vo.CorePerformanceVo;
import com.alrania.uc.api.impl.util.ContextUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 报表统计相关接口
 *
 */
@RestController
@RequestMapping("/reportAnalysis/v1/")
@Api(tags = {"报表统计"})
@ApiGroup(group = "group_biz_gyl")
public class ReportAnalysisController {
    // Injected through @Resource, and only countSupplierGrade uses it, for the per-grade supplier
    // counts.
    @Resource
    private BizSupplierEnterpriseManager enterpriseManager;
    // Injected the same way, and only queryBySupplierLevel uses it.
    @Resource
    private BizSupplierPerformanceEvaluationManager evaluationManager;

    /**
     * 分页查询-企业下合格供应商等级分类明细
     *
     * @param queryFilter 分页查询信息
     * @return com.alrania.base.query.PageList<com.alrania.gyl.supplierApply.vo.SupplierCountVo>
     * @description 分页查询
     */
    @SuppressWarnings("all")
    @PostMapping(value = "/queryBySupplierGrade", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "分页查询-企业下合格供应商等级分类明细")
    public PageList<SupplierCountVo> countSupplierGrade(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierEnterprise> queryFilter) {
        // Forces se.TYPE_ = "1" on top of whatever conditions the client sent, so the request body
        // cannot widen the result past that type.
        queryFilter.addFilter("se.TYPE_", "1", QueryOP.EQUAL);
        // Scopes the count to the caller's current organization: a user in org A only gets rows
        // whose be.ORG_ID_ is A, whatever the body says.
        queryFilter.addFilter("be.ORG_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
        return this.enterpriseManager.countSupplierGrade(queryFilter);
    }

    /**
     * 分页查询-供应商绩效考核情况
     *
     * @param queryFilter 分页查询信息
     * @return com.alrania.base.query.PageList<com.alrania.gyl.supplierEva.vo.CorePerformanceVo>
     * @description 分页查询
     */
    @SuppressWarnings("all")
    @PostMapping(value = "/queryBySupplierLevel", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "分页查询-供应商绩效考核情况")
    public PageList<CorePerformanceVo> queryBySupplierLevel(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierPerformanceEvaluation> queryFilter) {
        // Hands the client's filter to the manager as it arrived; unlike countSupplierGrade, no
        // type or organization condition is added here.
        return this.evaluationManager.queryBySupplierLevel(queryFilter);
    }
}
