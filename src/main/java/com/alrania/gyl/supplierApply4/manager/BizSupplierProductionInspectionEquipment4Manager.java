package com.alrania.gyl.supplierApply4.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply4.model.BizSupplierProductionInspectionEquipment4;

/**
 * <p>
 * 供应商注册-生产及检验主要设备设施 业务接口
 * </p>
 *
 */
public interface BizSupplierProductionInspectionEquipment4Manager extends BaseManager<BizSupplierProductionInspectionEquipment4> {

}
