package com.alrania.gyl.supplierAccess.dao;

import com.alrania.gyl.supplierAccess.model.BizSupplierAccessConfigurationMaterialCategory;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 准入配置-物资类别 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierAccessConfigurationMaterialCategoryDao extends BaseMapper<BizSupplierAccessConfigurationMaterialCategory> {

}
