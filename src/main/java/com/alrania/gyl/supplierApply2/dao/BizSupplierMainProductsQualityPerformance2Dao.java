package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsQualityPerformance2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 主营产品情况及质量业绩表-主营产品质量表现表2 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierMainProductsQualityPerformance2Dao extends BaseMapper<BizSupplierMainProductsQualityPerformance2> {

}
