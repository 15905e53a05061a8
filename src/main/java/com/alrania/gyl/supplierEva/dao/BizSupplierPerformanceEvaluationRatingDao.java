/*
 * Mapper for rating detail records, with one custom lookup beyond BaseMapper's CRUD.
 */
package com.alrania.gyl.supplierEva.dao;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRating;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 供应商绩效考核-评价评分明细 Mapper 接口
 * </p>
 */
public interface BizSupplierPerformanceEvaluationRatingDao extends BaseMapper<BizSupplierPerformanceEvaluationRating> {
    List<BizSupplierPerformanceEvaluationRating> getByUser(@Param("userId")String userId, @Param("configId")String configId);
}
