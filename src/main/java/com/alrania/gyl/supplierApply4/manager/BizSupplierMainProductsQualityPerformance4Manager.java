package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierMainProductsQualityPerformance4;

/**
 * <p>
 * 供应商注册-主要产品质量业绩 业务接口
 * </p>
 *
 */
public interface BizSupplierMainProductsQualityPerformance4Manager extends BaseManager<BizSupplierMainProductsQualityPerformance4> {

}
