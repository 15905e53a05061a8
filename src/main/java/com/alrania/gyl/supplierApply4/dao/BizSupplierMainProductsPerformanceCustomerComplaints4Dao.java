package com.alrania.gyl.supplierApply4.dao;

import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsPerformanceCustomerComplaints4;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 供货绩效客户抱怨 Dao 接口
 * </p>
 */
public interface BizSupplierMainProductsPerformanceCustomerComplaints4Dao extends BaseMapper<BizSupplierMainProductsPerformanceCustomerComplaints4> {

}
