package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierProductionInspectionEquipment2;

/**
 * 检测设备 供应商准入 服务类
 *
 */
public interface BizSupplierProductionInspectionEquipment2Manager extends BaseManager<BizSupplierProductionInspectionEquipment2> {

}
