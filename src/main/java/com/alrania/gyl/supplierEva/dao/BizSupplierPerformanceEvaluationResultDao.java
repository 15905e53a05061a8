/*
 * Mapper for final result records, with one custom read that returns a view object instead of the
 * entity.
 */
package com.alrania.gyl.supplierEva.dao;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationResult;
import com.alrania.gyl.supplierEva.vo.EvaluationResultVo;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 供应商绩效考核-最终评价得分 Mapper 接口
 * </p>
 */
public interface BizSupplierPerformanceEvaluationResultDao extends BaseMapper<BizSupplierPerformanceEvaluationResult> {
    /**
     * Loads one EvaluationResultVo by the id bound as "id"; with a single-object return, MyBatis
     * gives null when no row matches and fails when more than one does.
     */
    EvaluationResultVo getModel(@Param("id") String id);
}
