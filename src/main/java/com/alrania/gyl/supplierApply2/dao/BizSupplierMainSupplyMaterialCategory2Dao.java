package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierMainSupplyMaterialCategory2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商 主要供货物资状况下表 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierMainSupplyMaterialCategory2Dao extends BaseMapper<BizSupplierMainSupplyMaterialCategory2> {

}
