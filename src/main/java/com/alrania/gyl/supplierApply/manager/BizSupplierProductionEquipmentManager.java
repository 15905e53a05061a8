package com.alrania.gyl.supplierApply.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionEquipment;

/**
 * <p>
 * 准入-生产物资设备(生产设备) 业务接口
 * </p>
 *
 */
public interface BizSupplierProductionEquipmentManager extends BaseManager<BizSupplierProductionEquipment> {

}
