package com.alrania.gyl.supplierApply3.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply3.model.BizSupplierMainProductsQualityPerformance3;

/**
 *  质量绩效 manager
 * </p>
 *
 */
public interface BizSupplierMainProductsQualityPerformance3Manager extends BaseManager<BizSupplierMainProductsQualityPerformance3> {

}
