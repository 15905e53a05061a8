package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierProductionProcessFlow2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 生产工艺流程 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierProductionProcessFlow2Dao extends BaseMapper<BizSupplierProductionProcessFlow2> {

}
