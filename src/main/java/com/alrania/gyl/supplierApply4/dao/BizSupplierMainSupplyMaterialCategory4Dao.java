package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierMainSupplyMaterialCategory4;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 主要供货产品品类 Dao 接口
 * </p>
 */
public interface BizSupplierMainSupplyMaterialCategory4Dao extends BaseMapper<BizSupplierMainSupplyMaterialCategory4> {

}
