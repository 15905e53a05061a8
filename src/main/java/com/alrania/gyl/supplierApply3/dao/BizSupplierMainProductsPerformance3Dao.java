package com.alrania.gyl.supplierApply3.dao;

import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsPerformance3;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 主营产品供应商品质及交期表现 DAO接口
 *
 */
public interface BizSupplierMainProductsPerformance3Dao extends BaseMapper<BizSupplierMainProductsPerformance3> {

}
