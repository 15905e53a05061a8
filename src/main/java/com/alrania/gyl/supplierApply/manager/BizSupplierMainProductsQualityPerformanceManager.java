package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierMainProductsQualityPerformance;

/**
 * <p>
 * 主要产品（服务）优良品率 业务接口
 * </p>
 *
 */
public interface BizSupplierMainProductsQualityPerformanceManager extends BaseManager<BizSupplierMainProductsQualityPerformance> {

}
