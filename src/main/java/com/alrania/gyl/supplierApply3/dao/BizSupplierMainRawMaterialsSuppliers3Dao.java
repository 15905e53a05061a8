package com.alrania.gyl.supplierApply3.dao;

import com.alrania.gyl.supplierApply3.model.BizSupplierMainRawMaterialsSuppliers3;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 主要原材料供应商信息 DAO接口
 *
 */
public interface BizSupplierMainRawMaterialsSuppliers3Dao extends BaseMapper<BizSupplierMainRawMaterialsSuppliers3> {

}
