package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierMainSupplyMaterialCategory;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 主要供货物料类别
 *
 */
public interface BizSupplierMainSupplyMaterialCategoryDao extends BaseMapper<BizSupplierMainSupplyMaterialCategory> {

}
