/*
 * Declares the business operations on supplier performance evaluations beyond BaseManager: batch
 * creation from a template, lookups by id or by the current user, paged lists, rating and
 * conclusion submission, status changes and removal. For rating review, the existing comments give
 * the order: submitUserRating with comma-separated ids before the review starts, then updateByIds
 * from its callback.
 */
package com.alrania.gyl.supplierEva.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.gyl.supplierEva.dto.EvaluationDTO;
import com.alrania.gyl.supplierEva.dto.ResultEvaDTO;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluation;
import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRatingUser;
import com.alrania.gyl.supplierEva.vo.CorePerformanceVo;
import com.alrania.gyl.supplierEva.vo.EvaluationOptVo;
import com.alrania.gyl.supplierEva.vo.EvaluationResultVo;
import com.alrania.gyl.supplierEva.vo.EvaluationVo;
import com.alrania.gyl.supplierEva.vo.SupplierScore;

import java.util.List;

/**
 * <p>
 * 业务接口
 * 供应商绩效评价表
 * </p>
 *
 */
public interface BizSupplierPerformanceEvaluationManager extends BaseManager<BizSupplierPerformanceEvaluation> {

    boolean batchCreateEvaluationFromTemplate(EvaluationDTO evaluationDTO);
     EvaluationResultVo getModelById(String id);

    EvaluationOptVo getModelByUser(String evaluationId);

    /**
     * 当前用户对某考核评价中某评分项的评分。
     */
    List<SupplierScore> getUserRatings(String evaluationId, String detailsId);

    /**
     * Same call as getUserRatings without a detailsId, so it is not narrowed to one rating item.
     */
    List<SupplierScore> getUserEvaluations(String evaluationId);

    PageList<EvaluationVo> queryEvaluationList(QueryFilter<BizSupplierPerformanceEvaluation> queryFilter);

    /**
     * Takes the same filter as queryEvaluationList plus an account, and returns the same
     * EvaluationVo pages.
     */
    PageList<EvaluationVo> queryEvaluationListByUser(QueryFilter<BizSupplierPerformanceEvaluation> queryFilter, String account);

    PageList<EvaluationVo> queryEarlyEvaluationList(QueryFilter<BizSupplierPerformanceEvaluation> queryFilter);

    /**
     * Pages CorePerformanceVo rows instead of the EvaluationVo pages of the other queries.
     */
    PageList<CorePerformanceVo> queryBySupplierLevel(QueryFilter<BizSupplierPerformanceEvaluation> queryFilter);

    /**
     * Overloaded with the String version, so a bare null argument does not compile without a cast.
     */
    boolean submitUserRating(List<BizSupplierPerformanceEvaluationRatingUser> ratingUser);

    /**
     * 评分审核发起前：把逗号分隔的考核评价置为已提交待评分（2）。
     */
    boolean submitUserRating(String ids);

    /**
     * 评分审核回调：把考核评价的状态改为 status。
     */
    boolean updateByIds(List<String> ids, Integer status);

    /**
     * Takes the same ResultEvaDTO as the notification manager's saveEva.
     */
    boolean submitUserEvaluation(ResultEvaDTO evaluation);

    boolean remove(List<String> ids);

}
