package com.alrania.gyl.supplierEva.dao;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationAcknowledgement;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商绩效考核-整改确认函明细 Mapper 接口
 * </p>
 */
public interface BizSupplierPerformanceEvaluationAcknowledgementDao extends BaseMapper<BizSupplierPerformanceEvaluationAcknowledgement> {

}
