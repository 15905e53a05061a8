package com.alrania.gyl.supplierApply4.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply4.dao.BizSupplierProductionInspectionEquipment4Dao;
import com.alrania.gyl.supplierApply4.manager.BizSupplierProductionInspectionEquipment4Manager;
import com.alrania.gyl.supplierApply4.model.BizSupplierProductionInspectionEquipment4;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 生产制造流程及生产检测设备；
 * </p>
 *
 */
@Service
public class BizSupplierProductionInspectionEquipment4ManagerImpl extends BaseManagerImpl<BizSupplierProductionInspectionEquipment4Dao, BizSupplierProductionInspectionEquipment4> implements BizSupplierProductionInspectionEquipment4Manager {

}
