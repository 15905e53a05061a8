package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierInspectionEquipment;

/**
 * <p>
 * 准入-生产检测设备(检测设备) 业务接口
 * </p>
 *
 */
public interface BizSupplierInspectionEquipmentManager extends BaseManager<BizSupplierInspectionEquipment> {

}
