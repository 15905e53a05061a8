package com.alrania.gyl.supplierApply3.dao;

import com.alrania.gyl.supplierApply3.model.BizSupplierProductionProcessFlow3;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 供应商生产工艺流程 DAO接口
 *
 */
public interface BizSupplierProductionProcessFlow3Dao extends BaseMapper<BizSupplierProductionProcessFlow3> {

}
