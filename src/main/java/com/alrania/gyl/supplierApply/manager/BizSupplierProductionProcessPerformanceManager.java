package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionProcessPerformance;

/**
 * <p>
 * 准入-生产工序检查 业务接口
 * </p>
 *
 */
public interface BizSupplierProductionProcessPerformanceManager extends BaseManager<BizSupplierProductionProcessPerformance> {

}
