package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierInspectionEquipment2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierInspectionEquipment2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierInspectionEquipment2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-检验设备 业务实现类
 */
@Service
public class BizSupplierInspectionEquipment2ManagerImpl extends BaseManagerImpl<BizSupplierInspectionEquipment2Dao, BizSupplierInspectionEquipment2> implements BizSupplierInspectionEquipment2Manager {

}
