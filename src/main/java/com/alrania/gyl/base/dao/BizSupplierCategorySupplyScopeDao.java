package com.alrania.gyl.base.dao;

import com.alrania.gyl.base.model.BizSupplierCategorySupplyScope;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商分类-供应范围 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierCategorySupplyScopeDao extends BaseMapper<BizSupplierCategorySupplyScope> {

}
