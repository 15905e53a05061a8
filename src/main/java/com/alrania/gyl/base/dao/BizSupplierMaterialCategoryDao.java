package com.alrania.gyl.base.dao;

import com.alrania.gyl.base.model.BizSupplierMaterialCategory;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商物资分类 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierMaterialCategoryDao extends BaseMapper<BizSupplierMaterialCategory> {

}
