package com.alrania.gyl.supplierApply.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.gyl.supplierApply.dao.BizSupplierProductionEquipmentDao;
import com.alrania.gyl.supplierApply.manager.BizSupplierProductionEquipmentManager;
import com.alrania.gyl.supplierApply.model.BizSupplierProductionEquipment;

import org.springframework.stereotype.Service;

/**
 * 准入-生产物资设备(生产设备) 业务实现类
 */
@Service
public class BizSupplierProductionEquipmentManagerImpl extends BaseManagerImpl<BizSupplierProductionEquipmentDao, BizSupplierProductionEquipment> implements BizSupplierProductionEquipmentManager {

}
