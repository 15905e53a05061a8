package com.alrania.gyl.supplierApply3.dao;

import com.alrania.gyl.supplierApply3.model.BizSupplierProductionProcessPerformance3;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 供应商生产工艺及流程评估表现表 DAO接口
 *
 */
public interface BizSupplierProductionProcessPerformance3Dao extends BaseMapper<BizSupplierProductionProcessPerformance3> {

}
