package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsPerformanceCustomerComplaints4;

/**
 * <p>
 * 供应商注册-主要服务业绩-用户投诉 业务接口
 * </p>
 *
 */
public interface BizSupplierMainProductsPerformanceCustomerComplaints4Manager extends BaseManager<BizSupplierMainProductsPerformanceCustomerComplaints4> {

}
