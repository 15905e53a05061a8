package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierProductionEquipment2;

/**
 * 主生产设备 供应商准入 服务类
 *
 */
public interface BizSupplierProductionEquipment2Manager extends BaseManager<BizSupplierProductionEquipment2> {

}
