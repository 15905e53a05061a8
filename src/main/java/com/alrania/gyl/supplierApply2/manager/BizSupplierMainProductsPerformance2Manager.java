package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsPerformance2;

/**
 * 主要产品-绩效管理 服务类
 *
 */
public interface BizSupplierMainProductsPerformance2Manager extends BaseManager<BizSupplierMainProductsPerformance2> {

}
