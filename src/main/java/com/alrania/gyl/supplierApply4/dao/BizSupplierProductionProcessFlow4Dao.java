package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierProductionProcessFlow4;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 生产控制流程 Dao 接口
 * </p>
 */
public interface BizSupplierProductionProcessFlow4Dao extends BaseMapper<BizSupplierProductionProcessFlow4> {

}
