package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierProductionInspectionEquipment2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierProductionInspectionEquipment2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierProductionInspectionEquipment2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-检验设备 业务实现类
 */
@Service
public class BizSupplierProductionInspectionEquipment2ManagerImpl extends BaseManagerImpl<BizSupplierProductionInspectionEquipment2Dao, BizSupplierProductionInspectionEquipment2> implements BizSupplierProductionInspectionEquipment2Manager {

}
