package com.alrania.gyl.supplierApply2.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply2.model.BizSupplierInspectionEquipment2;

/**
 * 主生产设备及检测设备 供应商准入 服务类
 *
 */
public interface BizSupplierInspectionEquipment2Manager extends BaseManager<BizSupplierInspectionEquipment2> {

}
