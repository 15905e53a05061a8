package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierEnterpriseCategory;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 零件分类目录
 *
 */
public interface BizSupplierEnterpriseCategoryDao extends BaseMapper<BizSupplierEnterpriseCategory> {

}
