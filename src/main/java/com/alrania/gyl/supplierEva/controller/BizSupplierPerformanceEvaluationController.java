/*
 * Serves REST endpoints for running supplier performance evaluations: creating them from a
 * template, reading details and ratings, scoring, evaluating and deleting. Each endpoint delegates
 * to the manager inherited as baseService and either wraps the answer in CommonResult or returns a
 * PageList directly. The paged list endpoints differ only in the filters they add from the login
 * context before the query. They match on the initiator account, pass the expert's account
 * separately, or compare the current organization id with the enterprise or the supplier column.
 * The writes share one pattern: a false result from the manager becomes FAIL_OPTION, and otherwise
 * the request body is echoed back.
 */
package com.alrania.gyl.supplierEva.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.gyl.supplierEva.dto.EvaluationDTO;
import com.alrania.gyl.supplierEva.dto.ResultEvaDTO;
import com.alrania.gyl.supplierEva.manager.BizSupplierPerformanceEvaluationManager;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluation;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRatingUser;
import com.alrania.gyl.supplierEva.vo.EvaluationOptVo;
import com.alrania.gyl.supplierEva.vo.EvaluationResultVo;
import com.alrania.gyl.supplierEva.vo.EvaluationVo;
import com.alrania.gyl.supplierEva.vo.SupplierScore;
import com.alrania.uc.api.impl.util.ContextUtil;
import com.alrania.uc.api.model.IUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Arrays;
import java.util.List;

import javax.validation.Valid;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 供应商绩效考核-考核评价配置 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/bizSupplierPerformanceEvaluation/v1/")
@Api(tags = "供应商绩效考核-考核评价配置")
@ApiGroup(group = "group_biz_gyl")
public class BizSupplierPerformanceEvaluationController extends BaseController<BizSupplierPerformanceEvaluationManager, BizSupplierPerformanceEvaluation> {

    /**
     * Creates evaluations in a batch from the DTO. On success the response carries the submitted
     * DTO, not the records that were created.
     */
    @PostMapping("/groupSaveModel")
    @ApiOperation(value = "保存供应商绩效考核配置")
    public CommonResult<String> groupSaveModel(@ApiParam(name = "model", value = "实体信息") @Valid @RequestBody EvaluationDTO dto) {
        Boolean result = baseService.batchCreateEvaluationFromTemplate(dto);
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return CommonResult.success(dto, "操作成功");
    }

    /**
     * Returns an EvaluationResultVo, while getUserModel returns an EvaluationOptVo for the same
     * kind of id, so the two paths give different views.
     */
    @GetMapping("/getModel/{id}")
    @ApiOperation(value = "根据id查询详情")
    public CommonResult<String> getModel(@PathVariable("id") String id) {
        EvaluationResultVo model = baseService.getModelById(id);
        return CommonResult.success(model, "查询成功");
    }

    @GetMapping("/getUserModel/{id}")
    @ApiOperation(value = "根据id查询详情")
    public CommonResult<String> getModelByUser(@PathVariable("id") String id) {
        EvaluationOptVo model = baseService.getModelByUser(id);
        return CommonResult.success(model, "查询成功");
    }

    /**
     * Shares its Java name with the getRatingUser handler. The two are told apart by their paths,
     * and this one calls getUserEvaluations with a single id.
     */
    @GetMapping("/getEvaluationUser/{id}")
    @ApiOperation(value = "根据id查询用户评分情况")
    public CommonResult<String> getUserRatings(@PathVariable("id") String id) {
        List<SupplierScore> userRatings = baseService.getUserEvaluations(id);
        return CommonResult.success(userRatings, "查询成功");
    }

    /**
     * Both evaluationId and detailsId are required, which narrows the ratings to one detail within
     * an evaluation.
     */
    @GetMapping("/getRatingUser")
    @ApiOperation(value = "根据id查询用户评分情况")
    public CommonResult<String> getUserRatings(@RequestParam("evaluationId") String evaluationId, @RequestParam("detailsId") String detailsId) {
        List<SupplierScore> userRatings = baseService.getUserRatings(evaluationId, detailsId);
        return CommonResult.success(userRatings, "查询成功");
    }

    @PostMapping(value = "/queryByEva", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "企业-分页查询结果")
    public PageList<EvaluationVo> queryByEva(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierPerformanceEvaluation> queryFilter) {
        // Lists only evaluations whose initiator account equals the logged-in user's account.
        // Unlike queryByUser and queryByManagement, it adds no deleted-flag filter.
        IUser user = ContextUtil.getCurrentUser();
        queryFilter.addFilter("eva.INITIATOR_ACCOUNT_", user.getAccount(), QueryOP.EQUAL);
        return baseService.queryEvaluationList(queryFilter);
    }

