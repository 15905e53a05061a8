package com.alrania.gyl.supplierOut.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierOut.model.BizSupplierEnterpriseOutSupplyCondition;

/**
 * <pre>
 * 描述：淘汰供应商供货条件服务类
 * </pre>
 */
public interface BizSupplierEnterpriseOutSupplyConditionManager extends BaseManager<BizSupplierEnterpriseOutSupplyCondition> {



}
