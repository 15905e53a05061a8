package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionInspectionEquipment;

/**
 * <p>
 * 准入-生产检测设备 业务接口
 * </p>
 *
 */
public interface BizSupplierProductionInspectionEquipmentManager extends BaseManager<BizSupplierProductionInspectionEquipment> {

}
