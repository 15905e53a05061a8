package com.alrania.gyl.supplierEva.dao;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationRatingUser;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商绩效考核-评价评分明细-人员 Mapper 接口
 * </p>
 */
public interface BizSupplierPerformanceEvaluationRatingUserDao extends BaseMapper<BizSupplierPerformanceEvaluationRatingUser> {

}
