package com.alrania.gyl.supplierApply3.dao;

import com.alrania.gyl.supplierApply3.model.BizSupplierMainSupplyMaterialCategory3;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 供应商可继续供货物料类别 DAO接口
 *
 */
public interface BizSupplierMainSupplyMaterialCategory3Dao extends BaseMapper<BizSupplierMainSupplyMaterialCategory3> {

}
