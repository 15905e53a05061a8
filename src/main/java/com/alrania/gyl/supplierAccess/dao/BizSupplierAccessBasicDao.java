package com.alrania.gyl.supplierAccess.dao;

import com.alrania.gyl.supplierAccess.model.BizSupplierAccessBasic;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 准入-基本信息 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierAccessBasicDao extends BaseMapper<BizSupplierAccessBasic> {

}
