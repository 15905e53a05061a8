package com.alrania.gyl.supplierAccess.dao;

import com.alrania.gyl.supplierAccess.model.BizSupplierAccessQualification;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 准入-供应商资格 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierAccessQualificationDao extends BaseMapper<BizSupplierAccessQualification> {

}
