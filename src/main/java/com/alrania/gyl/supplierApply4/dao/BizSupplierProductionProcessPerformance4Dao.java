package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierProductionProcessPerformance4;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 生产过程表现 Dao 接口
 * </p>
 */
public interface BizSupplierProductionProcessPerformance4Dao extends BaseMapper<BizSupplierProductionProcessPerformance4> {

}
