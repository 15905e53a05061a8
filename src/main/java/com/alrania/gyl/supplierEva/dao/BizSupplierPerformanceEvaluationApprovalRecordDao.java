package com.alrania.gyl.supplierEva.dao;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationApprovalRecord;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商绩效考核-核准表 Mapper 接口
 * </p>
 */
public interface BizSupplierPerformanceEvaluationApprovalRecordDao extends BaseMapper<BizSupplierPerformanceEvaluationApprovalRecord> {

}
