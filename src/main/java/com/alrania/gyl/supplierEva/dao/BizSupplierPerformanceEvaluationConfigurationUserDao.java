package com.alrania.gyl.supplierEva.dao;

import com.alrania.gyl.supplierEva.model.BizSupplierPerformanceEvaluationConfigurationUser;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商绩效考核-供应商配置人员 Mapper 接口
 * </p>
 */
public interface BizSupplierPerformanceEvaluationConfigurationUserDao extends BaseMapper<BizSupplierPerformanceEvaluationConfigurationUser> {

}
