package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierProductionProcessPerformance2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 生产工艺-资格报备信息 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierProductionProcessPerformance2Dao extends BaseMapper<BizSupplierProductionProcessPerformance2> {

}
