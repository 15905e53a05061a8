package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierMainRawMaterialsSuppliers4;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 主要原材料供货方 Dao 接口
 * </p>
 */
public interface BizSupplierMainRawMaterialsSuppliers4Dao extends BaseMapper<BizSupplierMainRawMaterialsSuppliers4> {

}
