package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierProductionProcessFlow;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 生产工艺流程
 *
 */
public interface BizSupplierProductionProcessFlowDao extends BaseMapper<BizSupplierProductionProcessFlow> {

}
