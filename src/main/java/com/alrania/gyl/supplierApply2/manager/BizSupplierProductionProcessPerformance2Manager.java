package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierProductionProcessPerformance2;

/**
 * 主要质量记录投诉情况 供应商准入 服务类
 *
 */
public interface BizSupplierProductionProcessPerformance2Manager extends BaseManager<BizSupplierProductionProcessPerformance2> {

}
