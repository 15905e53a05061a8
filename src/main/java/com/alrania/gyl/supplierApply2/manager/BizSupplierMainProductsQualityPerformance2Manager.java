package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierMainProductsQualityPerformance2;

/**
 * 详细业绩提供，按照合同的实际情况和要求   供应商准入 服务类
 *
 */
public interface BizSupplierMainProductsQualityPerformance2Manager extends BaseManager<BizSupplierMainProductsQualityPerformance2> {

}
