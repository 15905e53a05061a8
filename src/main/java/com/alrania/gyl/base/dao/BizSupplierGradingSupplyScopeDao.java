package com.alrania.gyl.base.dao;

import com.alrania.gyl.base.model.BizSupplierGradingSupplyScope;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供应商等级-分类范围 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierGradingSupplyScopeDao extends BaseMapper<BizSupplierGradingSupplyScope> {

}
