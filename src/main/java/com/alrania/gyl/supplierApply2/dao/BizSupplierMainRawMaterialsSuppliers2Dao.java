package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierMainRawMaterialsSuppliers2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 主要原材料及供应商表 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierMainRawMaterialsSuppliers2Dao extends BaseMapper<BizSupplierMainRawMaterialsSuppliers2> {

}
