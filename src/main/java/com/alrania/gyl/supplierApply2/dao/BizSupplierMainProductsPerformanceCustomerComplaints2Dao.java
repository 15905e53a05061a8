package com.alrania.gyl.supplierApply2.dao;

import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsPerformanceCustomerComplaints2;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 主营产品情况及质量业绩表-客户抱怨（上年度）2 Mapper 接口
 * </p>
 *
 */
public interface BizSupplierMainProductsPerformanceCustomerComplaints2Dao extends BaseMapper<BizSupplierMainProductsPerformanceCustomerComplaints2> {

}
