/*
 * Mapper for evaluation records that adds custom queries beyond BaseMapper: three paged
 * EvaluationVo queries, one paged CorePerformanceVo query, and two unpaged SupplierScore lists.
 * Paged methods take an IPage plus a MyBatis-Plus Wrapper, so callers build the filter in Java and
 * the mapped statement reads it under the wrapper parameter name.
 */
package com.alrania.gyl.supplierEva.dao;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluation;
import com.alrania.gyl.supplierEva.vo.CorePerformanceVo;
import com.alrania.gyl.supplierEva.vo.EvaluationVo;
import com.alrania.gyl.supplierEva.vo.SupplierScore;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 供应商绩效考核-单次供应商绩效考评表 Mapper 接口
 * </p>
 */
public interface BizSupplierPerformanceEvaluationDao extends BaseMapper<BizSupplierPerformanceEvaluation> {

    /**
     * Paged EvaluationVo query driven only by the caller's wrapper conditions.
     */
    IPage<EvaluationVo> queryByEva(IPage<BizSupplierPerformanceEvaluation> page, @Param(Constants.WRAPPER) Wrapper<BizSupplierPerformanceEvaluation> wrapper);
    
    /**
     * Same shape as queryByEva, plus an account string bound as "account".
     */
    IPage<EvaluationVo> queryByUser(IPage<BizSupplierPerformanceEvaluation> page, @Param(Constants.WRAPPER) Wrapper<BizSupplierPerformanceEvaluation> wrapper, @Param("account") String account);

    /**
     * Another wrapper-only paged query returning EvaluationVo rows.
     */
    IPage<EvaluationVo> queryByEarly(IPage<BizSupplierPerformanceEvaluation> page, @Param(Constants.WRAPPER) Wrapper<BizSupplierPerformanceEvaluation> wrapper);

    /**
     * Three string keys bound as account, evaluationId and detailsId; the result is an unpaged
     * list.
     */
    List<SupplierScore> getSupplierScores(@Param("account")String account, @Param("evaluationId")String evaluationId,@Param("detailsId")String detailsId);
    
    /**
     * A single id bound as "id"; returns SupplierScore rows without paging.
     */
    List<SupplierScore> getUserEvaluations(@Param("id")String id);

    /**
     * Paged query whose rows are CorePerformanceVo rather than evaluation records.
     */
    IPage<CorePerformanceVo> countSupplierLevel(IPage<BizSupplierPerformanceEvaluation> page, @Param(Constants.WRAPPER) Wrapper<BizSupplierPerformanceEvaluation> wrapper);
}
