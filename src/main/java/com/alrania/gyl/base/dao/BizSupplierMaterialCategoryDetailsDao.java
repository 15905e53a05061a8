package com.alrania.gyl.base.dao;

import com.alrania.gyl.base.model.BizSupplierMaterialCategoryDetails;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商物资分类明细 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierMaterialCategoryDetailsDao extends BaseMapper<BizSupplierMaterialCategoryDetails> {

}
