package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierMainRawMaterialsSuppliers;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 主要原材料供应商
 *
 */
public interface BizSupplierMainRawMaterialsSuppliersDao extends BaseMapper<BizSupplierMainRawMaterialsSuppliers> {

}
