package com.alrania.gyl.supplierApply.dao;

import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsPerformanceCustomerComplaints;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 主要产品绩效-客户抱怨
 *
 */
public interface BizSupplierMainProductsPerformanceCustomerComplaintsDao extends BaseMapper<BizSupplierMainProductsPerformanceCustomerComplaints> {

}
