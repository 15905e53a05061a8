package com.alrania.gyl.supplierApply3.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.gyl.supplierApply3.model.BizSupplierProductionInspectionEquipment3;

/**
 * <p>
 *  生产/检验设备情况
 * </p>
 *
 */
public interface BizSupplierProductionInspectionEquipment3Manager extends BaseManager<BizSupplierProductionInspectionEquipment3> {

}
