package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsPerformance;

/**
 * <p>
 * 主要产品（服务）业绩 业务接口
 * </p>
 *
 */
public interface BizSupplierMainProductsPerformanceManager extends BaseManager<BizSupplierMainProductsPerformance> {

}
