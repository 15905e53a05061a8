package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierProductionProcessPerformance;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 生产工艺流程绩效
 *
 */
public interface BizSupplierProductionProcessPerformanceDao extends BaseMapper<BizSupplierProductionProcessPerformance> {

}
