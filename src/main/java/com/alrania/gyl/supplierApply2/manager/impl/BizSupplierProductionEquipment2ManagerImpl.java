package com.alrania.gyl.supplierApply2.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply2.dao.BizSupplierProductionEquipment2Dao;
import com.alrania.gyl.supplierApply2.manager.BizSupplierProductionEquipment2Manager;
import com.alrania.gyl.supplierApply2.model.BizSupplierProductionEquipment2;

import org.springframework.stereotype.Service;

/**
 * 供方准入-生产设备 业务实现类
 */
@Service
public class BizSupplierProductionEquipment2ManagerImpl extends BaseManagerImpl<BizSupplierProductionEquipment2Dao, BizSupplierProductionEquipment2> implements BizSupplierProductionEquipment2Manager {

}