    @PostMapping(value = "/queryByUser", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "专家-根据用户查询审评")
    public PageList<EvaluationVo> queryByUser(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierPerformanceEvaluation> queryFilter) {
        // The account is handed to the manager as an argument instead of being added as a filter,
        // and the manager matches it to this user's evaluations.
        queryFilter.addFilter("eva.IS_DELE_", "0", QueryOP.EQUAL);
        IUser user = ContextUtil.getCurrentUser();
        return baseService.queryEvaluationListByUser(queryFilter, user.getAccount());
    }

    @PostMapping(value = "/queryByHistory", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "企业-分页查询历史考核数据")
    public PageList<EvaluationVo> queryByHistory(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierPerformanceEvaluation> queryFilter) {
        // Matches the current organization as the enterprise and keeps only rows whose result
        // status equals "1". It uses the same manager method as queryByEva.
        queryFilter.addFilter("eva.ENTERPRISE_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
        queryFilter.addFilter("result.STATUS_", "1", QueryOP.EQUAL);
        return baseService.queryEvaluationList(queryFilter);
    }

    @PostMapping(value = "/queryByEarly", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "供应商-根据供应商查询预警通知")
    public PageList<EvaluationVo> queryByEarly(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierPerformanceEvaluation> queryFilter) {
        queryFilter.addFilter("eva.IS_DELE_", "0", QueryOP.EQUAL);
        queryFilter.addFilter("nt.IS_DELE_", "0", QueryOP.EQUAL);
        queryFilter.addFilter("er.IS_DELE_", "0", QueryOP.EQUAL);
        // The current organization id is compared with the supplier column, so a supplier login
        // sees only records addressed to itself. Deleted eva, nt and er rows are all excluded.
        queryFilter.addFilter("er.SUPPLIER_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
        return baseService.queryEarlyEvaluationList(queryFilter);
    }

    @PostMapping(value = "/queryBySupplier", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "供应商-分页查询结果")
    public PageList<EvaluationVo> queryBySupplier(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierPerformanceEvaluation> queryFilter) {
        // Uses the same manager query as queryByEarly but drops the eva and nt deleted-flag
        // filters and keeps only the er ones.
        queryFilter.addFilter("er.IS_DELE_", "0", QueryOP.EQUAL);
        queryFilter.addFilter("er.SUPPLIER_ID_", ContextUtil.getCurrentOrgId(), QueryOP.EQUAL);
        return baseService.queryEarlyEvaluationList(queryFilter);
    }

    @PostMapping(value = "/queryByManagement", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "企业-企业管理界面")
    public PageList<EvaluationVo> queryByManagement(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<BizSupplierPerformanceEvaluation> queryFilter) {
        // Combines the initiator-account restriction of queryByEva with the deleted-flag filters
        // of queryByEarly, applied to the manager's early-evaluation query.
        queryFilter.addFilter("eva.IS_DELE_", "0", QueryOP.EQUAL);
        queryFilter.addFilter("nt.IS_DELE_", "0", QueryOP.EQUAL);
        IUser user = ContextUtil.getCurrentUser();
        queryFilter.addFilter("eva.INITIATOR_ACCOUNT_", user.getAccount(), QueryOP.EQUAL);
        queryFilter.addFilter("er.IS_DELE_", "0", QueryOP.EQUAL);
        return baseService.queryEarlyEvaluationList(queryFilter);
    }

    @PostMapping(value = "/userRating", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "用户评分")
    public CommonResult<String> userRating(@RequestBody List<BizSupplierPerformanceEvaluationRatingUser> ratingList) {
        // The whole list goes to the manager in one call and comes back as a single boolean, so a
        // failure returns no data for any of the ratings.
        boolean result = baseService.submitUserRating(ratingList);
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return CommonResult.success(ratingList, "操作成功");
    }

    @PostMapping(value = "/userEva", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "用户评价")
    public CommonResult<String> userEva(@RequestBody ResultEvaDTO dto) {
        boolean result = baseService.submitUserEvaluation(dto);
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return CommonResult.success(dto, "操作成功");
    }

    /**
     * For example, id "a,b" gives ["a","b"]. String.split drops trailing empty strings, so "a,b,"
     * gives the same two ids, but "a,,b" keeps an empty id between them. On success the fixed-size
     * list is returned.
     */
    @DeleteMapping(value = "/remove")
    @ApiOperation(value = "批量删除")
    public CommonResult<String> remove(@RequestParam(required = true, value = "id") String id) {
        List<String> resultIds = Arrays.asList(id.split(","));
        boolean result = baseService.remove(resultIds);
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return CommonResult.success(resultIds, "操作成功");
    }
}
