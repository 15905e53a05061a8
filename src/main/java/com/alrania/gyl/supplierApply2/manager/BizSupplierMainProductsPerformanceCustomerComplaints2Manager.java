package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsPerformanceCustomerComplaints2;

/**
 * 投诉情况 供应商准入 服务类
 *
 */
public interface BizSupplierMainProductsPerformanceCustomerComplaints2Manager extends BaseManager<BizSupplierMainProductsPerformanceCustomerComplaints2> {

}
