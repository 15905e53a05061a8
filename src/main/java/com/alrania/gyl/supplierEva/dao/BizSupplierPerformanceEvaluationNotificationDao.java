package com.alrania.gyl.supplierEva.dao;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationNotification;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商绩效考核-信息通知 Mapper 接口
 * </p>
 */
public interface BizSupplierPerformanceEvaluationNotificationDao extends BaseMapper<BizSupplierPerformanceEvaluationNotification> {

}
