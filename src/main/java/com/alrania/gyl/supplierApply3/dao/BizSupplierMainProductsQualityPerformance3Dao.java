package com.alrania.gyl.supplierApply3.dao;

import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsQualityPerformance3;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 主营产品供应商结果 DAO接口
 *
 */
public interface BizSupplierMainProductsQualityPerformance3Dao extends BaseMapper<BizSupplierMainProductsQualityPerformance3> {

}
