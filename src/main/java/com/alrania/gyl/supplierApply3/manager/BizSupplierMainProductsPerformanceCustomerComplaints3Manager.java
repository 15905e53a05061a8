package com.alrania.gyl.supplierApply3.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsPerformanceCustomerComplaints3;

/**
 * 主要产品业绩 有重大客户质量投诉情况  manager
 * </p>
 *
 */
public interface BizSupplierMainProductsPerformanceCustomerComplaints3Manager extends BaseManager<BizSupplierMainProductsPerformanceCustomerComplaints3> {

}
